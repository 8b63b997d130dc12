/*
 * Carries one optional HenkiloDTO as an XML-bound response type, with strategy-based equality and
 * hashing over that single value. The no-argument hashCode and equals delegate to their
 * strategy-taking forms using the default JAXB strategies and null locators, so both defaults work
 * from the same property.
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
@XmlType(name = "addHenkiloResponse", propOrder = {
    "henkiloDTO"
})
public class AddHenkiloResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Has no required flag, so it may be missing from the XML and remain null. Equality for such
    // objects then depends on how the strategy compares null values.
    protected HenkiloDTO henkiloDTO;

    public HenkiloDTO getHenkiloDTO() {
        return henkiloDTO;
    }

    public void setHenkiloDTO(HenkiloDTO value) {
        this.henkiloDTO = value;
    }

    // Seeded with 1 and folded with the strategy's hash of henkiloDTO, the only property this type
    // has.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        HenkiloDTO theHenkiloDTO = this.getHenkiloDTO();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloDTO", theHenkiloDTO), currentHashCode, theHenkiloDTO);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // null and other types fail the instanceof check. Distinct instances are equal when the
    // strategy finds their henkiloDTO values equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHenkiloResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloResponse that = ((AddHenkiloResponse) object);
        HenkiloDTO lhsHenkiloDTO = this.getHenkiloDTO();
        HenkiloDTO rhsHenkiloDTO = that.getHenkiloDTO();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloDTO", lhsHenkiloDTO), LocatorUtils.property(thatLocator, "henkiloDTO", rhsHenkiloDTO), lhsHenkiloDTO, rhsHenkiloDTO)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
}
