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
import java.util.concurrent.atomic.AtomicLong;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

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
