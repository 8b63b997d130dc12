/*
 * Exercises the authentication service against a stub server through a new client built from its
 * WSDL for each test. One test checks that a generated token leads back to its person, and that an
 * unknown token gives null from the identity lookup but a fault from validate. Another sets a
 * password with a token and then checks password login and a refused change.
 */
package fi.vm.sade.authentication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import fi.vm.sade.authentication.service.types.IdentifiedHenkilo;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

/** Tokens and password login, through AuthenticationService_Service. */
public class AuthenticationServiceTest extends StubServerTestBase {

    private AuthenticationService client() {
        // Builds a new client for each call from the published WSDL.
        return new AuthenticationService_Service(server.wsdl("AuthenticationService")).getAuthenticationServicePort();
    }

    /**
     * A person with a fixed oid, names and username, which the tests read back after a token round
     * trip.
     */
    private static HenkiloDTO henkilo(String oid) {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setOidHenkilo(oid);
        henkilo.setEtunimet("Maija");
        henkilo.setSukunimi("Meikäläinen");
        henkilo.setKayttajatunnus("maija");
        return henkilo;
    }

    @Test
    public void tokenValidatesToItsPerson() {
        AuthenticationService auth = client();
        // The token is what later identifies the person in both validate and
        // getIdentityByAuthToken.
        String token = auth.generateAuthTokenForHenkilo(henkilo("1.2.246.562.24.100"), "a", "b");

        HenkiloDTO validated = auth.validate(token);
        assertEquals("1.2.246.562.24.100", validated.getOidHenkilo());
        assertEquals("Meikäläinen", validated.getSukunimi());

        IdentifiedHenkilo identity = auth.getIdentityByAuthToken(token);
        assertEquals("1.2.246.562.24.100", identity.getOidHenkilo());
        assertEquals("maija", identity.getKayttajatunnus());
        // An unknown token gives null here, whereas validate raises a fault for the same token.
        assertNull(auth.getIdentityByAuthToken("no-such-token"));

        // a token for a copy that holds only the oid leaves the kept person as it was
        HenkiloDTO onlyOid = new HenkiloDTO();
        onlyOid.setOidHenkilo("1.2.246.562.24.100");
        assertEquals("Meikäläinen", auth.validate(auth.generateAuthTokenForHenkilo(onlyOid, "a", "b")).getSukunimi());
    }

    @Test
    public void unknownTokenRaisesTokenInvalidFault() {
        try {
            client().validate("no-such-token");
            fail("an unknown token was accepted");
        } catch (TokenInvalidFault fault) {
            assertNotNull(fault.getFaultInfo());
            // The fault's message names the token that was refused.
            assertEquals("Unknown token: no-such-token", fault.getFaultInfo().getMessage());
        }
    }

    @Test
    public void changedPasswordIdentifiesThePerson() {
        AuthenticationService auth = client();
        String oid = "1.2.246.562.24.200";
        // A token generated with null for both extra arguments serves as the ticket for
        // changePassword.
        String ticket = auth.generateAuthTokenForHenkilo(henkilo(oid), null, null);

        // A null old password is accepted for setting the first password.
        auth.changePassword(oid, ticket, null, "first");
        assertEquals(oid, auth.getIdentityByOidAndPassword(oid, "first").getOidHenkilo());
        // A wrong password identifies no one.
        assertNull(auth.getIdentityByOidAndPassword(oid, "wrong"));

        try {
            // A wrong old password makes the call throw.
            auth.changePassword(oid, ticket, "wrong", "second");
            fail("a wrong old password was taken");
        } catch (WebServiceException refused) {
            // the password stays as it was
        }
        // After the refusal the first password still works, and the new one was not stored.
        assertNotNull(auth.getIdentityByOidAndPassword(oid, "first"));
        assertNull(auth.getIdentityByOidAndPassword(oid, "second"));
    }
}
