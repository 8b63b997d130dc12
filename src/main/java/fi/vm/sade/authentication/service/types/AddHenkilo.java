/*
 * Wraps one AddHenkiloData payload under a child element also named addHenkilo, so the XML type
 * and its single child share that name. Equality and hashing defer entirely to the strategy's
 * treatment of the wrapped value. Two wrappers therefore match exactly when the strategy finds
 * their payloads equal. The no-argument overloads plug in the default JAXB strategies with null
 * locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHenkilo", propOrder = {
    "addHenkilo"
})
public class AddHenkilo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB fills it without calling setAddHenkilo. The required flag
    // shapes the XML mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected AddHenkiloData addHenkilo;

    public AddHenkiloData getAddHenkilo() {
        return addHenkilo;
    }

    public void setAddHenkilo(AddHenkiloData value) {
        this.addHenkilo = value;
    }

    // Seeded with 1 and extended by the strategy's hash of the payload, so changing the seed or
    // the strategy changes every hash this returns.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        AddHenkiloData theAddHenkilo = this.getAddHenkilo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addHenkilo", theAddHenkilo), currentHashCode, theAddHenkilo);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through instanceof and accepts the same instance at once.
    // Otherwise it compares only the two payloads, since there is no other state.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHenkilo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkilo that = ((AddHenkilo) object);
        AddHenkiloData lhsAddHenkilo = this.getAddHenkilo();
        AddHenkiloData rhsAddHenkilo = that.getAddHenkilo();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "addHenkilo", lhsAddHenkilo), LocatorUtils.property(thatLocator, "addHenkilo", rhsAddHenkilo), lhsAddHenkilo, rhsAddHenkilo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
}
