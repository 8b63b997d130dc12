/*
 * Declares the remote contract for a single SOAP operation. It takes one oid string and returns a
 * list of KayttoOikeusHistoriaDTO. Callers do not implement it themselves:
 * AccessRightHistoryService_Service.getAccessRightHistoryServicePort hands back a proxy that
 * implements this interface and sends each call to the service endpoint.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name bind this interface to the WSDL port type. The request and response
 * travel inside wrapper elements in the separate types namespace, while the oid parameter and the
 * kayttoOikeusHistory result use an empty namespace. XmlSeeAlso registers the ObjectFactory types
 * with the binding.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightHistoryService")
@XmlSeeAlso({ObjectFactory.class})
public interface AccessRightHistoryService {


    /**
     * 
     * @param oid
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO>
     */
    @WebMethod
    @WebResult(name = "kayttoOikeusHistory", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeusHistoryForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkilo")
    @ResponseWrapper(localName = "listKayttoOikeusHistoryForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkiloResponse")
    public List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(
        @WebParam(name = "oid", targetNamespace = "")
        String oid);

}
