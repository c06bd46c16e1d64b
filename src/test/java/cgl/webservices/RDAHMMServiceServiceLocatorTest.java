/*
 * Runs an in-process Axis server from the stub deployment file and checks that both locator
 * methods reach it and get back the operation name and arguments.
 */
package cgl.webservices;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RDAHMMServiceServiceLocatorTest {
    @Test
    public void runsThroughTheLocator() throws Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        // Port 8080 must match the locator's default address, or the first call finds no server.
        server.setServerSocket(new java.net.ServerSocket(8080));
        server.start(true);
        RDAHMMServiceServiceLocator locator = new RDAHMMServiceServiceLocator();
        // The stub returns every argument as a string, so the int 3 is expected as "3".
        assertArrayEquals(new String[] {"runBlockingRDAHMM", "in", "3"}, locator.getRDAHMMExec().runBlockingRDAHMM("in", 3));
        assertArrayEquals(new String[] {"runNonblockingRDAHMM", "d", "l", "in", "2"},
            locator.getRDAHMMExec(new java.net.URL(locator.getRDAHMMExecAddress())).runNonblockingRDAHMM("d", "l", "in", 2));
    }
}
