/*
 * Carries the OrganisaatioHenkiloDTO returned by an update call as a JAXB-bound, serializable
 * response wrapper. Its single field is bound under the element name updatedOrganisaatioHenkilo,
 * which differs from the request wrapper's organisaatioHenkilo. Equality and hashing use the
 * jaxb2-basics strategies over that one field, so two responses match exactly when the strategy
 * finds their DTOs equal.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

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
 * FIELD access binds the protected field directly, and propOrder names it. Renaming the field
 * without changing propOrder makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganisaatioHenkiloResponse", propOrder = { "updatedOrganisaatioHenkilo" })
public class UpdateOrganisaatioHenkiloResponse implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Holds the result object; it stays null if never set, and null is then what hashing and
    // equality see.
    protected OrganisaatioHenkiloDTO updatedOrganisaatioHenkilo;

    /**
     * Gets the value of the updatedOrganisaatioHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisaatioHenkiloDTO }
     *     
     */
    public OrganisaatioHenkiloDTO getUpdatedOrganisaatioHenkilo() {
        return updatedOrganisaatioHenkilo;
    }

    /**
     * Sets the value of the updatedOrganisaatioHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisaatioHenkiloDTO }
     *     
     */
    public void setUpdatedOrganisaatioHenkilo(OrganisaatioHenkiloDTO value) {
        this.updatedOrganisaatioHenkilo = value;
    }

    // Seeds the hash with 1 and folds in the single DTO through the strategy. The locator child is
    // named after the field, so any diagnostics from the strategy point at
    // updatedOrganisaatioHenkilo.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OrganisaatioHenkiloDTO theUpdatedOrganisaatioHenkilo;
            theUpdatedOrganisaatioHenkilo = this.getUpdatedOrganisaatioHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedOrganisaatioHenkilo", theUpdatedOrganisaatioHenkilo), currentHashCode, theUpdatedOrganisaatioHenkilo);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no parent locator, so it agrees with
    // equals(Object), which is built on the same property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test rejects null and foreign types before the identity shortcut. After that,
    // the result depends only on the strategy's comparison of the two wrapped DTOs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateOrganisaatioHenkiloResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateOrganisaatioHenkiloResponse that = ((UpdateOrganisaatioHenkiloResponse) object);
        {
            OrganisaatioHenkiloDTO lhsUpdatedOrganisaatioHenkilo;
            lhsUpdatedOrganisaatioHenkilo = this.getUpdatedOrganisaatioHenkilo();
            OrganisaatioHenkiloDTO rhsUpdatedOrganisaatioHenkilo;
            rhsUpdatedOrganisaatioHenkilo = that.getUpdatedOrganisaatioHenkilo();
            // A mismatch here is the only way two instances of this class can be unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedOrganisaatioHenkilo", lhsUpdatedOrganisaatioHenkilo), LocatorUtils.property(thatLocator, "updatedOrganisaatioHenkilo", rhsUpdatedOrganisaatioHenkilo), lhsUpdatedOrganisaatioHenkilo, rhsUpdatedOrganisaatioHenkilo)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality entry, which delegates with null locators and the JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
