/*
 * Wraps one HenkiloDTO as the updateHenkiloResponse XML type, whose single child element is named
 * return. equals and hashCode compare and hash that one value through jaxb2-commons strategies.
 * The no-argument overloads supply the shared JAXB strategy instances and no locators.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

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
@XmlType(name = "updateHenkiloResponse", propOrder = {
        "_return"
})
public class UpdateHenkiloResponse
        implements Serializable, Equals, HashCode {


    private static final long serialVersionUID = 1L;
    // return is a Java keyword, so the field is named _return and the annotation restores the XML
    // element name. Without the name attribute the element would be written as _return.
    @XmlElement(name = "return")
    protected HenkiloDTO _return;

    public HenkiloDTO getReturn() {
        return _return;
    }

    public void setReturn(HenkiloDTO value) {
        this._return = value;
    }

    // Seeds with 1 and folds in the single value, so two responses with equal return values hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloDTO theReturn;
            theReturn = this.getReturn();
            // The locator names the property by the Java field name _return, not by the XML name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false before the cast; the same instance returns true
        // next.
        if (!(object instanceof UpdateHenkiloResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateHenkiloResponse that = ((UpdateHenkiloResponse) object);
        {
            HenkiloDTO lhsReturn;
            lhsReturn = this.getReturn();
            HenkiloDTO rhsReturn;
            rhsReturn = that.getReturn();
            // The only property, so this comparison alone decides equality, with two null values
            // handled by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
