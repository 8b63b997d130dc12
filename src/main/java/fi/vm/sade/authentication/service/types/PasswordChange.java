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
 * Request of changePassword: the person's oid, a ticket (a token issued for that oid), the old
 * password and the new one. The element is named changePassword while the class is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChange", propOrder = {
    "oid",
    "ticket",
    "oldPassword",
    "newPassword"
})
public class PasswordChange implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    protected String oid;
    protected String ticket;
    protected String oldPassword;
    protected String newPassword;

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
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            String theTicket;
            theTicket = this.getTicket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticket", theTicket), currentHashCode, theTicket);
        }
        {
            String theOldPassword;
            theOldPassword = this.getOldPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldPassword", theOldPassword), currentHashCode, theOldPassword);
        }
        {
            String theNewPassword;
            theNewPassword = this.getNewPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newPassword", theNewPassword), currentHashCode, theNewPassword);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PasswordChange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PasswordChange that = ((PasswordChange) object);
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
            String lhsTicket;
            lhsTicket = this.getTicket();
            String rhsTicket;
            rhsTicket = that.getTicket();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticket", lhsTicket), LocatorUtils.property(thatLocator, "ticket", rhsTicket), lhsTicket, rhsTicket)) {
                return false;
            }
        }
        {
            String lhsOldPassword;
            lhsOldPassword = this.getOldPassword();
            String rhsOldPassword;
            rhsOldPassword = that.getOldPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldPassword", lhsOldPassword), LocatorUtils.property(thatLocator, "oldPassword", rhsOldPassword), lhsOldPassword, rhsOldPassword)) {
                return false;
            }
        }
        {
            String lhsNewPassword;
            lhsNewPassword = this.getNewPassword();
            String rhsNewPassword;
            rhsNewPassword = that.getNewPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newPassword", lhsNewPassword), LocatorUtils.property(thatLocator, "newPassword", rhsNewPassword), lhsNewPassword, rhsNewPassword)) {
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
