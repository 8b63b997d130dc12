/*
 * Two type constants bound to the XML enumeration AnomusTyyppi. value returns the constant name,
 * and fromValue rejects any other text.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnomusTyyppi")
@XmlEnum
public enum AnomusTyyppi {

    UUSI,
    JATKO;

    public String value() {
        return name();
    }

    public static AnomusTyyppi fromValue(String v) {
        return valueOf(v);
    }

}
