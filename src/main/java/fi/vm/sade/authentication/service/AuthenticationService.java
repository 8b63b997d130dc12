/*
 * Declares the SOAP contract for token and identity operations. JAX-WS turns each annotated method
 * into a WSDL operation whose request and response are the JAXB wrapper beans named in its
 * annotations. A client gets an implementation of this interface from the port getters of
 * AuthenticationService_Service, and each call then travels as a SOAP message to the endpoint that
 * implements it. Nothing in the interface holds state between calls.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.IdentifiedHenkilo;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory classes are listed so the JAXB context also knows the dto package, whose
 * HenkiloDTO appears only as a parameter and return type. The name and namespace must match the
 * WSDL, or client and endpoint will disagree on the operations.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AuthenticationService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AuthenticationService {

    // Declares TokenInvalidFault, which carries a TokenInvalidException detail. Because that fault
    // extends RuntimeException, the compiler does not make callers catch it, so a caller that must
    // react to a rejected token has to catch it explicitly.
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.Validate")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ValidateResponse")
    public fi.vm.sade.authentication.service.types.dto.HenkiloDTO validate(
            @WebParam(name = "token", targetNamespace = "")
            java.lang.String token)
            throws TokenInvalidFault
    ;

    // On the wire the token element is named arg0, not authToken. Renaming the Java parameter
    // changes nothing, but changing the WebParam name would stop matching existing messages.
    @WebMethod
    @RequestWrapper(localName = "getIdentityByAuthToken", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByAuthToken")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getIdentityByAuthTokenResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByAuthTokenResponse")
    public IdentifiedHenkilo getIdentityByAuthToken(
        @WebParam(name = "arg0", targetNamespace = "")
        String authToken
    );

    // The second and third parameters travel as arg1 and arg2. Nothing in this contract gives them
    // a meaning beyond their position after henkilo.
    @WebMethod
    @RequestWrapper(localName = "generateAuthTokenForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GenerateAuthTokenForHenkilo")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "generateAuthTokenForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GenerateAuthTokenForHenkiloResponse")
    public java.lang.String generateAuthTokenForHenkilo(
            @WebParam(name = "henkilo", targetNamespace = "")
            HenkiloDTO henkilo,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2
    );

    // Has no WebResult and returns void, but it lacks a Oneway annotation, so it is still
    // request-response. The caller waits for the empty registerUserResponse wrapper, and a SOAP
    // fault reaches it as an exception.
    @WebMethod(action = "http://service.authentication.sade.vm.fi/registerUser")
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.RegisterUser")
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.RegisterUserResponse")
    public void registerUser(
        @WebParam(name = "idp", targetNamespace = "")
        String idp,
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "hetu", targetNamespace = "")
        String hetu
    );

    // Returns the same IdentifiedHenkilo type as getIdentityByAuthToken, so callers can handle
    // both lookups alike. It declares no fault, so any error arrives as an unchecked web service
    // exception.
    @WebMethod
    @RequestWrapper(localName = "getIdentityByOidAndPassword", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByOidAndPassword")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getIdentityByOidAndPasswordResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByOidAndPasswordResponse")
    public IdentifiedHenkilo getIdentityByOidAndPassword(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "password", targetNamespace = "")
        String password
    );

    // The request wrapper class is PasswordChange, not a class named after the method, while the
    // wire element is still changePassword. Both must stay as they are to match the binding.
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChange")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChangeResponse")
    public void changePassword(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "ticket", targetNamespace = "")
        String ticket,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword
    );
}
