/*
 * Wraps one UpdateAnomusData payload as a JAXB element, and bases equality and hashing on that
 * single field. The plain equals and hashCode use the default JAXB strategies with null locators
 * and delegate to the overloads. Those overloads hand the field to the strategy with a locator for
 * the property path, so the strategy decides how the nested object is compared or hashed.
 */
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
 * Request of updateAnomus: the decision on an application, in the element named anomus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAnomus", propOrder = {
    "anomus"
})
public class UpdateAnomus implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // The required flag only describes the element to JAXB; setAnomus still stores null, and the
    // equality and hash steps pass it to the strategy as it is.
    @XmlElement(required = true)
    protected UpdateAnomusData anomus;

    /**
     * Gets the value of the anomus property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAnomusData }
     *     
     */
    public UpdateAnomusData getAnomus() {
        return anomus;
    }

    /**
     * Sets the value of the anomus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAnomusData }
     *     
     */
    public void setAnomus(UpdateAnomusData value) {
        this.anomus = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UpdateAnomusData theAnomus;
            theAnomus = this.getAnomus();
            // Folds the payload into the seed 1 through the strategy; LocatorUtils.property builds
            // this field's path, rooted at null when called from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomus", theAnomus), currentHashCode, theAnomus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateAnomus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateAnomus that = ((UpdateAnomus) object);
        {
            UpdateAnomusData lhsAnomus;
            lhsAnomus = this.getAnomus();
            UpdateAnomusData rhsAnomus;
            rhsAnomus = that.getAnomus();
            // Both payloads go to the strategy together, and a mismatch returns false; since this
            // is the only field, passing this check means the objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomus", lhsAnomus), LocatorUtils.property(thatLocator, "anomus", rhsAnomus), lhsAnomus, rhsAnomus)) {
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
