/*
 * Stand-in, not the real server: AccessRightHistoryService over the in-memory Store. The history
 * of a person is the rights and groups granted to them, as they stand now.
 */
package fi.vm.sade.authentication.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import fi.vm.sade.authentication.service.AccessRightHistoryService;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.KayttoOikeusTyyppi;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

/**
 * Turns each right, then each group, granted to the person in the Store into one entry, rights
 * first; a group entry also gets the kept group's descriptions. entry sets the shared fields and
 * takes the tehtavanimike from the person's membership in the same organisation, the last one when
 * several match and none when the organisation is null.
 */
@WebService(serviceName = "AccessRightHistoryService", portName = "AccessRightHistoryServicePort",
        endpointInterface = "fi.vm.sade.authentication.service.AccessRightHistoryService",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AccessRightHistoryServiceStub implements AccessRightHistoryService {

    private final Store store;

    AccessRightHistoryServiceStub(Store store) {
        this.store = store;
    }

    @Override
    public List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(String oid) {
        List<KayttoOikeusHistoriaDTO> history = new ArrayList<KayttoOikeusHistoriaDTO>();
        for (MyonnettyKayttoOikeusDTO granted : store.myonnetyt(oid)) {
            history.add(entry(oid, granted.getOrganisaatioOid(), KayttoOikeusTyyppi.KAYTTOOIKEUS, granted.getKayttoOikeusId(),
                    granted.getTila(), granted.getVoimassaAlkuPvm(), granted.getVoimassaLoppuPvm()));
        }
        for (MyonnettyKayttoOikeusRyhmaDTO granted : store.myonnetytRyhmat(oid)) {
            KayttoOikeusHistoriaDTO entry = entry(oid, granted.getOrganisaatioOid(), KayttoOikeusTyyppi.KOOSTEROOLI,
                    granted.getKayttoOikeusRyhmaId(), granted.getTila(), granted.getVoimassaAlkuPvm(), granted.getVoimassaLoppuPvm());
            KayttoOikeusRyhmaDTO ryhma = store.ryhmas.get(granted.getKayttoOikeusRyhmaId());
            if (ryhma != null) {
                entry.getKuvaus().addAll(ryhma.getDescription());
            }
            history.add(entry);
        }
        return history;
    }

    /** An entry in the organisation, with the person's tehtavanimike there. */
    private KayttoOikeusHistoriaDTO entry(String oid, String organisaatioOid, KayttoOikeusTyyppi tyyppi, long id,
            KayttoOikeudenTila tila, XMLGregorianCalendar alku, XMLGregorianCalendar loppu) {
        KayttoOikeusHistoriaDTO entry = new KayttoOikeusHistoriaDTO();
        entry.setOrganisaatioOid(organisaatioOid);
        entry.setTyyppi(tyyppi);
        entry.setKayttoOikeusId(id);
        entry.setTila(tila);
        entry.setVoimassaAlkuPvm(alku);
        entry.setVoimassaLoppuPvm(loppu);
        HenkiloDTO henkilo = store.henkilos.get(oid);
        if (henkilo != null) {
            for (OrganisaatioHenkiloDTO membership : henkilo.getOrganisaatioHenkilos()) {
                if (membership != null && organisaatioOid != null && organisaatioOid.equals(membership.getOrganisaatioOid())) {
                    entry.setTehtavanimike(membership.getTehtavanimike());
                }
            }
        }
        return entry;
    }
}
