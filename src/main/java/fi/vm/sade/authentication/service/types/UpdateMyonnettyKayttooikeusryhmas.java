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
 * <p>Java class for UpdateMyonnettyKayttooikeusryhmas complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="UpdateMyonnettyKayttooikeusryhmas">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="updateData" type="{http://service.authentication.sade.vm.fi/types}UpdateMyonnettyKayttooikeusryhmasData" maxOccurs="unbounded"/>
 *         <element name="henkiloOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusryhmas", propOrder = {
    "updateData",
    "henkiloOid",
    "organisaatioOid"
})
public class UpdateMyonnettyKayttooikeusryhmas implements Serializable, Equals, HashCode
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // under the old value.
    private static final long serialVersionUID = 1L;
    // Unlike UpdateMyonnettyKayttooikeus, the schema requires at least one entry here. The class
    // itself still allows the list to be null or empty.
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusryhmasData> updateData;
    // required affects only the schema and marshalling. The setter accepts null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;

    /**
     * Gets the value of the updateData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateData property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpdateData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateMyonnettyKayttooikeusryhmasData }
     *
     *
     */
    public List<UpdateMyonnettyKayttooikeusryhmasData> getUpdateData()
    {
        // Lazy creation means the getter never returns null, but calling it changes the object.
        // With no setter, entries are added through this live list.
        if (updateData == null)
        {
            updateData = new ArrayList<UpdateMyonnettyKayttooikeusryhmasData>();
        }
        return this.updateData;
    }

    /**
     * Gets the value of the henkiloOid property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getHenkiloOid()
    {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setHenkiloOid(String value)
    {
        this.henkiloOid = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOrganisaatioOid()
    {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOrganisaatioOid(String value)
    {
        this.organisaatioOid = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            List<UpdateMyonnettyKayttooikeusryhmasData> theUpdateData;
            // Reads the field directly so hashing does not create the list. Null and empty both
            // hash as null, matching equals.
            theUpdateData = ((this.updateData != null) && (!this.updateData.isEmpty()) ? this.getUpdateData() : null);
            // Each property is folded into the running value, which starts at 1. The order fixes
            // the result, and the properties must stay the same as those compared in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateData", theUpdateData), currentHashCode, theUpdateData);
        }
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; only the values count.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(object instanceof UpdateMyonnettyKayttooikeusryhmas))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UpdateMyonnettyKayttooikeusryhmas that = ((UpdateMyonnettyKayttooikeusryhmas) object);
        {
            List<UpdateMyonnettyKayttooikeusryhmasData> lhsUpdateData;
            // The same null-or-empty rule as hashCode. A never-read list equals a read but empty
            // one, even though the schema expects at least one entry.
            lhsUpdateData = ((this.updateData != null) && (!this.updateData.isEmpty()) ? this.getUpdateData() : null);
            List<UpdateMyonnettyKayttooikeusryhmasData> rhsUpdateData;
            rhsUpdateData = ((that.updateData != null) && (!that.updateData.isEmpty()) ? that.getUpdateData() : null);
            // Returns at the first property that differs, so later properties are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateData", lhsUpdateData), LocatorUtils.property(thatLocator, "updateData", rhsUpdateData), lhsUpdateData, rhsUpdateData))
            {
                return false;
            }
        }
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid))
            {
                return false;
            }
        }
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so no property path is recorded.
        return this.equals(null, null, object, strategy);
    }
}
