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
 * One granted access right in flat form: the organisation it holds in and the names of the
 * service and the role it gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAccessRight", propOrder = {
    "organisaatioOid",
    "palvelu",
    "rooli"
})
public class TechnicalAccessRight implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String palvelu;
    @XmlElement(required = true)
    protected String rooli;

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
     * Gets the value of the palvelu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalvelu() {
        return palvelu;
    }

    /**
     * Sets the value of the palvelu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalvelu(String value) {
        this.palvelu = value;
    }

    /**
     * Gets the value of the rooli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRooli() {
        return rooli;
    }

    /**
     * Sets the value of the rooli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRooli(String value) {
        this.rooli = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String thePalvelu;
            thePalvelu = this.getPalvelu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        }
        {
            String theRooli;
            theRooli = this.getRooli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TechnicalAccessRight)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TechnicalAccessRight that = ((TechnicalAccessRight) object);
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
            String lhsPalvelu;
            lhsPalvelu = this.getPalvelu();
            String rhsPalvelu;
            rhsPalvelu = that.getPalvelu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
                return false;
            }
        }
        {
            String lhsRooli;
            lhsRooli = this.getRooli();
            String rhsRooli;
            rhsRooli = that.getRooli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooli", lhsRooli), LocatorUtils.property(thatLocator, "rooli", rhsRooli), lhsRooli, rhsRooli)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
