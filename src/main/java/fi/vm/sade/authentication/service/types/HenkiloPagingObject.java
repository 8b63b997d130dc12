/*
 * Carries two int paging values for JAXB, in the element order startIndex then pageSize, and gives
 * them value equality through the jaxb2-basics Equals and HashCode interfaces. Both hashCode and
 * equals read the fields through their getters in that same order. The no-argument overloads
 * delegate to the strategy versions with the default JAXB strategies and null locators.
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
 * Which page of the persons found to return: pageSize results from startIndex, both counted from
 * zero. A pageSize of 0 means all from startIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloPagingObject", propOrder = {
    "startIndex",
    "pageSize"
})
public class HenkiloPagingObject implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Primitive fields are never null and read as 0 when unset; the setters accept any int,
    // negatives included, without checks.
    protected int startIndex;
    protected int pageSize;

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    // Starts from 1 and lets the strategy fold in startIndex and then pageSize, each call taking
    // the running hash; swapping the two blocks would change the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theStartIndex;
            theStartIndex = this.getStartIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startIndex", theStartIndex), currentHashCode, theStartIndex);
        }
        {
            int thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // below.
        if (!(object instanceof HenkiloPagingObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both properties must match for true; a startIndex mismatch returns false without looking
        // at pageSize.
        final HenkiloPagingObject that = ((HenkiloPagingObject) object);
        {
            int lhsStartIndex;
            lhsStartIndex = this.getStartIndex();
            int rhsStartIndex;
            rhsStartIndex = that.getStartIndex();
            // LocatorUtils.property pairs the property name and value with the caller's locator,
            // so a strategy can report where the two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startIndex", lhsStartIndex), LocatorUtils.property(thatLocator, "startIndex", rhsStartIndex), lhsStartIndex, rhsStartIndex)) {
                return false;
            }
        }
        {
            int lhsPageSize;
            lhsPageSize = this.getPageSize();
            int rhsPageSize;
            rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize)) {
                return false;
            }
        }
        return true;
    }

    // Two instances with equal startIndex and pageSize are equal here and, through the matching
    // strategy in hashCode, hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
