/*
 * Starts a StubServer, builds a client port from the WSDL address it reports for
 * AuthenticationService, and issues a token for a person. It then reads the person back from that
 * token and checks that an unknown token fails. The finally block stops the server whether or not
 * a call throws.
 */
package fi.vm.sade.authentication.example;

import fi.vm.sade.authentication.service.AuthenticationService;
import fi.vm.sade.authentication.service.AuthenticationService_Service;
import fi.vm.sade.authentication.service.TokenInvalidFault;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.stub.StubServer;

/**
 * The library's example: publishes the server stand-in on localhost, gets a token for a person,
 * validates it, and shows that a made-up token is refused.
 */
public class AuthenticationExample {

    public static void main(String[] args) {
        StubServer server = StubServer.start();
        try {
            AuthenticationService auth = new AuthenticationService_Service(server.wsdl("AuthenticationService"))
                    .getAuthenticationServicePort();

            HenkiloDTO henkilo = new HenkiloDTO();
            henkilo.setOidHenkilo("1.2.246.562.24.1");
            henkilo.setEtunimet("Maija");
            henkilo.setSukunimi("Meikäläinen");
            // Both extra string parts are sent as null, and the token comes back as a plain string
            // that is passed straight to validate.
            String token = auth.generateAuthTokenForHenkilo(henkilo, null, null);

            HenkiloDTO validated = auth.validate(token);
            System.out.println("Token " + token + " belongs to " + validated.getEtunimet() + " "
                    + validated.getSukunimi() + " (" + validated.getOidHenkilo() + ")");
            try {
                // This call is expected to throw TokenInvalidFault, and the catch prints the
                // message from the fault detail.
                auth.validate("made-up-token");
            } catch (TokenInvalidFault fault) {
                System.out.println("Refused: " + fault.getFaultInfo().getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
