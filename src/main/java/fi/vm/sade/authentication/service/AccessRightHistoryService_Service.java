/*
 * Client-side entry point for the access right history web service. The static block fixes a
 * default WSDL URL, and the constructors pass a WSDL location and service QName to
 * javax.xml.ws.Service. The two getters then ask that Service for a proxy implementing
 * AccessRightHistoryService, bound to the AccessRightHistoryServicePort port. Construct the
 * service first, then fetch a port and call its methods.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessRightHistoryService", targetNamespace = "http://service.authentication.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl")
public class AccessRightHistoryService_Service
    extends Service
{

    /**
     * Stays null if the built-in URL fails to parse; only the no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryService");
    public final static QName AccessRightHistoryServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryServicePort");

    static {
        // A local is needed because a static final field may be assigned only once, so the field
        // is set after the try/catch rather than inside it.
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level; class initialisation still completes,
            // with a null default.
            Logger.getLogger(AccessRightHistoryService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to read the WSDL from somewhere other than the built-in file path.
     */
    public AccessRightHistoryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Also overrides the service QName, which has to name a service present in that WSDL.
     */
    public AccessRightHistoryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it only works when that file path exists on the running
     * machine.
     */
    public AccessRightHistoryService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort() {
        // Returns a dynamic proxy; each interface method call becomes a SOAP request to this
        // port's endpoint.
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort(WebServiceFeature... features) {
        // Same, but the given features, for example AddressingFeature or MTOMFeature, configure
        // the proxy.
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class, features);
    }

}
