/*
 * Holds the optional HenkiloDTO result of a lookup and exposes it as the JAXB element named
 * return. The Java field cannot be called return, so the annotation maps the field _return to that
 * element name. Equality and hashing cover this single field through the jaxb2-basics strategies.
 * The no-argument forms choose the JAXB strategy singletons.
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
 * Response of getHenkiloByIDPAndIdentifier: the person, or no return element when none is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHenkiloByIDPAndIdentifierResponse", propOrder = {
    "_return"
})
public class GetHenkiloByIDPAndIdentifierResponse implements Serializable, Equals, HashCode {

    // Set explicitly so serialization keeps a fixed identifier across recompiles.
    private final static long serialVersionUID = 1L;
    // return is a Java keyword, so the field carries an underscore and the name attribute restores
    // the element name. Leaving out the name attribute would marshal the element as _return. There
    // is no required flag, so an absent element leaves the field null.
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

    // Seed 1 combined with the DTO. The locator records the Java field name _return, not the XML
    // element name, so any path the strategy reports reads _return.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloDTO theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Paired with equals(Object): both use the JAXB strategies and a null locator, so equal
    // responses hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a foreign type returns false, and the same instance returns true. Otherwise the
    // outcome rests on the strategy comparing the two DTOs, which covers a response with no person
    // against one that has a person.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetHenkiloByIDPAndIdentifierResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetHenkiloByIDPAndIdentifierResponse that = ((GetHenkiloByIDPAndIdentifierResponse) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
