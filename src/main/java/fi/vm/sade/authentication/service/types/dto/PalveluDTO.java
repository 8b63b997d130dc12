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
 * Käyttöoikeuksien myöntäminen kohdistetaan palveluksille
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalveluDTO", propOrder = {"name", "tyyppi", "description", "sisaltyvaPalvelu"})
public class PalveluDTO implements Serializable, Equals, HashCode {

  // Fixed at 1, so Java serialization accepts older serialized forms of this class even after its
  // fields change.
  private final static long serialVersionUID = 1L;
  // name and tyyppi are required only in the schema. Their setters accept null, and null is
  // compared like any other value.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected PalveluTyyppi tyyppi;
  // There is no setter. The list is created on first access to getDescription and is changed in
  // place.
  protected List<TextDTO> description;
  // Holds nested PalveluDTO entries. hashCode and equals descend into them, so the nesting must
  // not contain a cycle or they never terminate.
  protected List<PalveluDTO> sisaltyvaPalvelu;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the tyyppi property.
   * 
   * @return
   *     possible object is
   *     {@link PalveluTyyppi }
   *     
   */
  public PalveluTyyppi getTyyppi() {
    return tyyppi;
  }

  /**
   * Sets the value of the tyyppi property.
   * 
   * @param value
   *     allowed object is
   *     {@link PalveluTyyppi }
   *     
   */
  public void setTyyppi(PalveluTyyppi value) {
    this.tyyppi = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the description property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextDTO }
   * 
   * 
   */
  public List<TextDTO> getDescription() {
    // The first call replaces null with an empty list. equals and hashCode treat null and empty
    // alike, so this call does not change equality.
    if (description == null) {
      description = new ArrayList<TextDTO>();
    }
    return this.description;
  }

  /**
   * Gets the value of the sisaltyvaPalvelu property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the sisaltyvaPalvelu property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSisaltyvaPalvelu().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PalveluDTO }
   * 
   * 
   */
  public List<PalveluDTO> getSisaltyvaPalvelu() {
    if (sisaltyvaPalvelu == null) {
      sisaltyvaPalvelu = new ArrayList<PalveluDTO>();
    }
    return this.sisaltyvaPalvelu;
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
    int currentHashCode = 1;
    {
      String theName;
      theName = this.getName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
    }
    {
      PalveluTyyppi theTyyppi;
      theTyyppi = this.getTyyppi();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tyyppi", theTyyppi), currentHashCode, theTyyppi);
    }
    {
      List<TextDTO> theDescription;
      // An empty list counts as null here. For example, one object with a null list and one with
      // an empty list hash the same.
      theDescription = ((this.description != null) && (!this.description.isEmpty()) ? this.getDescription(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
    }
    {
      List<PalveluDTO> theSisaltyvaPalvelu;
      theSisaltyvaPalvelu = ((this.sisaltyvaPalvelu != null) && (!this.sisaltyvaPalvelu.isEmpty()) ? this.getSisaltyvaPalvelu(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisaltyvaPalvelu", theSisaltyvaPalvelu), currentHashCode, theSisaltyvaPalvelu);
    }
    return currentHashCode;
  }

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
    if (!(object instanceof PalveluDTO)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final PalveluDTO that = ((PalveluDTO) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      PalveluTyyppi lhsTyyppi;
      lhsTyyppi = this.getTyyppi();
      PalveluTyyppi rhsTyyppi;
      rhsTyyppi = that.getTyyppi();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "tyyppi", lhsTyyppi), LocatorUtils.property(thatLocator, "tyyppi", rhsTyyppi), lhsTyyppi, rhsTyyppi)) {
        return false;
      }
    }
    {
      List<TextDTO> lhsDescription;
      // Reads the fields directly rather than through the getters, so comparing does not create
      // empty lists on either object.
      lhsDescription = ((this.description != null) && (!this.description.isEmpty()) ? this.getDescription(): null);
      List<TextDTO> rhsDescription;
      rhsDescription = ((that.description != null) && (!that.description.isEmpty()) ? that.getDescription(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
        return false;
      }
    }
    {
      List<PalveluDTO> lhsSisaltyvaPalvelu;
      lhsSisaltyvaPalvelu = ((this.sisaltyvaPalvelu != null) && (!this.sisaltyvaPalvelu.isEmpty()) ? this.getSisaltyvaPalvelu(): null);
      List<PalveluDTO> rhsSisaltyvaPalvelu;
      rhsSisaltyvaPalvelu = ((that.sisaltyvaPalvelu != null) && (!that.sisaltyvaPalvelu.isEmpty()) ? that.getSisaltyvaPalvelu(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sisaltyvaPalvelu", lhsSisaltyvaPalvelu), LocatorUtils.property(thatLocator, "sisaltyvaPalvelu", rhsSisaltyvaPalvelu), lhsSisaltyvaPalvelu, rhsSisaltyvaPalvelu)) {
        return false;
      }
    }
    return true;
  }

  // Uses the same normalization of null and empty lists as hashCode, so equal objects still hash
  // the same.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

}
