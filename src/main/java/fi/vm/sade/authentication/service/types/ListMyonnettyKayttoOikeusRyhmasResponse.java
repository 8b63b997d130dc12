/*
 * Wraps a list of MyonnettyKayttoOikeusRyhmaDTO entries for JAXB field-level binding, filled by
 * adding to the live list the getter returns. The plain hashCode() and equals(Object) hand off to
 * the jaxb2-commons strategy-taking versions. Both map an empty list to null before use, so an
 * unset list and an empty one are indistinguishable to comparison and hashing. Comparing entries
 * is left to the strategy, which receives the whole list.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;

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
@XmlType(name = "ListMyonnettyKayttoOikeusRyhmasResponse", propOrder = {
    "myonnettyKayttoOikeusRyhma"
})
public class ListMyonnettyKayttoOikeusRyhmasResponse
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until the getter first runs; nothing else in the class assigns it.
    protected List<MyonnettyKayttoOikeusRyhmaDTO> myonnettyKayttoOikeusRyhma;

    // Lazily creates the list and returns the same mutable instance on every later call, since the
    // class offers no setter.
    public List<MyonnettyKayttoOikeusRyhmaDTO> getMyonnettyKayttoOikeusRyhma() {
        if (myonnettyKayttoOikeusRyhma == null) {
            myonnettyKayttoOikeusRyhma = new ArrayList<MyonnettyKayttoOikeusRyhmaDTO>();
        }
        return this.myonnettyKayttoOikeusRyhma;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // An empty list counts the same as an unset one
            List<MyonnettyKayttoOikeusRyhmaDTO> theMyonnettyKayttoOikeusRyhma;
            // Checking the field directly keeps hashing free of side effects: calling the getter
            // on an untouched instance would allocate a list. The getter is reached only when the
            // list already holds entries.
            theMyonnettyKayttoOikeusRyhma = (((this.myonnettyKayttoOikeusRyhma!= null)&&(!this.myonnettyKayttoOikeusRyhma.isEmpty()))?this.getMyonnettyKayttoOikeusRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "myonnettyKayttoOikeusRyhma", theMyonnettyKayttoOikeusRyhma), currentHashCode, theMyonnettyKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test returns false for null and other types first, and the identity check
    // returns true for the same object. Each side is then normalized as in hashCode and compared
    // once. For example, an untouched response and one whose getter returned an empty list are
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListMyonnettyKayttoOikeusRyhmasResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeusRyhmasResponse that = ((ListMyonnettyKayttoOikeusRyhmasResponse) object);
        {
            List<MyonnettyKayttoOikeusRyhmaDTO> lhsMyonnettyKayttoOikeusRyhma;
            lhsMyonnettyKayttoOikeusRyhma = (((this.myonnettyKayttoOikeusRyhma!= null)&&(!this.myonnettyKayttoOikeusRyhma.isEmpty()))?this.getMyonnettyKayttoOikeusRyhma():null);
            List<MyonnettyKayttoOikeusRyhmaDTO> rhsMyonnettyKayttoOikeusRyhma;
            rhsMyonnettyKayttoOikeusRyhma = (((that.myonnettyKayttoOikeusRyhma!= null)&&(!that.myonnettyKayttoOikeusRyhma.isEmpty()))?that.getMyonnettyKayttoOikeusRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "myonnettyKayttoOikeusRyhma", lhsMyonnettyKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "myonnettyKayttoOikeusRyhma", rhsMyonnettyKayttoOikeusRyhma), lhsMyonnettyKayttoOikeusRyhma, rhsMyonnettyKayttoOikeusRyhma)) {
                return false;
            }
        }
        return true;
    }

    // Shares the default strategies and null locators with hashCode(), so equal objects also hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
