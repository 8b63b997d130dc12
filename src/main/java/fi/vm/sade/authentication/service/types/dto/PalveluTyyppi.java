package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Palveluksen käyttöoikeuksien hallinta voi olla yksittäistä tai kokoelman käyttöoikeuksien hallintaa.
 *
 */
@XmlType(name = "PalveluTyyppi")
@XmlEnum
public enum PalveluTyyppi {

  KOKOELMA,
  YKSITTAINEN;

  /**
   * The XML text is exactly the constant name, so renaming a constant changes the wire format.
   */
  public String value() {
    return name();
  }

  public static PalveluTyyppi fromValue(String v) {
    return valueOf(v);
  }

}
