/*
 * Stand-in, not the real server: the in-memory store that all the service stand-ins in this
 * folder share. Nothing is persisted; a new StubServer starts empty.
 */
package fi.vm.sade.authentication.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;

/** What the stand-ins know, keyed the way their operations look it up. */
class Store {

    private final AtomicLong ids = new AtomicLong();

    /** Persons by oidHenkilo, in the order they were first kept. */
    final Map<String, HenkiloDTO> henkilos = Collections.synchronizedMap(new LinkedHashMap<String, HenkiloDTO>());
    /** The oid of the person each issued token is bound to. */
    final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
    /** Current passwords by oid. */
    final Map<String, String> passwords = new ConcurrentHashMap<String, String>();
    /** Emails given at registerUser, by oid. */
    final Map<String, String> emails = new ConcurrentHashMap<String, String>();
    /** The oid of each person registered by an external identity, keyed by externalKey. */
    final Map<String, String> externalIds = new ConcurrentHashMap<String, String>();

    /** The access-right catalogue: groups and the rights in them, by id. */
    final Map<Long, KayttoOikeusRyhmaDTO> ryhmas = Collections.synchronizedMap(new LinkedHashMap<Long, KayttoOikeusRyhmaDTO>());
    final Map<Long, KayttoOikeusDTO> kayttoOikeudet = Collections.synchronizedMap(new LinkedHashMap<Long, KayttoOikeusDTO>());
    /** Applications by id. */
    final Map<Long, AnomusDTO> anomukset = Collections.synchronizedMap(new LinkedHashMap<Long, AnomusDTO>());
    /** Granted rights and groups by the oid of the person holding them, in every organisation. */
    private final Map<String, List<MyonnettyKayttoOikeusDTO>> myonnetyt = new ConcurrentHashMap<String, List<MyonnettyKayttoOikeusDTO>>();
    private final Map<String, List<MyonnettyKayttoOikeusRyhmaDTO>> myonnetytRyhmat = new ConcurrentHashMap<String, List<MyonnettyKayttoOikeusRyhmaDTO>>();

    List<MyonnettyKayttoOikeusDTO> myonnetyt(String henkiloOid) {
        return myonnetyt.computeIfAbsent(henkiloOid, oid -> new CopyOnWriteArrayList<MyonnettyKayttoOikeusDTO>());
    }

    List<MyonnettyKayttoOikeusRyhmaDTO> myonnetytRyhmat(String henkiloOid) {
        return myonnetytRyhmat.computeIfAbsent(henkiloOid, oid -> new CopyOnWriteArrayList<MyonnettyKayttoOikeusRyhmaDTO>());
    }

    long newId() {
        return ids.incrementAndGet();
    }

    String newOid() {
        return "1.2.246.562.24." + newId();
    }

    List<HenkiloDTO> allHenkilos() {
        return new ArrayList<HenkiloDTO>(henkilos.values());
    }

    /** pageSize items from startIndex; a pageSize of 0 or less means all from startIndex. */
    static <T> List<T> page(List<T> items, int startIndex, int pageSize) {
        int from = Math.min(Math.max(startIndex, 0), items.size());
        int to = pageSize > 0 ? Math.min(from + pageSize, items.size()) : items.size();
        return new ArrayList<T>(items.subList(from, to));
    }

    static String externalKey(String idp, String identifier) {
        return idp + "\n" + identifier;
    }
}
