/*
 * Builds one fully populated arrangement, prints it as indented XML, reads that XML back, and
 * prints the result along with whether it equals the original.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/**
 * Short example: builds one arrangement, writes it as XML, reads it back and compares.
 * Run with: mvn -B -q test-compile exec:java
 */
public class Eksempel {

    /**
     * Unlike the test data, both time spans here have an end and the meeting place has a
     * postnummer, so slutt and postnummer elements are written too.
     */
    public static void main(String[] args) throws Exception {
        DatatypeFactory datoer = DatatypeFactory.newInstance();
        Arrangement arrangement = new Arrangement()
            .withTittel(new Tittel("Vårkonsert"))
            .withTidsromTittel(new Tittel("Konserter"))
            .withTidsroms(new Tidsrom(datoer.newXMLGregorianCalendar("2027-04-24T19:00:00+02:00"), datoer.newXMLGregorianCalendar("2027-04-24T21:00:00+02:00")),
                new Tidsrom(datoer.newXMLGregorianCalendar("2027-04-25T15:00:00+02:00"), datoer.newXMLGregorianCalendar("2027-04-25T17:00:00+02:00")))
            .withOppmøteInformasjon(new Beskrivelse("Dørene åpner en halvtime før start."))
            .withMøteplass(new Arrangement.Møteplass().withTittel(new Tittel("Konserthuset")).withNavn("Store sal")
                .withGateadresse("Storgata 1").withPostnummer(7011).withSted("Trondheim").withLand("Norge"))
            .withStrekkode(new Strekkode("7080001234567"))
            .withInfos(new Arrangement.Info(new Tittel("Billetter"), new Beskrivelse("Billetten vises i døra.")),
                new Arrangement.Info(new Tittel("Garderobe"), new Beskrivelse("Garderoben er gratis.")))
            .withLenker(new Arrangement.Lenker().withLenkes(new Arrangement.Lenker.Lenke(new Tittel("Program"), "https://example.org/program")));

        JAXBContext context = JAXBContext.newInstance(Arrangement.class);
        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation so the printed XML is readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(arrangement, xml);
        System.out.println(xml);

        // Reads back the very text just printed, so the comparison below covers the full
        // write-read cycle.
        Arrangement lest = (Arrangement) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(lest);
        // Prints the result of the value-based comparison between the original and the object read
        // back.
        System.out.println("Lik originalen: " + arrangement.equals(lest));
    }

}
