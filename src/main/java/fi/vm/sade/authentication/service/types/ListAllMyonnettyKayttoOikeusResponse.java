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
 * This is a response wrapper whose only element is a repeatable list with no required flag. An
 * empty list therefore marshals to no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAllMyonnettyKayttoOikeusResponse", propOrder = {
    "organisaatioKayttoOikeus"
})
public class ListAllMyonnettyKayttoOikeusResponse
 implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The list is left null until getOrganisaatioKayttoOikeus is called. There is no setter, so
    // callers fill the returned live list.
    protected List<TechnicalAccessRight> organisaatioKayttoOikeus;

    /**
     * Gets the value of the organisaatioKayttoOikeus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioKayttoOikeus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisaatioKayttoOikeus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalAccessRight }
     * 
     * 
     */
    public List<TechnicalAccessRight> getOrganisaatioKayttoOikeus() {
        // Lazy creation keeps the getter from returning null, but calling it replaces a null field
        // with an empty list.
        if (organisaatioKayttoOikeus == null) {
            organisaatioKayttoOikeus = new ArrayList<TechnicalAccessRight>();
        }
        return this.organisaatioKayttoOikeus;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TechnicalAccessRight> theOrganisaatioKayttoOikeus;
            // The field is read rather than the getter, so hashing never allocates the list. Null
            // and empty both hash as null.
            theOrganisaatioKayttoOikeus = (((this.organisaatioKayttoOikeus!= null)&&(!this.organisaatioKayttoOikeus.isEmpty()))?this.getOrganisaatioKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioKayttoOikeus", theOrganisaatioKayttoOikeus), currentHashCode, theOrganisaatioKayttoOikeus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // This returns false for null or any other type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAllMyonnettyKayttoOikeusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAllMyonnettyKayttoOikeusResponse that = ((ListAllMyonnettyKayttoOikeusResponse) object);
        {
            List<TechnicalAccessRight> lhsOrganisaatioKayttoOikeus;
            // Null and empty lists compare as equal, matching the hash. Otherwise a response
            // merely read through the getter would differ from an untouched one.
            lhsOrganisaatioKayttoOikeus = (((this.organisaatioKayttoOikeus!= null)&&(!this.organisaatioKayttoOikeus.isEmpty()))?this.getOrganisaatioKayttoOikeus():null);
            List<TechnicalAccessRight> rhsOrganisaatioKayttoOikeus;
            rhsOrganisaatioKayttoOikeus = (((that.organisaatioKayttoOikeus!= null)&&(!that.organisaatioKayttoOikeus.isEmpty()))?that.getOrganisaatioKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioKayttoOikeus", lhsOrganisaatioKayttoOikeus), LocatorUtils.property(thatLocator, "organisaatioKayttoOikeus", rhsOrganisaatioKayttoOikeus), lhsOrganisaatioKayttoOikeus, rhsOrganisaatioKayttoOikeus)) {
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
