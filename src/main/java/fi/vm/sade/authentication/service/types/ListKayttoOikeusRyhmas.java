/*
 * Carries a list of Long identifiers through JAXB, which reads and writes the kayttoOikeusRyhmaId
 * field directly because of field access. Callers fill the list by adding to what the getter
 * returns, since the class has no setter. The plain hashCode() and equals(Object) hand off to the
 * strategy-taking versions with jaxb2-commons default strategies. Both versions treat an unset
 * list and an empty list alike, so an instance whose getter was merely called still equals, and
 * hashes like, a freshly built one.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusRyhmas", propOrder = {
    "kayttoOikeusRyhmaId"
})
public class ListKayttoOikeusRyhmas
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Declares Long as the type of each list entry in the XML binding.
    @XmlElement(type = Long.class)
    protected List<Long> kayttoOikeusRyhmaId;

    // Creates the list on the first call and returns that same live instance afterwards, so adding
    // to the returned list is how identifiers are set.
    public List<Long> getKayttoOikeusRyhmaId() {
        if (kayttoOikeusRyhmaId == null) {
            kayttoOikeusRyhmaId = new ArrayList<Long>();
        }
        return this.kayttoOikeusRyhmaId;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // An empty list counts the same as an unset one
            List<Long> theKayttoOikeusRyhmaId;
            // The field is tested directly rather than through the getter, so hashing an untouched
            // instance does not allocate a list as a side effect.
            theKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId!= null)&&(!this.kayttoOikeusRyhmaId.isEmpty()))?this.getKayttoOikeusRyhmaId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null argument or any other type returns false before
    // anything is read. Both sides are normalized the same way as in hashCode: for example, one
    // instance never touched and another holding an empty list both pass null and compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKayttoOikeusRyhmas)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeusRyhmas that = ((ListKayttoOikeusRyhmas) object);
        {
            List<Long> lhsKayttoOikeusRyhmaId;
            lhsKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId!= null)&&(!this.kayttoOikeusRyhmaId.isEmpty()))?this.getKayttoOikeusRyhmaId():null);
            List<Long> rhsKayttoOikeusRyhmaId;
            rhsKayttoOikeusRyhmaId = (((that.kayttoOikeusRyhmaId!= null)&&(!that.kayttoOikeusRyhmaId.isEmpty()))?that.getKayttoOikeusRyhmaId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy family as hashCode(), with no locators, so objects that
    // compare equal also produce the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
