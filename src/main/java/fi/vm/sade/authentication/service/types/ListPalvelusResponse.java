/*
 * Wraps a list of PalveluDTO entries under the XML property palvelu, with equality and hashing
 * delegated to jaxb2-commons strategies. Content is reached only through the lazily created list
 * from getPalvelu, which callers mutate directly because no setter exists. The no-argument equals
 * and hashCode supply the default JAXB strategies and null locators to the overloads that do the
 * work. Those overloads treat a missing list and an empty list as the same value.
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
@XmlType(name = "ListPalvelusResponse", propOrder = {
    "palvelu"
})
public class ListPalvelusResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Left null until getPalvelu is called; the equality and hash code paths check for null
    // themselves rather than calling the getter.
    protected List<PalveluDTO> palvelu;

    // Lazily creates and then always returns the same list instance, so changes through the
    // returned reference persist in this object.
    public List<PalveluDTO> getPalvelu() {
        if (palvelu == null) {
            palvelu = new ArrayList<PalveluDTO>();
        }
        return this.palvelu;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<PalveluDTO> thePalvelu;
        // A null or empty list is replaced by null before hashing. An object whose list holds
        // elements is hashed on that list, and any two empty-or-absent lists give the same code,
        // keeping hashCode consistent with equals.
        thePalvelu = ((this.palvelu!= null)&&(!this.palvelu.isEmpty())?this.getPalvelu():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, so equals(null) returns false without
        // reaching the field comparison.
        if (!(object instanceof ListPalvelusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListPalvelusResponse that = ((ListPalvelusResponse) object);
        List<PalveluDTO> lhsPalvelu;
        // Same normalisation as in hashCode: empty and null lists both become null on each side
        // before the strategy compares them.
        lhsPalvelu = ((this.palvelu!= null)&&(!this.palvelu.isEmpty())?this.getPalvelu():null);
        List<PalveluDTO> rhsPalvelu;
        rhsPalvelu = ((that.palvelu!= null)&&(!that.palvelu.isEmpty())?that.getPalvelu():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
