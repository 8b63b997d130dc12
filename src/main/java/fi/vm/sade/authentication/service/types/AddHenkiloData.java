/*
 * Holds person data as an XML-bound bean with eleven properties in a fixed element order: plain
 * getters and setters for the scalar ones, and lazily created lists for kielisyys and
 * kansalaisuus. hashCode and equals walk the properties in that same order through a strategy,
 * folding each into a running hash or stopping at the first mismatch. Both treat a null list and
 * an empty list as the same value, so merely reading a list through its getter never changes
 * equality or hash.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.Sukupuoli;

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
 * propOrder fixes the element order in the XML and has to name every bound field. A new field must
 * be added here and also to hashCode and equals, or it will be ignored by both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHenkiloData", propOrder = {
    "etunimet",
    "kutsumanimi",
    "sukunimi",
    "hetu",
    "kayttajatunnus",
    "sukupuoli",
    "kotikunta",
    "turvakielto",
    "kielisyys",
    "kansalaisuus",
    "oidHenkilo"
})
public class AddHenkiloData implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each String field marked required is required only in the XML mapping; the setters store
    // null without complaint.
    @XmlElement(required = true)
    protected String etunimet;
    @XmlElement(required = true)
    protected String kutsumanimi;
    @XmlElement(required = true)
    protected String sukunimi;
    @XmlElement(required = true)
    protected String hetu;
    @XmlElement(required = true)
    protected String kayttajatunnus;
    @XmlElement(required = true)
    protected Sukupuoli sukupuoli;
    @XmlElement(required = true)
    protected String kotikunta;
    // A primitive with no @XmlElement, so it is false when never set and can never be null. It is
    // hashed and compared through the strategy like the other fields.
    protected boolean turvakielto;
    // There is no setter for this list. Callers add KielisyysDTO items to the list returned by
    // getKielisyys, and JAXB fills it through the field.
    @XmlElement(required = true)
    protected List<KielisyysDTO> kielisyys;
    @XmlElement(required = true)
    protected List<KansalaisuusDTO> kansalaisuus;
    // Unlike the other reference fields it is not marked required, so it may be absent from the
    // XML and stay null.
    protected String oidHenkilo;

    public String getEtunimet() {
        return etunimet;
    }

    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    public String getKutsumanimi() {
        return kutsumanimi;
    }

    public void setKutsumanimi(String value) {
        this.kutsumanimi = value;
    }

    public String getSukunimi() {
        return sukunimi;
    }

    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    public String getHetu() {
        return hetu;
    }

    public void setHetu(String value) {
        this.hetu = value;
    }

    public String getKayttajatunnus() {
        return kayttajatunnus;
    }

    public void setKayttajatunnus(String value) {
        this.kayttajatunnus = value;
    }

    public Sukupuoli getSukupuoli() {
        return sukupuoli;
    }

    public void setSukupuoli(Sukupuoli value) {
        this.sukupuoli = value;
    }

    public String getKotikunta() {
        return kotikunta;
    }

    public void setKotikunta(String value) {
        this.kotikunta = value;
    }

    public boolean isTurvakielto() {
        return turvakielto;
    }

    public void setTurvakielto(boolean value) {
        this.turvakielto = value;
    }

    // Creates and stores an empty ArrayList on the first call and returns the live list, so
    // changes made to the returned list change this object. A null list is never handed out.
    public List<KielisyysDTO> getKielisyys() {
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysDTO>();
        }
        return this.kielisyys;
    }

    // Same lazy pattern as getKielisyys: the returned list is the stored one, created empty if the
    // field is still null.
    public List<KansalaisuusDTO> getKansalaisuus() {
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusDTO>();
        }
        return this.kansalaisuus;
    }

    public String getOidHenkilo() {
        return oidHenkilo;
    }

    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
    }

    // Starts at 1 and passes the running value into each strategy call in propOrder sequence.
    // Reordering these steps therefore changes the result even for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theEtunimet = this.getEtunimet();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        String theKutsumanimi = this.getKutsumanimi();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        String theSukunimi = this.getSukunimi();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        String theHetu = this.getHetu();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        String theKayttajatunnus = this.getKayttajatunnus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatunnus", theKayttajatunnus), currentHashCode, theKayttajatunnus);
        Sukupuoli theSukupuoli = this.getSukupuoli();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukupuoli", theSukupuoli), currentHashCode, theSukupuoli);
        String theKotikunta = this.getKotikunta();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kotikunta", theKotikunta), currentHashCode, theKotikunta);
        boolean theTurvakielto = this.isTurvakielto();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turvakielto", theTurvakielto), currentHashCode, theTurvakielto);
        // Reads the field directly before calling the getter, because the getter would allocate a
        // list; null and empty both become null here. Example: a fresh object (field null) and one
        // whose getKielisyys() was called but left empty (field an empty list) both feed null to
        // the strategy, so they hash the same.
        List<KielisyysDTO> theKielisyys = ((this.kielisyys != null) && (!this.kielisyys.isEmpty()) ? this.getKielisyys() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kielisyys", theKielisyys), currentHashCode, theKielisyys);
        // The same null-or-empty normalisation, applied to kansalaisuus.
        List<KansalaisuusDTO> theKansalaisuus = ((this.kansalaisuus != null) && (!this.kansalaisuus.isEmpty()) ? this.getKansalaisuus() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuus", theKansalaisuus), currentHashCode, theKansalaisuus);
        String theOidHenkilo = this.getOidHenkilo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // After the type and identity checks, compares each property pair in propOrder sequence and
    // returns false at the first pair the strategy calls unequal. True is reached only when all
    // eleven pairs match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHenkiloData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloData that = ((AddHenkiloData) object);
        String lhsEtunimet = this.getEtunimet();
        String rhsEtunimet = that.getEtunimet();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
            return false;
        }
        String lhsKutsumanimi = this.getKutsumanimi();
        String rhsKutsumanimi = that.getKutsumanimi();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
            return false;
        }
        String lhsSukunimi = this.getSukunimi();
        String rhsSukunimi = that.getSukunimi();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
            return false;
        }
        String lhsHetu = this.getHetu();
        String rhsHetu = that.getHetu();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hetu", lhsHetu), LocatorUtils.property(thatLocator, "hetu", rhsHetu), lhsHetu, rhsHetu)) {
            return false;
        }
        String lhsKayttajatunnus = this.getKayttajatunnus();
        String rhsKayttajatunnus = that.getKayttajatunnus();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatunnus", lhsKayttajatunnus), LocatorUtils.property(thatLocator, "kayttajatunnus", rhsKayttajatunnus), lhsKayttajatunnus, rhsKayttajatunnus)) {
            return false;
        }
        Sukupuoli lhsSukupuoli = this.getSukupuoli();
        Sukupuoli rhsSukupuoli = that.getSukupuoli();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sukupuoli", lhsSukupuoli), LocatorUtils.property(thatLocator, "sukupuoli", rhsSukupuoli), lhsSukupuoli, rhsSukupuoli)) {
            return false;
        }
        String lhsKotikunta = this.getKotikunta();
        String rhsKotikunta = that.getKotikunta();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kotikunta", lhsKotikunta), LocatorUtils.property(thatLocator, "kotikunta", rhsKotikunta), lhsKotikunta, rhsKotikunta)) {
            return false;
        }
        boolean lhsTurvakielto = this.isTurvakielto();
        boolean rhsTurvakielto = that.isTurvakielto();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "turvakielto", lhsTurvakielto), LocatorUtils.property(thatLocator, "turvakielto", rhsTurvakielto), lhsTurvakielto, rhsTurvakielto)) {
            return false;
        }
        // Normalises both sides' lists the same way hashCode does, reading that.kielisyys directly
        // so the comparison never creates a list on the other object. A null list and an empty
        // list therefore compare equal, which keeps equals consistent with hashCode.
        List<KielisyysDTO> lhsKielisyys = ((this.kielisyys != null) && (!this.kielisyys.isEmpty()) ? this.getKielisyys() : null);
        List<KielisyysDTO> rhsKielisyys = ((that.kielisyys != null) && (!that.kielisyys.isEmpty()) ? that.getKielisyys() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyys", lhsKielisyys), LocatorUtils.property(thatLocator, "kielisyys", rhsKielisyys), lhsKielisyys, rhsKielisyys)) {
            return false;
        }
        // As with kielisyys, an empty kansalaisuus list on either side is compared as null.
        List<KansalaisuusDTO> lhsKansalaisuus = ((this.kansalaisuus != null) && (!this.kansalaisuus.isEmpty()) ? this.getKansalaisuus() : null);
        List<KansalaisuusDTO> rhsKansalaisuus = ((that.kansalaisuus != null) && (!that.kansalaisuus.isEmpty()) ? that.getKansalaisuus() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuus", lhsKansalaisuus), LocatorUtils.property(thatLocator, "kansalaisuus", rhsKansalaisuus), lhsKansalaisuus, rhsKansalaisuus)) {
            return false;
        }
        String lhsOidHenkilo = this.getOidHenkilo();
        String rhsOidHenkilo = that.getOidHenkilo();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
            return false;
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators; hashCode() pairs with it through
    // the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
}
