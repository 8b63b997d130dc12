/*
 * Represents a JAXB request element that carries no data, so it has no fields and no propOrder.
 * Field access is declared, but there are no fields for it to bind. hashCode and equals still
 * implement the jaxb2-basics interfaces so the type behaves like its sibling request types when
 * compared or hashed.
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

/**
 * The empty getKansalaisuusList request. There are no fields, so every instance marshals to the
 * same empty element and equals any other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKansalaisuusList")
public class GetKansalaisuusList implements Serializable, Equals, HashCode {

    /**
     * Set explicitly so the serialization identifier stays fixed across recompiles.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Returns the seed 1 for every instance, because no field is folded in. This keeps the hash
     * consistent with equals treating all instances as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The type test is the only check that can reject an argument: null or a foreign type returns
     * false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKansalaisuusList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields to compare, every instance that passes the type test ends here. That
        // includes subclass instances.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
