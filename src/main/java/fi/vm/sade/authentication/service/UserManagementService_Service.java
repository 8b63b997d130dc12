/*
 * Client-side JAX-WS Service for the user management contract. Its static block parses a default
 * WSDL URL once at class load. The constructors give Service either that URL or one supplied by
 * the caller, and the port getters return a UserManagementService proxy bound to
 * UserManagementServicePort, with or without extra WebServiceFeature settings.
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

@WebServiceClient(name = "UserManagementService",
        wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/userManagementService.wsdl",
        targetNamespace = "http://service.authentication.sade.vm.fi/")
public class UserManagementService_Service
        extends Service {

    /**
     * Holds the parsed default location, or null if parsing failed; it is fixed after class
     * initialisation.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserManagementService");
    public final static QName UserManagementServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserManagementServicePort");

    static {
        URL url = null;
        try {
            // The URL constructor validates only the form and protocol, not that the file is
            // present.
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped, so url stays null and the class still
            // initialises.
            Logger.getLogger(UserManagementService_Service.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-AUTH-JOB1/authentication-service-parent/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        }
        // Assigned once, after the try, so the final field gets a value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service name with a caller-chosen WSDL location.
     */
    public UserManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null whenever the static block's parse failed.
     */
    public UserManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort() {
        // The QName must match a port in the loaded WSDL for getPort to create the proxy.
        return super.getPort(UserManagementServicePort, UserManagementService.class);
    }

    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort(WebServiceFeature... features) {
        // Features passed here configure only the proxy this call returns.
        return super.getPort(UserManagementServicePort, UserManagementService.class, features);
    }

}
