/*
 * Tests the asynchronous signature request and response documents. Each is built, serialised,
 * reparsed and validated. A request without `idEscrit` must fail validation. Untyped parsing must
 * return the generated document class. A final test loads the generated type-system holder without
 * XMLBeans on the class path and checks which class the failure reports.
 */
package cat.gencat.justicia.red.model.xmlbeans;

import static cat.gencat.justicia.red.model.xmlbeans.Validation.assertInvalid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class SignaturaAsincronaTest {

    /**
     * A minimal XML signature element holding only a `SignatureValue`. Its "AbC=" text serves as a
     * marker that the test looks for after the round trip.
     */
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
        // Parsing without naming a type still yields the generated class, which shows the root
        // element is resolved through the generated type system.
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
        // Only the signature is set, so `idEscrit` is absent and the validation error is expected
        // to name it.
        doc.addNewRedSignaturaAsincronaPeticio().setXadesResponse(XmlObject.Factory.parse(XADES));

        assertInvalid(doc, "idEscrit");
    }

    @Test
    void typeSystemWithoutXmlBeansNamesTheClassItLoads() throws Exception {
        String holder = "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4.TypeSystemHolder";
        // Finds the class-path location holding the generated holder class, so a loader can be
        // built that sees only that location.
        URL classes = Class.forName(holder).getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, XMLBeans classes on the application class path are
        // not visible to this loader.
        try (URLClassLoader withoutXmlBeans = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // Initialising the holder must fail, and the message of the cause must start by naming
            // the XMLBeans class it could not load.
            ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class,
                    () -> Class.forName(holder, true, withoutXmlBeans));
            assertTrue(error.getCause().getMessage()
                    .startsWith("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl:"), error.getCause().getMessage());
        }
    }
}
