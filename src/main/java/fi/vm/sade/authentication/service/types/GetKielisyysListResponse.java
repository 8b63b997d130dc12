package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;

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
 * Response of getKielisyysList: each KielisyysDTO is a repeated return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKielisyysListResponse", propOrder = {
    "_return"
})
public class GetKielisyysListResponse implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<KielisyysDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KielisyysDTO }
     * 
     * 
     */
    public List<KielisyysDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<KielisyysDTO>();
        }
        return this._return;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KielisyysDTO> theReturn;
            theReturn = (((this._return!= null)&&(!this._return.isEmpty()))?this.getReturn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKielisyysListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKielisyysListResponse that = ((GetKielisyysListResponse) object);
        {
            List<KielisyysDTO> lhsReturn;
            lhsReturn = (((this._return!= null)&&(!this._return.isEmpty()))?this.getReturn():null);
            List<KielisyysDTO> rhsReturn;
            rhsReturn = (((that._return!= null)&&(!that._return.isEmpty()))?that.getReturn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
