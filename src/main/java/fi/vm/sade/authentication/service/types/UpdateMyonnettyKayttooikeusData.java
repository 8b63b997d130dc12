/*
 * Holds one entry of a permission update as a JAXB-bound value: a numeric id, a required state and
 * an optional validity start and end. The propOrder list fixes the order of the XML child
 * elements. The no-argument equals and hashCode delegate to the locator-based versions with the
 * shared JAXB strategy singletons, and both versions visit the same four fields in the same order,
 * so objects that compare equal also hash alike.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;

/**
 * <p>Java class for UpdateMyonnettyKayttooikeusData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="UpdateMyonnettyKayttooikeusData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kayttooikeusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="tila" type="{http://dto.service.authentication.sade.vm.fi/types}KayttoOikeudenTila"/>
 *         <element name="voimassaAlkuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="voimassaLoppuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusData", propOrder = {
    "kayttooikeusId",
    "tila",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm"
})
public class UpdateMyonnettyKayttooikeusData implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a changed field layout is not detected when older serialized instances are
    // read back.
    private static final long serialVersionUID = 1L;
    // A primitive, so it is never null and reads as 0 when unset; JAXB writes it to XML even then.
    protected long kayttooikeusId;
    // The required flag shapes the schema only; the Java field can still be null until setTila is
    // called.
    @XmlElement(required = true)
    protected KayttoOikeudenTila tila;
    // Mapped to xsd:dateTime; when null, the element is left out, which matches minOccurs 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;

    /**
     * Gets the value of the kayttooikeusId property.
     *
     */
    public long getKayttooikeusId()
    {
        return kayttooikeusId;
    }

    /**
     * Sets the value of the kayttooikeusId property.
     *
     */
    public void setKayttooikeusId(long value)
    {
        this.kayttooikeusId = value;
    }

    /**
     * Gets the value of the tila property.
     *
     * @return
     * possible object is
     * {@link KayttoOikeudenTila }
     *
     */
    public KayttoOikeudenTila getTila()
    {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     *
     * @param value
     * allowed object is
     * {@link KayttoOikeudenTila }
     *
     */
    public void setTila(KayttoOikeudenTila value)
    {
        this.tila = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm()
    {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value)
    {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm()
    {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value)
    {
        this.voimassaLoppuPvm = value;
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the fixed
    // order id, state, start, end. Reordering these blocks changes every hash value. The
    // no-argument overload passes a null locator here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            long theKayttooikeusId;
            theKayttooikeusId = this.getKayttooikeusId();
            // The long overload of the strategy is used, so the id is hashed as a number and not
            // as a boxed object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusId", theKayttooikeusId), currentHashCode, theKayttooikeusId);
        }
        {
            KayttoOikeudenTila theTila;
            theTila = this.getTila();
            // A null state is handed to the strategy as is, so it needs no check here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        return currentHashCode;
    }

    // Uses the shared default strategy, so plain hash-based collections agree with the
    // equals(Object) overload below.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the same four fields as hashCode, in the same order, and returns false at the first
    // field the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof, so equals(null) returns false. A subclass instance
        // passes this check.
        if (!(object instanceof UpdateMyonnettyKayttooikeusData))
        {
            return false;
        }
        // A shortcut for comparing an object with itself; it skips the field-by-field comparison.
        if (this == object)
        {
            return true;
        }
        final UpdateMyonnettyKayttooikeusData that = ((UpdateMyonnettyKayttooikeusData) object);
        {
            long lhsKayttooikeusId;
            lhsKayttooikeusId = this.getKayttooikeusId();
            long rhsKayttooikeusId;
            rhsKayttooikeusId = that.getKayttooikeusId();
            // Two unset ids are both 0 and therefore compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusId", lhsKayttooikeusId), LocatorUtils.property(thatLocator, "kayttooikeusId", rhsKayttooikeusId), lhsKayttooikeusId, rhsKayttooikeusId))
            {
                return false;
            }
        }
        {
            KayttoOikeudenTila lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTila rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            // The calendar comparison is left to the strategy. No rule such as the start coming
            // before the end is checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm))
            {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Passes null locators together with the default strategy.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
