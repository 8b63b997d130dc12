/*
 * Represents an empty JAXB response type with no fields, so value equality is trivial. Every
 * instance hashes to 1 and equals every other instance of this type.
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
 * Vastaus UpdateMyonnettyKayttooikeus-kutsusta.
 *
 *
 * <p>Java class for UpdateMyonnettyKayttooikeusResponse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="UpdateMyonnettyKayttooikeusResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusResponse")
public class UpdateMyonnettyKayttooikeusResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The constant 1 ignores both the locator and the strategy. This keeps it consistent with
        // equals, which treats all instances as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type check is the only real test, and a null argument fails it.
        if (!(object instanceof UpdateMyonnettyKayttooikeusResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // With no fields to compare, any instance of this type, including a subclass, counts as
        // equal.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
