/*
 * Holds one access right as an id plus a role and a service, bound to XML by JAXB through its
 * fields in the fixed order id, rooli, palvelu. Equality and hashing are handed to jaxb2-commons
 * strategies: the no-argument equals and hashCode take the default JAXB strategy instance and call
 * the locator-taking versions with null locators. Both versions walk the same three properties in
 * the same order, so a field added here must be added to propOrder, hashCode and equals together.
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
 * <pre>
 * &lt;complexType name="SimpleKayttoOikeusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rooli" type="{http://service.authentication.sade.vm.fi/types/dto}RooliDTO"/>
 *         &lt;element name="palvelu" type="{http://service.authentication.sade.vm.fi/types/dto}SimplePalveluDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleKayttoOikeusDTO", propOrder = {
        "id",
        "rooli",
        "palvelu"
})
public class SimpleKayttoOikeusDTO
        implements Serializable, Equals, HashCode {

    // Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // A primitive, so it cannot be absent: an unset id is 0 and is still written out and compared.
    protected long id;
    // Marked required in the schema, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected RooliDTO rooli;
    @XmlElement(required = true)
    protected SimplePalveluDTO palvelu;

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
     * Gets the value of the rooli property.
     *
     * @return
     *     possible object is
     *     {@link RooliDTO }
     */
    public RooliDTO getRooli() {
        return rooli;
    }

    /**
     * Sets the value of the rooli property.
     *
     * @param value
     *     allowed object is
     *     {@link RooliDTO }
     */
    public void setRooli(RooliDTO value) {
        this.rooli = value;
    }

    /**
     * Gets the value of the palvelu property.
     *
     * @return
     *     possible object is
     *     {@link SimplePalveluDTO }
     */
    public SimplePalveluDTO getPalvelu() {
        return palvelu;
    }

    /**
     * Sets the value of the palvelu property.
     *
     * @param value
     *     allowed object is
     *     {@link SimplePalveluDTO }
     */
    public void setPalvelu(SimplePalveluDTO value) {
        this.palvelu = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value, id first, then rooli, then
        // palvelu; reordering these blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            RooliDTO theRooli;
            theRooli = this.getRooli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        }
        {
            SimplePalveluDTO thePalvelu;
            thePalvelu = this.getPalvelu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; the result comes from the same field
        // walk as the strategy-taking version.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, and it also makes a null argument return
        // false, since null is never an instance.
        if (!(object instanceof SimpleKayttoOikeusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SimpleKayttoOikeusDTO that = ((SimpleKayttoOikeusDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Each property is compared in turn and the method returns at the first mismatch, so
            // later properties are not read once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
        {
            SimplePalveluDTO lhsPalvelu;
            lhsPalvelu = this.getPalvelu();
            SimplePalveluDTO rhsPalvelu;
            rhsPalvelu = that.getPalvelu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
                return false;
            }
        }
        // Reached only when id, rooli and palvelu all matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default strategy, so two distinct DTOs with equal fields compare as
        // equal.
        return this.equals(null, null, object, strategy);
    }

}
