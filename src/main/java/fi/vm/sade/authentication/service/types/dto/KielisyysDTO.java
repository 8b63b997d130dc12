/*
 * Describes a language entry as an optional identifier, a language code and a language type
 * string, bound to XML through its fields by JAXB. None of the three elements is marked required,
 * and all are reference types, so any of them may be null. hashCode and equals cover the same
 * three properties in the same order via jaxb2-commons strategies, which keeps equal objects
 * hashing alike.
 */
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
 * JAXB uses fields directly and writes elements in the propOrder sequence; a new field needs an
 * entry here and in both hashCode and equals, or equality would ignore it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kielisyysDTO", propOrder = {
    "id",
    "kieliKoodi",
    "kieliTyyppi"
})
public class KielisyysDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed, so an unset id stays null rather than 0.
    protected Long id;
    protected String kieliKoodi;
    protected String kieliTyyppi;

    /**
     * Hakee ominaisuuden id arvon.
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
     * Asettaa ominaisuuden id arvon.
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
     * Hakee ominaisuuden kieliKoodi arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieliKoodi() {
        return kieliKoodi;
    }

    /**
     * Asettaa ominaisuuden kieliKoodi arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieliKoodi(String value) {
        this.kieliKoodi = value;
    }

    /**
     * Hakee ominaisuuden kieliTyyppi arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieliTyyppi() {
        return kieliTyyppi;
    }

    /**
     * Asettaa ominaisuuden kieliTyyppi arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieliTyyppi(String value) {
        this.kieliTyyppi = value;
    }

    // Accumulates id, kieliKoodi and kieliTyyppi into a value starting at 1; null properties are
    // passed through to the strategy, which decides their contribution.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKieliKoodi;
            theKieliKoodi = this.getKieliKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieliKoodi", theKieliKoodi), currentHashCode, theKieliKoodi);
        }
        {
            String theKieliTyyppi;
            theKieliTyyppi = this.getKieliTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieliTyyppi", theKieliTyyppi), currentHashCode, theKieliTyyppi);
        }
        return currentHashCode;
    }

    // Entry point used by hash-based collections; it passes a null locator, so no property path is
    // tracked.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The strategy compares each pair, so whether two null codes match is its decision; a mismatch
    // on kieliKoodi, such as one object holding "x" and the other "y", returns false before
    // kieliTyyppi is looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KielisyysDTO)) {
            return false;
        }
        // Reached only for a KielisyysDTO; the same instance is equal to itself without comparing
        // fields.
        if (this == object) {
            return true;
        }
        final KielisyysDTO that = ((KielisyysDTO) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsKieliKoodi;
            lhsKieliKoodi = this.getKieliKoodi();
            String rhsKieliKoodi;
            rhsKieliKoodi = that.getKieliKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieliKoodi", lhsKieliKoodi), LocatorUtils.property(thatLocator, "kieliKoodi", rhsKieliKoodi), lhsKieliKoodi, rhsKieliKoodi)) {
                return false;
            }
        }
        {
            String lhsKieliTyyppi;
            lhsKieliTyyppi = this.getKieliTyyppi();
            String rhsKieliTyyppi;
            rhsKieliTyyppi = that.getKieliTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieliTyyppi", lhsKieliTyyppi), LocatorUtils.property(thatLocator, "kieliTyyppi", rhsKieliTyyppi), lhsKieliTyyppi, rhsKieliTyyppi)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
