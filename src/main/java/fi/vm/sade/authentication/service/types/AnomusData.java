package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomusTyyppi;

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
 * A new application: who applies, in which organisation and role, and the ids of the access
 * rights and access-right groups applied for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusData", propOrder = {
    "henkiloOid",
    "organisaatioOid",
    "tehtavanimike",
    "perustelut",
    "anomusTyyppi",
    "kayttoOikeusId",
    "kayttoOikeusRyhmaId"
})
public class AnomusData implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;
    protected String tehtavanimike;
    protected String perustelut;
    @XmlElement(required = true)
    protected AnomusTyyppi anomusTyyppi;
    protected List<Long> kayttoOikeusId;
    protected List<Long> kayttoOikeusRyhmaId;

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
     * Gets the value of the organisaatioOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the perustelut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerustelut() {
        return perustelut;
    }

    /**
     * Sets the value of the perustelut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerustelut(String value) {
        this.perustelut = value;
    }

    /**
     * Gets the value of the anomusTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link AnomusTyyppi }
     *     
     */
    public AnomusTyyppi getAnomusTyyppi() {
        return anomusTyyppi;
    }

    /**
     * Sets the value of the anomusTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomusTyyppi }
     *     
     */
    public void setAnomusTyyppi(AnomusTyyppi value) {
        this.anomusTyyppi = value;
    }

    /**
     * Gets the value of the kayttoOikeusId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeusId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeusId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKayttoOikeusId() {
        if (kayttoOikeusId == null) {
            kayttoOikeusId = new ArrayList<Long>();
        }
        return this.kayttoOikeusId;
    }

    /**
     * Gets the value of the kayttoOikeusRyhmaId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kayttoOikeusRyhmaId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKayttoOikeusRyhmaId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKayttoOikeusRyhmaId() {
        if (kayttoOikeusRyhmaId == null) {
            kayttoOikeusRyhmaId = new ArrayList<Long>();
        }
        return this.kayttoOikeusRyhmaId;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            String thePerustelut;
            thePerustelut = this.getPerustelut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perustelut", thePerustelut), currentHashCode, thePerustelut);
        }
        {
            AnomusTyyppi theAnomusTyyppi;
            theAnomusTyyppi = this.getAnomusTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTyyppi", theAnomusTyyppi), currentHashCode, theAnomusTyyppi);
        }
        {
            List<Long> theKayttoOikeusId;
            theKayttoOikeusId = (((this.kayttoOikeusId!= null)&&(!this.kayttoOikeusId.isEmpty()))?this.getKayttoOikeusId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
        }
        {
            List<Long> theKayttoOikeusRyhmaId;
            theKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId!= null)&&(!this.kayttoOikeusRyhmaId.isEmpty()))?this.getKayttoOikeusRyhmaId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnomusData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusData that = ((AnomusData) object);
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
        {
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            String lhsPerustelut;
            lhsPerustelut = this.getPerustelut();
            String rhsPerustelut;
            rhsPerustelut = that.getPerustelut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perustelut", lhsPerustelut), LocatorUtils.property(thatLocator, "perustelut", rhsPerustelut), lhsPerustelut, rhsPerustelut)) {
                return false;
            }
        }
        {
            AnomusTyyppi lhsAnomusTyyppi;
            lhsAnomusTyyppi = this.getAnomusTyyppi();
            AnomusTyyppi rhsAnomusTyyppi;
            rhsAnomusTyyppi = that.getAnomusTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTyyppi", lhsAnomusTyyppi), LocatorUtils.property(thatLocator, "anomusTyyppi", rhsAnomusTyyppi), lhsAnomusTyyppi, rhsAnomusTyyppi)) {
                return false;
            }
        }
        {
            List<Long> lhsKayttoOikeusId;
            lhsKayttoOikeusId = (((this.kayttoOikeusId!= null)&&(!this.kayttoOikeusId.isEmpty()))?this.getKayttoOikeusId():null);
            List<Long> rhsKayttoOikeusId;
            rhsKayttoOikeusId = (((that.kayttoOikeusId!= null)&&(!that.kayttoOikeusId.isEmpty()))?that.getKayttoOikeusId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId", lhsKayttoOikeusId), LocatorUtils.property(thatLocator, "kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId, rhsKayttoOikeusId)) {
                return false;
            }
        }
        {
            List<Long> lhsKayttoOikeusRyhmaId;
            lhsKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId!= null)&&(!this.kayttoOikeusRyhmaId.isEmpty()))?this.getKayttoOikeusRyhmaId():null);
            List<Long> rhsKayttoOikeusRyhmaId;
            rhsKayttoOikeusRyhmaId = (((that.kayttoOikeusRyhmaId!= null)&&(!that.kayttoOikeusRyhmaId.isEmpty()))?that.getKayttoOikeusRyhmaId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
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
