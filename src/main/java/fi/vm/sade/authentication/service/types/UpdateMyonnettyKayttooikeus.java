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
 * <p>Java class for UpdateMyonnettyKayttooikeus complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="UpdateMyonnettyKayttooikeus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="updateData" type="{http://service.authentication.sade.vm.fi/types}UpdateMyonnettyKayttooikeusData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UpdateMyonnettyKayttooikeus", propOrder = {
    "updateData",
    "henkiloOid",
    "organisaatioOid"
})
public class UpdateMyonnettyKayttooikeus implements Serializable, Equals, HashCode {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Stays null until getUpdateData is first called or unmarshalling fills it. Because minOccurs
    // is 0, an absent list is valid, and equals and hashCode treat a null list and an empty one
    // alike.
    protected List<UpdateMyonnettyKayttooikeusData> updateData;
    // required only affects the schema and marshalling. The setters accept null and nothing in
    // this class rejects it.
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
     * {@link UpdateMyonnettyKayttooikeusData }
     *
     *
     */
    public List<UpdateMyonnettyKayttooikeusData> getUpdateData() {
        // Lazy creation means the getter never returns null, but reading it changes the object.
        // With no setter, callers change the contents through this live list.
        if (updateData == null) {
            updateData = new ArrayList<UpdateMyonnettyKayttooikeusData>();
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
    public String getHenkiloOid() {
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
    public void setHenkiloOid(String value) {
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
    public String getOrganisaatioOid() {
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
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<UpdateMyonnettyKayttooikeusData> theUpdateData;
            // Reads the field rather than the getter so hashing never creates the list. Null and
            // empty both hash as null, which keeps hashCode consistent with equals.
            theUpdateData = ((this.updateData != null) && (!this.updateData.isEmpty()) ? this.getUpdateData() : null);
            // Each property is folded into the running value, which starts at 1. Reordering these
            // blocks changes the numbers, and hashCode must keep covering the same three
            // properties as equals.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; only the value matters.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before the cast below.
        if (!(object instanceof UpdateMyonnettyKayttooikeus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMyonnettyKayttooikeus that = ((UpdateMyonnettyKayttooikeus) object);
        {
            List<UpdateMyonnettyKayttooikeusData> lhsUpdateData;
            // The same null-or-empty rule as hashCode. An instance whose list was never read
            // equals one whose list was read and left empty.
            lhsUpdateData = ((this.updateData != null) && (!this.updateData.isEmpty()) ? this.getUpdateData() : null);
            List<UpdateMyonnettyKayttooikeusData> rhsUpdateData;
            rhsUpdateData = ((that.updateData != null) && (!that.updateData.isEmpty()) ? that.getUpdateData() : null);
            // Returns at the first property that differs, so later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateData", lhsUpdateData), LocatorUtils.property(thatLocator, "updateData", rhsUpdateData), lhsUpdateData, rhsUpdateData)) {
                return false;
            }
        }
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
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so no property path is recorded for the comparison.
        return this.equals(null, null, object, strategy);
    }
}
