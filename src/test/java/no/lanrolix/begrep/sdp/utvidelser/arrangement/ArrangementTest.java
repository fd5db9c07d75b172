/*
 * Tests the JAXB mapping of an arrangement built from titles, time spans, a description, a meeting
 * place, a barcode, info entries and links. It checks that written XML keeps the schema order and
 * leaves out unset values, and that hand-written XML reads back. It also checks equality, hashing,
 * toString and the list-setting with-methods. One JAXBContext and one DatatypeFactory are made
 * before all tests and shared; each test builds fresh objects through fullt, writes with skriv and
 * reads with les.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArrangementTest {

    /**
     * Built once in lagContext and reused by every test; a marshaller or unmarshaller is created
     * fresh on each call to skriv and les.
     */
    private static JAXBContext context;
    private static DatatypeFactory datoer;

    @BeforeAll
    static void lagContext() throws Exception {
        context = JAXBContext.newInstance(Arrangement.class);
        datoer = DatatypeFactory.newInstance();
    }

    /**
     * Parses xsd:dateTime text into a calendar that keeps the offset given in the text, which lets
     * the written XML repeat it exactly.
     */
    private static XMLGregorianCalendar dato(String tekst) {
        return datoer.newXMLGregorianCalendar(tekst);
    }

    /**
     * Builds a fresh, fully populated arrangement on each call, so a test can change one copy and
     * still compare it with an untouched one. The second time span has no end and the meeting
     * place has no postnummer, which the order test relies on.
     */
    private static Arrangement fullt() throws Exception {
        return new Arrangement()
            .withTittel(new Tittel("Vårkonsert"))
            .withTidsromTittel(new Tittel("Konserter"))
            .withTidsroms(new Tidsrom(dato("2027-04-24T19:00:00+02:00"), dato("2027-04-24T21:00:00+02:00")),
                new Tidsrom(dato("2027-04-25T15:00:00+02:00"), null))
            .withOppmøteInformasjon(new Beskrivelse("Møt opp tidlig"))
            .withMøteplass(new Arrangement.Møteplass(new Tittel("Konserthuset"), "Store sal", "Storgata 1", null, "Trondheim", "Norge"))
            .withStrekkode(new Strekkode("7080001234567"))
            .withInfos(new Arrangement.Info(new Tittel("Billetter"), new Beskrivelse("Vises i døra")),
                new Arrangement.Info(new Tittel("Garderobe"), new Beskrivelse("Gratis")))
            .withLenker(new Arrangement.Lenker().withLenkes(new Arrangement.Lenker.Lenke(new Tittel("Program"), "https://example.org/program")));
    }

    private static String skriv(Arrangement arrangement) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(arrangement, xml);
        return xml.toString();
    }

    private static Arrangement les(String xml) throws JAXBException {
        return (Arrangement) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesChildrenInPropOrderAndLeavesOutUnsetValues() throws Exception {
        String xml = skriv(fullt());
        String[] iRekkefølge = {
            "<arrangement><tittel>Vårkonsert</tittel><tidsrom-tittel>Konserter</tidsrom-tittel>",
            "<tidsrom><start>2027-04-24T19:00:00+02:00</start><slutt>2027-04-24T21:00:00+02:00</slutt></tidsrom>",
            "<tidsrom><start>2027-04-25T15:00:00+02:00</start></tidsrom>",
            "<oppmøte-informasjon>Møt opp tidlig</oppmøte-informasjon>",
            "<møteplass><tittel>Konserthuset</tittel><navn>Store sal</navn><gateadresse>Storgata 1</gateadresse><sted>Trondheim</sted>",
            "<strekkode>7080001234567</strekkode>",
            "<info><tittel>Billetter</tittel><tekst>Vises i døra</tekst></info><info><tittel>Garderobe</tittel>",
            "<lenker><lenke><navn>Program</navn><url>https://example.org/program</url></lenke></lenker></arrangement>"
        };
        // Searches for each expected fragment starting from the end of the previous match, so the
        // test fails both when a fragment is missing and when it appears before its predecessor.
        int fra = 0;
        for (String del : iRekkefølge) {
            int funnet = xml.indexOf(del, fra);
            assertTrue(funnet >= fra, "missing or out of order: " + del + " in " + xml);
            fra = funnet + del.length();
        }
        // No postnummer was given, so none may be written.
        assertFalse(xml.contains("postnummer"));
    }

    @Test
    void readsHandWrittenXmlAndRoundTripsToAnEqualObject() throws Exception {
        Arrangement lest = les("<arrangement><tittel>Sommerfest</tittel>"
            + "<tidsrom><start>2027-06-01T18:00:00Z</start><slutt>2027-06-01T23:00:00Z</slutt></tidsrom>"
            + "<tidsrom><start>2027-06-02T12:00:00Z</start></tidsrom>"
            + "<møteplass><tittel>Parken</tittel><navn>Plenen</navn><postnummer>0150</postnummer></møteplass>"
            + "<info><tittel>Mat</tittel><tekst>Ta med grill</tekst></info></arrangement>");
        assertEquals("Sommerfest", lest.getTittel().getValue());
        assertEquals(2, lest.getTidsroms().size());
        assertEquals(dato("2027-06-01T23:00:00Z"), lest.getTidsroms().get(0).getSlutt());
        assertEquals(dato("2027-06-02T12:00:00Z"), lest.getTidsroms().get(1).getStart());
        // The text 0150 is read as an integer, so the leading zero is lost and the value is 150.
        assertEquals(Integer.valueOf(150), lest.getMøteplass().getPostnummer());
        assertEquals("Ta med grill", lest.getInfos().get(0).getTekst().getValue());

        // Round trip: writing fullt and reading it back must give an equal object with the same
        // hash, which exercises equals and hashCode through every nested type.
        Arrangement original = fullt();
        Arrangement tilbake = les(skriv(original));
        assertEquals(original, tilbake);
        assertEquals(original.hashCode(), tilbake.hashCode());
    }

    @Test
    void comparesByValueWithNullListsEqualToEmptyAndExactClassOnly() throws Exception {
        Arrangement utenListe = new Arrangement().withTittel(new Tittel("A"));
        // A list left unset by the builder and an explicitly empty list must count as equal and
        // hash alike.
        Arrangement medTomListe = new Arrangement(new Tittel("A"), null, new ArrayList<Tidsrom>(), null, null, null, null, null);
        assertEquals(utenListe, medTomListe);
        assertEquals(utenListe.hashCode(), medTomListe.hashCode());
        Arrangement.Lenker tomme = new Arrangement.Lenker(new ArrayList<Arrangement.Lenker.Lenke>());
        assertEquals(tomme, new Arrangement.Lenker());
        assertEquals(tomme.hashCode(), new Arrangement.Lenker().hashCode());

        // Changing one value deep inside the links or the meeting place must break equality,
        // showing the comparison reaches every level.
        Arrangement annenLenke = fullt();
        annenLenke.getLenker().getLenkes().get(0).getNavn().setValue("Meny");
        assertNotEquals(fullt(), annenLenke);
        Arrangement annetPostnummer = fullt();
        annetPostnummer.getMøteplass().setPostnummer(7011);
        assertNotEquals(fullt(), annetPostnummer);

        // Anonymous subclasses with no extra state are still unequal, because equals requires the
        // exact same class.
        Arrangement underklasse = new Arrangement() { };
        assertNotEquals(new Arrangement(), underklasse);
        assertNotEquals(new Tittel("A"), new Tittel("A") { });
    }

    @Test
    void describesNestedValuesAndPrintsAnEmptiedListLikeAnUnsetOne() throws Exception {
        String tekst = fullt().toString();
        assertTrue(tekst.contains("Vårkonsert"), tekst);
        assertTrue(tekst.contains("https://example.org/program"), tekst);

        Arrangement tømt = new Arrangement().withTittel(new Tittel("A")).withTidsroms(new Tidsrom());
        tømt.getTidsroms().clear();
        Arrangement usatt = new Arrangement().withTittel(new Tittel("A"));
        // Strips every @ followed by word characters so that only the structure is compared; a
        // list that was filled and then cleared must print like one never set.
        assertEquals(usatt.toString().replaceAll("@\\w+", ""), tømt.toString().replaceAll("@\\w+", ""));
    }

    @Test
    void collectionsAppendWhileAListReplacesWithACopy() throws Exception {
        Tidsrom første = new Tidsrom(dato("2027-01-01T10:00:00Z"), null);
        Tidsrom andre = new Tidsrom(dato("2027-01-02T10:00:00Z"), null);
        Tidsrom tredje = new Tidsrom(dato("2027-01-03T10:00:00Z"), null);
        // The varargs form and the collection form both append to the existing list, so the two
        // calls leave both spans in order.
        Arrangement arrangement = new Arrangement().withTidsroms(første)
            .withTidsroms(new LinkedHashSet<Tidsrom>(Collections.singleton(andre)));
        assertEquals(Arrays.asList(første, andre), arrangement.getTidsroms());

        List<Tidsrom> egen = new ArrayList<Tidsrom>(Collections.singletonList(tredje));
        // A List argument instead replaces the contents, and later changes to the caller's list
        // must not reach the arrangement.
        arrangement.withTidsroms(egen);
        egen.add(første);
        assertEquals(Collections.singletonList(tredje), arrangement.getTidsroms());
    }

}
