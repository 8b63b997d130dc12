/*
 * Wraps a single HenkiloDTO as the JAXB-bound updateHenkilo XML type, read and written through its
 * field. equals and hashCode each hand that one property to a jaxb2-commons strategy. Their
 * results therefore depend on how the strategy treats HenkiloDTO, and a null henkilo is passed
 * through as null.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHenkilo", propOrder = {
        "henkilo"
})
public class UpdateHenkilo
        implements Serializable, Equals, HashCode {


    private static final long serialVersionUID = 1L;
    // Not marked required, so the element may be absent and the field then stays null after
    // unmarshalling.
    protected HenkiloDTO henkilo;

    public HenkiloDTO getHenkilo() {
        return henkilo;
    }

    public void setHenkilo(HenkiloDTO value) {
        this.henkilo = value;
    }

    // Seeds with 1 and folds in the one property, so henkilo alone decides the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloDTO theHenkilo;
            theHenkilo = this.getHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the cast.
        if (!(object instanceof UpdateHenkilo)) {
            return false;
        }
        // The same instance returns true without consulting the strategy.
        if (this == object) {
            return true;
        }
        final UpdateHenkilo that = ((UpdateHenkilo) object);
        {
            HenkiloDTO lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            HenkiloDTO rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            // This single comparison decides the result, because henkilo is the only property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators, pairing with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
