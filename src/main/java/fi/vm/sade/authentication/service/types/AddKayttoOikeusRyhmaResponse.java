/*
 * Mirrors the request type field for field: one KayttoOikeusRyhmaDTO bound as element
 * kayttoOikeusRyhma, here inside the type AddKayttoOikeusRyhmaResponse. Values are set by the
 * setter or written straight into the field by JAXB. equals and hashCode both run through the JAXB
 * strategies over that single field.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;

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
 * Field access lets JAXB fill the protected field directly during unmarshalling, so code placed in
 * the setter would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddKayttoOikeusRyhmaResponse", propOrder = {
    "kayttoOikeusRyhma"
})
public class AddKayttoOikeusRyhmaResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks the element as required, but nothing in this class enforces it, so
    // getKayttoOikeusRyhma can return null.
    @XmlElement(required = true)
    protected KayttoOikeusRyhmaDTO kayttoOikeusRyhma;

    /**
     * Gets the value of the kayttoOikeusRyhma property.
     * 
     * @return
     *     possible object is
     *     {@link KayttoOikeusRyhmaDTO }
     *     
     */
    public KayttoOikeusRyhmaDTO getKayttoOikeusRyhma() {
        return kayttoOikeusRyhma;
    }

    /**
     * Sets the value of the kayttoOikeusRyhma property.
     * 
     * @param value
     *     allowed object is
     *     {@link KayttoOikeusRyhmaDTO }
     *     
     */
    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaDTO value) {
        // Assigns the reference as is, so the response and the caller share one DTO instance.
        this.kayttoOikeusRyhma = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaDTO theKayttoOikeusRyhma;
            theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            // Starting from 1, the single field is passed through the strategy together with a
            // locator naming kayttoOikeusRyhma; a null field is handed to the strategy like any
            // other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof check comes first, so null and unrelated types give false without touching
    // the field, and a subclass instance is still compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddKayttoOikeusRyhmaResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddKayttoOikeusRyhmaResponse that = ((AddKayttoOikeusRyhmaResponse) object);
        {
            KayttoOikeusRyhmaDTO lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            KayttoOikeusRyhmaDTO rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = that.getKayttoOikeusRyhma();
            // With only one field, this comparison alone decides the result; adding a field means
            // adding a matching block here and in hashCode in the same order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals fixes the shared JAXB strategy and null locators, the same pairing that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
