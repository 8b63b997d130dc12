package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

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
 * <p>
 * Java class for listHenkilosResponse complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="listHenkilosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="HenkiloDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listHenkilosResponse", propOrder = { "_return" })
public class ListHenkilosResponse implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element is "return", but return is a Java keyword, so the field carries a leading
    // underscore and this annotation maps it back.
    @XmlElement(name = "return")
    protected List<HenkiloDTO> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HenkiloDTO }
     * 
     * 
     */
    public List<HenkiloDTO> getReturn() {
        // Lazily created so getReturn() never yields null and results can be appended to the
        // returned list in place.
        if (_return == null) {
            _return = new ArrayList<HenkiloDTO>();
        }
        return this._return;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HenkiloDTO> theReturn;
        // Null and empty are folded to null, so a response with no results hashes the same whether
        // or not the list was ever created. The field is read directly so this never allocates.
        theReturn = (((this._return!= null)&&(!this._return.isEmpty()))?this.getReturn():null);
        // The locator uses the field name "_return", not the XML element name.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof ListHenkilosResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListHenkilosResponse that = ((ListHenkilosResponse) object);
        List<HenkiloDTO> lhsReturn;
        // Same null-or-empty folding as hashCode on both sides; dropping it from one method alone
        // would break the equals/hashCode contract.
        lhsReturn = (((this._return!= null)&&(!this._return.isEmpty()))?this.getReturn():null);
        List<HenkiloDTO> rhsReturn;
        rhsReturn = (((that._return!= null)&&(!that._return.isEmpty()))?that.getReturn():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
