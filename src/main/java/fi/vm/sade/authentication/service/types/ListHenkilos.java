/*
 * Holds a request made of two optional parts, a search object and a paging object, which JAXB maps
 * to and from XML by reading the fields directly. Callers fill it through the two setters and read
 * it through the matching getters. Value equality and hashing go through the jaxb2-commons
 * strategy interfaces: the two-argument hashCode and four-argument equals do the work, and the
 * plain Object overloads call them with null locators and the library's default JAXB strategy
 * instance. Both compare the fields in the same order: search object, then paging object.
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
 * <p>Java class for listHenkilos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listHenkilos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="henkiloSearchObject" type="HenkiloSearchObject" minOccurs="0"/>
 *         &lt;element name="henkiloPagingObject" type="HenkiloPagingObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listHenkilos", propOrder = {
    "henkiloSearchObject",
    "henkiloPagingObject"
})
public class ListHenkilos implements Serializable, Equals, HashCode {

    // Fixed serial version; if it changes, instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent, which the schema allows through minOccurs 0; with FIELD
    // access JAXB writes this field directly rather than calling the setter.
    protected HenkiloSearchObject henkiloSearchObject;
    // Also optional and also null when absent; kept independent of the search object, so either
    // can be set without the other.
    protected HenkiloPagingObject henkiloPagingObject;

    /**
     * Gets the value of the henkiloSearchObject property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloSearchObject }
     *     
     */
    public HenkiloSearchObject getHenkiloSearchObject() {
        return henkiloSearchObject;
    }

    /**
     * Sets the value of the henkiloSearchObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloSearchObject }
     *     
     */
    public void setHenkiloSearchObject(HenkiloSearchObject value) {
        this.henkiloSearchObject = value;
    }

    /**
     * Gets the value of the henkiloPagingObject property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloPagingObject }
     *     
     */
    public HenkiloPagingObject getHenkiloPagingObject() {
        return henkiloPagingObject;
    }

    /**
     * Sets the value of the henkiloPagingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloPagingObject }
     *     
     */
    public void setHenkiloPagingObject(HenkiloPagingObject value) {
        this.henkiloPagingObject = value;
    }

    // Starts from 1 and passes the running value through the strategy once per field, search
    // object first and paging object second, so each step's result depends on the one before;
    // swapping the two steps changes every hash this produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        HenkiloSearchObject theHenkiloSearchObject;
        // The getter returns the field as is, so an unset search object reaches the strategy as
        // null.
        theHenkiloSearchObject = this.getHenkiloSearchObject();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloSearchObject", theHenkiloSearchObject), currentHashCode, theHenkiloSearchObject);
        HenkiloPagingObject theHenkiloPagingObject;
        theHenkiloPagingObject = this.getHenkiloPagingObject();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloPagingObject", theHenkiloPagingObject), currentHashCode, theHenkiloPagingObject);
        return currentHashCode;
    }

    // Uses no locator and the shared default JAXB strategy, so the plain hashCode gives the same
    // result as the two-argument form called with that strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check runs before the identity check, so null or any other class returns false at
    // once; after that each field is compared in the same order hashCode uses, stopping at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListHenkilos)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot throw, because the instanceof check above has already returned false
        // for any other type.
        final ListHenkilos that = ((ListHenkilos) object);
        HenkiloSearchObject lhsHenkiloSearchObject;
        lhsHenkiloSearchObject = this.getHenkiloSearchObject();
        HenkiloSearchObject rhsHenkiloSearchObject;
        rhsHenkiloSearchObject = that.getHenkiloSearchObject();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloSearchObject", lhsHenkiloSearchObject), LocatorUtils.property(thatLocator, "henkiloSearchObject", rhsHenkiloSearchObject), lhsHenkiloSearchObject, rhsHenkiloSearchObject)) {
            return false;
        }
        HenkiloPagingObject lhsHenkiloPagingObject;
        lhsHenkiloPagingObject = this.getHenkiloPagingObject();
        HenkiloPagingObject rhsHenkiloPagingObject;
        rhsHenkiloPagingObject = that.getHenkiloPagingObject();
        // Checked only after the search objects matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloPagingObject", lhsHenkiloPagingObject), LocatorUtils.property(thatLocator, "henkiloPagingObject", rhsHenkiloPagingObject), lhsHenkiloPagingObject, rhsHenkiloPagingObject)) {
            return false;
        }
        // Reached only when the strategy found both field pairs equal.
        return true;
    }

    // Pairs with the plain hashCode above: both use the default JAXB strategy over the same two
    // fields, so objects that are equal here also get equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
