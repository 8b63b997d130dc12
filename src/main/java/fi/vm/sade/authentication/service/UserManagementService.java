/*
 * Declares the SOAP contract for henkilo records. It covers reference lists, paged search,
 * creating and updating a henkilo, attaching one to organisaatios, and lookup by idp and
 * identifier. JAX-WS maps each method to a WSDL operation with the wrapper beans named in its
 * annotations, and clients get a proxy from UserManagementService_Service. Several operations
 * exchange HenkiloDTO, so a change to that type affects search, lookup, create and update
 * together.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The dto ObjectFactory is listed alongside the types one so JAXB can bind HenkiloDTO,
 * KansalaisuusDTO, KielisyysDTO and OrganisaatioHenkiloDTO.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "UserManagementService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface UserManagementService {

    // Takes no parameters, so its request wrapper is an empty element. The list comes back as
    // repeated return elements, with zero elements for an empty list.
    @WebMethod
    @RequestWrapper(localName = "getKansalaisuusList", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKansalaisuusList")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getKansalaisuusListResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKansalaisuusListResponse")
    public List<KansalaisuusDTO> getKansalaisuusList();

    // Works like getKansalaisuusList but with KielisyysDTO entries. It is a parameterless read
    // that is not tied to any henkilo.
    @WebMethod
    @RequestWrapper(localName = "getKielisyysList", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKielisyysList")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getKielisyysListResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKielisyysListResponse")
    public List<KielisyysDTO> getKielisyysList();

    // Filtering and paging travel as two separate objects, so a caller can keep one
    // HenkiloSearchObject and step through pages by changing only the HenkiloPagingObject. The
    // result is a plain list with no total count.
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listHenkilos")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listHenkilos", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListHenkilos")
    @ResponseWrapper(localName = "listHenkilosResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListHenkilosResponse")
    public List<HenkiloDTO> listHenkilos(
            @WebParam(name = "henkiloSearchObject", targetNamespace = "")
            HenkiloSearchObject henkiloSearchObject,
            @WebParam(name = "henkiloPagingObject", targetNamespace = "")
            HenkiloPagingObject henkiloPagingObject
    );

    // Identifies the henkilo by oid, takes a list of AddHenkiloToOrganisaatiosData entries, and
    // returns a whole HenkiloDTO. An empty list is still a valid message, because the list maps to
    // zero or more repeated elements.
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addHenkiloToOrganisaatios")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addHenkiloToOrganisaatios", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatios")
    @ResponseWrapper(localName = "addHenkiloToOrganisaatiosResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosResponse")
    public fi.vm.sade.authentication.service.types.dto.HenkiloDTO addHenkiloToOrganisaatios(
            @WebParam(name = "henkiloOid", targetNamespace = "")
            java.lang.String henkiloOid,
            @WebParam(name = "organisaatioHenkilos", targetNamespace = "")
            List<AddHenkiloToOrganisaatiosData> organisaatioHenkilos
    );

    // The result element is named updatedOrganisaatioHenkilo rather than return, and that name
    // must agree with the WSDL.
    @WebMethod
    @RequestWrapper(localName = "updateOrganisaatioHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkilo")
    @WebResult(name = "updatedOrganisaatioHenkilo", targetNamespace = "")
    @ResponseWrapper(localName = "updateOrganisaatioHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkiloResponse")
    public OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(
        @WebParam(name = "organisaatioHenkilo", targetNamespace = "")
        OrganisaatioHenkiloDTO organisaatioHenkilo
    );

    // Looks a henkilo up by the idp and identifier pair, the same two values that
    // AuthenticationService.registerUser sends.
    @WebMethod
    @RequestWrapper(localName = "getHenkiloByIDPAndIdentifier", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloByIDPAndIdentifier")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getHenkiloByIDPAndIdentifierResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloByIDPAndIdentifierResponse")
    public HenkiloDTO getHenkiloByIDPAndIdentifier(
            @WebParam(name = "idp", targetNamespace = "")
            java.lang.String idp,
            @WebParam(name = "identifier", targetNamespace = "")
            java.lang.String identifier
    );

    // The input element is named addHenkilo like the operation, and the result element is
    // henkiloDTO. Both differ from the return and parameter naming used by most other methods
    // here.
    @WebMethod
    @RequestWrapper(localName = "addHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkilo")
    @WebResult(name = "henkiloDTO", targetNamespace = "")
    @ResponseWrapper(localName = "addHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloResponse")
    public HenkiloDTO addHenkilo(
            @WebParam(name = "addHenkilo", targetNamespace = "")
            AddHenkiloData addHenkilo
    );

    // Sends a whole HenkiloDTO rather than a set of changed fields, and receives a HenkiloDTO in
    // return.
    @WebMethod
    @RequestWrapper(localName = "updateHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkilo")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "updateHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkiloResponse")
    public HenkiloDTO updateHenkilo(
            @WebParam(name = "henkilo", targetNamespace = "")
            HenkiloDTO henkilo
    );
}
