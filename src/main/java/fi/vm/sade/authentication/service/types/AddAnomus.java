/*
 * Wraps a single AnomusData value for XML binding and gives the wrapper value-based equality and
 * hashing. JAXB reads and writes the anomus field directly. The two-argument hashCode and
 * four-argument equals compare that field through a pluggable strategy, and the no-argument forms
 * supply the default JAXB strategies with null locators.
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
@XmlType(name = "AddAnomus", propOrder = {
    "anomus"
})
public class AddAnomus implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The required flag applies only to the XML type mapping; setAnomus does not reject null, so
    // the field can still be null at run time.
    @XmlElement(required = true)
    protected AnomusData anomus;

    public AnomusData getAnomus() {
        return anomus;
    }

    public void setAnomus(AnomusData value) {
        this.anomus = value;
    }

    // Starts from 1 and lets the strategy fold in the anomus value, so the result depends only on
    // that value and on the strategy passed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        AnomusData theAnomus = this.getAnomus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomus", theAnomus), currentHashCode, theAnomus);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or foreign-type argument yields false before the
    // identity shortcut. Otherwise the result rests entirely on the strategy's comparison of the
    // two anomus values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddAnomus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddAnomus that = ((AddAnomus) object);
        AnomusData lhsAnomus = this.getAnomus();
        AnomusData rhsAnomus = that.getAnomus();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "anomus", lhsAnomus), LocatorUtils.property(thatLocator, "anomus", rhsAnomus), lhsAnomus, rhsAnomus)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
}
