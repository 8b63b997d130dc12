/*
 * Holds a list of SimpleAnomusDTO values as the XML property simpleAnomus and makes instances
 * comparable by value using jaxb2-commons strategies. The list is created on demand by the getter
 * and is only changed through the returned reference, because no setter exists. The no-argument
 * equals and hashCode delegate to the strategy overloads with null locators and the default JAXB
 * strategies. Inside those overloads a null list and an empty list are both reduced to null, so
 * they produce equal objects and matching hash codes.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "ListSimpleAnomusResponse", propOrder = {
    "simpleAnomus"
})
public class ListSimpleAnomusResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Can remain null after construction; only the getter or unmarshalling gives it a value.
    protected List<SimpleAnomusDTO> simpleAnomus;

    // The first call replaces null with a new empty ArrayList; later calls return that same
    // instance, whose contents the caller controls.
    public List<SimpleAnomusDTO> getSimpleAnomus() {
        if (simpleAnomus == null) {
            simpleAnomus = new ArrayList<SimpleAnomusDTO>();
        }
        return this.simpleAnomus;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<SimpleAnomusDTO> theSimpleAnomus;
        // Example: with two elements the list itself is hashed; with zero elements or no list at
        // all, null is hashed, so both empty states give one code.
        theSimpleAnomus = ((this.simpleAnomus!= null)&&(!this.simpleAnomus.isEmpty())?this.getSimpleAnomus():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleAnomus", theSimpleAnomus), currentHashCode, theSimpleAnomus);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListSimpleAnomusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListSimpleAnomusResponse that = ((ListSimpleAnomusResponse) object);
        List<SimpleAnomusDTO> lhsSimpleAnomus;
        // Each side is reduced the same way before comparison, so a null list on one object
        // matches an empty list on the other.
        lhsSimpleAnomus = ((this.simpleAnomus!= null)&&(!this.simpleAnomus.isEmpty())?this.getSimpleAnomus():null);
        List<SimpleAnomusDTO> rhsSimpleAnomus;
        rhsSimpleAnomus = ((that.simpleAnomus!= null)&&(!that.simpleAnomus.isEmpty())?that.getSimpleAnomus():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleAnomus", lhsSimpleAnomus), LocatorUtils.property(thatLocator, "simpleAnomus", rhsSimpleAnomus), lhsSimpleAnomus, rhsSimpleAnomus)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
