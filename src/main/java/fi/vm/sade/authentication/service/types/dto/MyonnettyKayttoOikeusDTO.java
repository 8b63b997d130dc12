/*
 * Records a granted access right: the access right's id, its state from KayttoOikeudenTila, a
 * validity start and optional end as XML dateTime values, and the organisation identifier. JAXB
 * reads and writes the fields directly in the propOrder sequence. hashCode and equals both walk
 * the five properties in the same order through jaxb2-commons strategies, so objects that are
 * equal also hash alike. Setters store what they are given without checks, including null for
 * elements the schema marks required.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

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
 * tila, voimassaAlkuPvm and organisaatioOid are required in the schema while voimassaLoppuPvm is
 * not, so the end date is the only optional element; kayttoOikeusId, a primitive, always has a
 * value to write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyonnettyKayttoOikeusDTO", propOrder = {
    "kayttoOikeusId",
    "tila",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "organisaatioOid"
})
public class MyonnettyKayttoOikeusDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it defaults to 0 and never reads as null; equality and hashing treat an unset
    // id as 0.
    protected long kayttoOikeusId;
    // Enum state; JAXB maps it by the constant's name, the same string KayttoOikeudenTila.value()
    // returns.
    @XmlElement(required = true)
    protected KayttoOikeudenTila tila;
    // Mapped to xs:dateTime; the calendar object is held by reference, so mutating it after this
    // DTO is in a HashSet or used as a map key changes the hash of the DTO.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // Not marked required, so it can be null; a null end date still takes part in equals and
    // hashCode.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    @XmlElement(required = true)
    protected String organisaatioOid;

    public long getKayttoOikeusId() {
        return kayttoOikeusId;
    }

    public void setKayttoOikeusId(long value) {
        this.kayttoOikeusId = value;
    }

    /**
     * K채ytt철oikeuden tila.
     * 
     * @return
     *     possible object is
     *     {@link KayttoOikeudenTila }
     *     
     */
    public KayttoOikeudenTila getTila() {
        return tila;
    }

    /**
     * K채ytt철oikeuden tila.
     * 
     * @param value
     *     allowed object is
     *     {@link KayttoOikeudenTila }
     *     
     */
    public void setTila(KayttoOikeudenTila value) {
        this.tila = value;
    }

    /**
     * Voimassa alkaen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Voimassa alkaen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Voimassa p채채ttyen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Voimassa p채채ttyen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    /**
     * Organisaation tunniste, jolta oikeus on anottu.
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
     * Organisaation tunniste, jolta oikeus on anottu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    // Starts at 1 and folds the properties in declaration order: kayttoOikeusId, tila,
    // voimassaAlkuPvm, voimassaLoppuPvm, organisaatioOid. Each step passes the running value to
    // the strategy, so reordering these blocks changes every hash even for unchanged data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theKayttoOikeusId;
            theKayttoOikeusId = this.getKayttoOikeusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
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
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and no locator; the shared equals strategy is used
    // likewise in equals(Object), keeping the pair consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property pair the strategy reports different; for example two
    // grants with the same id 12 and state MYONNETTY but different start dates stop at
    // voimassaAlkuPvm, and the end date and organisation are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected before the cast; subclasses are accepted by
        // instanceof.
        if (!(object instanceof MyonnettyKayttoOikeusDTO)) {
            return false;
        }
        // Identity shortcut avoids comparing the five properties for the same instance.
        if (this == object) {
            return true;
        }
        final MyonnettyKayttoOikeusDTO that = ((MyonnettyKayttoOikeusDTO) object);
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
            KayttoOikeudenTila lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTila rhsTila;
            rhsTila = that.getTila();
            // The state goes through the strategy like the other properties; enum constants are
            // singletons, so equal states are the same object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            // Calendars are passed to the strategy, which decides how two dateTime values compare;
            // a null start against a set start is decided there too.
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

    // Delegates to the four-argument equals with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
