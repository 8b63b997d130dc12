/*
 * Wraps the HenkiloDTO returned by a validate call as a JAXB-bound, serializable response. Because
 * return is a Java keyword, the field is named _return and mapped back to the XML element name
 * return. Equality and hashing go through the jaxb2-basics strategies over that one field.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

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
 * propOrder lists the Java field name _return, not the XML element name, because FIELD access keys
 * properties by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateResponse", propOrder = { "_return" })
public class ValidateResponse implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Maps the field to the element return, which a Java identifier cannot spell; dropping this
    // annotation would change the element name to _return.
    @XmlElement(name = "return")
    protected HenkiloDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloDTO }
     *     
     */
    public HenkiloDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloDTO }
     *     
     */
    public void setReturn(HenkiloDTO value) {
        this._return = value;
    }

    // Seeds the hash with 1 and folds in the HenkiloDTO through the strategy. The locator child
    // uses the Java name _return, not the XML name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloDTO theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no parent locator, matching the equality check
    // over the same field.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a foreign type returns false. Otherwise the two wrapped HenkiloDTO values decide the
    // result; two responses that both hold null compare as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidateResponse that = ((ValidateResponse) object);
        {
            HenkiloDTO lhsReturn;
            lhsReturn = this.getReturn();
            HenkiloDTO rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
