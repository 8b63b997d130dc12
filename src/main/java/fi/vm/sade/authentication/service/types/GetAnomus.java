/*
 * Holds one Long id as a JAXB-bound element and gives it value equality and hashing through the
 * jaxb2-basics strategy interfaces. Because access type is FIELD, marshalling reads and writes the
 * id field directly rather than going through getId and setId. The no-argument hashCode and equals
 * take the library's JAXB strategy singletons and hand off to the overloads that take a locator
 * and a strategy. Both paths therefore judge instances by the same single field.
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
 * Request of getAnomus: the id of the application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAnomus", propOrder = {
    "id"
})
public class GetAnomus implements Serializable, Equals, HashCode {

    // Set explicitly so the serialization identifier stays the same when the class is recompiled,
    // rather than being computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping: setId assigns whatever it is given, so a null id can
    // still be held here and reach the hash and equality strategies.
    @XmlElement(required = true)
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Starts from seed 1 and folds in id through the strategy. The property locator only names the
    // field for the strategy; it does not choose what is hashed. A caller passing its own locator
    // gets a path-aware result, while hashCode() passes null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        return currentHashCode;
    }

    // Must stay paired with equals(Object), which uses the matching JAXB equals strategy, so equal
    // requests produce equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes before the identity check, so a null argument or an unrelated type
    // returns false before the cast, and a subclass instance passes the check. After that, id is
    // compared through the strategy, which also decides the cases where one or both ids are null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAnomus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAnomus that = ((GetAnomus) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
