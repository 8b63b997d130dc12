/*
 * Client-side factory for AccessRightService proxies. A static block resolves a default WSDL file
 * URL, and each constructor hands a WSDL location and service QName to javax.xml.ws.Service. The
 * getters return proxies bound to the AccessRightServicePort port.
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

@WebServiceClient(name = "AccessRightService", targetNamespace = "http://service.authentication.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightService.wsdl")
public class AccessRightService_Service
    extends Service
{

    /**
     * Read only by the no-argument constructor; left null when parsing the URL throws.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightService");
    public final static QName AccessRightServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightServicePort");

    static {
        // A local variable lets the final field be assigned exactly once, after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        } catch (MalformedURLException e) {
            // Logged only at INFO level; initialisation continues with a null default.
            Logger.getLogger(AccessRightService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to load the WSDL from a reachable location instead of the built-in path.
     */
    public AccessRightService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName given must match a service in that WSDL.
     */
    public AccessRightService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only where the built-in file path exists.
     */
    public AccessRightService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort() {
        // Each method call on the returned proxy is sent as a SOAP request.
        return super.getPort(AccessRightServicePort, AccessRightService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort(WebServiceFeature... features) {
        // The given features configure the proxy; any that are left out keep their default values.
        return super.getPort(AccessRightServicePort, AccessRightService.class, features);
    }

}
