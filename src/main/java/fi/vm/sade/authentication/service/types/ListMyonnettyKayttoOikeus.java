/*
 * Holds two String values, henkiloOid and organisaatioOid, bound to XML in that order by field
 * access. Plain getters and setters expose them with no checks. Equality and hashing pass each
 * value in turn to jaxb2-commons strategies, and the plain hashCode() and equals(Object) hand off
 * to the strategy-taking versions. Unlike the list-bearing types, no normalization is applied;
 * each value goes to the strategy exactly as read.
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
@XmlType(name = "ListMyonnettyKayttoOikeus", propOrder = {
    "henkiloOid",
    "organisaatioOid"
})
public class ListMyonnettyKayttoOikeus
    implements Serializable, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required affects only the XML mapping; the setter below still accepts null, and the value
    // stays null until it is set.
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;

    public String getHenkiloOid() {
        return henkiloOid;
    }

    // Stores the value as given, with no null or format check.
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    // Starts from 1 and folds henkiloOid in first, then organisaatioOid, each step taking the
    // running value. Because of this order, exchanging the two values between the fields can
    // change the result.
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

    // A null or other-typed argument fails the instanceof test and returns false. henkiloOid is
    // compared first, and a mismatch there returns at once, so organisaatioOid is compared only
    // when henkiloOid matched. A type with the same two fields still does not compare equal,
    // because of the class test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListMyonnettyKayttoOikeus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeus that = ((ListMyonnettyKayttoOikeus) object);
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

    // Uses the default strategy with null locators, matching hashCode(), so equal objects hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
