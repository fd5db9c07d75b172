/*
 * Wraps one string as the text content of an XML element so JAXB can map it to and from the
 * Beskrivelse schema type. It also gives the string value-based equality, hashing and a readable
 * text form through the jaxb2-basics strategy interfaces. Each of toString, equals and hashCode
 * without arguments picks the shared JAXB strategy instance and delegates to its overload that
 * takes a locator. An enclosing object calls those overloads directly with its own locator and
 * strategy, so comparison and printing continue into this description.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * A description, held as the text content of its element, such as oppmøte-informasjon or tekst.
 *
 *
 * <p>Java-klasse for Beskrivelse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beskrivelse", propOrder = {
    "value"
})
public class Beskrivelse implements Equals2, HashCode2, ToString2
{

    // The element's text itself; null writes an empty element.
    @XmlValue
    protected String value;

    // No-argument constructor that JAXB uses when reading XML; value stays null until the text
    // content is filled in.
    public Beskrivelse() {
        super();
    }

    public Beskrivelse(final String value) {
        this.value = value;
    }

    /**
     * Hent verdien til value-egenskapen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sett verdien til value-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Starts from a null locator because this object is printed on its own here, then lets append
    // write the opening, the field and the closing into a fresh builder.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The final argument tells the strategy whether the field is set; it is read from the
            // field directly and passed along even when the value is null.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so an instance of any subclass, even an anonymous one
        // with no added state, is never equal to a plain Beskrivelse; this check runs before the
        // identity check but cannot change the result for the same object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Beskrivelse that = ((Beskrivelse) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null))) {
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
        // Starts at 1 and folds in only value, the one field equals compares, so hashing and
        // equality look at the same state.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent setter: changes this object in place and returns it, so it can be chained inside a
    // builder expression; no copy is made.
    public Beskrivelse withValue(String value) {
        setValue(value);
        return this;
    }

}
