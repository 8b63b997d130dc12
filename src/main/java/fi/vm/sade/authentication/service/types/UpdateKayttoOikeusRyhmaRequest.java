/*
 * Wraps one KayttoOikeusRyhmaDTO as the UpdateKayttoOikeusRyhmaRequest XML type, bound through its
 * field. The value is reached only through its getter and setter. equals and hashCode look at this
 * one property through jaxb2-commons strategies, so two requests are equal exactly when the
 * strategy finds their DTOs equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKayttoOikeusRyhmaRequest", propOrder = {
        "kayttoOikeusRyhma"
})
public class UpdateKayttoOikeusRyhmaRequest
        implements Serializable, Equals, HashCode {


    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping. setKayttoOikeusRyhma still accepts null, and nothing in
    // this class checks the value.
    @XmlElement(required = true)
    protected KayttoOikeusRyhmaDTO kayttoOikeusRyhma;

    public KayttoOikeusRyhmaDTO getKayttoOikeusRyhma() {
        return kayttoOikeusRyhma;
    }

    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaDTO value) {
        this.kayttoOikeusRyhma = value;
    }

    // Seeds the accumulator with 1 and folds in the DTO. Because there is only one property, the
    // hash changes only when the strategy's hash of kayttoOikeusRyhma changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaDTO theKayttoOikeusRyhma;
            theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object) so that equal
    // requests hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(object instanceof UpdateKayttoOikeusRyhmaRequest)) {
            return false;
        }
        // The same instance returns true without comparing the DTO.
        if (this == object) {
            return true;
        }
        final UpdateKayttoOikeusRyhmaRequest that = ((UpdateKayttoOikeusRyhmaRequest) object);
        {
            KayttoOikeusRyhmaDTO lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            KayttoOikeusRyhmaDTO rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = that.getKayttoOikeusRyhma();
            // The one property comparison. The result is whatever the strategy decides for the two
            // DTOs, including the case where one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
