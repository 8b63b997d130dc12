/*
 * Carries a nationality code and an optional numeric identifier as a JAXB-bound value object whose
 * fields map straight to XML elements. Equality and hashing both walk the same two properties, id
 * then kansalaisuusKoodi, through a jaxb2-commons strategy, so the no-argument equals and hashCode
 * stay consistent with each other. Setters overwrite fields with no checks.
 */
package fi.vm.sade.authentication.service.types.dto;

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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * and propOrder fixes the element order in the XML, so renaming or adding fields must be matched
 * in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kansalaisuusDTO", propOrder = {
    "id",
    "kansalaisuusKoodi"
})
public class KansalaisuusDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A boxed Long, so it can be null, unlike the required code element below.
    protected Long id;
    @XmlElement(required = true)
    protected String kansalaisuusKoodi;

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
     * Hakee ominaisuuden kansalaisuusKoodi arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKansalaisuusKoodi() {
        return kansalaisuusKoodi;
    }

    /**
     * Asettaa ominaisuuden kansalaisuusKoodi arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKansalaisuusKoodi(String value) {
        this.kansalaisuusKoodi = value;
    }

    // Folds each property into a running value that starts at 1, id first and code second; the
    // strategy decides how each value, null included, combines with the running value, so swapping
    // the two blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKansalaisuusKoodi;
            theKansalaisuusKoodi = this.getKansalaisuusKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuusKoodi", theKansalaisuusKoodi), currentHashCode, theKansalaisuusKoodi);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator; it stays consistent with equals because both
    // cover the same two properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first so null or an object of another class returns false before
        // the cast; subclasses pass this check.
        if (!(object instanceof KansalaisuusDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KansalaisuusDTO that = ((KansalaisuusDTO) object);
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
            String lhsKansalaisuusKoodi;
            lhsKansalaisuusKoodi = this.getKansalaisuusKoodi();
            String rhsKansalaisuusKoodi;
            rhsKansalaisuusKoodi = that.getKansalaisuusKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuusKoodi", lhsKansalaisuusKoodi), LocatorUtils.property(thatLocator, "kansalaisuusKoodi", rhsKansalaisuusKoodi), lhsKansalaisuusKoodi, rhsKansalaisuusKoodi)) {
                return false;
            }
        }
        return true;
    }

    // Same as the four-argument form with null locators and the shared JAXB strategy; for example
    // two instances both with id 7 and code "A" are equal, while differing ids return false at the
    // first property without the code being read.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
