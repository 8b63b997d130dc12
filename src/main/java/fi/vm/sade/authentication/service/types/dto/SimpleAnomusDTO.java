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
 * JAXB binds this type through its fields, not its accessors, so marshalling reads the fields
 * directly and never triggers the lazy list creation in the getters. propOrder fixes the element
 * order in the XML, and every mapped field must be named there, because JAXB rejects a propOrder
 * that leaves one out. Equality and hashing go through jaxb2 commons strategies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAnomusDTO", propOrder = { "id", "henkilo", "organisaatioOid", "tehtavanimike", "anomusTyyppi", "anottuPvm", "anomuksenTila", "haettuKayttoOikeus", "haettuKayttoOikeusRyhma", "kasittelija", "anomusTilaTapahtumaPvm" })

public class SimpleAnomusDTO implements Serializable, Equals, HashCode {

    // The serial version is fixed. Adding a field keeps old serialized forms readable, with the
    // new field left at its default; changing a field's type does not.
    private final static long serialVersionUID = 1L;
    // This is a primitive, so it defaults to 0 and is never absent. Both equals and hashCode
    // include it, so two requests that differ only in id are unequal.
    protected long id;
    // This marks the element as mandatory in the schema only. The setter still accepts null, and
    // equals and hashCode treat null like any other value.
    @XmlElement(required = true)
    protected SimpleHenkiloDTO henkilo;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String tehtavanimike;
    @XmlElement(required = true)
    protected AnomusTyyppi anomusTyyppi;
    // The value is written in xsd:dateTime form, and equality compares it through the strategy
    // rather than by reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anottuPvm;
    @XmlElement(required = true)
    protected AnomuksenTila anomuksenTila;
    // This field has no required flag and no setter. It stays null until its getter is first
    // called or JAXB fills it while unmarshalling.
    protected List<SimpleKayttoOikeusDTO> haettuKayttoOikeus;
    protected List<SimpleKayttoOikeusRyhmaDTO> haettuKayttoOikeusRyhma;
    // This is optional, so it may be null, for example before anyone has handled the request.
    protected SimpleHenkiloDTO kasittelija;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anomusTilaTapahtumaPvm;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the henkilo property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleHenkiloDTO }
     *     
     */
    public SimpleHenkiloDTO getHenkilo() {
        return henkilo;
    }

    /**
     * Sets the value of the henkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleHenkiloDTO }
     *     
     */
    public void setHenkilo(SimpleHenkiloDTO value) {
        this.henkilo = value;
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
     * {@link SimpleKayttoOikeusDTO }
     * 
     * 
     */
    public List<SimpleKayttoOikeusDTO> getHaettuKayttoOikeus() {
        // The first call on a null field stores a new empty list, so the getter never returns
        // null. A plain getter call therefore changes the field from null to empty; equals and
        // hashCode read the field directly to avoid that.
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<SimpleKayttoOikeusDTO>();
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
     * {@link SimpleKayttoOikeusRyhmaDTO }
     * 
     * 
     */
    public List<SimpleKayttoOikeusRyhmaDTO> getHaettuKayttoOikeusRyhma() {
        // The same lazy creation applies here: the list returned is the stored list itself,
        // created empty on first access.
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<SimpleKayttoOikeusRyhmaDTO>();
        }
        return this.haettuKayttoOikeusRyhma;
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

    // This folds each property into a running hash that starts at 1, in the same order as
    // propOrder. The order of the blocks determines the result, so reordering them changes every
    // hash. The set of fields must match equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // id is always part of the hash, including its default of 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            SimpleHenkiloDTO theHenkilo;
            theHenkilo = this.getHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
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
            XMLGregorianCalendar theAnottuPvm;
            theAnottuPvm = this.getAnottuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anottuPvm", theAnottuPvm), currentHashCode, theAnottuPvm);
        }
        {
            AnomuksenTila theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        {
            List<SimpleKayttoOikeusDTO> theHaettuKayttoOikeus;
            // An empty list is hashed as null, so an object whose list was created by the getter
            // but never filled hashes the same as one where the field is still null. Reading the
            // field first also keeps hashing from creating the list.
            theHaettuKayttoOikeus = (((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty()))?this.getHaettuKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeus", theHaettuKayttoOikeus), currentHashCode, theHaettuKayttoOikeus);
        }
        {
            List<SimpleKayttoOikeusRyhmaDTO> theHaettuKayttoOikeusRyhma;
            // This uses the same null-or-empty rule as the list above, and it must stay in step
            // with the matching block in equals.
            theHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty()))?this.getHaettuKayttoOikeusRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeusRyhma", theHaettuKayttoOikeusRyhma), currentHashCode, theHaettuKayttoOikeusRyhma);
        }
        {
            SimpleHenkiloDTO theKasittelija;
            theKasittelija = this.getKasittelija();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelija", theKasittelija), currentHashCode, theKasittelija);
        }
        {
            XMLGregorianCalendar theAnomusTilaTapahtumaPvm;
            theAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTilaTapahtumaPvm", theAnomusTilaTapahtumaPvm), currentHashCode, theAnomusTilaTapahtumaPvm);
        }
        return currentHashCode;
    }

    // This uses the default JAXB strategy with no locator, so no property path is tracked.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so null and unrelated types return false.
        // Subclass instances pass and are compared on these fields only.
        if (!(object instanceof SimpleAnomusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SimpleAnomusDTO that = ((SimpleAnomusDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // id is compared first, so records with different ids are never equal even when every
            // other field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            SimpleHenkiloDTO lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            SimpleHenkiloDTO rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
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
            XMLGregorianCalendar lhsAnottuPvm;
            lhsAnottuPvm = this.getAnottuPvm();
            XMLGregorianCalendar rhsAnottuPvm;
            rhsAnottuPvm = that.getAnottuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anottuPvm", lhsAnottuPvm), LocatorUtils.property(thatLocator, "anottuPvm", rhsAnottuPvm), lhsAnottuPvm, rhsAnottuPvm)) {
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
            List<SimpleKayttoOikeusDTO> lhsHaettuKayttoOikeus;
            // Each side maps null and empty to null before comparing. For example, one side never
            // touched and the other with an empty list both become null and count as equal. This
            // mirrors hashCode, so those objects also hash alike.
            lhsHaettuKayttoOikeus = (((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty()))?this.getHaettuKayttoOikeus():null);
            List<SimpleKayttoOikeusDTO> rhsHaettuKayttoOikeus;
            rhsHaettuKayttoOikeus = (((that.haettuKayttoOikeus!= null)&&(!that.haettuKayttoOikeus.isEmpty()))?that.getHaettuKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeus", lhsHaettuKayttoOikeus), LocatorUtils.property(thatLocator, "haettuKayttoOikeus", rhsHaettuKayttoOikeus), lhsHaettuKayttoOikeus, rhsHaettuKayttoOikeus)) {
                return false;
            }
        }
        {
            List<SimpleKayttoOikeusRyhmaDTO> lhsHaettuKayttoOikeusRyhma;
            // This applies the same normalisation to the second list. Dropping it on only one side
            // would break the agreement between equals and hashCode.
            lhsHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty()))?this.getHaettuKayttoOikeusRyhma():null);
            List<SimpleKayttoOikeusRyhmaDTO> rhsHaettuKayttoOikeusRyhma;
            rhsHaettuKayttoOikeusRyhma = (((that.haettuKayttoOikeusRyhma!= null)&&(!that.haettuKayttoOikeusRyhma.isEmpty()))?that.getHaettuKayttoOikeusRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeusRyhma", lhsHaettuKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "haettuKayttoOikeusRyhma", rhsHaettuKayttoOikeusRyhma), lhsHaettuKayttoOikeusRyhma, rhsHaettuKayttoOikeusRyhma)) {
                return false;
            }
        }
        {
            SimpleHenkiloDTO lhsKasittelija;
            lhsKasittelija = this.getKasittelija();
            SimpleHenkiloDTO rhsKasittelija;
            rhsKasittelija = that.getKasittelija();
            // A null handler on both sides counts as equal; a null handler on only one side does
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelija", lhsKasittelija), LocatorUtils.property(thatLocator, "kasittelija", rhsKasittelija), lhsKasittelija, rhsKasittelija)) {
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
        return true;
    }

    // This uses the JAXB equals strategy with no locators, and it pairs with the JAXB hash
    // strategy in hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
