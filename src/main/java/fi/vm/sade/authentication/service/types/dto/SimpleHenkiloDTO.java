/*
 * Holds one person record, an id plus five string elements, as a serializable JAXB-bound value
 * with value-based equality and hashing from the jaxb2-commons strategies. JAXB reads and writes
 * the fields directly, in the order listed in propOrder. The no-argument hashCode and equals call
 * the overloads that take a locator, passing a null locator and the shared JAXB default strategy.
 * Those overloads walk the six properties in the same fixed order, reading each one through its
 * getter, so a subclass that overrides a getter changes both results.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Because access is by field, unmarshalling fills the fields without calling the setters. Every
 * property named in propOrder must match a bound field, so adding, renaming or removing a field
 * means editing this list as well, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleHenkiloDTO", propOrder = { "id", "oidHenkilo", "etunimet", "kutsumanimi", "sukunimi", "kayttajatunnus" })

public class SimpleHenkiloDTO implements Serializable, Equals, HashCode {

    // Java serialization checks this value when it reads an object back. Leaving it fixed at 1
    // lets streams written before a field change still load, with any new field left at its
    // default.
    private final static long serialVersionUID = 1L;
    // The id is a primitive, so on a new instance it is 0 rather than null. It takes part in both
    // equality and hashing like any other property.
    protected long id;
    // required = true only marks the element as mandatory in the XML schema mapping. Java code can
    // still leave this field null, and every setter accepts null.
    @XmlElement(required = true)
    protected String oidHenkilo;
    @XmlElement(required = true)
    protected String etunimet;
    @XmlElement(required = true)
    protected String kutsumanimi;
    @XmlElement(required = true)
    protected String sukunimi;
    @XmlElement(required = true)
    protected String kayttajatunnus;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the oidHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidHenkilo() {
        return oidHenkilo;
    }

    /**
     * Sets the value of the oidHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
    }

    /**
     * Gets the value of the etunimet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtunimet() {
        return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    /**
     * Gets the value of the kutsumanimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsumanimi() {
        return kutsumanimi;
    }

    /**
     * Sets the value of the kutsumanimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsumanimi(String value) {
        this.kutsumanimi = value;
    }

    /**
     * Gets the value of the sukunimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSukunimi() {
        return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    /**
     * Gets the value of the kayttajatunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKayttajatunnus() {
        return kayttajatunnus;
    }

    /**
     * Sets the value of the kayttajatunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKayttajatunnus(String value) {
        this.kayttajatunnus = value;
    }

    // Starts the running hash at 1 and passes it through strategy.hashCode once per property, in
    // declaration order, so each step folds in the previous result. The final value therefore
    // depends on that order as well as on the values. LocatorUtils.property adds the property name
    // to the locator path, so a strategy can report where it is in the object graph.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // The id is hashed as a long. Two records that are the same in every string but differ
            // in id will usually get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        }
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        }
        {
            String theKutsumanimi;
            theKutsumanimi = this.getKutsumanimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        }
        {
            String theSukunimi;
            theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        }
        {
            String theKayttajatunnus;
            theKayttajatunnus = this.getKayttajatunnus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatunnus", theKayttajatunnus), currentHashCode, theKayttajatunnus);
        }
        // Equal objects must yield equal hashes, so any property added to equals has to be added
        // here as well, in the same way.
        return currentHashCode;
    }

    // Uses the same default strategy family as equals(Object), which keeps hashing in line with
    // equality for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the properties one by one in declaration order and returns false at the first one
    // the strategy reports as different. A true result means all six matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before anything is read. An
        // instance of a subclass also passes this test.
        if (!(object instanceof SimpleHenkiloDTO)) {
            return false;
        }
        // Same-reference shortcut, which skips all six property comparisons.
        if (this == object) {
            return true;
        }
        final SimpleHenkiloDTO that = ((SimpleHenkiloDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // The id is the first property compared, so records with different ids return here
            // without any string being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsOidHenkilo;
            lhsOidHenkilo = this.getOidHenkilo();
            String rhsOidHenkilo;
            rhsOidHenkilo = that.getOidHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
                return false;
            }
        }
        {
            String lhsEtunimet;
            lhsEtunimet = this.getEtunimet();
            String rhsEtunimet;
            rhsEtunimet = that.getEtunimet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
                return false;
            }
        }
        {
            String lhsKutsumanimi;
            lhsKutsumanimi = this.getKutsumanimi();
            String rhsKutsumanimi;
            rhsKutsumanimi = that.getKutsumanimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
                return false;
            }
        }
        {
            String lhsSukunimi;
            lhsSukunimi = this.getSukunimi();
            String rhsSukunimi;
            rhsSukunimi = that.getSukunimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
                return false;
            }
        }
        {
            String lhsKayttajatunnus;
            lhsKayttajatunnus = this.getKayttajatunnus();
            String rhsKayttajatunnus;
            rhsKayttajatunnus = that.getKayttajatunnus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatunnus", lhsKayttajatunnus), LocatorUtils.property(thatLocator, "kayttajatunnus", rhsKayttajatunnus), lhsKayttajatunnus, rhsKayttajatunnus)) {
                return false;
            }
        }
        // Reached only when every property matched under the given strategy.
        return true;
    }

    // The locators are null because a plain equality check has no object path to report.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
