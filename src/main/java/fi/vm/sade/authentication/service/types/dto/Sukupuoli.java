/*
 * Two-valued XML enum whose values are exactly the constant names.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sukupuoli")
@XmlEnum
public enum Sukupuoli {

    MIES,
    NAINEN;

    public String value() {
        return name();
    }

    /**
     * Unmatched or null input throws, as valueOf does.
     */
    public static Sukupuoli fromValue(String v) {
        return valueOf(v);
    }

}
