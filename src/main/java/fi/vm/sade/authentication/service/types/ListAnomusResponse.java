package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;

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
 * <p>
 * Java class for ListAnomusResponse complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ListAnomusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anomus" type="anomusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnomusResponse", propOrder = {
    "anomus"
})
public class ListAnomusResponse implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getAnomus() is first called or JAXB fills it through the field, since
    // access type is FIELD.
    protected List<AnomusDTO> anomus;

    /**
     * Gets the value of the anomus property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anomus property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * 
     * <pre>
     * getAnomus().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnomusDTO }
     * 
     * 
     */
    public List<AnomusDTO> getAnomus() {
        // Creating the list on first read means callers never get null and can add to the returned
        // list directly; this is why no setter exists.
        if (anomus == null) {
            anomus = new ArrayList<AnomusDTO>();
        }
        return this.anomus;
    }

    // Starts from 1 and folds in the one property through the strategy; must stay in step with
    // equals below.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<AnomusDTO> theAnomus;
        // Null and empty are both turned into null, so an untouched response and one whose list
        // was emptied hash alike. The field is tested directly, so hashing never creates a list.
        theAnomus = (((this.anomus!= null)&&(!this.anomus.isEmpty()))?this.getAnomus():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomus", theAnomus), currentHashCode, theAnomus);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(object instanceof ListAnomusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAnomusResponse that = ((ListAnomusResponse) object);
        List<AnomusDTO> lhsAnomus;
        // Both sides get the same null-or-empty folding as hashCode, keeping equal objects' hash
        // codes equal.
        lhsAnomus = (((this.anomus!= null)&&(!this.anomus.isEmpty()))?this.getAnomus():null);
        List<AnomusDTO> rhsAnomus;
        rhsAnomus = (((that.anomus!= null)&&(!that.anomus.isEmpty()))?that.getAnomus():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "anomus", lhsAnomus), LocatorUtils.property(thatLocator, "anomus", rhsAnomus), lhsAnomus, rhsAnomus)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
