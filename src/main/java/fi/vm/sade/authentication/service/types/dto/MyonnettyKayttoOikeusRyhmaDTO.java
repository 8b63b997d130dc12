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
 * Käyttöoikeusryhmä määrittelee sen listan palveluista, tehtävistä ja tarkemmista rooleista joiden käyttöoikeuksien myöntämiseen henkilön voimassaoleva käyttöoikeusryhmän haku olisi hyväksytty. Pois lukien ne palvelut, tehtävät ja roolit jotka on kielletty myöntämästä käyttäjälle liikaoikeuksien takia.
 *
 *             KäyttöoikeusryhmänTila on käyttöoikeusryhmän tämänhetkisen tilanne asia käyttäjän näkökulmasta. Mitä käyttöoikeusryhmälle käyttäjän kohdalla on tapahtunut (esim. hyväksytty haku, myönnetty, suljettu...) Koodistosta KAYTTOOIKEUDENTILA.
 *
 *             Alkupäivämäärä on myöntäminen.
 *
 *             Loppupäivämäärä on sulkemin päivämäärä
 *
 *             OrganisaatioOid ilmoittaa käyttöoikeusryhmän käyttöoikeuksien kohdistamisen tietyn organisaation tehtäviin, mikäli se kohdistetaan.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyonnettyKayttoOikeusRyhmaDTO", propOrder = {"kayttoOikeusRyhmaId", "tila", "voimassaAlkuPvm",
    "voimassaLoppuPvm", "organisaatioOid"})
public class MyonnettyKayttoOikeusRyhmaDTO implements Serializable, Equals, HashCode {

  // Fixed at 1, so Java serialization accepts older serialized forms of this class even after its
  // fields change.
  private final static long serialVersionUID = 1L;
  // A primitive long, so it can never be null. It reads 0 when never set, and 0 cannot be told
  // apart from an unset value.
  protected long kayttoOikeusRyhmaId;
  @XmlElement(required = true)
  protected KayttoOikeudenTila tila;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar voimassaAlkuPvm;
  // Unlike the start date, the end date is optional in the schema. A null end date is hashed and
  // compared like any other value.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar voimassaLoppuPvm;
  @XmlElement(required = true)
  protected String organisaatioOid;

  /**
   * Gets the value of the kayttoOikeusRyhmaId property.
   * 
   */
  public long getKayttoOikeusRyhmaId() {
    return kayttoOikeusRyhmaId;
  }

  /**
   * Sets the value of the kayttoOikeusRyhmaId property.
   * 
   */
  public void setKayttoOikeusRyhmaId(long value) {
    this.kayttoOikeusRyhmaId = value;
  }

  /**
   * Gets the value of the tila property.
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
   * Sets the value of the tila property.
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
   * Gets the value of the voimassaAlkuPvm property.
   * 
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getVoimassaAlkuPvm() {
    return voimassaAlkuPvm;
  }

  /**
   * Sets the value of the voimassaAlkuPvm property.
   * 
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *     
   */
  public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
    this.voimassaAlkuPvm = value;
  }

  /**
   * Gets the value of the voimassaLoppuPvm property.
   * 
   * @return
   *     possible object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getVoimassaLoppuPvm() {
    return voimassaLoppuPvm;
  }

  /**
   * Sets the value of the voimassaLoppuPvm property.
   * 
   * @param value
   *     allowed object is
   *     {@link javax.xml.datatype.XMLGregorianCalendar }
   *     
   */
  public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
    this.voimassaLoppuPvm = value;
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
   * Generates a hash code for the receiver.
   * This method is called by the the JAXBHashCodeStrategy.
   * Subclasses should implement their own desired functionality
   * here, preferably including all state of the receiver or
   * calling super.hashCode( locator, HashCodeStrategy ) to include
   * super class state.
   *
   * @return
   *      the receiver's hash code
   */
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts from 1 and folds in each property in propOrder order. Reordering these blocks changes
    // the resulting hash but not which objects are equal.
    int currentHashCode = 1;
    {
      long theKayttoOikeusRyhmaId;
      theKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
      // Uses the strategy's long overload, so the id is hashed as a number, and an id of 0 still
      // contributes.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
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

  // Uses the same strategy singleton as equals(Object) and covers the same five properties. The
  // two must stay in step, because equal objects have to produce equal hashes.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /**
   * Returns true if the given object (o) equals this object.
   * This method is called by the the JAXBEqualsStrategy.
   * Subclasses should implement their own desired functionality
   * here.
   *
   * @return
   *      true if equal, false if not
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // This check comes before the identity shortcut and also rejects null. Subclasses pass it, so
    // a subclass that adds state must override both equals and hashCode.
    if (!(object instanceof MyonnettyKayttoOikeusRyhmaDTO)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The fields are compared in the same order as they are hashed. The first difference returns
    // false without reading the rest.
    final MyonnettyKayttoOikeusRyhmaDTO that = ((MyonnettyKayttoOikeusRyhmaDTO) object);
    {
      long lhsKayttoOikeusRyhmaId;
      lhsKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
      long rhsKayttoOikeusRyhmaId;
      rhsKayttoOikeusRyhmaId = that.getKayttoOikeusRyhmaId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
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
      // The start and end dates are compared by the strategy, not by reference, so two separately
      // parsed equal timestamps can still match.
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

  // Equality covers every field, including the dates and tila. Two grants of the same group with a
  // different state or period are not equal.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

}
