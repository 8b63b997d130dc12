package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;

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

/**
 * <p>Java class for ListKayttoOikeusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListKayttoOikeusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kayttoOikeus" type="KayttoOikeusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusResponse", propOrder = {
    "kayttoOikeus"
})
public class ListKayttoOikeusResponse implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until getKayttoOikeus() is first called or JAXB fills the field; the element is
    // optional and repeatable.
    protected List<KayttoOikeusDTO> kayttoOikeus;

    /**
     * Gets the value of the kayttoOikeus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KayttoOikeusDTO }
     * 
     * 
     */
    public List<KayttoOikeusDTO> getKayttoOikeus() {
        // Lazy creation lets callers append to the returned list in place; there is no setter.
        if (kayttoOikeus == null) {
            kayttoOikeus = new ArrayList<KayttoOikeusDTO>();
        }
        return this.kayttoOikeus;
    }

    // Folds the single list property into a start value of 1 through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<KayttoOikeusDTO> theKayttoOikeus;
        // Null and empty lists both hash as null, matching equals. The field is checked before the
        // getter so this never creates a list.
        theKayttoOikeus = (((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty()))?this.getKayttoOikeus():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails here and returns false.
        if (!(object instanceof ListKayttoOikeusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeusResponse that = ((ListKayttoOikeusResponse) object);
        List<KayttoOikeusDTO> lhsKayttoOikeus;
        // Both sides fold null and empty to null, as hashCode does, so an empty response equals
        // one whose list was never created.
        lhsKayttoOikeus = (((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty()))?this.getKayttoOikeus():null);
        List<KayttoOikeusDTO> rhsKayttoOikeus;
        rhsKayttoOikeus = (((that.kayttoOikeus!= null)&&(!that.kayttoOikeus.isEmpty()))?that.getKayttoOikeus():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
