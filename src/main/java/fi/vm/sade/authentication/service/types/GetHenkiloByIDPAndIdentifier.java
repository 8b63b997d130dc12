/*
 * Carries an idp string and an identifier string as one JAXB request, together with value equality
 * and hashing over both fields. propOrder fixes the marshalled element order to idp first, then
 * identifier. Both hash and equals walk the fields in that same order through the jaxb2-basics
 * strategy. The plain hashCode and equals supply the JAXB strategy singletons.
 */
package fi.vm.sade.authentication.service.types;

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
 * Request of getHenkiloByIDPAndIdentifier: the idp and identifier pair that registerUser took.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHenkiloByIDPAndIdentifier", propOrder = {
    "idp",
    "identifier"
})
public class GetHenkiloByIDPAndIdentifier implements Serializable, Equals, HashCode {

    // Set explicitly so the serialized form's identifier does not shift when the class is
    // recompiled.
    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so field access maps it to an optional element named idp. When
    // that element is absent on input, the field stays null.
    protected String idp;
    // Optional in the same way as idp. It is written after idp because of propOrder.
    protected String identifier;

    /**
     * Gets the value of the idp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdp() {
        return idp;
    }

    /**
     * Sets the value of the idp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdp(String value) {
        this.idp = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    // Starts at 1, folds in idp, then feeds that running value into the step for identifier.
    // Because the running value is an input to each step, swapping these two blocks would change
    // every hash this class produces. A request whose idp and identifier values are swapped will
    // generally hash differently as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIdp;
            theIdp = this.getIdp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idp", theIdp), currentHashCode, theIdp);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the JAXB hash strategy, matching the strategy pair that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field that differs, so identifier is compared only once idp has
    // matched. For example, idp A with identifier x against idp B with identifier x stops at the
    // idp block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetHenkiloByIDPAndIdentifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetHenkiloByIDPAndIdentifier that = ((GetHenkiloByIDPAndIdentifier) object);
        {
            String lhsIdp;
            lhsIdp = this.getIdp();
            String rhsIdp;
            rhsIdp = that.getIdp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idp", lhsIdp), LocatorUtils.property(thatLocator, "idp", rhsIdp), lhsIdp, rhsIdp)) {
                return false;
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        return true;
    }

    // Picks the JAXB equals strategy and passes no locators, so plain equality uses the same field
    // walk as the overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
