/*
 * Carries one organisation's contact details for a person: an organisation OID, a job title, a
 * phone number, a mobile number and an email address, all plain strings bound to XML element by
 * element. Values arrive through the setters, or through JAXB writing the fields directly, and
 * leave through the getters or through marshalling. The locator-based equals and hashCode walk the
 * same five fields in the same order. The no-argument versions call them with null locators and
 * the shared JAXB strategies, so both agree on which fields count.
 */
package fi.vm.sade.authentication.service.types;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters.
 * propOrder fixes the output element order as organisaatioOid, tehtavanimike, puhelinnumero,
 * matkapuhelinnumero, sahkopostiosoite, so a renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHenkiloToOrganisaatiosData", propOrder = {
    "organisaatioOid",
    "tehtavanimike",
    "puhelinnumero",
    "matkapuhelinnumero",
    "sahkopostiosoite"
})
public class AddHenkiloToOrganisaatiosData
    implements Serializable, Equals, HashCode
{

    // Stays at 1 whatever the fields become, so Java serialization treats every revision of this
    // class as compatible and matches fields by name, leaving absent ones at null.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the XML schema only; neither the field nor its
    // setter rejects null.
    @XmlElement(required = true)
    protected String organisaatioOid;
    // None of the five strings has a default, so a newly constructed object holds nulls until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected String tehtavanimike;
    @XmlElement(required = true)
    protected String puhelinnumero;
    @XmlElement(required = true)
    protected String matkapuhelinnumero;
    @XmlElement(required = true)
    protected String sahkopostiosoite;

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
        // Stored as given, including null or an empty string; the OID gets no trimming or format
        // check here.
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the puhelinnumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuhelinnumero() {
        return puhelinnumero;
    }

    /**
     * Sets the value of the puhelinnumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuhelinnumero(String value) {
        this.puhelinnumero = value;
    }

    /**
     * Gets the value of the matkapuhelinnumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatkapuhelinnumero() {
        return matkapuhelinnumero;
    }

    /**
     * Sets the value of the matkapuhelinnumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatkapuhelinnumero(String value) {
        this.matkapuhelinnumero = value;
    }

    /**
     * Gets the value of the sahkopostiosoite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSahkopostiosoite() {
        return sahkopostiosoite;
    }

    /**
     * Sets the value of the sahkopostiosoite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSahkopostiosoite(String value) {
        this.sahkopostiosoite = value;
    }

    // Folds the five fields into one int, starting from 1, and hands each step the running value
    // and the field so the strategy decides how a null or a string contributes. Reordering the
    // blocks changes the resulting number but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            // The locator names this property under the given parent locator and is passed on for
            // the strategy's own use; with hashCode() below it starts from a null parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            String thePuhelinnumero;
            thePuhelinnumero = this.getPuhelinnumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puhelinnumero", thePuhelinnumero), currentHashCode, thePuhelinnumero);
        }
        {
            String theMatkapuhelinnumero;
            theMatkapuhelinnumero = this.getMatkapuhelinnumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matkapuhelinnumero", theMatkapuhelinnumero), currentHashCode, theMatkapuhelinnumero);
        }
        {
            String theSahkopostiosoite;
            theSahkopostiosoite = this.getSahkopostiosoite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sahkopostiosoite", theSahkopostiosoite), currentHashCode, theSahkopostiosoite);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXB hash strategy with no parent locator, matching equals(Object) below,
    // which uses the corresponding equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null and for any object not of this type, because instanceof fails for
    // both, while an instance of a subclass passes. Identity is tested only after the type check,
    // so the same object returns true without any field comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHenkiloToOrganisaatiosData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloToOrganisaatiosData that = ((AddHenkiloToOrganisaatiosData) object);
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false at once, so the getters of later fields are never called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            String lhsPuhelinnumero;
            lhsPuhelinnumero = this.getPuhelinnumero();
            String rhsPuhelinnumero;
            rhsPuhelinnumero = that.getPuhelinnumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "puhelinnumero", lhsPuhelinnumero), LocatorUtils.property(thatLocator, "puhelinnumero", rhsPuhelinnumero), lhsPuhelinnumero, rhsPuhelinnumero)) {
                return false;
            }
        }
        {
            String lhsMatkapuhelinnumero;
            lhsMatkapuhelinnumero = this.getMatkapuhelinnumero();
            String rhsMatkapuhelinnumero;
            rhsMatkapuhelinnumero = that.getMatkapuhelinnumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matkapuhelinnumero", lhsMatkapuhelinnumero), LocatorUtils.property(thatLocator, "matkapuhelinnumero", rhsMatkapuhelinnumero), lhsMatkapuhelinnumero, rhsMatkapuhelinnumero)) {
                return false;
            }
        }
        {
            String lhsSahkopostiosoite;
            lhsSahkopostiosoite = this.getSahkopostiosoite();
            String rhsSahkopostiosoite;
            rhsSahkopostiosoite = that.getSahkopostiosoite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sahkopostiosoite", lhsSahkopostiosoite), LocatorUtils.property(thatLocator, "sahkopostiosoite", rhsSahkopostiosoite), lhsSahkopostiosoite, rhsSahkopostiosoite)) {
                return false;
            }
        }
        // Reached only when all five fields compared equal under the strategy.
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy, which pairs with hashCode() above so
    // that equal objects hash alike in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
