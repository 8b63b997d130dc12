/*
 * Unchecked exception bound to the tokenInvalidException SOAP fault that
 * AuthenticationService.validate declares. It pairs an optional TokenInvalidException detail with
 * a message and cause.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.TokenInvalidException;

import javax.xml.ws.WebFault;

@WebFault(name = "tokenInvalidException", targetNamespace = "http://service.authentication.sade.vm.fi/types")
public class TokenInvalidFault
    extends RuntimeException {
    /**
     * Only the two constructors that take a TokenInvalidException set this field; otherwise it is
     * null.
     */
    private TokenInvalidException tokenInvalidException;

    public TokenInvalidFault() {
    }

    public TokenInvalidFault(final String message) {
        super(message);
    }

    public TokenInvalidFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public TokenInvalidFault(final String message, final TokenInvalidException tokenInvalidException) {
        super(message);
        this.tokenInvalidException = tokenInvalidException;
    }

    public TokenInvalidFault(final String message, final TokenInvalidException tokenInvalidException, final Throwable cause) {
        super(message, cause);
        this.tokenInvalidException = tokenInvalidException;
    }

    /**
     * Named getFaultInfo as JAX-WS expects for fault beans. It may return null, so code reading
     * the detail needs a null check.
     */
    public TokenInvalidException getFaultInfo() {
        return tokenInvalidException;
    }
}
