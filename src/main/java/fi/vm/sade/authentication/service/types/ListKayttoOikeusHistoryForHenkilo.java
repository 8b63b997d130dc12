/*
 * Holds a request made of a single oid string, which JAXB maps to and from XML by reading the
 * field directly. Callers set it through setOid. Equality and hashing cover only that string and
 * run through the jaxb2-commons strategy methods; the plain Object overloads call those methods
 * with null locators and the default JAXB strategy.
 */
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
 * <p>Java class for ListKayttoOikeusHistoryForHenkilo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListKayttoOikeusHistoryForHenkilo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusHistoryForHenkilo", propOrder = {
    "oid"
})
public class ListKayttoOikeusHistoryForHenkilo implements Serializable, Equals, HashCode {

    // Fixed serial version; if it changes, previously serialized instances can no longer be read
    // back.
    private final static long serialVersionUID = 1L;
    // The schema marks oid as required, but setOid accepts any value, including null, so equals
    // and hashCode can still receive a null oid.
    @XmlElement(required = true)
    protected String oid;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    // Starts from 1 and folds in the single oid value once through the strategy; a null oid is
    // passed to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theOid;
        theOid = this.getOid();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        return currentHashCode;
    }

    // Gives the same result as the two-argument form called with no locator and the default JAXB
    // strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any other type before the identity shortcut; otherwise the result
    // depends only on how the strategy compares the two oid values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKayttoOikeusHistoryForHenkilo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKayttoOikeusHistoryForHenkilo that = ((ListKayttoOikeusHistoryForHenkilo) object);
        String lhsOid;
        lhsOid = this.getOid();
        String rhsOid;
        rhsOid = that.getOid();
        // The locators are derived for the oid property on both sides, so a strategy that reports
        // differences can tell which property failed.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
            return false;
        }
        return true;
    }

    // Uses the same default strategy and the same single field as hashCode, so equal objects get
    // equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
