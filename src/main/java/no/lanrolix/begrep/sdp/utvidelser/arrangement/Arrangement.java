/*
 * Maps an "arrangement" XML element to Java objects and back through JAXB field access, with
 * nested Info, Lenker/Lenke and Møteplass types for its child elements. The outer object holds
 * titles, a list of time periods, meeting information, a place, a barcode, info entries and links,
 * and the propOrder arrays fix the element order used in XML. Each type builds equality, hashing
 * and its string form by passing its fields, in declaration order, to a strategy object from the
 * jaxb2 commons library. The no-argument equals, hashCode and toString use that library's default
 * JAXB strategies with a null root locator. List properties stay null until a getter creates an
 * empty ArrayList, and the equality, hash and string code treats a null list and an empty one
 * alike. Fluent with-methods call the setters or append to the lists, and each returns the same
 * instance for chaining.
 */
package no.lanrolix.begrep.sdp.utvidelser.arrangement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so the lazy list creation in the getters plays no part in marshalling. The empty type name makes
 * this an anonymous schema type, and propOrder gives the child element order, which must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tittel",
    "tidsromTittel",
    "tidsroms",
    "oppmøteInformasjon",
    "møteplass",
    "strekkode",
    "infos",
    "lenker"
})
@XmlRootElement(name = "arrangement")
public class Arrangement implements Equals2, HashCode2, ToString2
{

    // Required in the XML mapping only: the setter and both constructors accept null, and equals,
    // hashCode and toString then pass a false "set" flag for it.
    @XmlElement(required = true)
    protected Tittel tittel;
    // Marshalled as the element tidsrom-tittel; it is optional, so it may stay null.
    @XmlElement(name = "tidsrom-tittel")
    protected Tittel tidsromTittel;
    // Each tidsrom element becomes one entry in this list. It stays null until getTidsroms,
    // setTidsroms or a with-method creates it, or the constructor stores a caller's list, which
    // may itself be null.
    @XmlElement(name = "tidsrom")
    protected List<Tidsrom> tidsroms;
    // Marshalled as oppmøte-informasjon; optional.
    @XmlElement(name = "oppmøte-informasjon")
    protected Beskrivelse oppmøteInformasjon;
    // Required meeting place; its nested type further down carries the name and address fields.
    @XmlElement(required = true)
    protected Arrangement.Møteplass møteplass;
    // Has no annotation, so under field access it maps to an optional element named after the
    // field.
    protected Strekkode strekkode;
    // Each info element becomes one Info entry; it follows the same lazy-null rule as the tidsroms
    // list.
    @XmlElement(name = "info")
    protected List<Arrangement.Info> infos;
    // Optional wrapper whose own list holds the individual link elements.
    protected Arrangement.Lenker lenker;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public Arrangement() {
        super();
    }

    // Assigns every field as given, with no null checks. Both lists are stored by reference, so
    // later changes to the caller's lists show up in this object, unlike setTidsroms and setInfos,
    // which copy the elements into a fresh list.
    public Arrangement(final Tittel tittel, final Tittel tidsromTittel, final List<Tidsrom> tidsroms, final Beskrivelse oppmøteInformasjon, final Arrangement.Møteplass møteplass, final Strekkode strekkode, final List<Arrangement.Info> infos, final Arrangement.Lenker lenker) {
        this.tittel = tittel;
        this.tidsromTittel = tidsromTittel;
        this.tidsroms = tidsroms;
        this.oppmøteInformasjon = oppmøteInformasjon;
        this.møteplass = møteplass;
        this.strekkode = strekkode;
        this.infos = infos;
        this.lenker = lenker;
    }

    /**
     * Hent verdien til tittel-egenskapen.
     *
     * @return possible object is
     * {@link Tittel }
     */
    public Tittel getTittel() {
        return tittel;
    }

    /**
     * Sett verdien til tittel-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Tittel }
     */
    public void setTittel(Tittel value) {
        this.tittel = value;
    }

    /**
     * Hent verdien til tidsromTittel-egenskapen.
     *
     * @return possible object is
     * {@link Tittel }
     */
    public Tittel getTidsromTittel() {
        return tidsromTittel;
    }

    /**
     * Sett verdien til tidsromTittel-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Tittel }
     */
    public void setTidsromTittel(Tittel value) {
        this.tidsromTittel = value;
    }

    /**
     * Gets the value of the tidsroms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTidsroms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tidsrom }
     *
     *
     */
    public List<Tidsrom> getTidsroms() {
        // Creating the list on first access lets callers add through the returned live list. A
        // side effect is that merely calling this getter changes the field from null to an empty
        // list, which is why the string, equality and hash methods test the field before calling
        // it.
        if (tidsroms == null) {
            tidsroms = new ArrayList<Tidsrom>();
        }
        return this.tidsroms;
    }

    /**
     * Hent verdien til oppmøteInformasjon-egenskapen.
     *
     * @return possible object is
     * {@link Beskrivelse }
     */
    public Beskrivelse getOppmøteInformasjon() {
        return oppmøteInformasjon;
    }

    /**
     * Sett verdien til oppmøteInformasjon-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Beskrivelse }
     */
    public void setOppmøteInformasjon(Beskrivelse value) {
        this.oppmøteInformasjon = value;
    }

    /**
     * Hent verdien til møteplass-egenskapen.
     *
     * @return possible object is
     * {@link Arrangement.Møteplass }
     */
    public Arrangement.Møteplass getMøteplass() {
        return møteplass;
    }

    /**
     * Sett verdien til møteplass-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Arrangement.Møteplass }
     */
    public void setMøteplass(Arrangement.Møteplass value) {
        this.møteplass = value;
    }

    /**
     * Hent verdien til strekkode-egenskapen.
     *
     * @return possible object is
     * {@link Strekkode }
     */
    public Strekkode getStrekkode() {
        return strekkode;
    }

    /**
     * Sett verdien til strekkode-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Strekkode }
     */
    public void setStrekkode(Strekkode value) {
        this.strekkode = value;
    }

    /**
     * Gets the value of the infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arrangement.Info }
     *
     *
     */
    public List<Arrangement.Info> getInfos() {
        // Same lazy creation as getTidsroms: the first call replaces null with an empty ArrayList
        // that later calls return and callers may change.
        if (infos == null) {
            infos = new ArrayList<Arrangement.Info>();
        }
        return this.infos;
    }

    /**
     * Hent verdien til lenker-egenskapen.
     *
     * @return possible object is
     * {@link Arrangement.Lenker }
     */
    public Arrangement.Lenker getLenker() {
        return lenker;
    }

    /**
     * Sett verdien til lenker-egenskapen.
     *
     * @param value
     * allowed object is
     * {@link Arrangement.Lenker }
     */
    public void setLenker(Arrangement.Lenker value) {
        this.lenker = value;
    }

    // Replaces the contents by copy: the caller's list is never stored, so later changes to it do
    // not reach this object. Passing null leaves the field null, which equality and hashing treat
    // the same as an empty list.
    public void setTidsroms(List<Tidsrom> value) {
        // Clearing first makes the getter below allocate a new list. Without it the values would
        // be appended to the existing ones: setting a list of two onto an object already holding
        // three entries would leave five.
        this.tidsroms = null;
        if (value != null) {
            this.getTidsroms().addAll(value);
        }
    }

    // Same copy-on-set rule as setTidsroms, for the info entries: the field is cleared, then
    // refilled through getInfos so a new ArrayList receives the values.
    public void setInfos(List<Arrangement.Info> value) {
        this.infos = null;
        if (value != null) {
            this.getInfos().addAll(value);
        }
    }

    // Builds the text with the library's default JAXB string strategy and a null locator, leaving
    // the layout to append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and the end around the fields. The buffer passed in is the one
    // returned, so calls can be chained onto a shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each field to the strategy in propOrder order, with a flag telling whether that field
    // holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Tittel theTittel;
            theTittel = this.getTittel();
            // For single-valued fields the getter has no side effect, so it is called directly and
            // the flag mirrors the null test.
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel != null));
        }
        {
            Tittel theTidsromTittel;
            theTidsromTittel = this.getTidsromTittel();
            strategy.appendField(locator, this, "tidsromTittel", buffer, theTidsromTittel, (this.tidsromTittel != null));
        }
        {
            List<Tidsrom> theTidsroms;
            // Testing the field directly avoids calling getTidsroms on a null field, which would
            // create an empty list just by printing. Null and empty both reach the strategy as a
            // null value with a false flag.
            theTidsroms = ((this.tidsroms != null)&&(!this.tidsroms.isEmpty())?this.getTidsroms():null);
            strategy.appendField(locator, this, "tidsroms", buffer, theTidsroms, ((this.tidsroms != null)&&(!this.tidsroms.isEmpty())));
        }
        {
            Beskrivelse theOppmøteInformasjon;
            theOppmøteInformasjon = this.getOppmøteInformasjon();
            strategy.appendField(locator, this, "oppmøteInformasjon", buffer, theOppmøteInformasjon, (this.oppmøteInformasjon != null));
        }
        {
            Arrangement.Møteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            strategy.appendField(locator, this, "møteplass", buffer, theMøteplass, (this.møteplass != null));
        }
        {
            Strekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            strategy.appendField(locator, this, "strekkode", buffer, theStrekkode, (this.strekkode != null));
        }
        {
            List<Arrangement.Info> theInfos;
            // Same null-or-empty normalization as for tidsroms, so printing never allocates the
            // infos list.
            theInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            strategy.appendField(locator, this, "infos", buffer, theInfos, ((this.infos != null)&&(!this.infos.isEmpty())));
        }
        {
            Arrangement.Lenker theLenker;
            theLenker = this.getLenker();
            strategy.appendField(locator, this, "lenker", buffer, theLenker, (this.lenker != null));
        }
        return buffer;
    }

    // Compares the eight fields in propOrder order and returns false at the first one the strategy
    // rejects. Each side's locator is extended with the property name and value before the
    // strategy sees it; the roots may be null, as the one-argument equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals an
        // Arrangement, and the cast below cannot fail. The identity test comes after, so comparing
        // an object with itself still runs the class checks first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Arrangement that = ((Arrangement) object);
        {
            Tittel lhsTittel;
            lhsTittel = this.getTittel();
            Tittel rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel != null), (that.tittel != null))) {
                return false;
            }
        }
        {
            Tittel lhsTidsromTittel;
            lhsTidsromTittel = this.getTidsromTittel();
            Tittel rhsTidsromTittel;
            rhsTidsromTittel = that.getTidsromTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsromTittel", lhsTidsromTittel), LocatorUtils.property(thatLocator, "tidsromTittel", rhsTidsromTittel), lhsTidsromTittel, rhsTidsromTittel, (this.tidsromTittel != null), (that.tidsromTittel != null))) {
                return false;
            }
        }
        {
            List<Tidsrom> lhsTidsroms;
            // An absent list and an empty one are made identical here: with this.tidsroms null and
            // that.tidsroms an empty ArrayList, both become null with flag false, so the strategy
            // sees two unset values and comparison moves on to the next field.
            lhsTidsroms = (((this.tidsroms != null)&&(!this.tidsroms.isEmpty()))?this.getTidsroms():null);
            List<Tidsrom> rhsTidsroms;
            rhsTidsroms = (((that.tidsroms != null)&&(!that.tidsroms.isEmpty()))?that.getTidsroms():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsroms", lhsTidsroms), LocatorUtils.property(thatLocator, "tidsroms", rhsTidsroms), lhsTidsroms, rhsTidsroms, ((this.tidsroms != null)&&(!this.tidsroms.isEmpty())), ((that.tidsroms != null)&&(!that.tidsroms.isEmpty())))) {
                return false;
            }
        }
        {
            Beskrivelse lhsOppmøteInformasjon;
            lhsOppmøteInformasjon = this.getOppmøteInformasjon();
            Beskrivelse rhsOppmøteInformasjon;
            rhsOppmøteInformasjon = that.getOppmøteInformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppmøteInformasjon", lhsOppmøteInformasjon), LocatorUtils.property(thatLocator, "oppmøteInformasjon", rhsOppmøteInformasjon), lhsOppmøteInformasjon, rhsOppmøteInformasjon, (this.oppmøteInformasjon != null), (that.oppmøteInformasjon != null))) {
                return false;
            }
        }
        {
            Arrangement.Møteplass lhsMøteplass;
            lhsMøteplass = this.getMøteplass();
            Arrangement.Møteplass rhsMøteplass;
            rhsMøteplass = that.getMøteplass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "møteplass", lhsMøteplass), LocatorUtils.property(thatLocator, "møteplass", rhsMøteplass), lhsMøteplass, rhsMøteplass, (this.møteplass != null), (that.møteplass != null))) {
                return false;
            }
        }
        {
            Strekkode lhsStrekkode;
            lhsStrekkode = this.getStrekkode();
            Strekkode rhsStrekkode;
            rhsStrekkode = that.getStrekkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strekkode", lhsStrekkode), LocatorUtils.property(thatLocator, "strekkode", rhsStrekkode), lhsStrekkode, rhsStrekkode, (this.strekkode != null), (that.strekkode != null))) {
                return false;
            }
        }
        {
            List<Arrangement.Info> lhsInfos;
            // Same normalization for the info lists, so an object whose infos were only read
            // through getInfos still equals one whose infos were never touched.
            lhsInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            List<Arrangement.Info> rhsInfos;
            rhsInfos = (((that.infos != null)&&(!that.infos.isEmpty()))?that.getInfos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infos", lhsInfos), LocatorUtils.property(thatLocator, "infos", rhsInfos), lhsInfos, rhsInfos, ((this.infos != null)&&(!this.infos.isEmpty())), ((that.infos != null)&&(!that.infos.isEmpty())))) {
                return false;
            }
        }
        {
            Arrangement.Lenker lhsLenker;
            lhsLenker = this.getLenker();
            Arrangement.Lenker rhsLenker;
            rhsLenker = that.getLenker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lenker", lhsLenker), LocatorUtils.property(thatLocator, "lenker", rhsLenker), lhsLenker, rhsLenker, (this.lenker != null), (that.lenker != null))) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    // Uses the library's default JAXB equality strategy with null locators for both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one running value, starting from 1, by passing the previous result to
    // the strategy together with each field in turn. The order of the blocks therefore affects the
    // result; it is the same order equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Tittel theTittel;
            theTittel = this.getTittel();
            // The first field is mixed into the seed of 1; each later block takes the previous
            // block's result as its starting value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel != null));
        }
        {
            Tittel theTidsromTittel;
            theTidsromTittel = this.getTidsromTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsromTittel", theTidsromTittel), currentHashCode, theTidsromTittel, (this.tidsromTittel != null));
        }
        {
            List<Tidsrom> theTidsroms;
            // Null and empty lists both hash as an unset value, consistent with equals, which also
            // treats them alike.
            theTidsroms = (((this.tidsroms != null)&&(!this.tidsroms.isEmpty()))?this.getTidsroms():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsroms", theTidsroms), currentHashCode, theTidsroms, ((this.tidsroms != null)&&(!this.tidsroms.isEmpty())));
        }
        {
            Beskrivelse theOppmøteInformasjon;
            theOppmøteInformasjon = this.getOppmøteInformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppmøteInformasjon", theOppmøteInformasjon), currentHashCode, theOppmøteInformasjon, (this.oppmøteInformasjon != null));
        }
        {
            Arrangement.Møteplass theMøteplass;
            theMøteplass = this.getMøteplass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "møteplass", theMøteplass), currentHashCode, theMøteplass, (this.møteplass != null));
        }
        {
            Strekkode theStrekkode;
            theStrekkode = this.getStrekkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strekkode", theStrekkode), currentHashCode, theStrekkode, (this.strekkode != null));
        }
        {
            List<Arrangement.Info> theInfos;
            theInfos = (((this.infos != null)&&(!this.infos.isEmpty()))?this.getInfos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infos", theInfos), currentHashCode, theInfos, ((this.infos != null)&&(!this.infos.isEmpty())));
        }
        {
            Arrangement.Lenker theLenker;
            theLenker = this.getLenker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenker", theLenker), currentHashCode, theLenker, (this.lenker != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, pairing with the one-argument
    // equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent form of setTittel that returns this same instance, not a copy, so a chain such as new
    // Arrangement().withTittel(t).withMøteplass(m) builds one object.
    public Arrangement withTittel(Tittel value) {
        setTittel(value);
        return this;
    }

    public Arrangement withTidsromTittel(Tittel value) {
        setTidsromTittel(value);
        return this;
    }

    // Appends to the existing list instead of replacing it: calling withTidsroms(a, b) on an
    // object already holding one entry leaves three. A null array is ignored, but null elements
    // inside it are added.
    public Arrangement withTidsroms(Tidsrom... values) {
        if (values!= null) {
            for (Tidsrom value: values) {
                getTidsroms().add(value);
            }
        }
        return this;
    }

    // Also appends, through addAll. Which overload runs depends on the argument's static type: a
    // variable declared as List selects the replacing withTidsroms(List) further down, while a Set
    // or a variable typed as Collection selects this appending one.
    public Arrangement withTidsroms(Collection<Tidsrom> values) {
        if (values!= null) {
            getTidsroms().addAll(values);
        }
        return this;
    }

    // This method and withMøteplass, withStrekkode and withLenker each set a single field through
    // its setter, replacing any earlier value, and return this.
    public Arrangement withOppmøteInformasjon(Beskrivelse value) {
        setOppmøteInformasjon(value);
        return this;
    }

    public Arrangement withMøteplass(Arrangement.Møteplass value) {
        setMøteplass(value);
        return this;
    }

    public Arrangement withStrekkode(Strekkode value) {
        setStrekkode(value);
        return this;
    }

    // Appends each given Info in array order; a null array adds nothing.
    public Arrangement withInfos(Arrangement.Info... values) {
        if (values!= null) {
            for (Arrangement.Info value: values) {
                getInfos().add(value);
            }
        }
        return this;
    }

    public Arrangement withInfos(Collection<Arrangement.Info> values) {
        if (values!= null) {
            getInfos().addAll(values);
        }
        return this;
    }

    public Arrangement withLenker(Arrangement.Lenker value) {
        setLenker(value);
        return this;
    }

    // Unlike the Collection and varargs overloads, this one replaces the list through setTidsroms,
    // copying the elements; null leaves the list null.
    public Arrangement withTidsroms(List<Tidsrom> value) {
        setTidsroms(value);
        return this;
    }

    // Replaces the info list by copy through setInfos, whereas the Collection and varargs
    // overloads append to it.
    public Arrangement withInfos(List<Arrangement.Info> value) {
        setInfos(value);
        return this;
    }

    // Info pairs a title with a text body. It is an anonymous schema type, written out under the
    // element name "info" that the infos field gives it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tittel",
        "tekst"
    })
    public static class Info implements Equals2, HashCode2, ToString2
    {

        // Both fields are required in the mapping, yet the setters and the constructor still
        // accept null.
        @XmlElement(required = true)
        protected Tittel tittel;
        @XmlElement(required = true)
        protected Beskrivelse tekst;

        public Info() {
            super();
        }

        // Stores both values directly, without copying or checking them.
        public Info(final Tittel tittel, final Beskrivelse tekst) {
            this.tittel = tittel;
            this.tekst = tekst;
        }

        /**
         * Hent verdien til tittel-egenskapen.
         *
         * @return possible object is
         * {@link Tittel }
         */
        public Tittel getTittel() {
            return tittel;
        }

        /**
         * Sett verdien til tittel-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link Tittel }
         */
        public void setTittel(Tittel value) {
            this.tittel = value;
        }

        /**
         * Hent verdien til tekst-egenskapen.
         *
         * @return possible object is
         * {@link Beskrivelse }
         */
        public Beskrivelse getTekst() {
            return tekst;
        }

        /**
         * Sett verdien til tekst-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link Beskrivelse }
         */
        public void setTekst(Beskrivelse value) {
            this.tekst = value;
        }

        // Default JAXB string strategy with a null locator, as for the outer class.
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

        // Writes the title, then the text, each with a flag that is false when that field is null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Tittel theTittel;
                theTittel = this.getTittel();
                strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel != null));
            }
            {
                Beskrivelse theTekst;
                theTekst = this.getTekst();
                strategy.appendField(locator, this, "tekst", buffer, theTekst, (this.tekst != null));
            }
            return buffer;
        }

        // Same pattern as Arrangement.equals: an exact class match, then title and text compared
        // in that order, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Arrangement.Info that = ((Arrangement.Info) object);
            {
                Tittel lhsTittel;
                lhsTittel = this.getTittel();
                Tittel rhsTittel;
                rhsTittel = that.getTittel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel != null), (that.tittel != null))) {
                    return false;
                }
            }
            {
                Beskrivelse lhsTekst;
                lhsTekst = this.getTekst();
                Beskrivelse rhsTekst;
                rhsTekst = that.getTekst();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tekst", lhsTekst), LocatorUtils.property(thatLocator, "tekst", rhsTekst), lhsTekst, rhsTekst, (this.tekst != null), (that.tekst != null))) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the default JAXB equality strategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds the title, then the text, through the strategy; swapping the two
        // blocks would change the resulting values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Tittel theTittel;
                theTittel = this.getTittel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel != null));
            }
            {
                Beskrivelse theTekst;
                theTekst = this.getTekst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tekst", theTekst), currentHashCode, theTekst, (this.tekst != null));
            }
            return currentHashCode;
        }

        // Default JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Fluent setters that return this Info, so title and text can be set in one chain.
        public Arrangement.Info withTittel(Tittel value) {
            setTittel(value);
            return this;
        }

        public Arrangement.Info withTekst(Beskrivelse value) {
            setTekst(value);
            return this;
        }

    }


    /**
     * <p>Java-klasse for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lenkes"
    })
    public static class Lenker implements Equals2, HashCode2, ToString2
    {

        // Holds one entry per lenke element. It is required in the mapping, but like the other
        // lists it stays null until a getter, setter, constructor or with-method fills it.
        @XmlElement(name = "lenke", required = true)
        protected List<Arrangement.Lenker.Lenke> lenkes;

        public Lenker() {
            super();
        }

        // Stores the caller's list by reference, so the list is shared, unlike setLenkes, which
        // copies.
        public Lenker(final List<Arrangement.Lenker.Lenke> lenkes) {
            this.lenkes = lenkes;
        }

        /**
         * Gets the value of the lenkes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLenkes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Arrangement.Lenker.Lenke }
         *
         *
         */
        public List<Arrangement.Lenker.Lenke> getLenkes() {
            // Lazy creation as in Arrangement: the first call turns null into an empty, live
            // ArrayList.
            if (lenkes == null) {
                lenkes = new ArrayList<Arrangement.Lenker.Lenke>();
            }
            return this.lenkes;
        }

        // Clears the field and copies the given elements into a new list through getLenkes; null
        // leaves it null. Clearing first stops the values being appended to whatever was there
        // before.
        public void setLenkes(List<Arrangement.Lenker.Lenke> value) {
            this.lenkes = null;
            if (value != null) {
                this.getLenkes().addAll(value);
            }
        }

        // Default JAXB string strategy with a null locator, like the other types.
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
                List<Arrangement.Lenker.Lenke> theLenkes;
                // Tested before the getter is called, so printing never creates the list; null and
                // empty print alike.
                theLenkes = (((this.lenkes != null)&&(!this.lenkes.isEmpty()))?this.getLenkes():null);
                strategy.appendField(locator, this, "lenkes", buffer, theLenkes, ((this.lenkes != null)&&(!this.lenkes.isEmpty())));
            }
            return buffer;
        }

        // Two Lenker are equal when they hold equal links in the same order, with a null list and
        // an empty list counting as the same.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Arrangement.Lenker that = ((Arrangement.Lenker) object);
            {
                List<Arrangement.Lenker.Lenke> lhsLenkes;
                lhsLenkes = (((this.lenkes != null)&&(!this.lenkes.isEmpty()))?this.getLenkes():null);
                List<Arrangement.Lenker.Lenke> rhsLenkes;
                rhsLenkes = (((that.lenkes != null)&&(!that.lenkes.isEmpty()))?that.getLenkes():null);
                // For example, a new Lenker() equals another whose getLenkes() was called once,
                // because both sides reach the strategy as null with a false flag.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lenkes", lhsLenkes), LocatorUtils.property(thatLocator, "lenkes", rhsLenkes), lhsLenkes, rhsLenkes, ((this.lenkes != null)&&(!this.lenkes.isEmpty())), ((that.lenkes != null)&&(!that.lenkes.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Single-field hash starting from 1, using the same null-or-empty normalization as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<Arrangement.Lenker.Lenke> theLenkes;
                theLenkes = (((this.lenkes != null)&&(!this.lenkes.isEmpty()))?this.getLenkes():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lenkes", theLenkes), currentHashCode, theLenkes, ((this.lenkes != null)&&(!this.lenkes.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Appends each link in order; a null array adds nothing, while null elements inside it are
        // added.
        public Arrangement.Lenker withLenkes(Arrangement.Lenker.Lenke... values) {
            if (values!= null) {
                for (Arrangement.Lenker.Lenke value: values) {
                    getLenkes().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements; it is chosen over the List overload only when the
        // argument's static type is not List.
        public Arrangement.Lenker withLenkes(Collection<Arrangement.Lenker.Lenke> values) {
            if (values!= null) {
                getLenkes().addAll(values);
            }
            return this;
        }

        // Replaces the links by copy through setLenkes.
        public Arrangement.Lenker withLenkes(List<Arrangement.Lenker.Lenke> value) {
            setLenkes(value);
            return this;
        }


        /**
         * <p>Java-klasse for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "navn",
            "url"
        })
        public static class Lenke implements Equals2, HashCode2, ToString2
        {

            // Link label, reusing the Tittel type; required in the mapping.
            @XmlElement(required = true)
            protected Tittel navn;
            // Declared with the anyURI schema type, but held as a plain String that this class
            // neither parses nor checks.
            @XmlElement(required = true)
            @XmlSchemaType(name = "anyURI")
            protected String url;

            public Lenke() {
                super();
            }

            // Stores the label and address as given, without validation.
            public Lenke(final Tittel navn, final String url) {
                this.navn = navn;
                this.url = url;
            }

            /**
             * Hent verdien til navn-egenskapen.
             *
             * @return possible object is
             * {@link Tittel }
             */
            public Tittel getNavn() {
                return navn;
            }

            /**
             * Sett verdien til navn-egenskapen.
             *
             * @param value
             * allowed object is
             * {@link Tittel }
             */
            public void setNavn(Tittel value) {
                this.navn = value;
            }

            /**
             * Hent verdien til url-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sett verdien til url-egenskapen.
             *
             * @param value
             * allowed object is
             * {@link String }
             */
            public void setUrl(String value) {
                this.url = value;
            }

            // Same default-strategy string building as the enclosing types.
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

            // Writes the label, then the address, each with a flag that is false when null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    Tittel theNavn;
                    theNavn = this.getNavn();
                    strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn != null));
                }
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    strategy.appendField(locator, this, "url", buffer, theUrl, (this.url != null));
                }
                return buffer;
            }

            // Exact class match first, then label and address compared in that order; the first
            // mismatch returns false.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Arrangement.Lenker.Lenke that = ((Arrangement.Lenker.Lenke) object);
                {
                    Tittel lhsNavn;
                    lhsNavn = this.getNavn();
                    Tittel rhsNavn;
                    rhsNavn = that.getNavn();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                        return false;
                    }
                }
                {
                    String lhsUrl;
                    lhsUrl = this.getUrl();
                    String rhsUrl;
                    rhsUrl = that.getUrl();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl, (this.url != null), (that.url != null))) {
                        return false;
                    }
                }
                return true;
            }

            // Default JAXB equality strategy with null locators on both sides.
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
                return equals(null, null, object, strategy);
            }

            // Starts from 1 and folds the label, then the address, through the strategy.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    Tittel theNavn;
                    theNavn = this.getNavn();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
                }
                {
                    String theUrl;
                    theUrl = this.getUrl();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl, (this.url != null));
                }
                return currentHashCode;
            }

            // Default JAXB hash strategy with a null root locator.
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
                return this.hashCode(null, strategy);
            }

            // Fluent setters that return this link, so label and address can be set in one chain.
            public Arrangement.Lenker.Lenke withNavn(Tittel value) {
                setNavn(value);
                return this;
            }

            public Arrangement.Lenker.Lenke withUrl(String value) {
                setUrl(value);
                return this;
            }

        }

    }


    /**
     * This complexType contains sequence of elements and/og attributes regarding a place
     *
     *
     * <p>Java-klasse for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tittel",
        "navn",
        "gateadresse",
        "postnummer",
        "sted",
        "land"
    })
    public static class Møteplass implements Equals2, HashCode2, ToString2
    {

        // Only the title and the name are required in the mapping; the four address fields after
        // them are optional elements.
        @XmlElement(required = true)
        protected Tittel tittel;
        // Place name, stored as plain text.
        @XmlElement(required = true)
        protected String navn;
        // Optional street address; like the fields below it, it has no annotation and maps to an
        // element named after the field.
        protected String gateadresse;
        // Boxed Integer, so an absent postal number stays null instead of becoming 0.
        protected Integer postnummer;
        // Optional place and country names, plain strings.
        protected String sted;
        protected String land;

        public Møteplass() {
            super();
        }

        // Assigns all six fields as given, without checks; pass null for any optional part that is
        // absent.
        public Møteplass(final Tittel tittel, final String navn, final String gateadresse, final Integer postnummer, final String sted, final String land) {
            this.tittel = tittel;
            this.navn = navn;
            this.gateadresse = gateadresse;
            this.postnummer = postnummer;
            this.sted = sted;
            this.land = land;
        }

        /**
         * Hent verdien til tittel-egenskapen.
         *
         * @return possible object is
         * {@link Tittel }
         */
        public Tittel getTittel() {
            return tittel;
        }

        /**
         * Sett verdien til tittel-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link Tittel }
         */
        public void setTittel(Tittel value) {
            this.tittel = value;
        }

        /**
         * Hent verdien til navn-egenskapen.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNavn() {
            return navn;
        }

        /**
         * Sett verdien til navn-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setNavn(String value) {
            this.navn = value;
        }

        /**
         * Hent verdien til gateadresse-egenskapen.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGateadresse() {
            return gateadresse;
        }

        /**
         * Sett verdien til gateadresse-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setGateadresse(String value) {
            this.gateadresse = value;
        }

        /**
         * Hent verdien til postnummer-egenskapen.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPostnummer() {
            return postnummer;
        }

        /**
         * Sett verdien til postnummer-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link Integer }
         */
        public void setPostnummer(Integer value) {
            this.postnummer = value;
        }

        /**
         * Hent verdien til sted-egenskapen.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSted() {
            return sted;
        }

        /**
         * Sett verdien til sted-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setSted(String value) {
            this.sted = value;
        }

        /**
         * Hent verdien til land-egenskapen.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLand() {
            return land;
        }

        /**
         * Sett verdien til land-egenskapen.
         *
         * @param value
         * allowed object is
         * {@link String }
         */
        public void setLand(String value) {
            this.land = value;
        }

        // Same default-strategy string building as the other types.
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

        // Writes the six fields in propOrder order; each flag is false when its field is null,
        // including a null postal number.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Tittel theTittel;
                theTittel = this.getTittel();
                strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel != null));
            }
            {
                String theNavn;
                theNavn = this.getNavn();
                strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn != null));
            }
            {
                String theGateadresse;
                theGateadresse = this.getGateadresse();
                strategy.appendField(locator, this, "gateadresse", buffer, theGateadresse, (this.gateadresse != null));
            }
            {
                Integer thePostnummer;
                thePostnummer = this.getPostnummer();
                strategy.appendField(locator, this, "postnummer", buffer, thePostnummer, (this.postnummer != null));
            }
            {
                String theSted;
                theSted = this.getSted();
                strategy.appendField(locator, this, "sted", buffer, theSted, (this.sted != null));
            }
            {
                String theLand;
                theLand = this.getLand();
                strategy.appendField(locator, this, "land", buffer, theLand, (this.land != null));
            }
            return buffer;
        }

        // After an exact class check, compares title, name, street address, postal number, place
        // and country in that order, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Arrangement.Møteplass that = ((Arrangement.Møteplass) object);
            {
                Tittel lhsTittel;
                lhsTittel = this.getTittel();
                Tittel rhsTittel;
                rhsTittel = that.getTittel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel != null), (that.tittel != null))) {
                    return false;
                }
            }
            {
                String lhsNavn;
                lhsNavn = this.getNavn();
                String rhsNavn;
                rhsNavn = that.getNavn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                    return false;
                }
            }
            {
                String lhsGateadresse;
                lhsGateadresse = this.getGateadresse();
                String rhsGateadresse;
                rhsGateadresse = that.getGateadresse();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gateadresse", lhsGateadresse), LocatorUtils.property(thatLocator, "gateadresse", rhsGateadresse), lhsGateadresse, rhsGateadresse, (this.gateadresse != null), (that.gateadresse != null))) {
                    return false;
                }
            }
            {
                Integer lhsPostnummer;
                lhsPostnummer = this.getPostnummer();
                Integer rhsPostnummer;
                rhsPostnummer = that.getPostnummer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer, (this.postnummer != null), (that.postnummer != null))) {
                    return false;
                }
            }
            {
                String lhsSted;
                lhsSted = this.getSted();
                String rhsSted;
                rhsSted = that.getSted();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sted", lhsSted), LocatorUtils.property(thatLocator, "sted", rhsSted), lhsSted, rhsSted, (this.sted != null), (that.sted != null))) {
                    return false;
                }
            }
            {
                String lhsLand;
                lhsLand = this.getLand();
                String rhsLand;
                rhsLand = that.getLand();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land != null), (that.land != null))) {
                    return false;
                }
            }
            return true;
        }

        // Default JAXB equality strategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Folds the six fields into a running value starting from 1, in the same order as equals,
        // so any reordering of the blocks changes the results.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Tittel theTittel;
                theTittel = this.getTittel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel != null));
            }
            {
                String theNavn;
                theNavn = this.getNavn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
            }
            {
                String theGateadresse;
                theGateadresse = this.getGateadresse();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateadresse", theGateadresse), currentHashCode, theGateadresse, (this.gateadresse != null));
            }
            {
                Integer thePostnummer;
                thePostnummer = this.getPostnummer();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, (this.postnummer != null));
            }
            {
                String theSted;
                theSted = this.getSted();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sted", theSted), currentHashCode, theSted, (this.sted != null));
            }
            {
                String theLand;
                theLand = this.getLand();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land != null));
            }
            return currentHashCode;
        }

        // Default JAXB hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Fluent setters, each returning this Møteplass, so a place can be built as new
        // Møteplass().withTittel(t).withNavn(n) without the six-argument constructor.
        public Arrangement.Møteplass withTittel(Tittel value) {
            setTittel(value);
            return this;
        }

        public Arrangement.Møteplass withNavn(String value) {
            setNavn(value);
            return this;
        }

        public Arrangement.Møteplass withGateadresse(String value) {
            setGateadresse(value);
            return this;
        }

        public Arrangement.Møteplass withPostnummer(Integer value) {
            setPostnummer(value);
            return this;
        }

        public Arrangement.Møteplass withSted(String value) {
            setSted(value);
            return this;
        }

        public Arrangement.Møteplass withLand(String value) {
            setLand(value);
            return this;
        }

    }

}
