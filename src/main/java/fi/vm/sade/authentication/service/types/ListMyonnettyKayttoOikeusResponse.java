/*
 * Wraps a list of MyonnettyKayttoOikeusDTO entries for JAXB field-level binding, populated by
 * adding to the list the getter returns. The plain hashCode() and equals(Object) hand off to the
 * jaxb2-commons strategy versions. Both treat a null list and an empty list as the same value, so
 * merely reading the getter does not change how the object compares or hashes. Comparing entries
 * is left to the strategy, which receives the list as one value.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;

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
@XmlType(name = "ListMyonnettyKayttoOikeusResponse", propOrder = {
    "myonnettyKayttoOikeus"
})
public class ListMyonnettyKayttoOikeusResponse
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until the getter is first called.
    protected List<MyonnettyKayttoOikeusDTO> myonnettyKayttoOikeus;

    // Creates the list on first access and hands back the same live instance on later calls; with
    // no setter, adding to it is the only way to fill the response.
    public List<MyonnettyKayttoOikeusDTO> getMyonnettyKayttoOikeus() {
        if (myonnettyKayttoOikeus == null) {
            myonnettyKayttoOikeus = new ArrayList<MyonnettyKayttoOikeusDTO>();
        }
        return this.myonnettyKayttoOikeus;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // An empty list counts the same as an unset one
            List<MyonnettyKayttoOikeusDTO> theMyonnettyKayttoOikeus;
            // The null and isEmpty tests read the field directly, so hashing never triggers the
            // getter's lazy creation. The getter is called only once the list is known to be
            // non-empty.
            theMyonnettyKayttoOikeus = (((this.myonnettyKayttoOikeus!= null)&&(!this.myonnettyKayttoOikeus.isEmpty()))?this.getMyonnettyKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "myonnettyKayttoOikeus", theMyonnettyKayttoOikeus), currentHashCode, theMyonnettyKayttoOikeus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test rejects null and other types before any field is read. After the
    // identity shortcut, the two sides are normalized like hashCode and compared once. For
    // example, a response built with no entries and one whose getter returned an empty list are
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListMyonnettyKayttoOikeusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeusResponse that = ((ListMyonnettyKayttoOikeusResponse) object);
        {
            List<MyonnettyKayttoOikeusDTO> lhsMyonnettyKayttoOikeus;
            lhsMyonnettyKayttoOikeus = (((this.myonnettyKayttoOikeus!= null)&&(!this.myonnettyKayttoOikeus.isEmpty()))?this.getMyonnettyKayttoOikeus():null);
            List<MyonnettyKayttoOikeusDTO> rhsMyonnettyKayttoOikeus;
            rhsMyonnettyKayttoOikeus = (((that.myonnettyKayttoOikeus!= null)&&(!that.myonnettyKayttoOikeus.isEmpty()))?that.getMyonnettyKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "myonnettyKayttoOikeus", lhsMyonnettyKayttoOikeus), LocatorUtils.property(thatLocator, "myonnettyKayttoOikeus", rhsMyonnettyKayttoOikeus), lhsMyonnettyKayttoOikeus, rhsMyonnettyKayttoOikeus)) {
                return false;
            }
        }
        return true;
    }

    // Shares the default strategies and null locators with hashCode(), so objects that compare
    // equal also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
