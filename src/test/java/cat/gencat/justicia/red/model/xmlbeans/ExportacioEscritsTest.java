/*
 * Builds an export document in memory with the generated XMLBeans types and checks it survives
 * serialisation, reparsing and schema validation. `export` builds two escrits. The first has every
 * optional part filled. The second carries only what `fill` sets. `numSollicituds` reads the
 * request numbers back in document order, so tests can check order after edits. The three tests
 * cover the value-preserving round trip, inserting and removing escrits by index, and validation
 * errors that name the offending type or element.
 */
package cat.gencat.justicia.red.model.xmlbeans;

import static cat.gencat.justicia.red.model.xmlbeans.EscritTest.date;
import static cat.gencat.justicia.red.model.xmlbeans.Validation.assertInvalid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ExportacioEscritsTest {

    /**
     * Sets the fields both escrits share, so `export` only adds the optional parts on top. The
     * applicant block is added empty on purpose: the round-trip test calls
     * `getDadesSollicitant().isSetCollegiat()` on the bare escrit, which needs that element to
     * exist.
     */
    private static void fill(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit,
            long numSollicitud) {
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dades =
            escrit.addNewDadesEscrit();
        dades.setNumSollicitud(BigInteger.valueOf(numSollicitud));
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio c =
            dades.addNewClassificacio();
        c.setProcedimentAmbitJuris("CIV");
        c.setNomAmbitJuris("Civil");
        c.setProcedimentTipusUnitatFun("JPI");
        c.setDescEspecialitat("Primera instancia");
        c.setProcedimentCodiTipus("ORD");
        c.setNomProcediment("Ordinari");
        dades.setCodiIdioma("ca");
        dades.setDataAltaEscrit(date(4, 8));
        dades.setTipusEscrit("DEM");
        dades.setDescTipusEscrit("Demanda");
        escrit.addNewDadesSollicitant();
    }

    /**
     * The first escrit uses 12345678901234, which is too large for an int, so the `BigInteger`
     * request number is exercised beyond int range. It also gets the registration date, CTEAJE
     * type, member, procedure, two copies and two documents. The second escrit, numbered 7, gets
     * only `fill`'s fields.
     */
    private static RedExportacioEscritsDocument export() {
        RedExportacioEscritsDocument doc = RedExportacioEscritsDocument.Factory.newInstance();
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits llista =
            doc.addNewRedExportacioEscrits().addNewLlistaEscrits();
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit full = llista.addNewEscrit();
        fill(full, 12345678901234L);
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dades = full.getDadesEscrit();
        dades.setDataRegistre(date(5, 12));
        dades.setTipusEscritCTEAJE("CT");
        dades.setDescTipusEscritCTEAJE("Cteaje");
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant sollicitant =
            full.getDadesSollicitant();
        sollicitant.setUsuariAltaEscrit("usuari");
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat collegiat =
            sollicitant.addNewCollegiat();
        collegiat.setColegiAltaEscrit("ICAB");
        collegiat.setNomEntitat("Col.legi de Barcelona");
        collegiat.setColegiatAltaEscrit("1234");
        collegiat.setColegiatAltaEscritNom("Advocada");
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment procediment =
            full.addNewDadesProcediment();
        procediment.setProcedimentIdUnitat("U-5");
        procediment.setProcedimentCodiTipus("ORD");
        procediment.setProcedimentAny(BigInteger.valueOf(2026));
        // A negative procedure number is stored, and the round-trip test both validates the
        // document and reads -17 back. So unlike `numSollicitud`, this field accepts negatives.
        procediment.setProcedimentNumero(BigInteger.valueOf(-17));
        procediment.setProcedimentNig("0801942120268000001");
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia copies =
            full.addNewLlistaEscritsCopia();
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments documents =
            full.addNewLlistaDocuments();
        // Copies and documents are built in the same pass and tagged "1" and "2". The round-trip
        // test can then check that both lists keep this order after reparsing.
        for (String n : new String[] {"1", "2"}) {
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia
                .DadesEscritCopia copia = copies.addNewEscritCopia().addNewDadesEscritCopia();
            copia.setColegiDestiEscrit("ICAB");
            copia.setNomEntitat("Entitat " + n);
            copia.setColegiatDestiEscrit("C" + n);
            copia.setUsuariDestiEscritNom("Nom " + n);
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document =
                documents.addNewDocument();
            document.setIdTipusDocument("PDF");
            document.setNomTipusDocument("Document PDF");
            document.setNomDocument("doc" + n + ".pdf");
            document.setHashDocument("hash" + n);
        }
        // Added after the full escrit, so the full one sits at index 0 and this bare one at index
        // 1.
        fill(llista.addNewEscrit(), 7);
        return doc;
    }

    /**
     * Collects each escrit's request number in document order. Comparing this list checks both the
     * values and their order.
     */
    private static List<BigInteger> numSollicituds(RedExportacioEscritsDocument doc) {
        List<BigInteger> nums = new ArrayList<>();
        for (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit
                : doc.getRedExportacioEscrits().getLlistaEscrits().getEscritList()) {
            nums.add(escrit.getDadesEscrit().getNumSollicitud());
        }
        return nums;
    }

    @Test
    void roundTripKeepsEveryTypedValue() throws Exception {
        // Serialising to text and parsing again makes the assertions check what the XML carries,
        // not the objects built in memory.
        RedExportacioEscritsDocument parsed = RedExportacioEscritsDocument.Factory.parse(export().xmlText());
        assertTrue(parsed.validate());
        assertEquals(List.of(BigInteger.valueOf(12345678901234L), BigInteger.valueOf(7)), numSollicituds(parsed));
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit full =
            parsed.getRedExportacioEscrits().getLlistaEscrits().getEscritArray(0);

        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dades = full.getDadesEscrit();
        assertEquals(List.of("ca", "DEM", "Demanda", "CT", "Cteaje"), List.of(dades.getCodiIdioma(),
            dades.getTipusEscrit(), dades.getDescTipusEscrit(), dades.getTipusEscritCTEAJE(),
            dades.getDescTipusEscritCTEAJE()));
        // Compares instants in milliseconds, because `Calendar.equals` also compares settings such
        // as time zone and leniency that need not match after parsing.
        assertEquals(date(4, 8).getTimeInMillis(), dades.getDataAltaEscrit().getTimeInMillis());
        assertEquals(date(5, 12).getTimeInMillis(), dades.getDataRegistre().getTimeInMillis());
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio c =
            dades.getClassificacio();
        assertEquals(List.of("CIV", "Civil", "JPI", "Primera instancia", "ORD", "Ordinari"),
            List.of(c.getProcedimentAmbitJuris(), c.getNomAmbitJuris(), c.getProcedimentTipusUnitatFun(),
                c.getDescEspecialitat(), c.getProcedimentCodiTipus(), c.getNomProcediment()));

        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat collegiat =
            full.getDadesSollicitant().getCollegiat();
        assertEquals("usuari", full.getDadesSollicitant().getUsuariAltaEscrit());
        assertEquals(List.of("ICAB", "Col.legi de Barcelona", "1234", "Advocada"),
            List.of(collegiat.getColegiAltaEscrit(), collegiat.getNomEntitat(), collegiat.getColegiatAltaEscrit(),
                collegiat.getColegiatAltaEscritNom()));

        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment p =
            full.getDadesProcediment();
        assertEquals(List.of("U-5", "ORD", "0801942120268000001"),
            List.of(p.getProcedimentIdUnitat(), p.getProcedimentCodiTipus(), p.getProcedimentNig()));
        assertEquals(BigInteger.valueOf(2026), p.getProcedimentAny());
        assertEquals(BigInteger.valueOf(-17), p.getProcedimentNumero());

        List<String> copies = new ArrayList<>();
        for (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia
                copia : full.getLlistaEscritsCopia().getEscritCopiaList()) {
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia
                .DadesEscritCopia d = copia.getDadesEscritCopia();
            copies.add(String.join("|", d.getColegiDestiEscrit(), d.getNomEntitat(), d.getColegiatDestiEscrit(),
                d.getUsuariDestiEscritNom()));
        }
        assertEquals(List.of("ICAB|Entitat 1|C1|Nom 1", "ICAB|Entitat 2|C2|Nom 2"), copies);
        List<String> documents = new ArrayList<>();
        for (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document d
                : full.getLlistaDocuments().getDocumentList()) {
            documents.add(String.join("|", d.getIdTipusDocument(), d.getNomTipusDocument(), d.getNomDocument(),
                d.getHashDocument()));
        }
        assertEquals(List.of("PDF|Document PDF|doc1.pdf|hash1", "PDF|Document PDF|doc2.pdf|hash2"), documents);

        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit bare =
            parsed.getRedExportacioEscrits().getLlistaEscrits().getEscritArray(1);
        // Optional elements never set on the bare escrit must stay absent after the round trip,
        // rather than coming back as empty elements.
        assertFalse(bare.getDadesEscrit().isSetDataRegistre());
        assertFalse(bare.getDadesEscrit().isSetTipusEscritCTEAJE());
        assertFalse(bare.getDadesSollicitant().isSetCollegiat());
        assertFalse(bare.isSetDadesProcediment());
        assertFalse(bare.isSetLlistaEscritsCopia());
        assertFalse(bare.isSetLlistaDocuments());
    }

    @Test
    void insertsAndRemovesEscrits() throws Exception {
        RedExportacioEscritsDocument doc = export();
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits llista =
            doc.getRedExportacioEscrits().getLlistaEscrits();
        // Inserting request 1 at index 0 shifts the list to [1, 12345678901234, 7].
        // `removeEscrit(1)` then drops the full escrit, leaving [1, 7].
        fill(llista.insertNewEscrit(0), 1);
        llista.removeEscrit(1);
        RedExportacioEscritsDocument parsed = RedExportacioEscritsDocument.Factory.parse(doc.xmlText());
        assertEquals(List.of(BigInteger.ONE, BigInteger.valueOf(7)), numSollicituds(parsed));
        assertTrue(parsed.validate());
    }

    @Test
    void invalidValuesNameTheirTypeOrElement() throws Exception {
        RedExportacioEscritsDocument negative = export();
        // Request numbers must be non-negative, so setting -1 on the second escrit is expected to
        // produce an error that names the schema type `nonNegativeInteger`.
        negative.getRedExportacioEscrits().getLlistaEscrits().getEscritArray(1).getDadesEscrit()
            .setNumSollicitud(BigInteger.valueOf(-1));
        assertInvalid(negative, "nonNegativeInteger");

        // The regex matches the first opening tag whose name ends in `procedimentAny`, with any
        // prefix. It keeps that tag through `$1` and replaces the element's text with a
        // non-numeric value. Parsing does not validate, so parsing succeeds. The expected " at
        // procedimentAny" is the element name that `assertInvalid` appends from the error's
        // cursor.
        String text = export().xmlText().replaceFirst("(<[^>]*procedimentAny>)[^<]*", "$1dos mil");
        assertInvalid(RedExportacioEscritsDocument.Factory.parse(text, new XmlOptions().setLoadLineNumbers()),
            "at procedimentAny");
    }
}
