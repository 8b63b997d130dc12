/*
 * Holds a rights group's numeric id and name as a JAXB-bound value, marshalled with id before
 * name. Both fields feed the hash and the equality check, in that order, through jaxb2-basics
 * strategies. The plain hashCode and equals overloads choose the stock JAXB strategies and pass
 * null locators, so their results depend on the field values alone.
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
 * The short form of KayttoOikeusRyhmaDTO: its id and name, without the rights it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleKayttoOikeusRyhmaDTO", propOrder = {
    "id",
    "name"
})
public class SimpleKayttoOikeusRyhmaDTO implements Serializable, Equals, HashCode {

    // Fixed so that Java serialization does not derive its own value from the class shape.
    private final static long serialVersionUID = 1L;
    // A primitive with no XmlElement mark, so it can never be null and reads 0 until it is set.
    protected long id;
    // Required in the bound schema, though setName accepts null.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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

    // Folds id first and name second into a running value that starts at 1. Each step takes the
    // previous result, so the field order is part of the outcome.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    // Stock JAXB strategy with no locator, matching the way equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before anything else; the cast below relies on this check.
        if (!(object instanceof SimpleKayttoOikeusRyhmaDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SimpleKayttoOikeusRyhmaDTO that = ((SimpleKayttoOikeusRyhmaDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Ids are compared first, and a mismatch returns false without reading the names. So
            // two groups both named admin, one with id 3 and one with id 4, are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Reached only when the ids match; the names must match as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so equal groups also hash alike under
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
