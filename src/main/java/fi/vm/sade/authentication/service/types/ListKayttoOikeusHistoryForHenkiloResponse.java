package fi.vm.sade.authentication.service.types;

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
 * <p>Java class for ListKayttoOikeusHistoryForHenkiloResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListKayttoOikeusHistoryForHenkiloResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kayttoOikeusHistory" type="KayttoOikeusHistoriaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusHistoryForHenkiloResponse", propOrder = {
    "kayttoOikeusHistory"
})
public class ListKayttoOikeusHistoryForHenkiloResponse implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Left null until first read or until JAXB fills it through the field; the element is optional
    // and repeatable.
    protected List<KayttoOikeusHistoriaDTO> kayttoOikeusHistory;

    /**
     * Gets the value of the kayttoOikeusHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeusHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeusHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KayttoOikeusHistoriaDTO }
     * 
     * 
     */
    public List<KayttoOikeusHistoriaDTO> getKayttoOikeusHistory() {
        // Creating the list on first read means getKayttoOikeusHistory() never returns null and
        // history entries are added to the live list.
        if (kayttoOikeusHistory == null) {
            kayttoOikeusHistory = new ArrayList<KayttoOikeusHistoriaDTO>();
        }
        return this.kayttoOikeusHistory;
    }

    // Starts at 1 and folds in the one list property; consistent with equals only while both apply
    // the same folding.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<KayttoOikeusHistoriaDTO> theKayttoOikeusHistory;
        // Null and empty both become null, so a response with no history hashes the same whether
        // or not the list exists. The field is tested first so hashing does not allocate a list.
        theKayttoOikeusHistory = (((this.kayttoOikeusHistory!= null)&&(!this.kayttoOikeusHistory.isEmpty()))?this.getKayttoOikeusHistory():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusHistory", theKayttoOikeusHistory), currentHashCode, theKayttoOikeusHistory);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers a null argument, since instanceof is false for null.
        if (!(object instanceof ListKayttoOikeusHistoryForHenkiloResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeusHistoryForHenkiloResponse that = ((ListKayttoOikeusHistoryForHenkiloResponse) object);
        List<KayttoOikeusHistoriaDTO> lhsKayttoOikeusHistory;
        // Same null-or-empty folding on both sides as in hashCode, so an empty list equals an
        // absent one.
        lhsKayttoOikeusHistory = (((this.kayttoOikeusHistory!= null)&&(!this.kayttoOikeusHistory.isEmpty()))?this.getKayttoOikeusHistory():null);
        List<KayttoOikeusHistoriaDTO> rhsKayttoOikeusHistory;
        rhsKayttoOikeusHistory = (((that.kayttoOikeusHistory!= null)&&(!that.kayttoOikeusHistory.isEmpty()))?that.getKayttoOikeusHistory():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusHistory", lhsKayttoOikeusHistory), LocatorUtils.property(thatLocator, "kayttoOikeusHistory", rhsKayttoOikeusHistory), lhsKayttoOikeusHistory, rhsKayttoOikeusHistory)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
