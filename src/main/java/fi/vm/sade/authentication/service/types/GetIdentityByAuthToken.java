/*
 * Carries one string, the token, as a JAXB request element and gives value equality and hashing
 * over it. Field access binds the arg0 field directly, and propOrder lists it as the only element.
 * The plain hashCode and equals hand the JAXB strategy singletons and null locators to the
 * overloads, so both routes compare the same single field.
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
 * Request of getIdentityByAuthToken. The token travels in the element named arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentityByAuthToken", propOrder = {
    "arg0"
})
public class GetIdentityByAuthToken implements Serializable, Equals, HashCode {

    // Set explicitly so the serialization identifier stays stable across recompiles.
    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so the element is optional and the field stays null when the
    // element is missing. setArg0 stores any string, including null or empty, unchanged.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    // Seed 1 folded once with the token string by the strategy. Two requests with equal token
    // strings hash alike, which keeps this consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theArg0;
            theArg0 = this.getArg0();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg0", theArg0), currentHashCode, theArg0);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks type first, so null returns false, then checks identity. Otherwise the token strings
    // are compared through the strategy, which also settles the null-versus-null case.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetIdentityByAuthToken)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetIdentityByAuthToken that = ((GetIdentityByAuthToken) object);
        {
            String lhsArg0;
            lhsArg0 = this.getArg0();
            String rhsArg0;
            rhsArg0 = that.getArg0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg0", lhsArg0), LocatorUtils.property(thatLocator, "arg0", rhsArg0), lhsArg0, rhsArg0)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, the counterpart of the hash strategy used in
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
