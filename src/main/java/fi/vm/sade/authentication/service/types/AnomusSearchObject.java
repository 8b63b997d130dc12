/*
 * Holds a search filter of three optional fields: person oid, organisation oid and application
 * state. None of them is marked required, so each may be absent from the XML and null here.
 * Equality and hashing run through jaxb2-basics strategies over the three fields in declaration
 * order, so equal filters get equal hashes.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Criteria for listing applications. A criterion left null or empty is ignored; all the others
 * must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusSearchObject", propOrder = {
    "henkiloOid",
    "organisaatioOid",
    "anomuksenTila"
})
public class AnomusSearchObject implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Unlike the required oids of AnomusData, this string has no required marker. Null is legal
    // and is how this criterion is left unset.
    protected String henkiloOid;
    // Independent of henkiloOid; setting both narrows the search to one person within one
    // organisation.
    protected String organisaatioOid;
    // This is the enum-typed state and is null when the search should not filter on state.
    protected AnomuksenTila anomuksenTila;

    /**
     * Gets the value of the henkiloOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the anomuksenTila property.
     * 
     * @return
     *     possible object is
     *     {@link AnomuksenTila }
     *     
     */
    public AnomuksenTila getAnomuksenTila() {
        return anomuksenTila;
    }

    /**
     * Sets the value of the anomuksenTila property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomuksenTila }
     *     
     */
    public void setAnomuksenTila(AnomuksenTila value) {
        this.anomuksenTila = value;
    }

    // Starts at 1 and folds in henkiloOid, then organisaatioOid, then anomuksenTila through the
    // strategy. Nulls go to the strategy as they are, so two filters that both leave a field null
    // make the same contribution for it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            AnomuksenTila theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        return currentHashCode;
    }

    // No locator is given, so the strategy works without a property path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes before identity, so null returns false. Fields are then compared in
    // order, returning at the first mismatch. A filter with only henkiloOid set and one with
    // henkiloOid plus anomuksenTila agree on the first two blocks and return false at the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnomusSearchObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusSearchObject that = ((AnomusSearchObject) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            AnomuksenTila lhsAnomuksenTila;
            lhsAnomuksenTila = this.getAnomuksenTila();
            AnomuksenTila rhsAnomuksenTila;
            rhsAnomuksenTila = that.getAnomuksenTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomuksenTila", lhsAnomuksenTila), LocatorUtils.property(thatLocator, "anomuksenTila", rhsAnomuksenTila), lhsAnomuksenTila, rhsAnomuksenTila)) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses null locators and the shared JAXBEqualsStrategy, the same strategy
    // family as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
