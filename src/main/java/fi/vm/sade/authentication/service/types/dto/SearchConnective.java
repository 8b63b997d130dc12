/*
 * Two ways a search parameter joins other parameters, mapped to XML, with each constant written
 * and read by its exact name.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Hakuparametrin suhde toisiin hakuparametreihin
 *
 */
@XmlType(name = "SearchConnective")
@XmlEnum
public enum SearchConnective {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any text other than exactly "AND" or "OR", including a different letter
     * case, with IllegalArgumentException.
     */
    public static SearchConnective fromValue(String v) {
        return valueOf(v);
    }

}
