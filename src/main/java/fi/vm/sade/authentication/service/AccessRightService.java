/*
 * Declares the SOAP contract for anomus records, for myonnetty kayttooikeus and kayttooikeusryhma
 * entries of a henkilo within an organisaatio, for kayttoOikeusRyhma definitions, and for palvelu,
 * kayttooikeus and rooli listings. Each method maps to one wrapped request/response element pair
 * in the types namespace and carries its own SOAP action URI. Implementations reach callers as
 * proxies from AccessRightService_Service.getAccessRightServicePort. Five operations declare
 * GenericFault, so callers must handle it: addAnomus, updateAnomus, getAnomus,
 * updateMyonnettyKayttooikeus and updateMyonnettyKayttooikeusryhmas. The list operations and the
 * kayttoOikeusRyhma add and update declare none.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.AnomusPagingObject;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory classes are listed so the binding knows the types and dto packages. Arguments
 * are positional: listMyonnettyKayttoOikeus and listMyonnettyKayttoOikeusRyhmas take henkiloOid
 * before organisaatioOid, and both updateMyonnettyKayttooikeus methods take the updateData list
 * first. addKayttoOikeusRyhma and updateKayttoOikeusRyhma use INOUT mode. The caller puts the
 * KayttoOikeusRyhmaDTO in the Holder, and after the call the Holder's value is the DTO from the
 * response, so read results from the Holder, not from the object passed in. listKayttooikeus and
 * listKayttoOikeusRyhmas take lists of Long ids, and listRoolis takes no arguments.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AccessRightService {


    /**
     * 
     * @param anomusSearchObject
     * @param anomusPagingObject
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listSimpleAnomus")
    @WebResult(name = "simpleAnomus", targetNamespace = "")
    @RequestWrapper(localName = "listSimpleAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomus")
    @ResponseWrapper(localName = "listSimpleAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomusResponse")
    public List<SimpleAnomusDTO> listSimpleAnomus(
        @WebParam(name = "anomusSearchObject", targetNamespace = "")
        AnomusSearchObject anomusSearchObject,
        @WebParam(name = "anomusPagingObject", targetNamespace = "")
        AnomusPagingObject anomusPagingObject);

    /**
     * 
     * @param organisaatioOid
     * @param henkiloOid
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listMyonnettyKayttoOikeus")
    @WebResult(name = "myonnettyKayttoOikeus", targetNamespace = "")
    @RequestWrapper(localName = "listMyonnettyKayttoOikeus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeus")
    @ResponseWrapper(localName = "listMyonnettyKayttoOikeusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeusResponse")
    public List<MyonnettyKayttoOikeusDTO> listMyonnettyKayttoOikeus(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        String henkiloOid,
        @WebParam(name = "organisaatioOid", targetNamespace = "")
        String organisaatioOid);

    /**
     * 
     * @param henkiloOid
     * @param organisaatioOid
     * @param updateData
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateMyonnettyKayttooikeusryhmas")
    @RequestWrapper(localName = "updateMyonnettyKayttooikeusryhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmas")
    @ResponseWrapper(localName = "updateMyonnettyKayttooikeusryhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasResponse")
    public void updateMyonnettyKayttooikeusryhmas(
        @WebParam(name = "updateData", targetNamespace = "")
        List<UpdateMyonnettyKayttooikeusryhmasData> updateData,
        @WebParam(name = "henkiloOid", targetNamespace = "")
        String henkiloOid,
        @WebParam(name = "organisaatioOid", targetNamespace = "")
        String organisaatioOid)
        throws GenericFault
    ;

    /**
     * 
     * @param anomusSearchObject
     * @param anomusPagingObject
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.AnomusDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listAnomus")
    @WebResult(name = "anomus", targetNamespace = "")
    @RequestWrapper(localName = "listAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAnomus")
    @ResponseWrapper(localName = "listAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAnomusResponse")
    public List<AnomusDTO> listAnomus(
        @WebParam(name = "anomusSearchObject", targetNamespace = "")
        AnomusSearchObject anomusSearchObject,
        @WebParam(name = "anomusPagingObject", targetNamespace = "")
        AnomusPagingObject anomusPagingObject);

    /**
     * 
     * @param henkiloOid
     * @param organisaatioOid
     * @param updateData
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateMyonnettyKayttooikeus")
    @RequestWrapper(localName = "updateMyonnettyKayttooikeus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeus")
    @ResponseWrapper(localName = "updateMyonnettyKayttooikeusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusResponse")
    public void updateMyonnettyKayttooikeus(
        @WebParam(name = "updateData", targetNamespace = "")
        List<UpdateMyonnettyKayttooikeusData> updateData,
        @WebParam(name = "henkiloOid", targetNamespace = "")
        String henkiloOid,
        @WebParam(name = "organisaatioOid", targetNamespace = "")
        String organisaatioOid)
        throws GenericFault
    ;

    /**
     * 
     * @param updateAnomusData
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateAnomus")
    @RequestWrapper(localName = "updateAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateAnomus")
    @ResponseWrapper(localName = "updateAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateAnomusResponse")
    public void updateAnomus(
        @WebParam(name = "anomus", targetNamespace = "")
        UpdateAnomusData updateAnomusData)
        throws GenericFault
    ;

    /**
     * 
     * @param organisaatioOid
     * @param henkiloOid
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listMyonnettyKayttoOikeusRyhmas")
    @WebResult(name = "myonnettyKayttoOikeusRyhma", targetNamespace = "")
    @RequestWrapper(localName = "listMyonnettyKayttoOikeusRyhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeusRyhmas")
    @ResponseWrapper(localName = "listMyonnettyKayttoOikeusRyhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeusRyhmasResponse")
    public List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmas(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        String henkiloOid,
        @WebParam(name = "organisaatioOid", targetNamespace = "")
        String organisaatioOid);

    /**
     * 
     * @param anomus
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addAnomus")
    @RequestWrapper(localName = "addAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomus")
    @ResponseWrapper(localName = "addAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomusResponse")
    public void addAnomus(
        @WebParam(name = "anomus", targetNamespace = "")
        AnomusData anomus)
        throws GenericFault
    ;

    /**
     * 
     * @param parent
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.PalveluDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listPalvelus")
    @WebResult(name = "palvelu", targetNamespace = "")
    @RequestWrapper(localName = "listPalvelus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListPalvelus")
    @ResponseWrapper(localName = "listPalvelusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListPalvelusResponse")
    public List<PalveluDTO> listPalvelus(
        @WebParam(name = "parent", targetNamespace = "")
        List<PalveluDTO> parent);

    /**
     * 
     * @param kayttoOikeusId
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listKayttooikeus")
    @WebResult(name = "kayttoOikeus", targetNamespace = "")
    @RequestWrapper(localName = "listKayttooikeus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeus")
    @ResponseWrapper(localName = "listKayttooikeusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusResponse")
    public List<KayttoOikeusDTO> listKayttooikeus(
        @WebParam(name = "kayttoOikeusId", targetNamespace = "")
        List<Long> kayttoOikeusId);

    /**
     * 
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.RooliDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listRoolis")
    @WebResult(name = "rooli", targetNamespace = "")
    @RequestWrapper(localName = "listRoolis", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListRoolis")
    @ResponseWrapper(localName = "listRoolisResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListRoolisResponse")
    public List<RooliDTO> listRoolis();

    /**
     * 
     * @param kayttoOikeusRyhmaId
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listKayttoOikeusRyhmas")
    @WebResult(name = "kayttoOikeusRyhma", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeusRyhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmas")
    @ResponseWrapper(localName = "listKayttoOikeusRyhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmasResponse")
    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(
        @WebParam(name = "kayttoOikeusRyhmaId", targetNamespace = "")
        List<Long> kayttoOikeusRyhmaId);

    /**
     * 
     * @param kayttoOikeusRyhma
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateKayttoOikeusRyhma")
    @RequestWrapper(localName = "updateKayttoOikeusRyhma", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateKayttoOikeusRyhmaRequest")
    @ResponseWrapper(localName = "updateKayttoOikeusRyhmaResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateKayttoOikeusRyhmaResponse")
    public void updateKayttoOikeusRyhma(
        @WebParam(name = "kayttoOikeusRyhma", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma);

    /**
     * 
     * @param kayttoOikeusRyhma
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addKayttoOikeusRyhma")
    @RequestWrapper(localName = "addKayttoOikeusRyhma", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddKayttoOikeusRyhmaRequest")
    @ResponseWrapper(localName = "addKayttoOikeusRyhmaResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddKayttoOikeusRyhmaResponse")
    public void addKayttoOikeusRyhma(
        @WebParam(name = "kayttoOikeusRyhma", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma);

    /**
     * 
     * @param id
     * @return
     *     returns fi.vm.sade.authentication.service.types.dto.AnomusDTO
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/getAnomus")
    @WebResult(name = "anomus", targetNamespace = "")
    @RequestWrapper(localName = "getAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetAnomus")
    @ResponseWrapper(localName = "getAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetAnomusResponse")
    public AnomusDTO getAnomus(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
        throws GenericFault
    ;

}
