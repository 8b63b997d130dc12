/*
 * Describes a service by its name and type only, as a JAXB-bound value marshalled in that order.
 * hashCode and equals both cover exactly these two fields, folding or comparing name first and
 * type second through jaxb2-basics strategies. The no-argument overloads fix the strategies to the
 * stock JAXB ones and pass null locators. This keeps the two pairs of overloads consistent with
 * each other when they are called that way.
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
 * The short form of PalveluDTO: the service's name and type, without its descriptions or
 * contained services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePalveluDTO", propOrder = {
    "name",
    "tyyppi"
})
public class SimplePalveluDTO implements Serializable, Equals, HashCode {

    // Fixed so that Java serialization does not derive its own value from the class shape.
    private final static long serialVersionUID = 1L;
    // Both fields are required in the bound schema, though the setters do not reject null.
    @XmlElement(required = true)
    protected String name;
    // Part of identity: the same name under a different type counts as a different service.
    @XmlElement(required = true)
    protected PalveluTyyppi tyyppi;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link PalveluTyyppi }
     *     
     */
    public PalveluTyyppi getTyyppi() {
        return tyyppi;
    }

    /**
     * Sets the value of the tyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalveluTyyppi }
     *     
     */
    public void setTyyppi(PalveluTyyppi value) {
        this.tyyppi = value;
    }

    // The running value starts at 1. The name is folded in first, then tyyppi, and each call
    // receives the value produced by the one before.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            PalveluTyyppi theTyyppi;
            theTyyppi = this.getTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tyyppi", theTyyppi), currentHashCode, theTyyppi);
        }
        return currentHashCode;
    }

    // Same strategy family as equals(Object), with no locator, so equal instances give equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null or another type gives false; the cast below depends on this check.
        if (!(object instanceof SimplePalveluDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SimplePalveluDTO that = ((SimplePalveluDTO) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A name mismatch ends the comparison before the type is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            PalveluTyyppi lhsTyyppi;
            lhsTyyppi = this.getTyyppi();
            PalveluTyyppi rhsTyyppi;
            rhsTyyppi = that.getTyyppi();
            // Both the same name and the same type are needed, so KOOSTE of one type and KOOSTE of
            // another are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tyyppi", lhsTyyppi), LocatorUtils.property(thatLocator, "tyyppi", rhsTyyppi), lhsTyyppi, rhsTyyppi)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point, using the JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
