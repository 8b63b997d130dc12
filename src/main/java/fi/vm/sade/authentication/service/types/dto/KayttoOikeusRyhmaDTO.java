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
 * An access-right group: a named set of access rights that is granted as one. The two lists are
 * created on first access and an empty list compares as a missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttoOikeusRyhmaDTO", propOrder = {
    "id",
    "name",
    "description",
    "kayttoOikeus"
})
public class KayttoOikeusRyhmaDTO implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    protected long id;
    @XmlElement(required = true)
    protected String name;
    protected List<TextDTO> description;
    protected List<KayttoOikeusDTO> kayttoOikeus;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextDTO }
     * 
     * 
     */
    public List<TextDTO> getDescription() {
        if (description == null) {
            description = new ArrayList<TextDTO>();
        }
        return this.description;
    }

    /**
     * Gets the value of the kayttoOikeus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KayttoOikeusDTO }
     * 
     * 
     */
    public List<KayttoOikeusDTO> getKayttoOikeus() {
        if (kayttoOikeus == null) {
            kayttoOikeus = new ArrayList<KayttoOikeusDTO>();
        }
        return this.kayttoOikeus;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextDTO> theDescription;
            theDescription = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<KayttoOikeusDTO> theKayttoOikeus;
            theKayttoOikeus = (((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty()))?this.getKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttoOikeusRyhmaDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttoOikeusRyhmaDTO that = ((KayttoOikeusRyhmaDTO) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextDTO> lhsDescription;
            lhsDescription = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            List<TextDTO> rhsDescription;
            rhsDescription = (((that.description!= null)&&(!that.description.isEmpty()))?that.getDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<KayttoOikeusDTO> lhsKayttoOikeus;
            lhsKayttoOikeus = (((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty()))?this.getKayttoOikeus():null);
            List<KayttoOikeusDTO> rhsKayttoOikeus;
            rhsKayttoOikeus = (((that.kayttoOikeus!= null)&&(!that.kayttoOikeus.isEmpty()))?that.getKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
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
