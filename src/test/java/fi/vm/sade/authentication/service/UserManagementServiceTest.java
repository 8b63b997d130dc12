/*
 * Drives UserManagementService over SOAP against the stub server that StubServerTestBase starts
 * once for the class. The client helper builds a port from the WSDL that a given server publishes.
 * The data and search helpers build request objects. The shared server keeps what every test
 * method sends, so each test uses names the others do not, and the code-list test starts a server
 * of its own so that its counts begin at zero. The registration test also shows that a user
 * registered through the authentication service is expected to be visible through user management
 * on the same server.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.SearchConnective;
import fi.vm.sade.authentication.stub.StubServer;

/**
 * External-identity users, person records, memberships and code lists, through
 * UserManagementService_Service (and AuthenticationService_Service for registerUser).
 */
public class UserManagementServiceTest extends StubServerTestBase {

    /**
     * Each call creates a new service and port from the named service's WSDL on the given server,
     * either the shared one or a private one.
     */
    private static UserManagementService client(StubServer on) {
        return new UserManagementService_Service(on.wsdl("UserManagementService")).getUserManagementServicePort();
    }

    /**
     * Each person gets exactly one citizenship code and the language "fi"; the code-list test
     * counts these.
     */
    private static AddHenkiloData data(String etunimet, String sukunimi, String kansalaisuus) {
        AddHenkiloData data = new AddHenkiloData();
        data.setEtunimet(etunimet);
        data.setSukunimi(sukunimi);
        KansalaisuusDTO k = new KansalaisuusDTO();
        k.setKansalaisuusKoodi(kansalaisuus);
        data.getKansalaisuus().add(k);
        KielisyysDTO kieli = new KielisyysDTO();
        kieli.setKieliKoodi("fi");
        data.getKielisyys().add(kieli);
        return data;
    }

    /**
     * The connective may be null, as in the membership test, where only etunimet is set.
     */
    private static HenkiloSearchObject search(SearchConnective connective, String etunimet, String sukunimi) {
        HenkiloSearchObject search = new HenkiloSearchObject();
        search.setConnective(connective);
        search.setEtunimet(etunimet);
        search.setSukunimi(sukunimi);
        return search;
    }

    @Test
    public void registeredUserIsFoundByExternalIdentity() {
        new AuthenticationService_Service(server.wsdl("AuthenticationService")).getAuthenticationServicePort()
                .registerUser("haka", "maija@example.org", "maija@example.org", "010101-123N");
        UserManagementService users = client(server);

        HenkiloDTO found = users.getHenkiloByIDPAndIdentifier("haka", "maija@example.org");
        assertEquals("010101-123N", found.getHetu());
        // No oid is sent with the registration, so the server must have made one; the test checks
        // only that it is not empty.
        assertTrue(found.getOidHenkilo().length() > 0);
        // An identifier that was never registered is expected to give null rather than a fault.
        assertNull(users.getHenkiloByIDPAndIdentifier("haka", "nobody"));
    }

    @Test
    public void personsAreAddedUpdatedAndSearched() {
        UserManagementService users = client(server);
        HenkiloDTO anna = users.addHenkilo(data("Anna", "Virtanen", "246"));
        HenkiloDTO bertta = users.addHenkilo(data("Bertta", "Korhonen", "246"));
        // The surname is changed on the copy the server returned and then sent back; the result
        // must carry the new name.
        bertta.setSukunimi("Virtanen");
        assertEquals("Virtanen", users.updateHenkilo(bertta).getSukunimi());

        // With OR, a person matches on either name. Anna Virtanen matches on both and Bertta, now
        // Virtanen, on the surname, giving 2. With AND, only Anna matches both.
        List<HenkiloDTO> or = users.listHenkilos(search(SearchConnective.OR, "Anna", "Virtanen"), null);
        assertEquals(2, or.size());
        List<HenkiloDTO> and = users.listHenkilos(search(SearchConnective.AND, "Anna", "Virtanen"), null);
        assertEquals(1, and.size());
        assertEquals(anna.getOidHenkilo(), and.get(0).getOidHenkilo());

        // Start index 100 lies past the two matches, so the page is expected to be empty, not a
        // fault.
        HenkiloPagingObject past = new HenkiloPagingObject();
        past.setStartIndex(100);
        past.setPageSize(10);
        assertTrue(users.listHenkilos(search(SearchConnective.OR, "Anna", "Virtanen"), past).isEmpty());
    }

    @Test
    public void membershipIsAddedAndUpdated() {
        UserManagementService users = client(server);
        HenkiloDTO henkilo = users.addHenkilo(data("Cecilia", "Nieminen", "246"));
        AddHenkiloToOrganisaatiosData first = new AddHenkiloToOrganisaatiosData();
        first.setOrganisaatioOid("1.2.246.562.10.1");
        first.setTehtavanimike("opettaja");
        AddHenkiloToOrganisaatiosData second = new AddHenkiloToOrganisaatiosData();
        second.setOrganisaatioOid("1.2.246.562.10.2");
        second.setTehtavanimike("rehtori");

        // Both memberships are expected on the returned person, one for each organisation.
        HenkiloDTO member = users.addHenkiloToOrganisaatios(henkilo.getOidHenkilo(), Arrays.asList(first, second));
        assertEquals(2, member.getOrganisaatioHenkilos().size());

        // a nil membership, which the schema allows, is passed over
        member.getOrganisaatioHenkilos().add(0, null);
        users.updateHenkilo(member);
        // After the null is inserted at index 0, the two real memberships sit at 1 and 2, so index
        // 2 is the "rehtori" one.
        OrganisaatioHenkiloDTO changed = member.getOrganisaatioHenkilos().get(2);
        changed.setTehtavanimike("apulaisrehtori");
        // The new title exists only locally until updateOrganisaatioHenkilo sends it.
        assertEquals("apulaisrehtori", users.updateOrganisaatioHenkilo(changed).getTehtavanimike());

        // get(0) assumes Cecilia is the only person on the shared server with that first name.
        HenkiloSearchObject byName = search(null, "Cecilia", null);
        HenkiloDTO after = users.listHenkilos(byName, null).get(0);
        // Indexes 1 and 2 mean the list read back still has an entry in front of the two
        // memberships. The first keeps its title and the second carries the changed one.
        assertEquals("opettaja", after.getOrganisaatioHenkilos().get(1).getTehtavanimike());
        assertEquals("apulaisrehtori", after.getOrganisaatioHenkilos().get(2).getTehtavanimike());
    }

    @Test
    public void codeListsHoldWhatThePersonsCarry() {
        // A fresh server whose lists start empty, unlike the shared one, which already holds
        // persons from other tests. Stopping it in finally shuts it down even when an assertion
        // fails.
        StubServer empty = StubServer.start();
        try {
            UserManagementService users = client(empty);
            assertEquals(0, users.getKansalaisuusList().size());
            assertEquals(0, users.getKielisyysList().size());

            users.addHenkilo(data("Anna", "Virtanen", "246"));
            users.addHenkilo(data("Bertta", "Korhonen", "752"));
            // Codes 246 and 752 give two citizenship entries, with 752 second, in the order added.
            // Both persons share "fi", so the language list is expected to hold it once.
            assertEquals(2, users.getKansalaisuusList().size());
            assertEquals("752", users.getKansalaisuusList().get(1).getKansalaisuusKoodi());
            assertEquals(1, users.getKielisyysList().size());
            assertEquals("fi", users.getKielisyysList().get(0).getKieliKoodi());
        } finally {
            empty.stop();
        }
    }
}
