/*
 * Wraps a single OrganisaatioHenkiloDTO as the JAXB-bound, serializable payload of an update call.
 * JAXB binds the one field directly under the element name organisaatioHenkilo. Equality and
 * hashing delegate to the jaxb2-basics strategies, so the result depends entirely on how the
 * strategy treats the wrapped DTO.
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
 * The type name starts with a lowercase letter here, unlike the Validate types, and it must match
 * the schema name that JAXB maps this class to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganisaatioHenkilo", propOrder = { "organisaatioHenkilo" })
public class UpdateOrganisaatioHenkilo implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // May be null, because no required flag is set; hashing and equality then pass null to the
    // strategy.
    protected OrganisaatioHenkiloDTO organisaatioHenkilo;

    /**
     * Gets the value of the organisaatioHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisaatioHenkiloDTO }
     *     
     */
    public OrganisaatioHenkiloDTO getOrganisaatioHenkilo() {
        return organisaatioHenkilo;
    }

    /**
     * Sets the value of the organisaatioHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisaatioHenkiloDTO }
     *     
     */
    public void setOrganisaatioHenkilo(OrganisaatioHenkiloDTO value) {
        this.organisaatioHenkilo = value;
    }

    // The running hash starts at 1 and is folded once with the wrapped DTO, so the result is
    // whatever the strategy derives from the DTO and that seed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OrganisaatioHenkiloDTO theOrganisaatioHenkilo;
            theOrganisaatioHenkilo = this.getOrganisaatioHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilo", theOrganisaatioHenkilo), currentHashCode, theOrganisaatioHenkilo);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no parent locator, so it stays consistent with
    // equals(Object), which compares the same single property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or an argument of another type fails the instanceof test and returns false.
    // Otherwise the two wrapped DTOs are compared, and that single comparison decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateOrganisaatioHenkilo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateOrganisaatioHenkilo that = ((UpdateOrganisaatioHenkilo) object);
        {
            OrganisaatioHenkiloDTO lhsOrganisaatioHenkilo;
            lhsOrganisaatioHenkilo = this.getOrganisaatioHenkilo();
            OrganisaatioHenkiloDTO rhsOrganisaatioHenkilo;
            rhsOrganisaatioHenkilo = that.getOrganisaatioHenkilo();
            // The DTO comparison is handed to the strategy along with locators named
            // organisaatioHenkilo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilo", lhsOrganisaatioHenkilo), LocatorUtils.property(thatLocator, "organisaatioHenkilo", rhsOrganisaatioHenkilo), lhsOrganisaatioHenkilo, rhsOrganisaatioHenkilo)) {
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
