/*
 * Tests the generated XMLBeans binding for the REDEscritXML document. escrit() builds a fully
 * populated escrit with two copy recipients and two documents, and every test starts from a fresh
 * one, so no state is shared between tests. The tests serialize and reparse it, save and load it
 * from a file, edit its lists and optional parts, and break it on purpose. The checks confirm that
 * values, element order and absent optional elements survive the text form, and that a failed
 * validation names the missing or malformed element.
 */
package cat.gencat.justicia.red.model.xmlbeans;

import static cat.gencat.justicia.red.model.xmlbeans.Validation.assertInvalid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EscritTest {

    /**
     * Builds a Calendar in the Europe/Madrid zone for an instant given in UTC in March 2026 at
     * minute 30. For example, date(2, 9) is 2026-03-02T09:30:00Z.
     */
    static Calendar date(int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("Europe/Madrid"));
        // The %02d padding is needed because Instant.parse requires two-digit fields. A day or
        // hour outside its valid range makes the parse throw.
        c.setTimeInMillis(Instant.parse(String.format("2026-03-%02dT%02d:30:00Z", day, hour)).toEpochMilli());
        return c;
    }

    /**
     * Every section is filled, so the result validates. Only the second copy gets colegiCollegiat,
     * so the round trip can show that an optional element that was never set stays absent.
     */
    private static REDEscritXMLDocument escrit() {
        REDEscritXMLDocument doc = REDEscritXMLDocument.Factory.newInstance();
        REDEscritXMLDocument.REDEscritXML escrit = doc.addNewREDEscritXML();
        REDEscritXMLDocument.REDEscritXML.DadesEscrit dades = escrit.addNewDadesEscrit();
        dades.setIdEscrit("E-1");
        dades.setNumSollicitud("S-9");
        dades.setCodiIdioma("ca");
        dades.setDataAltaEscrit(date(2, 9));
        dades.setDataRegistre(date(3, 10));
        dades.setTipusEscrit("DEMANDA");
        dades.setTipusEscritCTEAJE("CT-1");
        REDEscritXMLDocument.REDEscritXML.DadesProcediment procediment = escrit.addNewDadesProcediment();
        procediment.setNig("0801942120268000001");
        procediment.setCodiTipus("ORD");
        procediment.setAny("2026");
        procediment.setNumero("17");
        procediment.setSeccio("1");
        procediment.setPartitJudicial("Barcelona");
        procediment.setIdUnitat("U-5");
        procediment.setAmbitJuris("CIVIL");
        procediment.setTipusUnitatFun("JPI");
        REDEscritXMLDocument.REDEscritXML.DadesSollicitant sollicitant = escrit.addNewDadesSollicitant();
        sollicitant.setUsuariAltaEscrit("usuari");
        sollicitant.setColegiAltaEscrit("ICAB");
        sollicitant.setColegiatAltaEscrit("1234");
        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia copies = escrit.addNewLlistaEscritsCopia();
        for (String colegiat : new String[] {"C1", "C2"}) {
            REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia copia =
                copies.addNewEscritCopia().addNewDadesEscritCopia();
            copia.setUsuariDestiEscritNom("Nom " + colegiat);
            copia.setColegiDestiEscrit("ICAB");
            copia.setColegiatDestiEscrit(colegiat);
        }
        // This runs after the loop and uses index 1, so only copy C2 receives the optional
        // colegiCollegiat value.
        copies.getEscritCopiaArray(1).getDadesEscritCopia().setColegiCollegiat("ICAB-C2");
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments documents = escrit.addNewLlistaDocuments();
        addDocument(documents, "D1");
        addDocument(documents, "D2");
        return doc;
    }

    /**
     * Appends a document whose name and hash text come from the id. For example, "D2" gives
     * "D2.pdf" and "hash-D2", with idAlg "SHA-256".
     */
    private static void addDocument(REDEscritXMLDocument.REDEscritXML.LlistaDocuments documents, String id) {
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document = documents.addNewDocument();
        document.setIdBBDD(id);
        document.setIdTipusDocument("PDF");
        document.setNomDocument(id + ".pdf");
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument hash = document.addNewHashDocument();
        hash.setStringValue("hash-" + id);
        hash.setIdAlg("SHA-256");
    }

    /**
     * Returns the idBBDD values in document order. The tests use it to check how the list is
     * ordered after edits and reparsing.
     */
    private static List<String> documentIds(REDEscritXMLDocument doc) {
        List<String> ids = new ArrayList<>();
        for (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document
                : doc.getREDEscritXML().getLlistaDocuments().getDocumentList()) {
            ids.add(document.getIdBBDD());
        }
        return ids;
    }

    @Test
    void roundTripKeepsEveryValue() throws Exception {
        // xmlText followed by parse pushes every value through its text form, so the checks below
        // cover serialization as well as the setters.
        REDEscritXMLDocument parsed = REDEscritXMLDocument.Factory.parse(escrit().xmlText());
        assertTrue(parsed.validate());
        REDEscritXMLDocument.REDEscritXML escrit = parsed.getREDEscritXML();

        REDEscritXMLDocument.REDEscritXML.DadesEscrit dades = escrit.getDadesEscrit();
        assertEquals(List.of("E-1", "S-9", "ca", "DEMANDA", "CT-1"), List.of(dades.getIdEscrit(),
            dades.getNumSollicitud(), dades.getCodiIdioma(), dades.getTipusEscrit(), dades.getTipusEscritCTEAJE()));
        // Only epoch millis are compared. Calendar.equals also compares the zone and other
        // settings, which the parsed calendar need not share with the Madrid one.
        assertEquals(date(2, 9).getTimeInMillis(), dades.getDataAltaEscrit().getTimeInMillis());
        assertEquals(date(3, 10).getTimeInMillis(), dades.getDataRegistre().getTimeInMillis());

        REDEscritXMLDocument.REDEscritXML.DadesProcediment p = escrit.getDadesProcediment();
        assertEquals(List.of("0801942120268000001", "ORD", "2026", "17", "1", "Barcelona", "U-5", "CIVIL", "JPI"),
            List.of(p.getNig(), p.getCodiTipus(), p.getAny(), p.getNumero(), p.getSeccio(), p.getPartitJudicial(),
                p.getIdUnitat(), p.getAmbitJuris(), p.getTipusUnitatFun()));

        REDEscritXMLDocument.REDEscritXML.DadesSollicitant s = escrit.getDadesSollicitant();
        assertEquals(List.of("usuari", "ICAB", "1234"),
            List.of(s.getUsuariAltaEscrit(), s.getColegiAltaEscrit(), s.getColegiatAltaEscrit()));

        List<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> copies =
            escrit.getLlistaEscritsCopia().getEscritCopiaList();
        assertEquals(2, copies.size());
        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia first =
            copies.get(0).getDadesEscritCopia();
        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia second =
            copies.get(1).getDadesEscritCopia();
        assertEquals(List.of("Nom C1", "ICAB", "C1"),
            List.of(first.getUsuariDestiEscritNom(), first.getColegiDestiEscrit(), first.getColegiatDestiEscrit()));
        // The first copy never had colegiCollegiat set. A false here shows the element was left
        // out, rather than being written as an empty element.
        assertFalse(first.isSetColegiCollegiat());
        assertEquals("C2", second.getColegiatDestiEscrit());
        assertEquals("ICAB-C2", second.getColegiCollegiat());

        assertEquals(List.of("D1", "D2"), documentIds(parsed));
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document =
            escrit.getLlistaDocuments().getDocumentArray(1);
        assertEquals(List.of("PDF", "D2.pdf", "hash-D2", "SHA-256"), List.of(document.getIdTipusDocument(),
            document.getNomDocument(), document.getHashDocument().getStringValue(),
            document.getHashDocument().getIdAlg()));
    }

    /**
     * Saves to a temporary file and reads it back two ways: through the typed factory and through
     * the generic XmlObject factory.
     */
    @Test
    void loadsFromFileAndThroughXmlObjectFactory(@TempDir Path dir) throws Exception {
        File file = dir.resolve("escrit.xml").toFile();
        escrit().save(file);
        assertEquals("E-1", REDEscritXMLDocument.Factory.parse(file).getREDEscritXML().getDadesEscrit().getIdEscrit());

        // The generic factory has to pick the generated type from the root element. The instance
        // check confirms it produced the typed document rather than a plain XmlObject.
        XmlObject any = XmlObject.Factory.parse(file);
        assertInstanceOf(REDEscritXMLDocument.class, any);
        assertEquals(List.of("D1", "D2"), documentIds((REDEscritXMLDocument) any));
    }

    @Test
    void editsListsAndOptionalParts() throws Exception {
        REDEscritXMLDocument doc = escrit();
        REDEscritXMLDocument.REDEscritXML escrit = doc.getREDEscritXML();
        // insertNewEscritCopia(0) places the new copy ahead of the existing ones, so the order
        // becomes C0, C1, C2. Only colegiatDestiEscrit is set on it, and this test never
        // validates.
        escrit.getLlistaEscritsCopia().insertNewEscritCopia(0).addNewDadesEscritCopia().setColegiatDestiEscrit("C0");
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments documents = escrit.getLlistaDocuments();
        // D3 is appended and then index 0 (D1) is removed, which leaves D2 followed by D3.
        addDocument(documents, "D3");
        documents.removeDocument(0);
        // Unsetting removes the element altogether. The check further down confirms the serialized
        // text no longer mentions dataRegistre.
        escrit.getDadesEscrit().unsetDataRegistre();

        REDEscritXMLDocument parsed = REDEscritXMLDocument.Factory.parse(doc.xmlText());
        List<String> colegiats = new ArrayList<>();
        for (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia copia
                : parsed.getREDEscritXML().getLlistaEscritsCopia().getEscritCopiaArray()) {
            colegiats.add(copia.getDadesEscritCopia().getColegiatDestiEscrit());
        }
        assertEquals(List.of("C0", "C1", "C2"), colegiats);
        assertEquals(List.of("D2", "D3"), documentIds(parsed));
        assertFalse(parsed.getREDEscritXML().getDadesEscrit().isSetDataRegistre());
        assertFalse(doc.xmlText().contains("dataRegistre"));

        // Despite its name, this array still holds D2 and D3 in their current order. They are
        // written back swapped, so the reparsed order becomes D3, D2.
        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] reversed = documents.getDocumentArray();
        // Each element is copied before being passed in, so the new array holds detached copies
        // rather than the nodes that setDocumentArray replaces.
        documents.setDocumentArray(new REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] {
            (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) reversed[1].copy(),
            (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) reversed[0].copy()});
        assertEquals(List.of("D3", "D2"), documentIds(REDEscritXMLDocument.Factory.parse(doc.xmlText())));

        // The list of documents is optional: it can be unset and then recreated as an empty list.
        escrit.unsetLlistaDocuments();
        assertFalse(escrit.isSetLlistaDocuments());
        escrit.addNewLlistaDocuments();
        assertTrue(escrit.isSetLlistaDocuments());
    }

    /**
     * Each case breaks a valid escrit in one place and expects the validation message to name that
     * place.
     */
    @Test
    void invalidEscritsNameTheirFault() throws Exception {
        REDEscritXMLDocument noProcediment = escrit();
        // The cursor removes the required procediment element straight from the XML tree.
        // assertInvalid then expects "dadesProcediment" in the error.
        noProcediment.getREDEscritXML().getDadesProcediment().newCursor().removeXml();
        assertInvalid(noProcediment, "dadesProcediment");

        // The regex matches the first opening tag whose name ends in dataAltaEscrit, keeping any
        // namespace prefix in group 1. It replaces that tag's text with "ahir", which is not a
        // date.
        String badDate = escrit().xmlText().replaceFirst("(<[^>]*dataAltaEscrit>)[^<]*", "$1ahir");
        // The document is loaded with line numbers, and the expected message fragment is "at
        // dataAltaEscrit".
        assertInvalid(REDEscritXMLDocument.Factory.parse(badDate, new XmlOptions().setLoadLineNumbers()),
            "at dataAltaEscrit");

        REDEscritXMLDocument noIdAlg = escrit();
        // xgetIdAlg returns the XML node for idAlg, and removing it through its cursor leaves the
        // hash without an algorithm.
        noIdAlg.getREDEscritXML().getLlistaDocuments().getDocumentArray(0).getHashDocument()
            .xgetIdAlg().newCursor().removeXml();
        assertInvalid(noIdAlg, "idAlg");
    }
}
