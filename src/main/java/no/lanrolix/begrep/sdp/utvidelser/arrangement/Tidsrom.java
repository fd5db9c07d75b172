/*
 * Holds one time span as a pair of XML dateTime values, start and slutt, which JAXB maps to child
 * elements in that order. Both fields are compared, hashed and printed through the jaxb2-basics
 * strategies. The argument-free toString, equals and hashCode each pick the JAXB strategy instance
 * and hand off to the overloads that take a locator. Those overloads visit start first and slutt
 * second, and containing objects call them directly so their locators reach into these fields.
 * Every setter and with-method changes this object in place.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * One time span of an arrangement, written as a tidsrom element with start and slutt.
 *
 *
 * <p>Java-klasse for Tidsrom complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tidsrom", propOrder = {
    "start",
    "slutt"
})
public class Tidsrom implements Equals2, HashCode2, ToString2
{

    // Required in the mapping; slutt is optional, and null means the element is absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Typed as xsd:dateTime like start, so both are written in that lexical form, including the
    // calendar's timezone offset when it has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutt;

    public Tidsrom() {
        super();
    }

    // Stores both calendars as given, without copying; passing null for slutt gives a span with no
    // end, which is then written without a slutt element.
    public Tidsrom(final XMLGregorianCalendar start, final XMLGregorianCalendar slutt) {
        this.start = start;
        this.slutt = slutt;
    }

    /**
     * Hent verdien til start-egenskapen.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sett verdien til start-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Hent verdien til slutt-egenskapen.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSlutt() {
        return slutt;
    }

    /**
     * Sett verdien til slutt-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSlutt(XMLGregorianCalendar value) {
        this.slutt = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends start before slutt; an unset field is still passed along, with false as its set
    // flag, leaving it to the strategy how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            strategy.appendField(locator, this, "start", buffer, theStart, (this.start != null));
        }
        {
            XMLGregorianCalendar theSlutt;
            theSlutt = this.getSlutt();
            strategy.appendField(locator, this, "slutt", buffer, theSlutt, (this.slutt != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance is never equal to a plain
        // Tidsrom even when both fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Tidsrom that = ((Tidsrom) object);
        {
            XMLGregorianCalendar lhsStart;
            lhsStart = this.getStart();
            XMLGregorianCalendar rhsStart;
            rhsStart = that.getStart();
            // Stops at the first field that differs, checking start before slutt; the set flags
            // tell the strategy whether each side holds a value, so a missing field can be handled
            // as its own case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, (this.start != null), (that.start != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSlutt;
            lhsSlutt = this.getSlutt();
            XMLGregorianCalendar rhsSlutt;
            rhsSlutt = that.getSlutt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slutt", lhsSlutt), LocatorUtils.property(thatLocator, "slutt", rhsSlutt), lhsSlutt, rhsSlutt, (this.slutt != null), (that.slutt != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Begins at 1 and folds in start, then slutt, the same two fields equals compares, so hash
        // and equality rely on the same state.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, (this.start != null));
        }
        {
            XMLGregorianCalendar theSlutt;
            theSlutt = this.getSlutt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slutt", theSlutt), currentHashCode, theSlutt, (this.slutt != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Tidsrom withStart(XMLGregorianCalendar value) {
        setStart(value);
        return this;
    }

    // Sets slutt and returns this object, so a span can be built as new
    // Tidsrom().withStart(a).withSlutt(b); passing null removes the end again.
    public Tidsrom withSlutt(XMLGregorianCalendar value) {
        setSlutt(value);
        return this;
    }

}
