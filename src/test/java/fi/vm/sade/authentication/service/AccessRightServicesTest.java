/*
 * Drives the access-right, authorization and history web services end to end against a stub
 * server, each through a freshly built client made from the WSDL the server publishes. Helpers
 * build unsaved rights, store a group and read back the server's copy, create a person, and shape
 * grant, group-grant and search requests. Tests chain these steps: a stored group supplies ids for
 * applications and grants, a created person supplies the oid that filters the lists, and the final
 * lists are checked for count, order and contents.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.KayttoOikeusTyyppi;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.AnomusTyyppi;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluTyyppi;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;
import fi.vm.sade.authentication.service.types.dto.TextDTO;

/**
 * Catalogue, applications, granted rights, authorization and history, through the AccessRight,
 * Authorization and AccessRightHistory *_Service clients.
 */
public class AccessRightServicesTest extends StubServerTestBase {

    /**
     * The organisation used for every application and grant. Tests contrast it with another oid to
     * show that lists are filtered by organisation.
     */
    private static final String ORG = "1.2.246.562.10.1";

    private static AccessRightService rights() {
        // Builds a new client on each call from the WSDL the stub server publishes, so no port
        // object is shared between tests.
        return new AccessRightService_Service(server.wsdl("AccessRightService")).getAccessRightServicePort();
    }

    /**
     * Builds an unsaved right that pairs a service with a role. The service type is always
     * YKSITTAINEN, and no id is set; tests take ids only from the server's returned copy of a
     * group.
     */
    private static KayttoOikeusDTO right(String palveluName, String rooliName) {
        PalveluDTO palvelu = new PalveluDTO();
        palvelu.setName(palveluName);
        palvelu.setTyyppi(PalveluTyyppi.YKSITTAINEN);
        RooliDTO rooli = new RooliDTO();
        rooli.setName(rooliName);
        KayttoOikeusDTO right = new KayttoOikeusDTO();
        right.setPalvelu(palvelu);
        right.setRooli(rooli);
        return right;
    }

    /** A kept group holding the given rights, as the server wrote it back. */
    private static KayttoOikeusRyhmaDTO group(String name, KayttoOikeusDTO... held) {
        // The group has no id here; the server assigns ids to the group and its rights.
        KayttoOikeusRyhmaDTO group = new KayttoOikeusRyhmaDTO();
        group.setName(name);
        TextDTO text = new TextDTO();
        text.setLang("fi");
        text.setText(name + " kuvaus");
        // One Finnish description, "<name> kuvaus", which the history test later reads back from a
        // history entry.
        group.getDescription().add(text);
        group.getKayttoOikeus().addAll(Arrays.asList(held));
        // The Holder is an in/out parameter. The server's copy replaces holder.value, and that
        // copy is returned because it carries the assigned ids that the local group lacks.
        Holder<KayttoOikeusRyhmaDTO> holder = new Holder<KayttoOikeusRyhmaDTO>(group);
        rights().addKayttoOikeusRyhma(holder);
        return holder.value;
    }

    /**
     * Stores a person with the given first names and the surname Testaaja, and returns the oid the
     * server assigned.
     */
    private static String person(String etunimet) {
        AddHenkiloData data = new AddHenkiloData();
        data.setEtunimet(etunimet);
        data.setSukunimi("Testaaja");
        return new UserManagementService_Service(server.wsdl("UserManagementService")).getUserManagementServicePort()
                .addHenkilo(data).getOidHenkilo();
    }

    /**
     * A state change for one right, looked up by its id. No validity dates are set unless the
     * caller adds them.
     */
    private static UpdateMyonnettyKayttooikeusData grant(long kayttoOikeusId, KayttoOikeudenTila tila) {
        UpdateMyonnettyKayttooikeusData data = new UpdateMyonnettyKayttooikeusData();
        data.setKayttooikeusId(kayttoOikeusId);
        data.setTila(tila);
        return data;
    }

    /**
     * The group counterpart of grant(), keyed by group id.
     */
    private static UpdateMyonnettyKayttooikeusryhmasData grantGroup(long ryhmaId, KayttoOikeudenTila tila) {
        UpdateMyonnettyKayttooikeusryhmasData data = new UpdateMyonnettyKayttooikeusryhmasData();
        data.setKayttooikeusryhmaId(ryhmaId);
        data.setTila(tila);
        return data;
    }

    /**
     * Either filter may be null; tests pass a null organisation and still find the person's
     * application.
     */
    private static AnomusSearchObject search(String henkiloOid, String organisaatioOid) {
        AnomusSearchObject search = new AnomusSearchObject();
        search.setHenkiloOid(henkiloOid);
        search.setOrganisaatioOid(organisaatioOid);
        return search;
    }

    @Test
    public void catalogueKeepsGroupsRightsServicesAndRoles() {
        AccessRightService service = rights();
        KayttoOikeusDTO withContained = right("KOOSTE", "READ");
        PalveluDTO contained = new PalveluDTO();
        contained.setName("OSA");
        // Adds OSA as a service contained in KOOSTE, so the service filter below has something to
        // return.
        withContained.getPalvelu().getSisaltyvaPalvelu().add(contained);
        KayttoOikeusRyhmaDTO group = group("catalogue", withContained, right("HENKILOHALLINTA", "CRUD"));
        // A stored group must have received a non-zero id from the server.
        assertNotEquals(0, group.getId());

        long firstRight = group.getKayttoOikeus().get(0).getId();
        // Listing by the first right's id returns only that right, which was created as
        // KOOSTE/READ.
        List<KayttoOikeusDTO> listed = service.listKayttooikeus(Collections.singletonList(firstRight));
        assertEquals(1, listed.size());
        assertEquals("READ", listed.get(0).getRooli().getName());
        // With no filter, every service is listed. contains relies on PalveluDTO equality to match
        // the server's HENKILOHALLINTA copy.
        assertTrue(service.listPalvelus(null).contains(group.getKayttoOikeus().get(1).getPalvelu()));
        // Filtering by the KOOSTE service returns its contained service OSA first, not KOOSTE
        // itself.
        assertEquals("OSA", service.listPalvelus(Collections.singletonList(withContained.getPalvelu())).get(0).getName());
        // RooliDTO equality is by name alone, so the listed CRUD role matches the group's copy.
        assertTrue(service.listRoolis().contains(group.getKayttoOikeus().get(1).getRooli()));

        group.setName("renamed");
        // An update with the stored id renames the group, and listing by that id shows the new
        // name.
        service.updateKayttoOikeusRyhma(new Holder<KayttoOikeusRyhmaDTO>(group));
        assertEquals("renamed", service.listKayttoOikeusRyhmas(Collections.singletonList(group.getId())).get(0).getName());
    }

    @Test
    public void applicationIsFiledListedAndDecided() {
        AccessRightService service = rights();
        KayttoOikeusRyhmaDTO group = group("applied", right("ANOMUS", "READ"));
        String oid = person("Hakija");
        AnomusData data = new AnomusData();
        data.setHenkiloOid(oid);
        data.setOrganisaatioOid(ORG);
        data.setAnomusTyyppi(AnomusTyyppi.UUSI);
        // The application asks for both the group's one right and the group itself, by their
        // server ids.
        data.getKayttoOikeusId().add(group.getKayttoOikeus().get(0).getId());
        data.getKayttoOikeusRyhmaId().add(group.getId());
        service.addAnomus(data);

        List<AnomusDTO> found = service.listAnomus(search(oid, ORG), null);
        // Searching by person and organisation finds exactly the one application just filed.
        assertEquals(1, found.size());
        AnomusDTO anomus = service.getAnomus(found.get(0).getId());
        // A new application starts in state ANOTTU, and its person is resolved from the oid given.
        assertEquals(AnomuksenTila.ANOTTU, anomus.getAnomuksenTila());
        assertEquals("Hakija", anomus.getHenkilo().getEtunimet());
        // The same person under another organisation has no applications.
        assertTrue(service.listAnomus(search(oid, "1.2.246.562.10.999"), null).isEmpty());

        // The simple form resolves the requested right and group ids into their role and group
        // names.
        SimpleAnomusDTO simple = service.listSimpleAnomus(search(oid, null), null).get(0);
        assertEquals("READ", simple.getHaettuKayttoOikeus().get(0).getRooli().getName());
        assertEquals("applied", simple.getHaettuKayttoOikeusRyhma().get(0).getName());

        UpdateAnomusData decision = new UpdateAnomusData();
        decision.setAnomusId(anomus.getId());
        decision.setState(AnomuksenTila.KASITELTY);
        decision.setKasittelijaOid("1.2.246.562.24.9");
        // Deciding sets the state and records the handler, who is then returned as a person with
        // that oid.
        service.updateAnomus(decision);
        AnomusDTO decided = service.getAnomus(anomus.getId());
        assertEquals(AnomuksenTila.KASITELTY, decided.getAnomuksenTila());
        assertEquals("1.2.246.562.24.9", decided.getKasittelija().getOidHenkilo());
    }

    @Test
    public void unknownApplicationRaisesGenericFault() {
        try {
            // The id -1 is never assigned, so lookup must fail. A fail() inside try raises an
            // AssertionError, which is not caught by the GenericFault clause.
            rights().getAnomus(-1L);
            fail("an unknown application was found");
        } catch (GenericFault fault) {
            assertEquals("NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        UpdateAnomusData decision = new UpdateAnomusData();
        decision.setAnomusId(-1L);
        decision.setState(AnomuksenTila.HYLATTY);
        try {
            // Updating an unknown application fails with the same NOT_FOUND code as reading it.
            rights().updateAnomus(decision);
            fail("an unknown application was updated");
        } catch (GenericFault fault) {
            assertEquals("NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
    }

    @Test
    public void grantedRightsAndGroupsAreKeptAndReplaced() throws Exception {
        AccessRightService service = rights();
        String oid = person("Myonnetty");
        XMLGregorianCalendar alku = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z");
        UpdateMyonnettyKayttooikeusData first = grant(11, KayttoOikeudenTila.ANOTTU);
        first.setVoimassaAlkuPvm(alku);
        // Grants rights 11 and 12, then sets 11 to SULJETTU in a second call, so 11 is replaced
        // rather than added.
        service.updateMyonnettyKayttooikeus(Arrays.asList(first, grant(12, KayttoOikeudenTila.MYONNETTY)), oid, ORG);
        service.updateMyonnettyKayttooikeus(Collections.singletonList(grant(11, KayttoOikeudenTila.SULJETTU)), oid, ORG);

        List<MyonnettyKayttoOikeusDTO> held = service.listMyonnettyKayttoOikeus(oid, ORG);
        // Still two entries. The test expects 12 to be listed first, and the replaced entry for 11
        // after it, in its new state.
        assertEquals(2, held.size());
        assertEquals(KayttoOikeudenTila.MYONNETTY, held.get(0).getTila());
        assertEquals(11, held.get(1).getKayttoOikeusId());
        assertEquals(KayttoOikeudenTila.SULJETTU, held.get(1).getTila());
        // Grants are kept per organisation, so another organisation sees none.
        assertTrue(service.listMyonnettyKayttoOikeus(oid, "1.2.246.562.10.999").isEmpty());

        UpdateMyonnettyKayttooikeusryhmasData group = grantGroup(21, KayttoOikeudenTila.MYONNETTY);
        group.setVoimassaAlkuPvm(alku);
        service.updateMyonnettyKayttooikeusryhmas(Collections.singletonList(group), oid, ORG);
        List<MyonnettyKayttoOikeusRyhmaDTO> groups = service.listMyonnettyKayttoOikeusRyhmas(oid, ORG);
        assertEquals(1, groups.size());
        assertEquals(21, groups.get(0).getKayttoOikeusRyhmaId());
        // The dates are compared as XML text, so the start date must come back in the same lexical
        // form it was sent in.
        assertEquals(alku.toXMLFormat(), groups.get(0).getVoimassaAlkuPvm().toXMLFormat());
    }

    @Test
    public void onlyGrantedRightsAuthorize() {
        AccessRightService service = rights();
        // Three rights in play: ORGANISAATIO/CRUD and KOODISTO/READ in one group, and
        // RAPORTTI/READ alone in the second group.
        KayttoOikeusRyhmaDTO group = group("authorizing", right("ORGANISAATIO", "CRUD"), right("KOODISTO", "READ"));
        KayttoOikeusRyhmaDTO grouped = group("grouped", right("RAPORTTI", "READ"));
        String oid = person("Valtuutettu");
        AnomusData data = new AnomusData();
        data.setHenkiloOid(oid);
        data.setOrganisaatioOid(ORG);
        data.setAnomusTyyppi(AnomusTyyppi.UUSI);
        // An application with no rights requested; the rights are granted through the decision
        // instead.
        service.addAnomus(data);

        UpdateAnomusData decision = new UpdateAnomusData();
        // Found with a null organisation filter, since this person has just one application.
        decision.setAnomusId(service.listAnomus(search(oid, null), null).get(0).getId());
        decision.setState(AnomuksenTila.KASITELTY);
        // The decision grants the first right directly and the second group as a whole.
        decision.getUpdateMyonnettyKayttooikeus().add(grant(group.getKayttoOikeus().get(0).getId(), KayttoOikeudenTila.MYONNETTY));
        decision.getUpdateMyonnettyKayttooikeusryhmas().add(grantGroup(grouped.getId(), KayttoOikeudenTila.MYONNETTY));
        service.updateAnomus(decision);
        // KOODISTO is set to HYLATTY outside the application, so it must not authorize.
        service.updateMyonnettyKayttooikeus(Collections.singletonList(
                grant(group.getKayttoOikeus().get(1).getId(), KayttoOikeudenTila.HYLATTY)), oid, ORG);

        List<TechnicalAccessRight> all = new AuthorizationService_Service(server.wsdl("AuthorizationService"))
                .getAuthorizationServicePort().listAllMyonnettyKayttoOikeus(oid);
        // Two of the three rights authorize: ORGANISAATIO/CRUD granted directly, and RAPORTTI
        // through its granted group, with the direct grant listed first.
        assertEquals(2, all.size());
        assertEquals(ORG, all.get(0).getOrganisaatioOid());
        assertEquals("ORGANISAATIO", all.get(0).getPalvelu());
        assertEquals("CRUD", all.get(0).getRooli());
        assertEquals("RAPORTTI", all.get(1).getPalvelu());
    }

    @Test
    public void historyListsRightsAndGroups() {
        AccessRightService service = rights();
        KayttoOikeusRyhmaDTO group = group("history", right("HISTORIA", "READ"));
        String oid = person("Historia");
        AddHenkiloToOrganisaatiosData membership = new AddHenkiloToOrganisaatiosData();
        membership.setOrganisaatioOid(ORG);
        // The job title given here is expected to appear later on the group's history entry.
        membership.setTehtavanimike("kirjastonhoitaja");
        UserManagementService users = new UserManagementService_Service(server.wsdl("UserManagementService"))
                .getUserManagementServicePort();
        HenkiloDTO member = users.addHenkiloToOrganisaatios(oid, Collections.singletonList(membership));
        member.getOrganisaatioHenkilos().add(0, null); // a nil membership, which the schema allows
        users.updateHenkilo(member);
        // One right by id 31 is granted, and the stored group is set to SULJETTU, giving one
        // history entry of each kind.
        service.updateMyonnettyKayttooikeus(Collections.singletonList(grant(31, KayttoOikeudenTila.MYONNETTY)), oid, ORG);
        service.updateMyonnettyKayttooikeusryhmas(Collections.singletonList(grantGroup(group.getId(), KayttoOikeudenTila.SULJETTU)), oid, ORG);

        List<KayttoOikeusHistoriaDTO> history = new AccessRightHistoryService_Service(server.wsdl("AccessRightHistoryService"))
                .getAccessRightHistoryServicePort().listKayttoOikeusHistoryForHenkilo(oid);
        // The history lists the right first, as KAYTTOOIKEUS, and then the group, as KOOSTEROOLI.
        assertEquals(2, history.size());
        assertEquals(KayttoOikeusTyyppi.KAYTTOOIKEUS, history.get(0).getTyyppi());
        assertEquals(31, history.get(0).getKayttoOikeusId());
        assertEquals(KayttoOikeudenTila.MYONNETTY, history.get(0).getTila());
        assertEquals(KayttoOikeusTyyppi.KOOSTEROOLI, history.get(1).getTyyppi());
        assertEquals(KayttoOikeudenTila.SULJETTU, history.get(1).getTila());
        // The group entry carries the description set by group() and the job title from the
        // membership.
        assertEquals("history kuvaus", history.get(1).getKuvaus().get(0).getText());
        assertEquals("kirjastonhoitaja", history.get(1).getTehtavanimike());
    }
}
