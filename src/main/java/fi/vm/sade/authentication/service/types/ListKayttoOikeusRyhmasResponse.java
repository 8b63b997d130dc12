/*
 * Wraps a list of KayttoOikeusRyhmaDTO entries for JAXB field-level binding, filled by adding to
 * the list returned from its getter. Equality and hashing go through jaxb2-commons strategies, and
 * the plain hashCode() and equals(Object) hand off to the strategy-taking versions. Both treat an
 * unset list and an empty list as the same value, so an instance whose getter was only read still
 * matches a new one. Comparing entries is left to the strategy, which receives the list as a
 * whole.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;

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
@XmlType(name = "ListKayttoOikeusRyhmasResponse", propOrder = {
    "kayttoOikeusRyhma"
})
public class ListKayttoOikeusRyhmasResponse
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Left null until the getter runs, so a freshly built response holds no list at all.
    protected List<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma;

    // Creates the list lazily and returns the live instance, so callers populate the response by
    // adding to it; there is no setter.
    public List<KayttoOikeusRyhmaDTO> getKayttoOikeusRyhma() {
        if (kayttoOikeusRyhma == null) {
            kayttoOikeusRyhma = new ArrayList<KayttoOikeusRyhmaDTO>();
        }
        return this.kayttoOikeusRyhma;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // An empty list counts the same as an unset one
            List<KayttoOikeusRyhmaDTO> theKayttoOikeusRyhma;
            // Reads the field directly so that hashing does not create a list through the getter.
            // For example, the null field of a new instance and an empty list both feed null into
            // the strategy.
            theKayttoOikeusRyhma = (((this.kayttoOikeusRyhma!= null)&&(!this.kayttoOikeusRyhma.isEmpty()))?this.getKayttoOikeusRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign argument fails the instanceof test and returns false; the identity check
    // then short-circuits comparing an object with itself. The remaining work is a single
    // comparison of the two normalized lists, so an untouched response and one with an empty list
    // are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKayttoOikeusRyhmasResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeusRyhmasResponse that = ((ListKayttoOikeusRyhmasResponse) object);
        {
            List<KayttoOikeusRyhmaDTO> lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = (((this.kayttoOikeusRyhma!= null)&&(!this.kayttoOikeusRyhma.isEmpty()))?this.getKayttoOikeusRyhma():null);
            List<KayttoOikeusRyhmaDTO> rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = (((that.kayttoOikeusRyhma!= null)&&(!that.kayttoOikeusRyhma.isEmpty()))?that.getKayttoOikeusRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both use the default strategies and null locators, keeping equal
    // objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
