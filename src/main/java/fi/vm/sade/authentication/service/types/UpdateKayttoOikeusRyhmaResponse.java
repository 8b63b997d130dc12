/*
 * Wraps one KayttoOikeusRyhmaDTO as the UpdateKayttoOikeusRyhmaResponse XML type, bound through
 * its field. The shape matches the request type, but the two classes never compare equal, because
 * equals requires an instance of this class. equals and hashCode each delegate the single property
 * to a jaxb2-commons strategy.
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
@XmlType(name = "UpdateKayttoOikeusRyhmaResponse", propOrder = {
        "kayttoOikeusRyhma"
})
public class UpdateKayttoOikeusRyhmaResponse
        implements Serializable, Equals, HashCode {


    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping, though the setter accepts null and no check happens
    // here.
    @XmlElement(required = true)
    protected KayttoOikeusRyhmaDTO kayttoOikeusRyhma;

    public KayttoOikeusRyhmaDTO getKayttoOikeusRyhma() {
        return kayttoOikeusRyhma;
    }

    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaDTO value) {
        this.kayttoOikeusRyhma = value;
    }

    // Starts from 1 and folds in the single DTO, so equal DTOs yield equal hashes for the whole
    // response.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaDTO theKayttoOikeusRyhma;
            theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategies with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other type, including the request class with the same field.
        if (!(object instanceof UpdateKayttoOikeusRyhmaResponse)) {
            return false;
        }
        // The same instance skips the DTO comparison.
        if (this == object) {
            return true;
        }
        final UpdateKayttoOikeusRyhmaResponse that = ((UpdateKayttoOikeusRyhmaResponse) object);
        {
            KayttoOikeusRyhmaDTO lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            KayttoOikeusRyhmaDTO rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = that.getKayttoOikeusRyhma();
            // The single comparison that decides equality; the strategy also settles cases where
            // either side is null.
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
