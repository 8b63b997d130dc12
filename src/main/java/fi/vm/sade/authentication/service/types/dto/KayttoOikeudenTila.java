package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KayttoOikeudenTila")
@XmlEnum
public enum KayttoOikeudenTila {


    /**
     * T채m채 k채ytt채oikeus on anottu.
     * 
     */
    ANOTTU,

    /**
     * T채m채 k채ytt채oikeus on ly채dil my철nteinen p채채t철s.
     * 
     */
    MYONNETTY,

    /**
     * T채m채 k채ytt채oikeus on uusittu toisella p채채t철ksell채.
     * 
     */
    UUSITTU,

    /**
     * T채m채 k채ytt채oikeus on ly채dil kielteinen p채채t철s.
     * 
     */
    HYLATTY,

    /**
     * T채m채 k채ytt채oikeus on k채ytt채j채n toimesta suljettu.
     * 
     */
    SULJETTU,

    /**
     * T채m채 k채ytt채oikeus on peruutettu, esim. organisaation k채ytt채j채 on lopettanut toimenkuvansa.
     * 
     */
    PERUUTETTU;

    /**
     * With no XmlEnumValue, the XML text is exactly the constant name, so renaming a constant
     * changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown text or on null.
     */
    public static KayttoOikeudenTila fromValue(String v) {
        return valueOf(v);
    }

}
