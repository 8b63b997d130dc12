package fi.vm.sade.authentication.service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import fi.vm.sade.authentication.stub.StubServer;

/** Publishes the server stand-in on localhost for the test class, so its clients call it. */
public abstract class StubServerTestBase {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
