/*
 * Four states bound to the XML enumeration AnomuksenTila. fromValue looks a constant up by its
 * exact name and throws on unknown text.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnomuksenTila")
@XmlEnum
public enum AnomuksenTila {

    ANOTTU,
    HYLATTY,
    KASITELTY,
    PERUTTU;

    public String value() {
        return name();
    }

    public static AnomuksenTila fromValue(String v) {
        return valueOf(v);
    }

}
