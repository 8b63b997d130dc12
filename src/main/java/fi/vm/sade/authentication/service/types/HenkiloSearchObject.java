package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.SearchConnective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Criteria for listing persons. A criterion left null or empty is ignored; connective says
 * whether every given criterion must match (AND) or any one of them (OR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloSearchObject", propOrder = {
    "hetu",
    "etunimet",
    "sukunimi",
    "kayttajatunnus",
    "connective"
})
public class HenkiloSearchObject implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    protected String hetu;
    protected String etunimet;
    protected String sukunimi;
    protected String kayttajatunnus;
    protected SearchConnective connective;

    /**
     * Gets the value of the hetu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHetu() {
        return hetu;
    }

    /**
     * Sets the value of the hetu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHetu(String value) {
        this.hetu = value;
    }

    /**
     * Gets the value of the etunimet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtunimet() {
        return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    /**
     * Gets the value of the sukunimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSukunimi() {
        return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    /**
     * Gets the value of the kayttajatunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKayttajatunnus() {
        return kayttajatunnus;
    }

    /**
     * Sets the value of the kayttajatunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKayttajatunnus(String value) {
        this.kayttajatunnus = value;
    }

    /**
     * Gets the value of the connective property.
     * 
     * @return
     *     possible object is
     *     {@link SearchConnective }
     *     
     */
    public SearchConnective getConnective() {
        return connective;
    }

    /**
     * Sets the value of the connective property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchConnective }
     *     
     */
    public void setConnective(SearchConnective value) {
        this.connective = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHetu;
            theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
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
            SearchConnective theConnective;
            theConnective = this.getConnective();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connective", theConnective), currentHashCode, theConnective);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HenkiloSearchObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HenkiloSearchObject that = ((HenkiloSearchObject) object);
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
            String lhsEtunimet;
            lhsEtunimet = this.getEtunimet();
            String rhsEtunimet;
            rhsEtunimet = that.getEtunimet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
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
            SearchConnective lhsConnective;
            lhsConnective = this.getConnective();
            SearchConnective rhsConnective;
            rhsConnective = that.getConnective();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connective", lhsConnective), LocatorUtils.property(thatLocator, "connective", rhsConnective), lhsConnective, rhsConnective)) {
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
