/*
 * Combines an AnomusSearchObject and an AnomusPagingObject into one JAXB-bound, Serializable
 * value, marshalled in that order. Neither field is marked required, and both may be null. Each
 * setter keeps the reference it is given, so later changes to the passed object show through this
 * wrapper. Equality and hashing check the search object first and then the paging object through
 * jaxb2-basics strategies. Two instances are therefore equal only when both parts compare equal.
 */
package fi.vm.sade.authentication.service.types;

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
 * propOrder puts the search element before the paging element in the XML; reordering it changes
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnomus", propOrder = {
    "anomusSearchObject",
    "anomusPagingObject"
})
public class ListAnomus
 implements Serializable, Equals, HashCode
{

    // Fixed so that Java serialization accepts streams written with the same value.
    private final static long serialVersionUID = 1L;
    // Held by reference. The setter does not copy it, so changes made to the object after setting
    // it are visible here.
    protected AnomusSearchObject anomusSearchObject;
    // Also held by reference, and may be null when no paging is given.
    protected AnomusPagingObject anomusPagingObject;

    /**
     * Gets the value of the anomusSearchObject property.
     * 
     * @return
     *     possible object is
     *     {@link AnomusSearchObject }
     *     
     */
    public AnomusSearchObject getAnomusSearchObject() {
        return anomusSearchObject;
    }

    /**
     * Sets the value of the anomusSearchObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomusSearchObject }
     *     
     */
    public void setAnomusSearchObject(AnomusSearchObject value) {
        this.anomusSearchObject = value;
    }

    /**
     * Gets the value of the anomusPagingObject property.
     * 
     * @return
     *     possible object is
     *     {@link AnomusPagingObject }
     *     
     */
    public AnomusPagingObject getAnomusPagingObject() {
        return anomusPagingObject;
    }

    /**
     * Sets the value of the anomusPagingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomusPagingObject }
     *     
     */
    public void setAnomusPagingObject(AnomusPagingObject value) {
        // Stores the reference as given; passing null clears the paging part.
        this.anomusPagingObject = value;
    }

    // Starts at 1 and adds the search object, then the paging object. Swapping those two steps
    // would change the hash values but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AnomusSearchObject theAnomusSearchObject;
            theAnomusSearchObject = this.getAnomusSearchObject();
            // A null search object is handed to the strategy as null, so an instance with neither
            // part set still gets a stable hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusSearchObject", theAnomusSearchObject), currentHashCode, theAnomusSearchObject);
        }
        {
            AnomusPagingObject theAnomusPagingObject;
            theAnomusPagingObject = this.getAnomusPagingObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusPagingObject", theAnomusPagingObject), currentHashCode, theAnomusPagingObject);
        }
        return currentHashCode;
    }

    // Overrides Object.hashCode even without @Override, using the shared JAXB strategy and no
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or another type gives false before the identity shortcut, so the cast below cannot
    // fail.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAnomus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAnomus that = ((ListAnomus) object);
        {
            AnomusSearchObject lhsAnomusSearchObject;
            lhsAnomusSearchObject = this.getAnomusSearchObject();
            AnomusSearchObject rhsAnomusSearchObject;
            rhsAnomusSearchObject = that.getAnomusSearchObject();
            // The nested search objects are compared through the strategy, so a difference there
            // returns false before paging is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusSearchObject", lhsAnomusSearchObject), LocatorUtils.property(thatLocator, "anomusSearchObject", rhsAnomusSearchObject), lhsAnomusSearchObject, rhsAnomusSearchObject)) {
                return false;
            }
        }
        {
            AnomusPagingObject lhsAnomusPagingObject;
            lhsAnomusPagingObject = this.getAnomusPagingObject();
            AnomusPagingObject rhsAnomusPagingObject;
            rhsAnomusPagingObject = that.getAnomusPagingObject();
            // The paging objects are compared only after the search objects matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusPagingObject", lhsAnomusPagingObject), LocatorUtils.property(thatLocator, "anomusPagingObject", rhsAnomusPagingObject), lhsAnomusPagingObject, rhsAnomusPagingObject)) {
                return false;
            }
        }
        // Reached only when both parts compared equal, including the case where both are null on
        // each side.
        return true;
    }

    // Delegates with the shared JAXB strategy and null locators; keep it consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
