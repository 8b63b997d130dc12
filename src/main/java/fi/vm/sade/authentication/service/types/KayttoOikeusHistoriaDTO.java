/*
 * Holds one access-right history entry as a JAXB-bound, Serializable value object: organisation
 * identifier, right id, title, description texts, type, state, and a start and end date. Plain
 * getters and setters read and write the fields directly. The description list is the exception:
 * it is created empty on first read and then changed in place. Equality and hashing walk the same
 * eight properties in the same order through jaxb2-basics strategies. Both treat a null
 * description list and an empty one alike, so merely reading the list does not change equality or
 * hash. All fields are mutable, so an instance should not be changed while it is a key in a
 * hash-based collection.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.TextDTO;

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
 * FIELD access makes JAXB read and write the fields themselves, so getters such as getKuvaus are
 * bypassed when marshalling. propOrder fixes the XML element order and has to name every bound
 * field by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttoOikeusHistoriaDTO", propOrder = {
    "organisaatioOid",
    "kayttoOikeusId",
    "tehtavanimike",
    "kuvaus",
    "tyyppi",
    "tila", 
    "voimassaAlkuPvm",
    "voimassaLoppuPvm" })
public class KayttoOikeusHistoriaDTO implements Serializable, Equals, HashCode {

    // Kept fixed so that Java serialization accepts streams written with the same value; changing
    // it rejects earlier serialized instances.
    private final static long serialVersionUID = 1L;
    
    // Required only in the schema sense; the setter stores null without complaint.
    @XmlElement(required = true)
    protected String organisaatioOid;
    // Primitive long, so it reads 0 until set and is never null; equality and hashing always see a
    // concrete number.
    protected long kayttoOikeusId;
    @XmlElement(required = true)
    protected String tehtavanimike;
    // Stays null until getKuvaus is first called. Code inside this class reads the field directly
    // wherever it must tell an absent list from an existing one.
    @XmlElement(required = true)
    protected List<TextDTO> kuvaus;
    @XmlElement(required = true)
    protected KayttoOikeusTyyppi tyyppi;
    @XmlElement(required = true)
    protected KayttoOikeudenTila tila;
    // Bound to the XML Schema date type, so the calendar is written as a date value rather than a
    // full dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // Forms the end of the same range as voimassaAlkuPvm. The two setters store each date
    // independently, with no ordering check between them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    
 
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        // Stored as given, null included; nothing here trims or validates the identifier.
        this.organisaatioOid = value;
    }

    public long getKayttoOikeusId() {
        return kayttoOikeusId;
    }

    // Replaces the id outright. Passing 0 looks the same as an id that was never set.
    public void setKayttoOikeusId(long value) {
        this.kayttoOikeusId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the kuvaus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kuvaus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKuvaus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextDTO }
     * 
     * 
     */
    public List<TextDTO> getKuvaus() {
        // Lazy creation means callers always get a non-null list they can add to. The list
        // returned is the field itself, so changes to it show up in equals, hashCode and
        // marshalling.
        if (kuvaus == null) {
            kuvaus = new ArrayList<TextDTO>();
        }
        return this.kuvaus;
    }

    /**
     * @return
     *     possible object is
     *     {@link KayttoOikeusTyyppi }
     *     
     */
    public KayttoOikeusTyyppi getTyyppi() {
        return tyyppi;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KayttoOikeusTyyppi }
     *     
     */
    public void setTyyppi(KayttoOikeusTyyppi value) {
        this.tyyppi = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link KayttoOikeudenTila }
     *     
     */
    public KayttoOikeudenTila getTila() {
        return tila;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KayttoOikeudenTila }
     *     
     */
    public void setTila(KayttoOikeudenTila value) {
        this.tila = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    // Starts from 1 and passes each property, in declaration order, to the strategy together with
    // the running value. The result therefore depends on both the values and their order. The
    // public hashCode() calls this with a null locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            long theKayttoOikeusId;
            theKayttoOikeusId = this.getKayttoOikeusId();
            // The long goes to the strategy's primitive overload, so an unset id of 0 still
            // contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            List<TextDTO> theKuvaus;
            // An empty list is hashed as null. The field is read directly so hashing never creates
            // the list. For example, a fresh object and a copy whose getKuvaus() was only read
            // give the same hash.
            theKuvaus = (((this.kuvaus!= null)&&(!this.kuvaus.isEmpty()))?this.getKuvaus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        {
            KayttoOikeusTyyppi theTyyppi;
            theTyyppi = this.getTyyppi();
            // Enum values go through the strategy like any object; a null type is passed on as
            // null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tyyppi", theTyyppi), currentHashCode, theTyyppi);
        }
        {
            KayttoOikeudenTila theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
        	XMLGregorianCalendar theVoimassaAlkuPvm;
        	theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
        	XMLGregorianCalendar theVoimassaLoppuPvm;
        	theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        // The value already includes every property, because no block returns early.
        return currentHashCode;
    }

    // Uses the shared JAXB strategy. It must cover the same properties as equals(Object) so that
    // equal objects hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or any unrelated type gives false before the identity shortcut, while subclasses pass
    // the instanceof test. Properties are then compared in the same order as in hashCode, stopping
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttoOikeusHistoriaDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttoOikeusHistoriaDTO that = ((KayttoOikeusHistoriaDTO) object);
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
        	long lhsKayttoOikeusId;
            lhsKayttoOikeusId = this.getKayttoOikeusId();
            long rhsKayttoOikeusId;
            rhsKayttoOikeusId = that.getKayttoOikeusId();
            // Both ids go to the strategy's long overload, so two unset ids of 0 count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId", lhsKayttoOikeusId), LocatorUtils.property(thatLocator, "kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId, rhsKayttoOikeusId)) {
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
        	List<TextDTO> lhsKuvaus;
            // Both sides turn an empty list into null, so null versus empty compares equal.
            // Non-empty lists are handed to the strategy as they are.
            lhsKuvaus = (((this.kuvaus!= null)&&(!this.kuvaus.isEmpty()))?this.getKuvaus():null);
            List<TextDTO> rhsKuvaus;
            rhsKuvaus = (((that.kuvaus!= null)&&(!that.kuvaus.isEmpty()))?that.getKuvaus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuvaus", lhsKuvaus), LocatorUtils.property(thatLocator, "kuvaus", rhsKuvaus), lhsKuvaus, rhsKuvaus)) {
                return false;
            }
        }
        {
            KayttoOikeusTyyppi lhsTyyppi;
            lhsTyyppi = this.getTyyppi();
            KayttoOikeusTyyppi rhsTyyppi;
            rhsTyyppi = that.getTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tyyppi", lhsTyyppi), LocatorUtils.property(thatLocator, "tyyppi", rhsTyyppi), lhsTyyppi, rhsTyyppi)) {
                return false;
            }
        }
        {
        	KayttoOikeudenTila lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTila rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
        	XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            // Calendars are compared through the strategy, so two null start dates count as the
            // same date.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators; keep it in step with hashCode().
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
}
