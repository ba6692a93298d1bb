package cat.gencat.justicia.red.model.xmlbeans;

import static cat.gencat.justicia.red.model.xmlbeans.Validation.assertInvalid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class SignaturaAsincronaTest {

    private static final String XADES = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
            + "<ds:SignatureValue>AbC=</ds:SignatureValue></ds:Signature>";

    @Test
    void peticioRoundTrip() throws Exception {
        RedSignaturaAsincronaPeticioDocument doc = RedSignaturaAsincronaPeticioDocument.Factory.newInstance();
        RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio peticio = doc.addNewRedSignaturaAsincronaPeticio();
        peticio.setIdEscrit("ESC-0042");
        peticio.setXadesResponse(XmlObject.Factory.parse(XADES));
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        RedSignaturaAsincronaPeticioDocument parsed = RedSignaturaAsincronaPeticioDocument.Factory.parse(xml);
        assertEquals("ESC-0042", parsed.getRedSignaturaAsincronaPeticio().getIdEscrit());
        assertTrue(parsed.getRedSignaturaAsincronaPeticio().getXadesResponse().xmlText().contains("AbC="));
        assertTrue(parsed.validate());
        assertInstanceOf(RedSignaturaAsincronaPeticioDocument.class, XmlObject.Factory.parse(xml));
    }

    @Test
    void respostaRoundTrip() throws Exception {
        RedSignaturaAsincronRespostaDocument doc = RedSignaturaAsincronRespostaDocument.Factory.newInstance();
        doc.addNewRedSignaturaAsincronResposta().setCodiControl("CTRL-7");

        String xml = doc.xmlText();
        RedSignaturaAsincronRespostaDocument parsed = RedSignaturaAsincronRespostaDocument.Factory.parse(xml);
        assertEquals("CTRL-7", parsed.getRedSignaturaAsincronResposta().getCodiControl());
        assertTrue(parsed.validate());
        assertInstanceOf(RedSignaturaAsincronRespostaDocument.class, XmlObject.Factory.parse(xml));
    }

    @Test
    void peticioWithoutIdEscritIsInvalid() throws Exception {
        RedSignaturaAsincronaPeticioDocument doc = RedSignaturaAsincronaPeticioDocument.Factory.newInstance();
        doc.addNewRedSignaturaAsincronaPeticio().setXadesResponse(XmlObject.Factory.parse(XADES));

        assertInvalid(doc, "idEscrit");
    }
}
