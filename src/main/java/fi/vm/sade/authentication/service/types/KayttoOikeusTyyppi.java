/*
 * Lists the two access-right types, each written to XML under its constant name, and converts
 * between a constant and that name.
 */
package fi.vm.sade.authentication.service.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KayttoOikeusTyyppi")
@XmlEnum
public enum KayttoOikeusTyyppi {

	KAYTTOOIKEUS,
	KOOSTEROOLI;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static KayttoOikeusTyyppi fromValue(String v) {
        return valueOf(v);
    }

}
