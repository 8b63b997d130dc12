/*
 * Holds two String values, henkiloOid and organisaatioOid, which JAXB binds by field access in
 * that order. Getters and setters pass values through unchanged. Equality and hashing hand each
 * value in turn to jaxb2-commons strategies, and the plain hashCode() and equals(Object) delegate
 * to the strategy-taking versions. The fields match those of ListMyonnettyKayttoOikeus, but the
 * class test in equals keeps instances of the two types from comparing equal.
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
@XmlType(name = "ListMyonnettyKayttoOikeusRyhmas", propOrder = {
    "henkiloOid",
    "organisaatioOid"
})
public class ListMyonnettyKayttoOikeusRyhmas
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required is a binding attribute only; nothing in this class rejects null, and the field
    // starts as null.
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;

    public String getHenkiloOid() {
        return henkiloOid;
    }

    // Assigns the argument as is, null included.
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    // Begins at 1, feeds henkiloOid and then organisaatioOid through the strategy, and carries the
    // running value between the two steps. The fixed order matters: two objects with the two
    // values swapped between the fields can hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type before reading anything, and true at once when
    // compared with itself. henkiloOid is checked before organisaatioOid, and the first mismatch
    // ends the method. Values go to the strategy exactly as read, with no normalization.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListMyonnettyKayttoOikeusRyhmas)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeusRyhmas that = ((ListMyonnettyKayttoOikeusRyhmas) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with no locators, consistent with hashCode(), so equal objects
    // hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
