/*
 * Serves as the JAXB registry for this package: its no-argument methods construct empty instances
 * of the bound types, and its element methods wrap a value in a JAXBElement named by one of two
 * fixed qualified names. The two QName constants are built once and shared by every call, and the
 * XmlElementDecl annotations declare the same namespace and local names, so JAXB can map those
 * element names to their types.
 */
package fi.vm.sade.authentication.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the request element; the namespace and local part must stay identical to
     * those in the matching XmlElementDecl annotation.
     */
    private final static QName _ListAllMyonnettyKayttoOikeus_QNAME = new QName("http://service.authentication.sade.vm.fi/types", "listAllMyonnettyKayttoOikeus");
    private final static QName _ListAllMyonnettyKayttoOikeusResponse_QNAME = new QName("http://service.authentication.sade.vm.fi/types", "listAllMyonnettyKayttoOikeusResponse");

    public ObjectFactory() {
    }

    public ListAllMyonnettyKayttoOikeusResponse createListAllMyonnettyKayttoOikeusResponse() {
        return new ListAllMyonnettyKayttoOikeusResponse();
    }

    public TechnicalAccessRight createTechnicalAccessRight() {
        return new TechnicalAccessRight();
    }

    public ListAllMyonnettyKayttoOikeus createListAllMyonnettyKayttoOikeus() {
        return new ListAllMyonnettyKayttoOikeus();
    }

    @XmlElementDecl(namespace = "http://service.authentication.sade.vm.fi/types", name = "listAllMyonnettyKayttoOikeus")
    public JAXBElement<ListAllMyonnettyKayttoOikeus> createListAllMyonnettyKayttoOikeus(ListAllMyonnettyKayttoOikeus value) {
        // The null scope argument declares the element as global rather than local to another
        // type; the value itself is not copied.
        return new JAXBElement<ListAllMyonnettyKayttoOikeus>(_ListAllMyonnettyKayttoOikeus_QNAME, ListAllMyonnettyKayttoOikeus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.authentication.sade.vm.fi/types", name = "listAllMyonnettyKayttoOikeusResponse")
    public JAXBElement<ListAllMyonnettyKayttoOikeusResponse> createListAllMyonnettyKayttoOikeusResponse(ListAllMyonnettyKayttoOikeusResponse value) {
        // Pairs the response QName with its class so a marshaller can write the value under that
        // element name.
        return new JAXBElement<ListAllMyonnettyKayttoOikeusResponse>(_ListAllMyonnettyKayttoOikeusResponse_QNAME, ListAllMyonnettyKayttoOikeusResponse.class, null, value);
    }

}
