/*
 * Declares a one-operation SOAP contract that takes a henkiloOid and returns a list of
 * TechnicalAccessRight entries. JAX-WS builds its request and response from the named wrapper
 * beans, and clients reach it through AuthorizationService_Service.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AuthorizationService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AuthorizationService {
    // The SOAP action is set explicitly. Each list entry is sent as an organisaatioKayttoOikeus
    // element rather than return, so the WebResult name must match the WSDL for responses to
    // unmarshal. An empty result is simply zero such elements.
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listAllMyonnettyKayttoOikeus")
    @WebResult(name = "organisaatioKayttoOikeus", targetNamespace = "")
    @RequestWrapper(localName = "listAllMyonnettyKayttoOikeus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAllMyonnettyKayttoOikeus")
    @ResponseWrapper(localName = "listAllMyonnettyKayttoOikeusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAllMyonnettyKayttoOikeusResponse")
    public List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(
            @WebParam(name = "henkiloOid", targetNamespace = "")
            java.lang.String henkiloOid
    );
}
