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
 * Basic information about person
 *
 *
 * <p>
 * Java class for henkiloDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="henkiloDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="etunimet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hetu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kotikunta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kutsumanimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oidHenkilo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sukunimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kayttajatunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sukupuoli" type="sukupuoli" minOccurs="0"/>
 *         &lt;element name="turvakielto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kielisyys" type="KielisyysDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kansalaisuus" type="KansalaisuusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organisaatioHenkilos" type="OrganisaatioHenkiloDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "henkiloDTO", propOrder = {
    "id",
    "etunimet",
    "hetu",
    "kotikunta",
    "kutsumanimi",
    "oidHenkilo",
    "sukunimi",
    "kayttajatunnus",
    "sukupuoli",
    "turvakielto",
    "kielisyys",
    "kansalaisuus",
    "organisaatioHenkilos"
})
public class HenkiloDTO implements Serializable, Equals, HashCode {

    // Fixed at 1 rather than computed from the fields, so adding or removing fields does not by
    // itself change the serialized stream version.
    private static final long serialVersionUID = 1L;
    // A boxed Long because the schema makes id optional, so null means the element was absent. Two
    // instances with null ids and otherwise equal fields compare equal.
    protected Long id;
    protected String etunimet;
    protected String hetu;
    protected String kotikunta;
    protected String kutsumanimi;
    protected String oidHenkilo;
    protected String sukunimi;
    protected String kayttajatunnus;
    protected Sukupuoli sukupuoli;
    // Primitive although the schema marks turvakielto optional. A missing element and an explicit
    // false both read as false and cannot be told apart afterwards.
    protected boolean turvakielto;
    // Nillable, so an xsi:nil item in the XML becomes a null entry in the list. Code iterating
    // kielisyys must allow for null elements.
    @XmlElement(nillable = true)
    protected List<KielisyysDTO> kielisyys;
    // Nillable like kielisyys, so kansalaisuus may hold null entries.
    @XmlElement(nillable = true)
    protected List<KansalaisuusDTO> kansalaisuus;
    // Nillable like kielisyys, so organisaatioHenkilos may hold null entries.
    @XmlElement(nillable = true)
    protected List<OrganisaatioHenkiloDTO> organisaatioHenkilos;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the etunimet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtunimet() {
        return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    /**
     * Gets the value of the hetu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHetu() {
        return hetu;
    }

    /**
     * Sets the value of the hetu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHetu(String value) {
        this.hetu = value;
    }

    /**
     * Gets the value of the kotikunta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKotikunta() {
        return kotikunta;
    }

    /**
     * Sets the value of the kotikunta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKotikunta(String value) {
        this.kotikunta = value;
    }

    /**
     * Gets the value of the kutsumanimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKutsumanimi() {
        return kutsumanimi;
    }

    /**
     * Sets the value of the kutsumanimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKutsumanimi(String value) {
        this.kutsumanimi = value;
    }

    /**
     * Gets the value of the oidHenkilo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOidHenkilo() {
        return oidHenkilo;
    }

    /**
     * Sets the value of the oidHenkilo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
    }

    /**
     * Gets the value of the sukunimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSukunimi() {
        return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    /**
     * Gets the value of the kayttajatunnus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKayttajatunnus() {
        return kayttajatunnus;
    }

    /**
     * Sets the value of the kayttajatunnus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKayttajatunnus(String value) {
        this.kayttajatunnus = value;
    }

    /**
     * Gets the value of the sukupuoli property.
     *
     * @return possible object is {@link Sukupuoli }
     *
     */
    public Sukupuoli getSukupuoli() {
        return sukupuoli;
    }

    /**
     * Sets the value of the sukupuoli property.
     *
     * @param value allowed object is {@link Sukupuoli }
     *
     */
    public void setSukupuoli(Sukupuoli value) {
        this.sukupuoli = value;
    }

    /**
     * Gets the value of the turvakielto property.
     *
     */
    public boolean isTurvakielto() {
        return turvakielto;
    }

    /**
     * Sets the value of the turvakielto property.
     *
     */
    public void setTurvakielto(boolean value) {
        this.turvakielto = value;
    }

    /**
     * Gets the value of the kielisyys property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kielisyys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKielisyys().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KielisyysDTO }
     *
     *
     */
    public List<KielisyysDTO> getKielisyys() {
        // Lazily creates the list, so even a read-only call leaves an empty list stored. There is
        // no setter; contents change only through the returned list.
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysDTO>();
        }
        return this.kielisyys;
    }

    /**
     * Gets the value of the kansalaisuus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kansalaisuus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKansalaisuus().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KansalaisuusDTO }
     *
     *
     */
    public List<KansalaisuusDTO> getKansalaisuus() {
        // Same lazy creation as getKielisyys(): any call leaves a non-null list in the field.
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusDTO>();
        }
        return this.kansalaisuus;
    }

    /**
     * Gets the value of the organisaatioHenkilos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organisaatioHenkilos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganisaatioHenkilos().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrganisaatioHenkiloDTO }
     *
     *
     */
    public List<OrganisaatioHenkiloDTO> getOrganisaatioHenkilos() {
        // Same lazy creation as getKielisyys(): any call leaves a non-null list in the field.
        if (organisaatioHenkilos == null) {
            organisaatioHenkilos = new ArrayList<OrganisaatioHenkiloDTO>();
        }
        return this.organisaatioHenkilos;
    }

    // Starts at 1 and folds in all thirteen properties in propOrder order. Reordering or skipping
    // a block changes the hashes and can break agreement with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            // A null id, like any other null property, is passed to the strategy as is rather than
            // dereferenced, so nulls need no guard here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        }
        {
            String theHetu;
            theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            String theKotikunta;
            theKotikunta = this.getKotikunta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kotikunta", theKotikunta), currentHashCode, theKotikunta);
        }
        {
            String theKutsumanimi;
            theKutsumanimi = this.getKutsumanimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        }
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        }
        {
            String theSukunimi;
            theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        }
        {
            String theKayttajatunnus;
            theKayttajatunnus = this.getKayttajatunnus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatunnus", theKayttajatunnus), currentHashCode, theKayttajatunnus);
        }
        {
            Sukupuoli theSukupuoli;
            theSukupuoli = this.getSukupuoli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukupuoli", theSukupuoli), currentHashCode, theSukupuoli);
        }
        {
            boolean theTurvakielto;
            theTurvakielto = this.isTurvakielto();
            // The primitive boolean always contributes, so false and a missing turvakielto element
            // hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turvakielto", theTurvakielto), currentHashCode, theTurvakielto);
        }
        {
            List<KielisyysDTO> theKielisyys;
            // Reads the field directly and maps an empty list to null. This avoids the getter's
            // allocation and makes an untouched list and an emptied one hash alike.
            theKielisyys = (((this.kielisyys == null) || this.kielisyys.isEmpty()) ? null : this.getKielisyys());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kielisyys", theKielisyys), currentHashCode, theKielisyys);
        }
        {
            List<KansalaisuusDTO> theKansalaisuus;
            // Same empty-to-null mapping as for kielisyys.
            theKansalaisuus = (((this.kansalaisuus == null) || this.kansalaisuus.isEmpty()) ? null : this.getKansalaisuus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuus", theKansalaisuus), currentHashCode, theKansalaisuus);
        }
        {
            List<OrganisaatioHenkiloDTO> theOrganisaatioHenkilos;
            // Same empty-to-null mapping as for kielisyys.
            theOrganisaatioHenkilos = (((this.organisaatioHenkilos == null) || this.organisaatioHenkilos.isEmpty()) ? null : this.getOrganisaatioHenkilos());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilos", theOrganisaatioHenkilos), currentHashCode, theOrganisaatioHenkilos);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is tracked. The default JAXB strategy matches the one equals(Object) uses, so
        // equal objects hash equally.
        return this.hashCode(null, strategy);
    }

    // Compares the properties in the same order as hashCode and returns false at the first
    // difference. Every property takes part, including id and the three lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here, before the identity check.
        if (!(object instanceof HenkiloDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HenkiloDTO that = ((HenkiloDTO) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Ids are compared through the strategy rather than with ==, so two distinct Long
            // objects holding the same value match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsEtunimet;
            lhsEtunimet = this.getEtunimet();
            String rhsEtunimet;
            rhsEtunimet = that.getEtunimet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
                return false;
            }
        }
        {
            String lhsHetu;
            lhsHetu = this.getHetu();
            String rhsHetu;
            rhsHetu = that.getHetu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hetu", lhsHetu), LocatorUtils.property(thatLocator, "hetu", rhsHetu), lhsHetu, rhsHetu)) {
                return false;
            }
        }
        {
            String lhsKotikunta;
            lhsKotikunta = this.getKotikunta();
            String rhsKotikunta;
            rhsKotikunta = that.getKotikunta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kotikunta", lhsKotikunta), LocatorUtils.property(thatLocator, "kotikunta", rhsKotikunta), lhsKotikunta, rhsKotikunta)) {
                return false;
            }
        }
        {
            String lhsKutsumanimi;
            lhsKutsumanimi = this.getKutsumanimi();
            String rhsKutsumanimi;
            rhsKutsumanimi = that.getKutsumanimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
                return false;
            }
        }
        {
            String lhsOidHenkilo;
            lhsOidHenkilo = this.getOidHenkilo();
            String rhsOidHenkilo;
            rhsOidHenkilo = that.getOidHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
                return false;
            }
        }
        {
            String lhsSukunimi;
            lhsSukunimi = this.getSukunimi();
            String rhsSukunimi;
            rhsSukunimi = that.getSukunimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
                return false;
            }
        }
        {
            String lhsKayttajatunnus;
            lhsKayttajatunnus = this.getKayttajatunnus();
            String rhsKayttajatunnus;
            rhsKayttajatunnus = that.getKayttajatunnus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatunnus", lhsKayttajatunnus), LocatorUtils.property(thatLocator, "kayttajatunnus", rhsKayttajatunnus), lhsKayttajatunnus, rhsKayttajatunnus)) {
                return false;
            }
        }
        {
            Sukupuoli lhsSukupuoli;
            lhsSukupuoli = this.getSukupuoli();
            Sukupuoli rhsSukupuoli;
            rhsSukupuoli = that.getSukupuoli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukupuoli", lhsSukupuoli), LocatorUtils.property(thatLocator, "sukupuoli", rhsSukupuoli), lhsSukupuoli, rhsSukupuoli)) {
                return false;
            }
        }
        {
            boolean lhsTurvakielto;
            lhsTurvakielto = this.isTurvakielto();
            boolean rhsTurvakielto;
            rhsTurvakielto = that.isTurvakielto();
            // Both sides are primitive, so a missing turvakielto on either side compares as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turvakielto", lhsTurvakielto), LocatorUtils.property(thatLocator, "turvakielto", rhsTurvakielto), lhsTurvakielto, rhsTurvakielto)) {
                return false;
            }
        }
        {
            List<KielisyysDTO> lhsKielisyys;
            // Empty and null lists both become null on each side, matching hashCode, so they
            // compare equal.
            lhsKielisyys = (((this.kielisyys == null) || this.kielisyys.isEmpty()) ? null : this.getKielisyys());
            List<KielisyysDTO> rhsKielisyys;
            rhsKielisyys = (((that.kielisyys == null) || that.kielisyys.isEmpty()) ? null : that.getKielisyys());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyys", lhsKielisyys), LocatorUtils.property(thatLocator, "kielisyys", rhsKielisyys), lhsKielisyys, rhsKielisyys)) {
                return false;
            }
        }
        {
            List<KansalaisuusDTO> lhsKansalaisuus;
            // Same empty-to-null mapping as for kielisyys, applied to both sides.
            lhsKansalaisuus = (((this.kansalaisuus == null) || this.kansalaisuus.isEmpty()) ? null : this.getKansalaisuus());
            List<KansalaisuusDTO> rhsKansalaisuus;
            rhsKansalaisuus = (((that.kansalaisuus == null) || that.kansalaisuus.isEmpty()) ? null : that.getKansalaisuus());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuus", lhsKansalaisuus), LocatorUtils.property(thatLocator, "kansalaisuus", rhsKansalaisuus), lhsKansalaisuus, rhsKansalaisuus)) {
                return false;
            }
        }
        {
            List<OrganisaatioHenkiloDTO> lhsOrganisaatioHenkilos;
            // Same empty-to-null mapping as for kielisyys, applied to both sides.
            lhsOrganisaatioHenkilos = (((this.organisaatioHenkilos == null) || this.organisaatioHenkilos.isEmpty()) ? null : this.getOrganisaatioHenkilos());
            List<OrganisaatioHenkiloDTO> rhsOrganisaatioHenkilos;
            rhsOrganisaatioHenkilos = (((that.organisaatioHenkilos == null) || that.organisaatioHenkilos.isEmpty()) ? null : that.getOrganisaatioHenkilos());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilos", lhsOrganisaatioHenkilos), LocatorUtils.property(thatLocator, "organisaatioHenkilos", rhsOrganisaatioHenkilos), lhsOrganisaatioHenkilos, rhsOrganisaatioHenkilos)) {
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
