/*
 * Stand-in, not the real server: UserManagementService over the in-memory Store. Persons and their
 * organisation memberships live only in memory; every answer is computed from what was sent.
 */
package fi.vm.sade.authentication.stub;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.jws.WebService;

import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.SearchConnective;

@WebService(serviceName = "UserManagementService", portName = "UserManagementServicePort",
        endpointInterface = "fi.vm.sade.authentication.service.UserManagementService",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class UserManagementServiceStub implements UserManagementService {

    private final Store store;

    UserManagementServiceStub(Store store) {
        this.store = store;
    }

    @Override
    public List<KansalaisuusDTO> getKansalaisuusList() {
        return carried(HenkiloDTO::getKansalaisuus);
    }

    @Override
    public List<KielisyysDTO> getKielisyysList() {
        return carried(HenkiloDTO::getKielisyys);
    }

    /** Each distinct value that the kept persons carry in the given list, in the order first met. */
    private <T> List<T> carried(Function<HenkiloDTO, List<T>> list) {
        Set<T> found = new LinkedHashSet<T>();
        for (HenkiloDTO henkilo : store.allHenkilos()) {
            found.addAll(list.apply(henkilo));
        }
        return new ArrayList<T>(found);
    }

    @Override
    public List<HenkiloDTO> listHenkilos(HenkiloSearchObject search, HenkiloPagingObject paging) {
        List<HenkiloDTO> found = new ArrayList<HenkiloDTO>();
        for (HenkiloDTO henkilo : store.allHenkilos()) {
            if (search == null || matches(search, henkilo)) {
                found.add(henkilo);
            }
        }
        return paging == null ? found : Store.page(found, paging.getStartIndex(), paging.getPageSize());
    }

    /** AND (the default): every given criterion matches; OR: any does. No criteria match all. */
    private static boolean matches(HenkiloSearchObject search, HenkiloDTO henkilo) {
        String[][] criteria = {
            {search.getHetu(), henkilo.getHetu()},
            {search.getEtunimet(), henkilo.getEtunimet()},
            {search.getSukunimi(), henkilo.getSukunimi()},
            {search.getKayttajatunnus(), henkilo.getKayttajatunnus()}
        };
        boolean or = search.getConnective() == SearchConnective.OR;
        boolean anyGiven = false;
        for (String[] criterion : criteria) {
            if (criterion[0] == null || criterion[0].isEmpty()) {
                continue;
            }
            anyGiven = true;
            boolean match = criterion[0].equals(criterion[1]);
            if (match && or) {
                return true;
            }
            if (!match && !or) {
                return false;
            }
        }
        return !or || !anyGiven;
    }

    @Override
    public HenkiloDTO addHenkiloToOrganisaatios(String henkiloOid, List<AddHenkiloToOrganisaatiosData> organisaatioHenkilos) {
        HenkiloDTO henkilo = henkiloOid == null ? null : store.henkilos.get(henkiloOid);
        if (henkilo == null) {
            return null;
        }
        for (AddHenkiloToOrganisaatiosData data : organisaatioHenkilos) {
            OrganisaatioHenkiloDTO membership = new OrganisaatioHenkiloDTO();
            membership.setId(store.newId());
            membership.setOrganisaatioOid(data.getOrganisaatioOid());
            membership.setTehtavanimike(data.getTehtavanimike());
            membership.setPuhelinnumero(data.getPuhelinnumero());
            membership.setMatkapuhelinnumero(data.getMatkapuhelinnumero());
            membership.setSahkopostiosoite(data.getSahkopostiosoite());
            henkilo.getOrganisaatioHenkilos().add(membership);
        }
        return henkilo;
    }

    /** Replaces the membership with the same id; null when no person has it. */
    @Override
    public OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(OrganisaatioHenkiloDTO organisaatioHenkilo) {
        for (HenkiloDTO henkilo : store.allHenkilos()) {
            List<OrganisaatioHenkiloDTO> memberships = henkilo.getOrganisaatioHenkilos();
            for (int i = 0; i < memberships.size(); i++) {
                OrganisaatioHenkiloDTO kept = memberships.get(i);
                if (kept != null && kept.getId() != null && kept.getId().equals(organisaatioHenkilo.getId())) {
                    memberships.set(i, organisaatioHenkilo);
                    return organisaatioHenkilo;
                }
            }
        }
        return null;
    }

    @Override
    public HenkiloDTO getHenkiloByIDPAndIdentifier(String idp, String identifier) {
        String oid = store.externalIds.get(Store.externalKey(idp, identifier));
        return oid == null ? null : store.henkilos.get(oid);
    }

    @Override
    public HenkiloDTO addHenkilo(AddHenkiloData data) {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setId(store.newId());
        boolean noOid = data.getOidHenkilo() == null || data.getOidHenkilo().isEmpty();
        henkilo.setOidHenkilo(noOid ? store.newOid() : data.getOidHenkilo());
        henkilo.setEtunimet(data.getEtunimet());
        henkilo.setKutsumanimi(data.getKutsumanimi());
        henkilo.setSukunimi(data.getSukunimi());
        henkilo.setHetu(data.getHetu());
        henkilo.setKayttajatunnus(data.getKayttajatunnus());
        henkilo.setSukupuoli(data.getSukupuoli());
        henkilo.setKotikunta(data.getKotikunta());
        henkilo.setTurvakielto(data.isTurvakielto());
        henkilo.getKielisyys().addAll(data.getKielisyys());
        henkilo.getKansalaisuus().addAll(data.getKansalaisuus());
        store.henkilos.put(henkilo.getOidHenkilo(), henkilo);
        return henkilo;
    }

    @Override
    public HenkiloDTO updateHenkilo(HenkiloDTO henkilo) {
        store.henkilos.put(henkilo.getOidHenkilo(), henkilo);
        return henkilo;
    }
}
