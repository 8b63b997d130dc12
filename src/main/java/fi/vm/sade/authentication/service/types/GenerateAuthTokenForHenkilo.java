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

/**
 * Request of generateAuthTokenForHenkilo: the person and the two string parts, kept in the order
 * henkilo, arg1, arg2 that the operation sends them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAuthTokenForHenkilo", propOrder = {
    "henkilo",
    "arg1",
    "arg2"
})
public class GenerateAuthTokenForHenkilo implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    protected HenkiloDTO henkilo;
    protected String arg1;
    protected String arg2;

    /**
     * Gets the value of the henkilo property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloDTO }
     *     
     */
    public HenkiloDTO getHenkilo() {
        return henkilo;
    }

    /**
     * Sets the value of the henkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloDTO }
     *     
     */
    public void setHenkilo(HenkiloDTO value) {
        this.henkilo = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloDTO theHenkilo;
            theHenkilo = this.getHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
        }
        {
            String theArg1;
            theArg1 = this.getArg1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg1", theArg1), currentHashCode, theArg1);
        }
        {
            String theArg2;
            theArg2 = this.getArg2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg2", theArg2), currentHashCode, theArg2);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateAuthTokenForHenkilo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateAuthTokenForHenkilo that = ((GenerateAuthTokenForHenkilo) object);
        {
            HenkiloDTO lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            HenkiloDTO rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
                return false;
            }
        }
        {
            String lhsArg1;
            lhsArg1 = this.getArg1();
            String rhsArg1;
            rhsArg1 = that.getArg1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg1", lhsArg1), LocatorUtils.property(thatLocator, "arg1", rhsArg1), lhsArg1, rhsArg1)) {
                return false;
            }
        }
        {
            String lhsArg2;
            lhsArg2 = this.getArg2();
            String rhsArg2;
            rhsArg2 = that.getArg2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg2", lhsArg2), LocatorUtils.property(thatLocator, "arg2", rhsArg2), lhsArg2, rhsArg2)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
