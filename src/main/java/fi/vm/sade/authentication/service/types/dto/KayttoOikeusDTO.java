/*
 * Holds one access right as an identifier plus the service and role objects it ties together,
 * mapped to XML by JAXB through its fields. hashCode and equals both visit id, palvelu and rooli
 * in that order through a jaxb2-commons strategy, so the two stay in step. The nested DTOs are
 * kept by reference; changing one after this object is placed in a hash-based collection changes
 * its hash.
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
 * The propOrder list must name every bound field in element order; palvelu and rooli are marked
 * required for the schema, while id is a primitive and so always has a value to write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kayttoOikeusDTO", propOrder = {
    "id",
    "palvelu",
    "rooli"
})
public class KayttoOikeusDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive long: an unset id reads as 0, never null, so two new objects with otherwise equal
    // content compare equal on this property.
    protected long id;
    @XmlElement(required = true)
    protected PalveluDTO palvelu;
    @XmlElement(required = true)
    protected RooliDTO rooli;

    /**
     * K채ytt철oikeuden tunniste.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * K채ytt철oikeuden tunniste.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Tiedot palvelusta johon k채ytt채oikeus liittyy.
     * 
     * @return
     *     possible object is
     *     {@link PalveluDTO }
     *     
     */
    public PalveluDTO getPalvelu() {
        return palvelu;
    }

    /**
     * Tiedot palvelusta johon k채ytt채oikeus liittyy.
     * 
     * @param value
     *     allowed object is
     *     {@link PalveluDTO }
     *     
     */
    public void setPalvelu(PalveluDTO value) {
        this.palvelu = value;
    }

    /**
     * Palvelun rooli.
     * 
     * @return
     *     possible object is
     *     {@link RooliDTO }
     *     
     */
    public RooliDTO getRooli() {
        return rooli;
    }

    /**
     * Palvelun rooli.
     * 
     * @param value
     *     allowed object is
     *     {@link RooliDTO }
     *     
     */
    public void setRooli(RooliDTO value) {
        this.rooli = value;
    }

    // Starts at 1 and feeds id, palvelu and rooli to the strategy in turn; the nested objects are
    // hashed by the strategy, so their own hashing rules feed into this result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            PalveluDTO thePalvelu;
            thePalvelu = this.getPalvelu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        }
        {
            RooliDTO theRooli;
            theRooli = this.getRooli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property that differs, in the order id, palvelu, rooli; for
    // example ids 3 and 4 end the check before the nested objects are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and foreign types before the cast below; the identity shortcut after it
        // skips the field walk.
        if (!(object instanceof KayttoOikeusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttoOikeusDTO that = ((KayttoOikeusDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            PalveluDTO lhsPalvelu;
            lhsPalvelu = this.getPalvelu();
            PalveluDTO rhsPalvelu;
            rhsPalvelu = that.getPalvelu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
                return false;
            }
        }
        {
            RooliDTO lhsRooli;
            lhsRooli = this.getRooli();
            RooliDTO rhsRooli;
            rhsRooli = that.getRooli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooli", lhsRooli), LocatorUtils.property(thatLocator, "rooli", rhsRooli), lhsRooli, rhsRooli)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, matching hashCode(), which uses
    // the shared hash strategy the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
