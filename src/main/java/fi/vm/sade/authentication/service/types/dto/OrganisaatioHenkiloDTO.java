package fi.vm.sade.authentication.service.types.dto;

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
 * Henkilön organisaatio tiedot.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisaatioHenkiloDTO", propOrder = {"id", "organisaatioOid", "tehtavanimike",
    "puhelinnumero", "matkapuhelinnumero", "sahkopostiosoite"})
public class OrganisaatioHenkiloDTO implements Serializable, Equals, HashCode {

  // Fixed at 1, so Java serialization accepts older serialized forms of this class even after its
  // fields change.
  private final static long serialVersionUID = 1L;
  // A boxed Long, so the id may be null. Two instances with null ids and identical other fields
  // compare equal.
  protected Long id;
  // No field here is marked required, so every element is optional in the schema, and any of them
  // may be null.
  protected String organisaatioOid;
  protected String tehtavanimike;
  protected String puhelinnumero;
  protected String matkapuhelinnumero;
  protected String sahkopostiosoite;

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
   * Gets the value of the puhelinnumero property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPuhelinnumero() {
    return puhelinnumero;
  }

  /**
   * Sets the value of the puhelinnumero property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPuhelinnumero(String value) {
    this.puhelinnumero = value;
  }

  /**
   * Gets the value of the matkapuhelinnumero property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMatkapuhelinnumero() {
    return matkapuhelinnumero;
  }

  /**
   * Sets the value of the matkapuhelinnumero property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMatkapuhelinnumero(String value) {
    this.matkapuhelinnumero = value;
  }

  /**
   * Gets the value of the sahkopostiosoite property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSahkopostiosoite() {
    return sahkopostiosoite;
  }

  /**
   * Sets the value of the sahkopostiosoite property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSahkopostiosoite(String value) {
    this.sahkopostiosoite = value;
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
      Long theId;
      theId = this.getId();
      // A null id is passed to the strategy as is and still contributes to the hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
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
      String thePuhelinnumero;
      thePuhelinnumero = this.getPuhelinnumero();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puhelinnumero", thePuhelinnumero), currentHashCode, thePuhelinnumero);
    }
    {
      String theMatkapuhelinnumero;
      theMatkapuhelinnumero = this.getMatkapuhelinnumero();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matkapuhelinnumero", theMatkapuhelinnumero), currentHashCode, theMatkapuhelinnumero);
    }
    {
      String theSahkopostiosoite;
      theSahkopostiosoite = this.getSahkopostiosoite();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sahkopostiosoite", theSahkopostiosoite), currentHashCode, theSahkopostiosoite);
    }
    return currentHashCode;
  }

  // Uses the same strategy singleton as equals(Object) and covers the same six properties. The two
  // must stay in step, because equal objects have to produce equal hashes.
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
    if (!(object instanceof OrganisaatioHenkiloDTO)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final OrganisaatioHenkiloDTO that = ((OrganisaatioHenkiloDTO) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      // The id is only the first of six compared fields. Two objects with the same id but a
      // different phone number or email are not equal.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
      String lhsPuhelinnumero;
      lhsPuhelinnumero = this.getPuhelinnumero();
      String rhsPuhelinnumero;
      rhsPuhelinnumero = that.getPuhelinnumero();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "puhelinnumero", lhsPuhelinnumero), LocatorUtils.property(thatLocator, "puhelinnumero", rhsPuhelinnumero), lhsPuhelinnumero, rhsPuhelinnumero)) {
        return false;
      }
    }
    {
      String lhsMatkapuhelinnumero;
      lhsMatkapuhelinnumero = this.getMatkapuhelinnumero();
      String rhsMatkapuhelinnumero;
      rhsMatkapuhelinnumero = that.getMatkapuhelinnumero();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "matkapuhelinnumero", lhsMatkapuhelinnumero), LocatorUtils.property(thatLocator, "matkapuhelinnumero", rhsMatkapuhelinnumero), lhsMatkapuhelinnumero, rhsMatkapuhelinnumero)) {
        return false;
      }
    }
    {
      String lhsSahkopostiosoite;
      lhsSahkopostiosoite = this.getSahkopostiosoite();
      String rhsSahkopostiosoite;
      rhsSahkopostiosoite = that.getSahkopostiosoite();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sahkopostiosoite", lhsSahkopostiosoite), LocatorUtils.property(thatLocator, "sahkopostiosoite", rhsSahkopostiosoite), lhsSahkopostiosoite, rhsSahkopostiosoite)) {
        return false;
      }
    }
    return true;
  }

  // Equality uses every contact field, not just the id. Changing any field of an object held in a
  // HashSet or used as a map key breaks lookups for it.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

}
