/*
 * Carries a single person identifier as a JAXB-bound, Serializable request object with value-based
 * equality. The one field is read and written directly. Equality and hashing both route that field
 * through jaxb2-basics strategies, so two requests for the same identifier are equal and hash
 * alike. Two requests whose identifier is null are equal as well.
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

/**
 * FIELD access binds henkiloOid directly rather than through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAllMyonnettyKayttoOikeus", propOrder = {
    "henkiloOid"
})
public class ListAllMyonnettyKayttoOikeus
 implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; setHenkiloOid still accepts null.
    @XmlElement(required = true)
    protected String henkiloOid;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    // Starts at 1 and folds in the identifier. A null identifier is passed to the strategy as it
    // is, so it still yields a stable hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        return currentHashCode;
    }

    // Overrides Object.hashCode even without @Override. It must stay paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or another type gives false before the identity shortcut; subclasses pass the
    // instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAllMyonnettyKayttoOikeus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAllMyonnettyKayttoOikeus that = ((ListAllMyonnettyKayttoOikeus) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals with the shared JAXB strategy and null locators, matching
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
