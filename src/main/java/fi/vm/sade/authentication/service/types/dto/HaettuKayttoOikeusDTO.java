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
 * Java class for HaettuKayttoOikeusDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HaettuKayttoOikeusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kayttoOikeusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kuvaus" type="TextDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaettuKayttoOikeusDTO", propOrder = {
    "id",
    "kayttoOikeusId",
    "kuvaus"
})
public class HaettuKayttoOikeusDTO implements Serializable, Equals, HashCode {

    // Fixed at 1 rather than derived from the fields, so adding or removing fields does not by
    // itself change the serialized stream version.
    private static final long serialVersionUID = 1L;
    // Primitive long, so an instance not filled from XML holds 0, never null. Equals and hashCode
    // treat 0 as an ordinary value.
    protected long id;
    protected long kayttoOikeusId;
    // The schema requires kuvaus, yet the field stays null until getKuvaus() or unmarshalling
    // fills it.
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
     * Gets the value of the kayttoOikeusId property.
     *
     */
    public long getKayttoOikeusId() {
        return kayttoOikeusId;
    }

    /**
     * Sets the value of the kayttoOikeusId property.
     *
     */
    public void setKayttoOikeusId(long value) {
        this.kayttoOikeusId = value;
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
        // Creates the list on first access, so even a read-only call leaves an empty list behind.
        // With no setter, callers change the contents through the returned list.
        if (kuvaus == null) {
            kuvaus = new ArrayList<TextDTO>();
        }
        return this.kuvaus;
    }

    // Starts at 1 and folds in each property in schema order. Reordering the blocks changes every
    // hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theKayttoOikeusId;
            theKayttoOikeusId = this.getKayttoOikeusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
        }
        {
            List<TextDTO> theKuvaus;
            // Reads the field directly and maps an empty list to null. A never-touched list and an
            // emptied one then hash alike. Calling the getter here would allocate a list as a side
            // effect.
            theKuvaus = (((this.kuvaus == null) || this.kuvaus.isEmpty()) ? null : this.getKuvaus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is tracked. This uses the same default JAXB strategy as equals(Object), so
        // the two agree.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also returns false here, before the identity check.
        if (!(object instanceof HaettuKayttoOikeusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HaettuKayttoOikeusDTO that = ((HaettuKayttoOikeusDTO) object);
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
            long lhsKayttoOikeusId;
            lhsKayttoOikeusId = this.getKayttoOikeusId();
            long rhsKayttoOikeusId;
            rhsKayttoOikeusId = that.getKayttoOikeusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId", lhsKayttoOikeusId), LocatorUtils.property(thatLocator, "kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId, rhsKayttoOikeusId)) {
                return false;
            }
        }
        {
            List<TextDTO> lhsKuvaus;
            // Uses the same empty-to-null mapping as hashCode, so a null list and an empty list
            // compare equal on both sides.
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
        // No locators are tracked, and the default strategy matches the one hashCode() uses.
        return equals(null, null, object, strategy);
    }
}
