package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binding uses the fields, and propOrder fixes the element order. The two lists come last and
 * appear as repeated elements named HaettuKayttoOikeus and HaettuKayttoOikeusRyhma.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anomusDTO", propOrder = {"id", "henkilo", "kasittelija", "anottuPvm", "perustelut", "organisaatioOid", "tehtavanimike", "anomusTyyppi", "anomuksenTila", "anomusTilaTapahtumaPvm", "haettuKayttoOikeus", "haettuKayttoOikeusRyhma"})
public class AnomusDTO
implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // id is the only scalar element not marked required, so it can be null, for example before the
    // record has been stored.
    protected Long id;
    @XmlElement(required = true)
    protected HenkiloDTO henkilo;
    @XmlElement(required = true)
    protected SimpleHenkiloDTO kasittelija;
    // Serialized as xsd:dateTime. The calendar object is held by reference, so changing it after
    // setAnottuPvm also changes this DTO.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anottuPvm;
    @XmlElement(required = true)
    protected String perustelut;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String tehtavanimike;
    @XmlElement(required = true)
    protected AnomusTyyppi anomusTyyppi;
    @XmlElement(required = true)
    protected AnomuksenTila anomuksenTila;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anomusTilaTapahtumaPvm;
    // No wrapper element: each entry becomes its own HaettuKayttoOikeus element directly inside
    // this type.
    @XmlElement(name = "HaettuKayttoOikeus")
    protected List<HaettuKayttoOikeusDTO> haettuKayttoOikeus;
    @XmlElement(name = "HaettuKayttoOikeusRyhma")
    protected List<HaettuKayttoOikeusRyhmaDTO> haettuKayttoOikeusRyhma;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the henkilo property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloDTO }
     *     
     */
    public HenkiloDTO getHenkilo() {
        return henkilo;
    }

    /**
     * Sets the value of the henkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloDTO }
     *     
     */
    public void setHenkilo(HenkiloDTO value) {
        this.henkilo = value;
    }

    /**
     * Gets the value of the kasittelija property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleHenkiloDTO }
     *     
     */
    public SimpleHenkiloDTO getKasittelija() {
        return kasittelija;
    }

    /**
     * Sets the value of the kasittelija property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleHenkiloDTO }
     *     
     */
    public void setKasittelija(SimpleHenkiloDTO value) {
        this.kasittelija = value;
    }

    /**
     * Gets the value of the anottuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnottuPvm() {
        return anottuPvm;
    }

    /**
     * Sets the value of the anottuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnottuPvm(XMLGregorianCalendar value) {
        this.anottuPvm = value;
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
     * Gets the value of the anomuksenTila property.
     * 
     * @return
     *     possible object is
     *     {@link AnomuksenTila }
     *     
     */
    public AnomuksenTila getAnomuksenTila() {
        return anomuksenTila;
    }

    /**
     * Sets the value of the anomuksenTila property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomuksenTila }
     *     
     */
    public void setAnomuksenTila(AnomuksenTila value) {
        this.anomuksenTila = value;
    }

    /**
     * Gets the value of the anomusTilaTapahtumaPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnomusTilaTapahtumaPvm() {
        return anomusTilaTapahtumaPvm;
    }

    /**
     * Sets the value of the anomusTilaTapahtumaPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnomusTilaTapahtumaPvm(XMLGregorianCalendar value) {
        this.anomusTilaTapahtumaPvm = value;
    }

    /**
     * Gets the value of the haettuKayttoOikeus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haettuKayttoOikeus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HaettuKayttoOikeusDTO }
     * 
     * 
     */
    public List<HaettuKayttoOikeusDTO> getHaettuKayttoOikeus() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes this object.
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<HaettuKayttoOikeusDTO>();
        }
        return this.haettuKayttoOikeus;
    }

    /**
     * Gets the value of the haettuKayttoOikeusRyhma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haettuKayttoOikeusRyhma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeusRyhma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HaettuKayttoOikeusRyhmaDTO }
     * 
     * 
     */
    public List<HaettuKayttoOikeusRyhmaDTO> getHaettuKayttoOikeusRyhma() {
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<HaettuKayttoOikeusRyhmaDTO>();
        }
        return this.haettuKayttoOikeusRyhma;
    }

    // The two list properties are read straight from the fields, not through the getters, so
    // hashing never creates a list. An empty list is hashed as null. For example, a DTO whose list
    // field is still null and one whose getter returned an empty list hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded into this value in propOrder sequence. Reordering the blocks changes
        // the hash for the same data.
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            HenkiloDTO theHenkilo;
            theHenkilo = this.getHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
        }
        {
            SimpleHenkiloDTO theKasittelija;
            theKasittelija = this.getKasittelija();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelija", theKasittelija), currentHashCode, theKasittelija);
        }
        {
            XMLGregorianCalendar theAnottuPvm;
            theAnottuPvm = this.getAnottuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anottuPvm", theAnottuPvm), currentHashCode, theAnottuPvm);
        }
        {
            String thePerustelut;
            thePerustelut = this.getPerustelut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perustelut", thePerustelut), currentHashCode, thePerustelut);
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
            AnomusTyyppi theAnomusTyyppi;
            theAnomusTyyppi = this.getAnomusTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTyyppi", theAnomusTyyppi), currentHashCode, theAnomusTyyppi);
        }
        {
            AnomuksenTila theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        {
            XMLGregorianCalendar theAnomusTilaTapahtumaPvm;
            theAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTilaTapahtumaPvm", theAnomusTilaTapahtumaPvm), currentHashCode, theAnomusTilaTapahtumaPvm);
        }
        {
            List<HaettuKayttoOikeusDTO> theHaettuKayttoOikeus;
            // Empty and absent are mapped to the same value here so that they hash alike. equals
            // does the same.
            theHaettuKayttoOikeus = (((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty()))?this.getHaettuKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeus", theHaettuKayttoOikeus), currentHashCode, theHaettuKayttoOikeus);
        }
        {
            List<HaettuKayttoOikeusRyhmaDTO> theHaettuKayttoOikeusRyhma;
            theHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty()))?this.getHaettuKayttoOikeusRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeusRyhma", theHaettuKayttoOikeusRyhma), currentHashCode, theHaettuKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    // The same strategy family as equals(Object) keeps equal objects' hash codes equal.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks every property in propOrder and returns at the first mismatch. A null on one side and
    // a non-null on the other counts as unequal, except for the lists, where empty and null match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types. A subclass instance passes and is compared by these
        // properties only.
        if (!(object instanceof AnomusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusDTO that = ((AnomusDTO) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            HenkiloDTO lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            HenkiloDTO rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
                return false;
            }
        }
        {
            SimpleHenkiloDTO lhsKasittelija;
            lhsKasittelija = this.getKasittelija();
            SimpleHenkiloDTO rhsKasittelija;
            rhsKasittelija = that.getKasittelija();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelija", lhsKasittelija), LocatorUtils.property(thatLocator, "kasittelija", rhsKasittelija), lhsKasittelija, rhsKasittelija)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAnottuPvm;
            lhsAnottuPvm = this.getAnottuPvm();
            XMLGregorianCalendar rhsAnottuPvm;
            rhsAnottuPvm = that.getAnottuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anottuPvm", lhsAnottuPvm), LocatorUtils.property(thatLocator, "anottuPvm", rhsAnottuPvm), lhsAnottuPvm, rhsAnottuPvm)) {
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
            AnomusTyyppi lhsAnomusTyyppi;
            lhsAnomusTyyppi = this.getAnomusTyyppi();
            AnomusTyyppi rhsAnomusTyyppi;
            rhsAnomusTyyppi = that.getAnomusTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTyyppi", lhsAnomusTyyppi), LocatorUtils.property(thatLocator, "anomusTyyppi", rhsAnomusTyyppi), lhsAnomusTyyppi, rhsAnomusTyyppi)) {
                return false;
            }
        }
        {
            AnomuksenTila lhsAnomuksenTila;
            lhsAnomuksenTila = this.getAnomuksenTila();
            AnomuksenTila rhsAnomuksenTila;
            rhsAnomuksenTila = that.getAnomuksenTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomuksenTila", lhsAnomuksenTila), LocatorUtils.property(thatLocator, "anomuksenTila", rhsAnomuksenTila), lhsAnomuksenTila, rhsAnomuksenTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAnomusTilaTapahtumaPvm;
            lhsAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            XMLGregorianCalendar rhsAnomusTilaTapahtumaPvm;
            rhsAnomusTilaTapahtumaPvm = that.getAnomusTilaTapahtumaPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTilaTapahtumaPvm", lhsAnomusTilaTapahtumaPvm), LocatorUtils.property(thatLocator, "anomusTilaTapahtumaPvm", rhsAnomusTilaTapahtumaPvm), lhsAnomusTilaTapahtumaPvm, rhsAnomusTilaTapahtumaPvm)) {
                return false;
            }
        }
        {
            List<HaettuKayttoOikeusDTO> lhsHaettuKayttoOikeus;
            // Mirrors hashCode: reading the field avoids the lazy getter and treats an empty list
            // like a missing one. Otherwise an object that only had its getter called would differ
            // from an untouched one.
            lhsHaettuKayttoOikeus = (((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty()))?this.getHaettuKayttoOikeus():null);
            List<HaettuKayttoOikeusDTO> rhsHaettuKayttoOikeus;
            rhsHaettuKayttoOikeus = (((that.haettuKayttoOikeus!= null)&&(!that.haettuKayttoOikeus.isEmpty()))?that.getHaettuKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeus", lhsHaettuKayttoOikeus), LocatorUtils.property(thatLocator, "haettuKayttoOikeus", rhsHaettuKayttoOikeus), lhsHaettuKayttoOikeus, rhsHaettuKayttoOikeus)) {
                return false;
            }
        }
        {
            List<HaettuKayttoOikeusRyhmaDTO> lhsHaettuKayttoOikeusRyhma;
            lhsHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty()))?this.getHaettuKayttoOikeusRyhma():null);
            List<HaettuKayttoOikeusRyhmaDTO> rhsHaettuKayttoOikeusRyhma;
            rhsHaettuKayttoOikeusRyhma = (((that.haettuKayttoOikeusRyhma!= null)&&(!that.haettuKayttoOikeusRyhma.isEmpty()))?that.getHaettuKayttoOikeusRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeusRyhma", lhsHaettuKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "haettuKayttoOikeusRyhma", rhsHaettuKayttoOikeusRyhma), lhsHaettuKayttoOikeusRyhma, rhsHaettuKayttoOikeusRyhma)) {
                return false;
            }
        }
        return true;
    }

    // Locators are null because they only describe where a comparison takes place. The result
    // depends only on the property values.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
