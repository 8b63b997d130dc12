package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java content class
 * 
 */
@XmlRegistry
public class ObjectFactory {


  public ObjectFactory() {
  }

  /**
   * Create a new SimpleKayttoOikeusRyhmaDTO instance.
   * 
   */
  public SimpleKayttoOikeusRyhmaDTO createSimpleKayttoOikeusRyhmaDTO() {
    // Each create method returns a new instance with every field unset. Object fields start as
    // null and primitive fields start at 0, even where the schema marks them required.
    return new SimpleKayttoOikeusRyhmaDTO();
  }

  /**
   * Create a new PalveluDTO instance.
   * 
   */
  public PalveluDTO createPalveluDTO() {
    return new PalveluDTO();
  }

  /**
   * Create a new HaettuKayttoOikeusDTO instance.
   * 
   */
  public HaettuKayttoOikeusDTO createHaettuKayttoOikeusDTO() {
    return new HaettuKayttoOikeusDTO();
  }

  /**
   * Create a new SimpleHenkiloDTO instance.
   * 
   */
  public SimpleHenkiloDTO createSimpleHenkiloDTO() {
    return new SimpleHenkiloDTO();
  }

  /**
   * Create a new MyonnettyKayttoOikeusRyhmaDTO instance.
   * 
   */
  public MyonnettyKayttoOikeusRyhmaDTO createMyonnettyKayttoOikeusRyhmaDTO() {
    // kayttoOikeusRyhmaId starts at 0 and tila, voimassaAlkuPvm and organisaatioOid start as null.
    // The caller must fill them before marshalling.
    return new MyonnettyKayttoOikeusRyhmaDTO();
  }

  /**
   * Create a new HenkiloDTO instance.
   * 
   */
  public HenkiloDTO createHenkiloDTO() {
    return new HenkiloDTO();
  }


  /**
   * Create a new KayttoOikeusDTO instance.
   * 
   */
  public KayttoOikeusDTO createKayttoOikeusDTO() {
    return new KayttoOikeusDTO();
  }

  /**
   * Create a new MyonnettyKayttoOikeusDTO instance.
   * 
   */
  public MyonnettyKayttoOikeusDTO createMyonnettyKayttoOikeusDTO() {
    return new MyonnettyKayttoOikeusDTO();
  }

  /**
   * Create a new SimplePalveluDTO instance.
   * 
   */
  public SimplePalveluDTO createSimplePalveluDTO() {
    return new SimplePalveluDTO();
  }


  /**
   * Create a new KansalaisuusDTO instance.
   * 
   */
  public KansalaisuusDTO createKansalaisuusDTO() {
    return new KansalaisuusDTO();
  }

  /**
   * Create a new SimpleAnomusDTO instance.
   * 
   */
  public SimpleAnomusDTO createSimpleAnomusDTO() {
    return new SimpleAnomusDTO();
  }


  /**
   * Create a new OrganisaatioHenkiloDTO instance.
   * 
   */
  public OrganisaatioHenkiloDTO createOrganisaatioHenkiloDTO() {
    return new OrganisaatioHenkiloDTO();
  }


  /**
   * Create a new TextDTO instance.
   * 
   */
  public TextDTO createTextDTO() {
    return new TextDTO();
  }


  /**
   * Create a new RooliDTO instance.
   * 
   */
  public RooliDTO createRooliDTO() {
    return new RooliDTO();
  }

  /**
   * Create a new AnomusDTO instance.
   * 
   */
  public AnomusDTO createAnomusDTO() {
    return new AnomusDTO();
  }

  /**
   * Create a new KielisyysDTO instance.
   * 
   */
  public KielisyysDTO createKielisyysDTO() {
    return new KielisyysDTO();
  }

  /**
   * Create a new SimpleKayttoOikeusDTO instance.
   *
   */
  public SimpleKayttoOikeusDTO createSimpleKayttoOikeusDTO() {
    return new SimpleKayttoOikeusDTO();
  }


  /**
   * Create a new HaettuKayttoOikeusRyhmaDTO instance.
   * 
   */
  public HaettuKayttoOikeusRyhmaDTO createHaettuKayttoOikeusRyhmaDTO() {
    return new HaettuKayttoOikeusRyhmaDTO();
  }

  /**
   * Create a new KayttoOikeusRyhmaDTO instance.
   * 
   */
  public KayttoOikeusRyhmaDTO createKayttoOikeusRyhmaDTO() {
    return new KayttoOikeusRyhmaDTO();
  }


}
