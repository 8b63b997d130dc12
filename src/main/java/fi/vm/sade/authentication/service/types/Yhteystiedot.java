/*
 * Holds the puhelinNumero, matkaPuhNumero and sahkoposti strings for JAXB binding, with sahkoposti
 * marked as a required element. The plain equals and hashCode delegate to locator-aware overloads
 * using the jaxb2-basics JAXB strategies. Both overloads walk the same three properties in the
 * same order, so equal objects always give equal hash codes.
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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the setters
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yhteystiedot", propOrder = {"puhelinNumero", "matkaPuhNumero", "sahkoposti"})
public class Yhteystiedot
implements Serializable, Equals, HashCode
{

    // Keeps the serialized class identifier stable; changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String puhelinNumero;
    protected String matkaPuhNumero;
    // Required only in the schema mapping; the setter still accepts null, and equals and hashCode
    // handle a null value like any other.
    @XmlElement(required = true)
    protected String sahkoposti;

    /**
     * Gets the value of the puhelinNumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuhelinNumero() {
        return puhelinNumero;
    }

    /**
     * Sets the value of the puhelinNumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuhelinNumero(String value) {
        this.puhelinNumero = value;
    }

    /**
     * Gets the value of the matkaPuhNumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatkaPuhNumero() {
        return matkaPuhNumero;
    }

    /**
     * Sets the value of the matkaPuhNumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatkaPuhNumero(String value) {
        this.matkaPuhNumero = value;
    }

    /**
     * Gets the value of the sahkoposti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSahkoposti() {
        return sahkoposti;
    }

    /**
     * Sets the value of the sahkoposti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSahkoposti(String value) {
        this.sahkoposti = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; the strategy combines each property's hash into it, for example seed 1, then
        // puhelinNumero, then matkaPuhNumero, then sahkoposti.
        int currentHashCode = 1;
        {
            String thePuhelinNumero;
            thePuhelinNumero = this.getPuhelinNumero();
            // The strategy mixes the running hash with this property, so reordering these blocks
            // changes every hash code that is produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puhelinNumero", thePuhelinNumero), currentHashCode, thePuhelinNumero);
        }
        {
            String theMatkaPuhNumero;
            theMatkaPuhNumero = this.getMatkaPuhNumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matkaPuhNumero", theMatkaPuhNumero), currentHashCode, theMatkaPuhNumero);
        }
        {
            String theSahkoposti;
            theSahkoposti = this.getSahkoposti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sahkoposti", theSahkoposti), currentHashCode, theSahkoposti);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the locators only describe the property
        // path passed to the strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it lets subclass instances go on to the field
        // comparison.
        if (!(object instanceof Yhteystiedot)) {
            return false;
        }
        // Identity shortcut; it comes after the type check, which already passed for the same
        // object.
        if (this == object) {
            return true;
        }
        final Yhteystiedot that = ((Yhteystiedot) object);
        {
            String lhsPuhelinNumero;
            lhsPuhelinNumero = this.getPuhelinNumero();
            String rhsPuhelinNumero;
            rhsPuhelinNumero = that.getPuhelinNumero();
            // Returns at the first property that differs, so later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "puhelinNumero", lhsPuhelinNumero), LocatorUtils.property(thatLocator, "puhelinNumero", rhsPuhelinNumero), lhsPuhelinNumero, rhsPuhelinNumero)) {
                return false;
            }
        }
        {
            String lhsMatkaPuhNumero;
            lhsMatkaPuhNumero = this.getMatkaPuhNumero();
            String rhsMatkaPuhNumero;
            rhsMatkaPuhNumero = that.getMatkaPuhNumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matkaPuhNumero", lhsMatkaPuhNumero), LocatorUtils.property(thatLocator, "matkaPuhNumero", rhsMatkaPuhNumero), lhsMatkaPuhNumero, rhsMatkaPuhNumero)) {
                return false;
            }
        }
        {
            String lhsSahkoposti;
            lhsSahkoposti = this.getSahkoposti();
            String rhsSahkoposti;
            rhsSahkoposti = that.getSahkoposti();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sahkoposti", lhsSahkoposti), LocatorUtils.property(thatLocator, "sahkoposti", rhsSahkoposti), lhsSahkoposti, rhsSahkoposti)) {
                return false;
            }
        }
        // All three properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null root locators, matching the hashCode path
        // above.
        return this.equals(null, null, object, strategy);
    }

}
