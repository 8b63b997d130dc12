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
 * Access is by field, so each XML element name comes from its field name and the getters are not
 * called while marshalling. The propOrder entries must match those field names, and they fix the
 * order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHenkiloToOrganisaatios", propOrder = {
    "henkiloOid",
    "organisaatioHenkilos"
})
public class AddHenkiloToOrganisaatios
    implements Serializable, Equals, HashCode
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. The setter still takes
    // null and nothing here rejects it.
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected List<AddHenkiloToOrganisaatiosData> organisaatioHenkilos;

    /**
     * Gets the value of the henkiloOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    /**
     * Gets the value of the organisaatioHenkilos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioHenkilos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisaatioHenkilos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddHenkiloToOrganisaatiosData }
     * 
     * 
     */
    public List<AddHenkiloToOrganisaatiosData> getOrganisaatioHenkilos() {
        // The list is created on first access, so even a read through this getter changes the
        // object's state. equals and hashCode read the field directly so that they never trigger
        // this.
        if (organisaatioHenkilos == null) {
            organisaatioHenkilos = new ArrayList<AddHenkiloToOrganisaatiosData>();
        }
        return this.organisaatioHenkilos;
    }

    // Starts at 1 and folds in each property in declaration order. Reordering these blocks changes
    // every hash value, and the result must stay consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            List<AddHenkiloToOrganisaatiosData> theOrganisaatioHenkilos;
            // A null list and an empty list both hash as null. A fresh instance therefore hashes
            // the same as one whose list was only created by the getter.
            theOrganisaatioHenkilos = ((this.organisaatioHenkilos!= null)&&(!this.organisaatioHenkilos.isEmpty())?this.getOrganisaatioHenkilos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilos", theOrganisaatioHenkilos), currentHashCode, theOrganisaatioHenkilos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for null, before any field is read.
        if (!(object instanceof AddHenkiloToOrganisaatios)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloToOrganisaatios that = ((AddHenkiloToOrganisaatios) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            List<AddHenkiloToOrganisaatiosData> lhsOrganisaatioHenkilos;
            // Null and empty lists count as equal here, the same way hashCode treats them.
            lhsOrganisaatioHenkilos = ((this.organisaatioHenkilos!= null)&&(!this.organisaatioHenkilos.isEmpty())?this.getOrganisaatioHenkilos():null);
            List<AddHenkiloToOrganisaatiosData> rhsOrganisaatioHenkilos;
            rhsOrganisaatioHenkilos = ((that.organisaatioHenkilos!= null)&&(!that.organisaatioHenkilos.isEmpty())?that.getOrganisaatioHenkilos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilos", lhsOrganisaatioHenkilos), LocatorUtils.property(thatLocator, "organisaatioHenkilos", rhsOrganisaatioHenkilos), lhsOrganisaatioHenkilos, rhsOrganisaatioHenkilos)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
