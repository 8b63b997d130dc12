package fi.vm.sade.authentication.service.types.dto;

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
 * Java class for HaettuKayttoOikeusRyhmaDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HaettuKayttoOikeusRyhmaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kayttoOikeusRyhmaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kuvaus" type="TextDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaettuKayttoOikeusRyhmaDTO", propOrder = {
    "id",
    "kayttoOikeusRyhmaId",
    "kuvaus"
})
public class HaettuKayttoOikeusRyhmaDTO implements Serializable, Equals, HashCode {

    // Fixed at 1 rather than derived from the fields, so changing the field set does not by itself
    // change the serialized stream version.
    private static final long serialVersionUID = 1L;
    // Primitive long, so an instance not filled from XML holds 0 rather than null. That 0 takes
    // part in equals and hashCode like any other value.
    protected long id;
    protected long kayttoOikeusRyhmaId;
    // Required by the schema, yet null until getKuvaus() or unmarshalling creates it.
    @XmlElement(required = true)
    protected List<TextDTO> kuvaus;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kayttoOikeusRyhmaId property.
     *
     */
    public long getKayttoOikeusRyhmaId() {
        return kayttoOikeusRyhmaId;
    }

    /**
     * Sets the value of the kayttoOikeusRyhmaId property.
     *
     */
    public void setKayttoOikeusRyhmaId(long value) {
        this.kayttoOikeusRyhmaId = value;
    }

    /**
     * Gets the value of the kuvaus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kuvaus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKuvaus().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextDTO }
     *
     *
     */
    public List<TextDTO> getKuvaus() {
        // Lazily creates the list, so any call, even one that only reads, leaves an empty list
        // stored. Callers modify kuvaus only through this returned list.
        if (kuvaus == null) {
            kuvaus = new ArrayList<TextDTO>();
        }
        return this.kuvaus;
    }

    // Starts at 1 and combines id, kayttoOikeusRyhmaId and kuvaus in that order. Changing the
    // order changes the resulting hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theKayttoOikeusRyhmaId;
            theKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
        }
        {
            List<TextDTO> theKuvaus;
            // Looks at the field, not the getter, to avoid allocating a list. An empty list is
            // treated as null, so both hash the same.
            theKuvaus = (((this.kuvaus == null) || this.kuvaus.isEmpty()) ? null : this.getKuvaus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default JAXB strategy as equals(Object) without a locator, which keeps
        // equal objects hashing equally.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here. The identity shortcut runs only afterwards.
        if (!(object instanceof HaettuKayttoOikeusRyhmaDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HaettuKayttoOikeusRyhmaDTO that = ((HaettuKayttoOikeusRyhmaDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsKayttoOikeusRyhmaId;
            lhsKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            long rhsKayttoOikeusRyhmaId;
            rhsKayttoOikeusRyhmaId = that.getKayttoOikeusRyhmaId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
                return false;
            }
        }
        {
            List<TextDTO> lhsKuvaus;
            // Empty and null lists both become null on each side, matching hashCode. An instance
            // whose getter was called and one never touched still compare equal.
            lhsKuvaus = (((this.kuvaus == null) || this.kuvaus.isEmpty()) ? null : this.getKuvaus());
            List<TextDTO> rhsKuvaus;
            rhsKuvaus = (((that.kuvaus == null) || that.kuvaus.isEmpty()) ? null : that.getKuvaus());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuvaus", lhsKuvaus), LocatorUtils.property(thatLocator, "kuvaus", rhsKuvaus), lhsKuvaus, rhsKuvaus)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are tracked. The default strategy is the same one hashCode() relies on.
        return equals(null, null, object, strategy);
    }
}
