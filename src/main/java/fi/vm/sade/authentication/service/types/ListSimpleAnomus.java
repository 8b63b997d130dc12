/*
 * Bundles an AnomusSearchObject and an AnomusPagingObject as the two XML properties of one object,
 * in that order. Unlike the list holders, both properties have plain getters and setters and no
 * lazy creation, so either can be null. Equality and hashing go through jaxb2-commons strategies,
 * with the no-argument equals and hashCode supplying the default JAXB strategies and null
 * locators. Each property value, null included, is handed to the strategy unchanged, and no null
 * or empty normalisation is done.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSimpleAnomus", propOrder = {
    "anomusSearchObject",
    "anomusPagingObject"
})
public class ListSimpleAnomus implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Set only through setAnomusSearchObject or during unmarshalling; a null value is kept as
    // null.
    protected AnomusSearchObject anomusSearchObject;
    // Independent of the search object; either property may be set without the other.
    protected AnomusPagingObject anomusPagingObject;

    public AnomusSearchObject getAnomusSearchObject() {
        return anomusSearchObject;
    }

    public void setAnomusSearchObject(AnomusSearchObject value) {
        this.anomusSearchObject = value;
    }

    public AnomusPagingObject getAnomusPagingObject() {
        return anomusPagingObject;
    }

    public void setAnomusPagingObject(AnomusPagingObject value) {
        this.anomusPagingObject = value;
    }

    // Folds the properties into one code in a fixed order: search object first, then paging
    // object. Each step feeds the previous result into the strategy, so swapping the order would
    // change the hash codes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        AnomusSearchObject theAnomusSearchObject;
        theAnomusSearchObject = this.getAnomusSearchObject();
        // A null search object is passed to the strategy as null; no empty or default value is
        // substituted.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusSearchObject", theAnomusSearchObject), currentHashCode, theAnomusSearchObject);
        AnomusPagingObject theAnomusPagingObject;
        theAnomusPagingObject = this.getAnomusPagingObject();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusPagingObject", theAnomusPagingObject), currentHashCode, theAnomusPagingObject);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so the method returns false before reading
        // any property.
        if (!(object instanceof ListSimpleAnomus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListSimpleAnomus that = ((ListSimpleAnomus) object);
        AnomusSearchObject lhsAnomusSearchObject;
        lhsAnomusSearchObject = this.getAnomusSearchObject();
        AnomusSearchObject rhsAnomusSearchObject;
        rhsAnomusSearchObject = that.getAnomusSearchObject();
        // Returns as soon as the search objects differ, so the paging objects are compared only
        // when the search objects match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusSearchObject", lhsAnomusSearchObject), LocatorUtils.property(thatLocator, "anomusSearchObject", rhsAnomusSearchObject), lhsAnomusSearchObject, rhsAnomusSearchObject)) {
            return false;
        }
        AnomusPagingObject lhsAnomusPagingObject;
        lhsAnomusPagingObject = this.getAnomusPagingObject();
        AnomusPagingObject rhsAnomusPagingObject;
        rhsAnomusPagingObject = that.getAnomusPagingObject();
        // Uses the same strategy and locator pattern as the search object, so the two properties
        // are compared with the same rules.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusPagingObject", lhsAnomusPagingObject), LocatorUtils.property(thatLocator, "anomusPagingObject", rhsAnomusPagingObject), lhsAnomusPagingObject, rhsAnomusPagingObject)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
