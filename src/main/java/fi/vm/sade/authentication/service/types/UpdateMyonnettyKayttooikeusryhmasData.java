/*
 * Holds the values for one update request as a JAXB-bound, serializable bean: a numeric
 * kayttooikeusryhmaId, a required tila, start and end validity date-times and a free-text syy.
 * JAXB reads and writes the fields directly and writes them as XML elements in the propOrder
 * sequence. Equality and hashing are done by the jaxb2-basics strategy methods, which visit the
 * same five properties in the same fixed order. Two instances are therefore equal only when every
 * property matches under the strategy, and equal instances give the same hash.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters, and propOrder fixes the
 * element order; every name listed there must match a field, or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusryhmasData", propOrder = { "kayttooikeusryhmaId", "tila", "voimassaAlkuPvm", "voimassaLoppuPvm", "syy" })
public class UpdateMyonnettyKayttooikeusryhmasData implements Serializable, Equals, HashCode {

    // Java serialization compares this value when reading a stream back, so it must change only
    // when older serialized forms should be refused.
    private final static long serialVersionUID = 1L;
    // A primitive long is never null: an unset id reads as 0, and that 0 takes part in hashing and
    // equality like any other id.
    protected long kayttooikeusryhmaId;
    // required = true marks the element as mandatory in the schema only; the Java field can still
    // be null until setTila is called.
    @XmlElement(required = true)
    protected fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila tila;
    // Mapped to xs:dateTime, so the value carries a time of day as well as a date; the end date
    // below uses the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // Optional text with no schema constraint; it stays null unless set.
    protected String syy;

    /**
     * Gets the value of the kayttooikeusryhmaId property.
     * 
     */
    public long getKayttooikeusryhmaId() {
        return kayttooikeusryhmaId;
    }

    /**
     * Sets the value of the kayttooikeusryhmaId property.
     * 
     */
    public void setKayttooikeusryhmaId(long value) {
        this.kayttooikeusryhmaId = value;
    }

    /**
     * Gets the value of the tila property.
     * 
     * @return
     *     possible object is
     *     {@link fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila }
     *     
     */
    public fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila getTila() {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     * 
     * @param value
     *     allowed object is
     *     {@link fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila }
     *     
     */
    public void setTila(fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila value) {
        this.tila = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    /**
     * Gets the value of the syy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyy() {
        return syy;
    }

    /**
     * Sets the value of the syy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyy(String value) {
        this.syy = value;
    }

    // Starts the running hash at 1 and passes it through the strategy once per property, in the
    // order id, tila, start, end, syy. Each call returns the new running value, so reordering the
    // blocks changes every hash produced. Each value is read through its getter, and the locator
    // gets a child entry named after the property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theKayttooikeusryhmaId;
            theKayttooikeusryhmaId = this.getKayttooikeusryhmaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusryhmaId", theKayttooikeusryhmaId), currentHashCode, theKayttooikeusryhmaId);
        }
        {
            fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        {
            String theSyy;
            theSyy = this.getSyy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syy", theSyy), currentHashCode, theSyy);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no parent locator, matching how equals(Object)
    // uses JAXBEqualsStrategy over the same properties, so equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so a null argument or an object of another type returns
    // false before the identity shortcut. After the cast, the properties are compared in the same
    // order as in hashCode, and the first mismatch returns false. For example, two objects with id
    // 5 and the same tila and dates, but syy "a" versus null, pass four checks and fail on syy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateMyonnettyKayttooikeusryhmasData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMyonnettyKayttooikeusryhmasData that = ((UpdateMyonnettyKayttooikeusryhmasData) object);
        {
            long lhsKayttooikeusryhmaId;
            lhsKayttooikeusryhmaId = this.getKayttooikeusryhmaId();
            long rhsKayttooikeusryhmaId;
            rhsKayttooikeusryhmaId = that.getKayttooikeusryhmaId();
            // Both ids are primitives, so two unset ids (0 and 0) count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusryhmaId", lhsKayttooikeusryhmaId), LocatorUtils.property(thatLocator, "kayttooikeusryhmaId", rhsKayttooikeusryhmaId), lhsKayttooikeusryhmaId, rhsKayttooikeusryhmaId)) {
                return false;
            }
        }
        {
            fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila lhsTila;
            lhsTila = this.getTila();
            fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
                return false;
            }
        }
        {
            String lhsSyy;
            lhsSyy = this.getSyy();
            String rhsSyy;
            rhsSyy = that.getSyy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syy", lhsSyy), LocatorUtils.property(thatLocator, "syy", rhsSyy), lhsSyy, rhsSyy)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Entry point for ordinary Java equality: it delegates with null locators and the JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
