/*
 * Holds a list of PalveluDTO items bound to the XML property parent and gives it value-based
 * equality and hashing through the jaxb2-commons Equals and HashCode interfaces. The getter
 * creates the list lazily, and there is no setter, so callers read and fill the list in place. The
 * plain equals and hashCode pass null locators and the default JAXB strategies to the strategy
 * overloads. Both overloads map a null or empty list to null before using it, so those two states
 * count as identical.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.PalveluDTO;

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
@XmlType(name = "ListPalvelus", propOrder = {
    "parent"
})
public class ListPalvelus implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Can stay null for the object's whole life; equals and hashCode read the field directly, so
    // they never force it into existence.
    protected List<PalveluDTO> parent;

    // Returns the live list, creating an empty ArrayList on the first call, so whatever the caller
    // adds becomes this object's content.
    public List<PalveluDTO> getParent() {
        if (parent == null) {
            parent = new ArrayList<PalveluDTO>();
        }
        return this.parent;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<PalveluDTO> theParent;
        // Only calls the getter when the list is already non-empty. Example: one instance never
        // touched and another whose getter returned an empty list both hash the null value and get
        // the same code.
        theParent = ((this.parent!= null)&&(!this.parent.isEmpty())?this.getParent():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListPalvelus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListPalvelus that = ((ListPalvelus) object);
        List<PalveluDTO> lhsParent;
        // Both sides are normalised the same way, so null on one side and an empty list on the
        // other compare equal instead of failing.
        lhsParent = ((this.parent!= null)&&(!this.parent.isEmpty())?this.getParent():null);
        List<PalveluDTO> rhsParent;
        rhsParent = ((that.parent!= null)&&(!that.parent.isEmpty())?that.getParent():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
