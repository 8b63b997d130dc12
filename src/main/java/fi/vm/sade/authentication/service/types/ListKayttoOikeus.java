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

/**
 * <p>Java class for ListKayttoOikeus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListKayttoOikeus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kayttoOikeusId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeus", propOrder = {
    "kayttoOikeusId"
})
public class ListKayttoOikeus implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema items are xsd:long ids; the annotation names Long as the item type of the list.
    @XmlElement(type = Long.class)
    protected List<Long> kayttoOikeusId;

    /**
     * Gets the value of the kayttoOikeusId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeusId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeusId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKayttoOikeusId() {
        // Created on first call, so callers add ids to the returned live list instead of through a
        // setter.
        if (kayttoOikeusId == null) {
            kayttoOikeusId = new ArrayList<Long>();
        }
        return this.kayttoOikeusId;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<Long> theKayttoOikeusId;
        // An empty id list is treated the same as a missing one, so a request with no ids hashes
        // alike either way. The field is checked before the getter is called so hashing creates
        // nothing.
        theKayttoOikeusId = (((this.kayttoOikeusId!= null)&&(!this.kayttoOikeusId.isEmpty()))?this.getKayttoOikeusId():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Starts with a type check that also rejects null, then an identity shortcut, then compares
    // the one list property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKayttoOikeus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeus that = ((ListKayttoOikeus) object);
        List<Long> lhsKayttoOikeusId;
        // Folding must match hashCode: equal objects need equal hash codes, and both sides treat
        // null and empty as null.
        lhsKayttoOikeusId = (((this.kayttoOikeusId!= null)&&(!this.kayttoOikeusId.isEmpty()))?this.getKayttoOikeusId():null);
        List<Long> rhsKayttoOikeusId;
        rhsKayttoOikeusId = (((that.kayttoOikeusId!= null)&&(!that.kayttoOikeusId.isEmpty()))?that.getKayttoOikeusId():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId", lhsKayttoOikeusId), LocatorUtils.property(thatLocator, "kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId, rhsKayttoOikeusId)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
