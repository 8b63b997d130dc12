/*
 * Carries an oid and a password as one JAXB request, with value equality and hashing over both
 * strings. propOrder marshals oid before password. hashCode and equals process the fields in that
 * same order through the jaxb2-basics strategy. The no-argument versions pick the JAXB strategy
 * singletons and pass null locators.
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
 * Request of getIdentityByOidAndPassword: the person's oid and the password to check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentityByOidAndPassword", propOrder = {
    "oid",
    "password"
})
public class GetIdentityByOidAndPassword implements Serializable, Equals, HashCode {

    // Set explicitly so the serialization identifier stays fixed across recompiles.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so field access makes this an optional element named oid that is null
    // when absent.
    protected String oid;
    // Optional like oid and written after it. The setter stores the string unchanged, and the
    // string takes part in both hashCode and equals.
    protected String password;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    // Begins at 1, folds in oid, then folds password into that running value. Because each step
    // depends on the previous result, moving the password block first would change every hash
    // value. Two requests with the same oid but different passwords will generally hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy and no locator, the same pairing that equals(Object)
    // relies on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stops at the first mismatch, so password is compared only when the oids agree. Both fields
    // must match through the strategy for the result to be true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetIdentityByOidAndPassword)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetIdentityByOidAndPassword that = ((GetIdentityByOidAndPassword) object);
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy and null locators, so plain equality follows the same
    // two-field walk as the overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
