/*
 * Carries a list of RooliDTO objects under the XML property rooli, with jaxb2-commons equality and
 * hashing. The getter lazily creates the list, and since there is no setter, callers populate it
 * through the returned reference. The plain equals and hashCode forward to the strategy versions
 * using the default JAXB strategies and null locators. Both strategy methods turn a null or empty
 * list into null first, so an absent list and an empty one are indistinguishable to them.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.RooliDTO;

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
@XmlType(name = "ListRoolisResponse", propOrder = {
    "rooli"
})
public class ListRoolisResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Null until first accessed through getRooli; the comparison methods inspect it without
    // triggering creation.
    protected List<RooliDTO> rooli;

    // Creates an empty ArrayList on the first call and hands back that same list on every later
    // call, so edits to it are edits to this object.
    public List<RooliDTO> getRooli() {
        if (rooli == null) {
            rooli = new ArrayList<RooliDTO>();
        }
        return this.rooli;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<RooliDTO> theRooli;
        // Hashing starts from 1 and folds in the single normalised property. For example, null and
        // an empty list both hash to the code the strategy gives for null.
        theRooli = ((this.rooli!= null)&&(!this.rooli.isEmpty())?this.getRooli():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListRoolisResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListRoolisResponse that = ((ListRoolisResponse) object);
        List<RooliDTO> lhsRooli;
        // Normalising both sides lets a freshly constructed object equal one whose getter created
        // an empty list but added nothing.
        lhsRooli = ((this.rooli!= null)&&(!this.rooli.isEmpty())?this.getRooli():null);
        List<RooliDTO> rhsRooli;
        rhsRooli = ((that.rooli!= null)&&(!that.rooli.isEmpty())?that.getRooli():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "rooli", lhsRooli), LocatorUtils.property(thatLocator, "rooli", rhsRooli), lhsRooli, rhsRooli)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
