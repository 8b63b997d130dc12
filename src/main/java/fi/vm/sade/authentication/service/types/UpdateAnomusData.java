/*
 * Holds one update to an anomus as a JAXB-bound XML type: a numeric id, a new AnomuksenTila state,
 * two OID strings and two lists of update entries. Callers set the scalar values through setters.
 * They fill the lists by adding to the live lists the getters return, because the lists have no
 * setters. equals and hashCode walk the same six properties in the same order through
 * jaxb2-commons strategies. Both treat a null list and an empty list as the same value.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the order of the child elements in the XML, so adding a field means
 * adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAnomusData", propOrder = {
        "anomusId",
        "state",
        "kasittelijaOid",
        "organisationOid",
        "updateMyonnettyKayttooikeus",
        "updateMyonnettyKayttooikeusryhmas"
})
public class UpdateAnomusData
        implements Serializable, Equals, HashCode {

    // Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Primitive, so it defaults to 0 and is never null; equals and hashCode compare it by value.
    protected long anomusId;
    // Marked required in the XML mapping, yet setState accepts null and nothing in this class
    // checks the value.
    @XmlElement(required = true)
    protected AnomuksenTila state;
    protected String kasittelijaOid;
    protected String organisationOid;
    // Neither list has a setter, so its getter is the only way for callers to populate it.
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusData> updateMyonnettyKayttooikeus;
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusryhmasData> updateMyonnettyKayttooikeusryhmas;

    public long getAnomusId() {
        return anomusId;
    }

    public void setAnomusId(long value) {
        this.anomusId = value;
    }

    public AnomuksenTila getState() {
        return state;
    }

    public void setState(AnomuksenTila value) {
        this.state = value;
    }

    public String getKasittelijaOid() {
        return kasittelijaOid;
    }

    public void setKasittelijaOid(String value) {
        this.kasittelijaOid = value;
    }

    public String getOrganisationOid() {
        return organisationOid;
    }

    public void setOrganisationOid(String value) {
        this.organisationOid = value;
    }

    // Creates an empty list on the first call and returns the field itself, so whatever the caller
    // adds lands in this object. The empty list left behind changes neither equals nor hashCode,
    // since both count an empty list as null.
    public List<UpdateMyonnettyKayttooikeusData> getUpdateMyonnettyKayttooikeus() {
        if (updateMyonnettyKayttooikeus == null) {
            updateMyonnettyKayttooikeus = new ArrayList<UpdateMyonnettyKayttooikeusData>();
        }
        return this.updateMyonnettyKayttooikeus;
    }

    public List<UpdateMyonnettyKayttooikeusryhmasData> getUpdateMyonnettyKayttooikeusryhmas() {
        if (updateMyonnettyKayttooikeusryhmas == null) {
            updateMyonnettyKayttooikeusryhmas = new ArrayList<UpdateMyonnettyKayttooikeusryhmasData>();
        }
        return this.updateMyonnettyKayttooikeusryhmas;
    }

    // Folds the six properties into an accumulator seeded with 1, in the order anomusId, state,
    // the two OIDs, then the two lists. Reordering these blocks changes every hash value. The
    // locator only names each property for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theAnomusId;
            theAnomusId = this.getAnomusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusId", theAnomusId), currentHashCode, theAnomusId);
        }
        {
            AnomuksenTila theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theKasittelijaOid;
            theKasittelijaOid = this.getKasittelijaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelijaOid", theKasittelijaOid), currentHashCode, theKasittelijaOid);
        }
        {
            String theOrganisationOid;
            theOrganisationOid = this.getOrganisationOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisationOid", theOrganisationOid), currentHashCode, theOrganisationOid);
        }
        {
            List<UpdateMyonnettyKayttooikeusData> theUpdateMyonnettyKayttooikeus;
            // Reads the field directly and maps an empty list to null. A list never touched and
            // one created empty by the getter therefore hash the same. Calling the getter only
            // when the list is non-empty also keeps hashing from creating a list as a side effect.
            theUpdateMyonnettyKayttooikeus = (((this.updateMyonnettyKayttooikeus!= null)&&(!this.updateMyonnettyKayttooikeus.isEmpty()))?this.getUpdateMyonnettyKayttooikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMyonnettyKayttooikeus", theUpdateMyonnettyKayttooikeus), currentHashCode, theUpdateMyonnettyKayttooikeus);
        }
        {
            List<UpdateMyonnettyKayttooikeusryhmasData> theUpdateMyonnettyKayttooikeusryhmas;
            theUpdateMyonnettyKayttooikeusryhmas = (((this.updateMyonnettyKayttooikeusryhmas!= null)&&(!this.updateMyonnettyKayttooikeusryhmas.isEmpty()))?this.getUpdateMyonnettyKayttooikeusryhmas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMyonnettyKayttooikeusryhmas", theUpdateMyonnettyKayttooikeusryhmas), currentHashCode, theUpdateMyonnettyKayttooikeusryhmas);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object) so that equal objects
    // get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the properties in the same order as hashCode and returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(object instanceof UpdateAnomusData)) {
            return false;
        }
        // The same instance skips all property comparisons.
        if (this == object) {
            return true;
        }
        final UpdateAnomusData that = ((UpdateAnomusData) object);
        {
            long lhsAnomusId;
            lhsAnomusId = this.getAnomusId();
            long rhsAnomusId;
            rhsAnomusId = that.getAnomusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusId", lhsAnomusId), LocatorUtils.property(thatLocator, "anomusId", rhsAnomusId), lhsAnomusId, rhsAnomusId)) {
                return false;
            }
        }
        {
            AnomuksenTila lhsState;
            lhsState = this.getState();
            AnomuksenTila rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            String lhsKasittelijaOid;
            lhsKasittelijaOid = this.getKasittelijaOid();
            String rhsKasittelijaOid;
            rhsKasittelijaOid = that.getKasittelijaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelijaOid", lhsKasittelijaOid), LocatorUtils.property(thatLocator, "kasittelijaOid", rhsKasittelijaOid), lhsKasittelijaOid, rhsKasittelijaOid)) {
                return false;
            }
        }
        {
            String lhsOrganisationOid;
            lhsOrganisationOid = this.getOrganisationOid();
            String rhsOrganisationOid;
            rhsOrganisationOid = that.getOrganisationOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisationOid", lhsOrganisationOid), LocatorUtils.property(thatLocator, "organisationOid", rhsOrganisationOid), lhsOrganisationOid, rhsOrganisationOid)) {
                return false;
            }
        }
        {
            List<UpdateMyonnettyKayttooikeusData> lhsUpdateMyonnettyKayttooikeus;
            // Both sides map empty to null, so a fresh instance equals one that only had
            // getUpdateMyonnettyKayttooikeus() called on it. Only two non-empty lists reach the
            // strategy as real lists.
            lhsUpdateMyonnettyKayttooikeus = (((this.updateMyonnettyKayttooikeus!= null)&&(!this.updateMyonnettyKayttooikeus.isEmpty()))?this.getUpdateMyonnettyKayttooikeus():null);
            List<UpdateMyonnettyKayttooikeusData> rhsUpdateMyonnettyKayttooikeus;
            rhsUpdateMyonnettyKayttooikeus = (((that.updateMyonnettyKayttooikeus!= null)&&(!that.updateMyonnettyKayttooikeus.isEmpty()))?that.getUpdateMyonnettyKayttooikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMyonnettyKayttooikeus", lhsUpdateMyonnettyKayttooikeus), LocatorUtils.property(thatLocator, "updateMyonnettyKayttooikeus", rhsUpdateMyonnettyKayttooikeus), lhsUpdateMyonnettyKayttooikeus, rhsUpdateMyonnettyKayttooikeus)) {
                return false;
            }
        }
        {
            List<UpdateMyonnettyKayttooikeusryhmasData> lhsUpdateMyonnettyKayttooikeusryhmas;
            // Same empty-as-null rule as the other list, applied to both sides without triggering
            // lazy creation.
            lhsUpdateMyonnettyKayttooikeusryhmas = (((this.updateMyonnettyKayttooikeusryhmas!= null)&&(!this.updateMyonnettyKayttooikeusryhmas.isEmpty()))?this.getUpdateMyonnettyKayttooikeusryhmas():null);
            List<UpdateMyonnettyKayttooikeusryhmasData> rhsUpdateMyonnettyKayttooikeusryhmas;
            rhsUpdateMyonnettyKayttooikeusryhmas = (((that.updateMyonnettyKayttooikeusryhmas!= null)&&(!that.updateMyonnettyKayttooikeusryhmas.isEmpty()))?that.getUpdateMyonnettyKayttooikeusryhmas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMyonnettyKayttooikeusryhmas", lhsUpdateMyonnettyKayttooikeusryhmas), LocatorUtils.property(thatLocator, "updateMyonnettyKayttooikeusryhmas", rhsUpdateMyonnettyKayttooikeusryhmas), lhsUpdateMyonnettyKayttooikeusryhmas, rhsUpdateMyonnettyKayttooikeusryhmas)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
