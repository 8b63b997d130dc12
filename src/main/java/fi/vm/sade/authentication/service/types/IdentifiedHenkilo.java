package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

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
 * The person that a token or an oid and password identified, with their contact details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedHenkilo", propOrder = {
    "oidHenkilo",
    "kayttajatunnus",
    "etunimet",
    "sukunimi",
    "yhteystiedot"
})
public class IdentifiedHenkilo implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String oidHenkilo;
    protected String kayttajatunnus;
    protected String etunimet;
    protected String sukunimi;
    protected Yhteystiedot yhteystiedot;

    /**
     * Gets the value of the oidHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidHenkilo() {
        return oidHenkilo;
    }

    /**
     * Sets the value of the oidHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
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
     * Gets the value of the yhteystiedot property.
     * 
     * @return
     *     possible object is
     *     {@link Yhteystiedot }
     *     
     */
    public Yhteystiedot getYhteystiedot() {
        return yhteystiedot;
    }

    /**
     * Sets the value of the yhteystiedot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yhteystiedot }
     *     
     */
    public void setYhteystiedot(Yhteystiedot value) {
        this.yhteystiedot = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        }
        {
            String theKayttajatunnus;
            theKayttajatunnus = this.getKayttajatunnus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatunnus", theKayttajatunnus), currentHashCode, theKayttajatunnus);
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
            Yhteystiedot theYhteystiedot;
            theYhteystiedot = this.getYhteystiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IdentifiedHenkilo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiedHenkilo that = ((IdentifiedHenkilo) object);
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
            String lhsKayttajatunnus;
            lhsKayttajatunnus = this.getKayttajatunnus();
            String rhsKayttajatunnus;
            rhsKayttajatunnus = that.getKayttajatunnus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatunnus", lhsKayttajatunnus), LocatorUtils.property(thatLocator, "kayttajatunnus", rhsKayttajatunnus), lhsKayttajatunnus, rhsKayttajatunnus)) {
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
            Yhteystiedot lhsYhteystiedot;
            lhsYhteystiedot = this.getYhteystiedot();
            Yhteystiedot rhsYhteystiedot;
            rhsYhteystiedot = that.getYhteystiedot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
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
