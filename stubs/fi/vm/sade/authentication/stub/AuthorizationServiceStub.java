/*
 * Stand-in, not the real server: AuthorizationService over the in-memory Store. It flattens the
 * rights granted to a person, alone or within groups, into TechnicalAccessRights.
 */
package fi.vm.sade.authentication.stub;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import fi.vm.sade.authentication.service.AuthorizationService;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;

@WebService(serviceName = "AuthorizationService", portName = "AuthorizationServicePort",
        endpointInterface = "fi.vm.sade.authentication.service.AuthorizationService",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AuthorizationServiceStub implements AuthorizationService {

    private final Store store;

    AuthorizationServiceStub(Store store) {
        this.store = store;
    }

    /** Each right the person holds in state MYONNETTY, alone or within a group, in every organisation. */
    @Override
    public List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(String henkiloOid) {
        Set<TechnicalAccessRight> rights = new LinkedHashSet<TechnicalAccessRight>();
        for (MyonnettyKayttoOikeusDTO granted : store.myonnetyt(henkiloOid)) {
            if (granted.getTila() == KayttoOikeudenTila.MYONNETTY) {
                add(rights, granted.getOrganisaatioOid(), store.kayttoOikeudet.get(granted.getKayttoOikeusId()));
            }
        }
        for (MyonnettyKayttoOikeusRyhmaDTO granted : store.myonnetytRyhmat(henkiloOid)) {
            KayttoOikeusRyhmaDTO ryhma = store.ryhmas.get(granted.getKayttoOikeusRyhmaId());
            if (granted.getTila() == KayttoOikeudenTila.MYONNETTY && ryhma != null) {
                for (KayttoOikeusDTO kayttoOikeus : ryhma.getKayttoOikeus()) {
                    add(rights, granted.getOrganisaatioOid(), kayttoOikeus);
                }
            }
        }
        return new ArrayList<TechnicalAccessRight>(rights);
    }

    /** A right not in the catalogue has no names to give, so it is left out. */
    private static void add(Set<TechnicalAccessRight> rights, String organisaatioOid, KayttoOikeusDTO kayttoOikeus) {
        if (kayttoOikeus == null || kayttoOikeus.getPalvelu() == null || kayttoOikeus.getRooli() == null) {
            return;
        }
        TechnicalAccessRight right = new TechnicalAccessRight();
        right.setOrganisaatioOid(organisaatioOid);
        right.setPalvelu(kayttoOikeus.getPalvelu().getName());
        right.setRooli(kayttoOikeus.getRooli().getName());
        rights.add(right);
    }
}
