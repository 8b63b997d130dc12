/*
 * Stand-in, not the real server: the authentication and access-rights server is outside this
 * project. This starter publishes the in-memory service stand-ins of this folder with Apache CXF
 * on localhost, so that the project's own *_Service clients run against them on this machine.
 */
package fi.vm.sade.authentication.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Publishes every stand-in at http://localhost:PORT/SERVICE_NAME, all over one shared Store. The
 * port comes from the system property stub.port; when it is unset or 0 a free port is taken.
 */
public class StubServer {

    private final int port;
    private final String address;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public StubServer(int port) {
        this.port = port;
        address = "http://localhost:" + port + "/";
        Store store = new Store();
        publish("AuthenticationService", new AuthenticationServiceStub(store));
        publish("UserManagementService", new UserManagementServiceStub(store));
        publish("AccessRightService", new AccessRightServiceStub(store));
        publish("AuthorizationService", new AuthorizationServiceStub(store));
        publish("AccessRightHistoryService", new AccessRightHistoryServiceStub(store));
    }

    /** Starts a server at the port that the stub.port setting names, or at a free one. */
    public static StubServer start() {
        int port = Integer.getInteger("stub.port", 0);
        return new StubServer(port != 0 ? port : freePort());
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void publish(String serviceName, Object implementor) {
        endpoints.add(Endpoint.publish(address + serviceName, implementor));
    }

    /** The WSDL URL that a *_Service client is built from. */
    public URL wsdl(String serviceName) {
        try {
            return new URL(address + serviceName + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        // Ends the Jetty server of this port too, whose threads would keep the JVM alive.
        JettyHTTPServerEngineFactory.destroyForPort(port);
    }
}
