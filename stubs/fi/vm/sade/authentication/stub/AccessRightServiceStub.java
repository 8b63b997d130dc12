/*
 * Stand-in, not the real server: AccessRightService over the in-memory Store. It keeps the
 * access-right catalogue, the applications and the granted rights; every answer is computed from
 * what was sent to it before.
 */
package fi.vm.sade.authentication.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import fi.vm.sade.authentication.service.AccessRightService;
import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.AnomusPagingObject;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.GenericFaultInfo;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleHenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.SimplePalveluDTO;

/**
 * Keeps a catalogue of groups and their rights, the applications, and the rights and groups
 * granted to each person, all in the shared Store. addKayttoOikeusRyhma draws new ids from
 * store.newId for the group and each right, while updateKayttoOikeusRyhma keeps the given ids and
 * fills only zero right ids; both overwrite entries of the same id. Null or empty id lists list
 * everything, and unknown ids are skipped. An application copies descriptions only of groups
 * already kept. updateAnomus faults on an unknown id before changing anything, then replaces the
 * person's grants of the same ids in the application's organisation.
 */
@WebService(serviceName = "AccessRightService", portName = "AccessRightServicePort",
        endpointInterface = "fi.vm.sade.authentication.service.AccessRightService",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AccessRightServiceStub implements AccessRightService {

    private final Store store;

    AccessRightServiceStub(Store store) {
        this.store = store;
    }

    // ---- the catalogue

    @Override
    public void addKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma) {
        KayttoOikeusRyhmaDTO ryhma = kayttoOikeusRyhma.value;
        ryhma.setId(store.newId());
        for (KayttoOikeusDTO kayttoOikeus : ryhma.getKayttoOikeus()) {
            kayttoOikeus.setId(store.newId());
        }
        keep(ryhma);
    }

    /** Replaces the group with the same id; rights in it without an id get one. */
    @Override
    public void updateKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma) {
        for (KayttoOikeusDTO kayttoOikeus : kayttoOikeusRyhma.value.getKayttoOikeus()) {
            if (kayttoOikeus.getId() == 0) {
                kayttoOikeus.setId(store.newId());
            }
        }
        keep(kayttoOikeusRyhma.value);
    }

    private void keep(KayttoOikeusRyhmaDTO ryhma) {
        for (KayttoOikeusDTO kayttoOikeus : ryhma.getKayttoOikeus()) {
            store.kayttoOikeudet.put(kayttoOikeus.getId(), kayttoOikeus);
        }
        store.ryhmas.put(ryhma.getId(), ryhma);
    }

    @Override
    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(List<Long> kayttoOikeusRyhmaId) {
        return byIds(new ArrayList<KayttoOikeusRyhmaDTO>(store.ryhmas.values()), kayttoOikeusRyhmaId, store.ryhmas::get);
    }

    @Override
    public List<KayttoOikeusDTO> listKayttooikeus(List<Long> kayttoOikeusId) {
        return byIds(new ArrayList<KayttoOikeusDTO>(store.kayttoOikeudet.values()), kayttoOikeusId, store.kayttoOikeudet::get);
    }

    /** All when no ids are given, else those of the ids that are kept. */
    private static <T> List<T> byIds(List<T> all, List<Long> ids, Function<Long, T> lookup) {
        if (ids == null || ids.isEmpty()) {
            return all;
        }
        List<T> found = new ArrayList<T>();
        for (Long id : ids) {
            T item = lookup.apply(id);
            if (item != null) {
                found.add(item);
            }
        }
        return found;
    }

    /** The services of the kept rights; with parents, the services contained in the kept ones of those names. */
    @Override
    public List<PalveluDTO> listPalvelus(List<PalveluDTO> parent) {
        Set<PalveluDTO> palvelus = new LinkedHashSet<PalveluDTO>();
        for (KayttoOikeusDTO kayttoOikeus : listKayttooikeus(null)) {
            if (kayttoOikeus.getPalvelu() != null) {
                palvelus.add(kayttoOikeus.getPalvelu());
            }
        }
        if (parent == null || parent.isEmpty()) {
            return new ArrayList<PalveluDTO>(palvelus);
        }
        Set<PalveluDTO> contained = new LinkedHashSet<PalveluDTO>();
        for (PalveluDTO kept : palvelus) {
            for (PalveluDTO wanted : parent) {
                if (kept.getName() != null && kept.getName().equals(wanted.getName())) {
                    contained.addAll(kept.getSisaltyvaPalvelu());
                }
            }
        }
        return new ArrayList<PalveluDTO>(contained);
    }

    @Override
    public List<RooliDTO> listRoolis() {
        Set<RooliDTO> roolis = new LinkedHashSet<RooliDTO>();
        for (KayttoOikeusDTO kayttoOikeus : listKayttooikeus(null)) {
            if (kayttoOikeus.getRooli() != null) {
                roolis.add(kayttoOikeus.getRooli());
            }
        }
        return new ArrayList<RooliDTO>(roolis);
    }

    // ---- applications

    @Override
    public void addAnomus(AnomusData data) throws GenericFault {
        AnomusDTO anomus = new AnomusDTO();
        anomus.setId(store.newId());
        anomus.setHenkilo(henkilo(data.getHenkiloOid()));
        anomus.setOrganisaatioOid(data.getOrganisaatioOid());
        anomus.setTehtavanimike(data.getTehtavanimike());
        anomus.setPerustelut(data.getPerustelut());
        anomus.setAnomusTyyppi(data.getAnomusTyyppi());
        anomus.setAnomuksenTila(AnomuksenTila.ANOTTU);
        anomus.setAnottuPvm(today());
        anomus.setAnomusTilaTapahtumaPvm(today());
        for (Long id : data.getKayttoOikeusId()) {
            HaettuKayttoOikeusDTO haettu = new HaettuKayttoOikeusDTO();
            haettu.setId(store.newId());
            haettu.setKayttoOikeusId(id);
            anomus.getHaettuKayttoOikeus().add(haettu);
        }
        for (Long id : data.getKayttoOikeusRyhmaId()) {
            HaettuKayttoOikeusRyhmaDTO haettu = new HaettuKayttoOikeusRyhmaDTO();
            haettu.setId(store.newId());
            haettu.setKayttoOikeusRyhmaId(id);
            KayttoOikeusRyhmaDTO ryhma = store.ryhmas.get(id);
            if (ryhma != null) {
                haettu.getKuvaus().addAll(ryhma.getDescription());
            }
            anomus.getHaettuKayttoOikeusRyhma().add(haettu);
        }
        store.anomukset.put(anomus.getId(), anomus);
    }

    @Override
    public AnomusDTO getAnomus(Long id) throws GenericFault {
        AnomusDTO anomus = id == null ? null : store.anomukset.get(id);
        if (anomus == null) {
            GenericFaultInfo info = new GenericFaultInfo();
            info.setErrorCode("NOT_FOUND");
            info.setMessage("No application with id " + id);
            throw new GenericFault(info.getMessage(), info);
        }
        return anomus;
    }

    @Override
    public List<AnomusDTO> listAnomus(AnomusSearchObject search, AnomusPagingObject paging) {
        List<AnomusDTO> found = new ArrayList<AnomusDTO>();
        for (AnomusDTO anomus : new ArrayList<AnomusDTO>(store.anomukset.values())) {
            if (search == null || matches(search, anomus)) {
                found.add(anomus);
            }
        }
        return paging == null ? found : Store.page(found, paging.getStartIndex(), paging.getPageSize());
    }

    /** Every given criterion matches; empty ones are ignored. */
    private static boolean matches(AnomusSearchObject search, AnomusDTO anomus) {
        return (empty(search.getHenkiloOid()) || search.getHenkiloOid().equals(anomus.getHenkilo().getOidHenkilo()))
                && (empty(search.getOrganisaatioOid()) || search.getOrganisaatioOid().equals(anomus.getOrganisaatioOid()))
                && (search.getAnomuksenTila() == null || search.getAnomuksenTila() == anomus.getAnomuksenTila());
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    @Override
    public List<SimpleAnomusDTO> listSimpleAnomus(AnomusSearchObject search, AnomusPagingObject paging) {
        List<SimpleAnomusDTO> simple = new ArrayList<SimpleAnomusDTO>();
        for (AnomusDTO anomus : listAnomus(search, paging)) {
            simple.add(simple(anomus));
        }
        return simple;
    }

    private SimpleAnomusDTO simple(AnomusDTO anomus) {
        SimpleAnomusDTO simple = new SimpleAnomusDTO();
        simple.setId(anomus.getId());
        simple.setHenkilo(simple(anomus.getHenkilo()));
        simple.setOrganisaatioOid(anomus.getOrganisaatioOid());
        simple.setTehtavanimike(anomus.getTehtavanimike());
        simple.setAnomusTyyppi(anomus.getAnomusTyyppi());
        simple.setAnottuPvm(anomus.getAnottuPvm());
        simple.setAnomuksenTila(anomus.getAnomuksenTila());
        simple.setKasittelija(anomus.getKasittelija());
        simple.setAnomusTilaTapahtumaPvm(anomus.getAnomusTilaTapahtumaPvm());
        for (HaettuKayttoOikeusDTO haettu : anomus.getHaettuKayttoOikeus()) {
            SimpleKayttoOikeusDTO kayttoOikeus = new SimpleKayttoOikeusDTO();
            kayttoOikeus.setId(haettu.getKayttoOikeusId());
            KayttoOikeusDTO kept = store.kayttoOikeudet.get(haettu.getKayttoOikeusId());
            if (kept != null) {
                kayttoOikeus.setRooli(kept.getRooli());
                if (kept.getPalvelu() != null) {
                    SimplePalveluDTO palvelu = new SimplePalveluDTO();
                    palvelu.setName(kept.getPalvelu().getName());
                    palvelu.setTyyppi(kept.getPalvelu().getTyyppi());
                    kayttoOikeus.setPalvelu(palvelu);
                }
            }
            simple.getHaettuKayttoOikeus().add(kayttoOikeus);
        }
        for (HaettuKayttoOikeusRyhmaDTO haettu : anomus.getHaettuKayttoOikeusRyhma()) {
            SimpleKayttoOikeusRyhmaDTO ryhma = new SimpleKayttoOikeusRyhmaDTO();
            ryhma.setId(haettu.getKayttoOikeusRyhmaId());
            KayttoOikeusRyhmaDTO kept = store.ryhmas.get(haettu.getKayttoOikeusRyhmaId());
            if (kept != null) {
                ryhma.setName(kept.getName());
            }
            simple.getHaettuKayttoOikeusRyhma().add(ryhma);
        }
        return simple;
    }

    /** The kept person with that oid, or one that holds only the oid when none is kept. */
    private HenkiloDTO henkilo(String oid) {
        HenkiloDTO henkilo = store.henkilos.get(oid);
        if (henkilo == null) {
            henkilo = new HenkiloDTO();
            henkilo.setOidHenkilo(oid);
        }
        return henkilo;
    }

    private static SimpleHenkiloDTO simple(HenkiloDTO henkilo) {
        SimpleHenkiloDTO simple = new SimpleHenkiloDTO();
        if (henkilo.getId() != null) {
            simple.setId(henkilo.getId());
        }
        simple.setOidHenkilo(henkilo.getOidHenkilo());
        simple.setEtunimet(henkilo.getEtunimet());
        simple.setKutsumanimi(henkilo.getKutsumanimi());
        simple.setSukunimi(henkilo.getSukunimi());
        simple.setKayttajatunnus(henkilo.getKayttajatunnus());
        return simple;
    }

    /** Records the decision and grants the rights and groups in it to the applicant there. */
    @Override
    public void updateAnomus(UpdateAnomusData data) throws GenericFault {
        AnomusDTO anomus = getAnomus(data.getAnomusId());
        anomus.setAnomuksenTila(data.getState());
        anomus.setAnomusTilaTapahtumaPvm(today());
        anomus.setKasittelija(simple(henkilo(data.getKasittelijaOid())));
        String henkiloOid = anomus.getHenkilo().getOidHenkilo();
        updateMyonnettyKayttooikeus(data.getUpdateMyonnettyKayttooikeus(), henkiloOid, anomus.getOrganisaatioOid());
        updateMyonnettyKayttooikeusryhmas(data.getUpdateMyonnettyKayttooikeusryhmas(), henkiloOid, anomus.getOrganisaatioOid());
    }

    // ---- granted rights

    /** Keeps each right for the person in the organisation, replacing one of the same id there. */
    @Override
    public void updateMyonnettyKayttooikeus(List<UpdateMyonnettyKayttooikeusData> updateData, String henkiloOid,
            String organisaatioOid) throws GenericFault {
        List<MyonnettyKayttoOikeusDTO> held = store.myonnetyt(henkiloOid);
        for (UpdateMyonnettyKayttooikeusData data : updateData) {
            MyonnettyKayttoOikeusDTO granted = new MyonnettyKayttoOikeusDTO();
            granted.setKayttoOikeusId(data.getKayttooikeusId());
            granted.setTila(data.getTila());
            granted.setVoimassaAlkuPvm(data.getVoimassaAlkuPvm());
            granted.setVoimassaLoppuPvm(data.getVoimassaLoppuPvm());
            granted.setOrganisaatioOid(organisaatioOid);
            held.removeIf(old -> old.getKayttoOikeusId() == granted.getKayttoOikeusId()
                    && Objects.equals(organisaatioOid, old.getOrganisaatioOid()));
            held.add(granted);
        }
    }

    /** Keeps each group for the person in the organisation, replacing one of the same id there. */
    @Override
    public void updateMyonnettyKayttooikeusryhmas(List<UpdateMyonnettyKayttooikeusryhmasData> updateData,
            String henkiloOid, String organisaatioOid) throws GenericFault {
        List<MyonnettyKayttoOikeusRyhmaDTO> held = store.myonnetytRyhmat(henkiloOid);
        for (UpdateMyonnettyKayttooikeusryhmasData data : updateData) {
            MyonnettyKayttoOikeusRyhmaDTO granted = new MyonnettyKayttoOikeusRyhmaDTO();
            granted.setKayttoOikeusRyhmaId(data.getKayttooikeusryhmaId());
            granted.setTila(data.getTila());
            granted.setVoimassaAlkuPvm(data.getVoimassaAlkuPvm());
            granted.setVoimassaLoppuPvm(data.getVoimassaLoppuPvm());
            granted.setOrganisaatioOid(organisaatioOid);
            held.removeIf(old -> old.getKayttoOikeusRyhmaId() == granted.getKayttoOikeusRyhmaId()
                    && Objects.equals(organisaatioOid, old.getOrganisaatioOid()));
            held.add(granted);
        }
    }

    @Override
    public List<MyonnettyKayttoOikeusDTO> listMyonnettyKayttoOikeus(String henkiloOid, String organisaatioOid) {
        return inOrganisaatio(store.myonnetyt(henkiloOid), organisaatioOid, MyonnettyKayttoOikeusDTO::getOrganisaatioOid);
    }

    @Override
    public List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmas(String henkiloOid, String organisaatioOid) {
        return inOrganisaatio(store.myonnetytRyhmat(henkiloOid), organisaatioOid, MyonnettyKayttoOikeusRyhmaDTO::getOrganisaatioOid);
    }

    /** Those of the held rights or groups that were granted in the organisation. */
    private static <T> List<T> inOrganisaatio(List<T> held, String organisaatioOid, Function<T, String> grantedIn) {
        List<T> found = new ArrayList<T>();
        for (T granted : held) {
            if (Objects.equals(organisaatioOid, grantedIn.apply(granted))) {
                found.add(granted);
            }
        }
        return found;
    }

    /** The start of today, as the xsd:dateTime that AnomusDTO's dates are. */
    private static XMLGregorianCalendar today() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now() + "T00:00:00");
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
