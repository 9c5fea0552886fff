/*
 * Runs the client binding of the BPEL component against the stub endpoint, which is published once
 * for the whole class on a free local port. component() sends each port's calls to that address,
 * so the tests cover real SOAP calls and faults. Every test shares one stub and its stored map,
 * but each test has its own temporary folder, so the file URLs never clash.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpel;
import renbemex.petalslink.com.component.bpel.stub.BpelComponentStub;

public class BpelComponentServiceTest {

    private static String address;
    private static Endpoint stub;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void publishStub() throws Exception {
        // Port 0 makes the system pick a free port, and the socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/bpel-component";
        }
        stub = Endpoint.publish(address, new BpelComponentStub(address));
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    private static BpelComponentBehaviourItf component() {
        // Without this override the port would call localhost:8084 from the WSDL, as the next test
        // checks, instead of the stub.
        BpelComponentBehaviourItf port = new BpelComponentService().getBpelComponentEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static UnstoreBpel unstore(String bpelUrl) {
        UnstoreBpel parameters = new UnstoreBpel();
        parameters.setBpelUrl(bpelUrl);
        return parameters;
    }

    @Test
    public void defaultPortTakesTheAddressOfTheShippedWsdl() {
        BindingProvider port = (BindingProvider) new BpelComponentService().getBpelComponentEndpoint();
        assertEquals("http://localhost:8084/bpel-component",
            port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void storeAndUnstoreGiveTheAddressesOfTheProcess() throws Exception {
        File bpel = folder.newFile("travel.bpel");
        // Of the three partner links, airline has only partnerRole, so the stub returns addresses
        // for client and callback alone, in document order, such as address + "/travel/client".
        Files.write(bpel.toPath(), ("<process name='travel' xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable'>"
            + "<partnerLinks><partnerLink name='client' myRole='provider'/><partnerLink name='airline' partnerRole='provider'/>"
            + "<partnerLink name='callback' myRole='listener'/></partnerLinks></process>").getBytes("UTF-8"));
        String bpelUrl = bpel.toURI().toString();
        List<String> addresses = Arrays.asList(address + "/travel/client", address + "/travel/callback");
        BpelComponentBehaviourItf component = component();

        assertEquals(addresses, component.storeBpel(bpelUrl));
        // Unstoring removes the entry and returns the list saved at store time, so the second
        // unstore below finds nothing and faults with the URL in its message.
        assertEquals(addresses, component.unstoreBpel(unstore(bpelUrl)).getBpelEndpointAddress());
        try {
            component.unstoreBpel(unstore(bpelUrl));
            fail("a process unstored twice must fault");
        } catch (BpelComponentExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage().contains(bpelUrl));
        }
    }

    @Test
    public void storeOfAMissingFileFaultsWithTheCause() {
        // The file is never created, so parsing fails in the stub, and the fault carries the
        // parser's message and, because there is a cause, a stack trace.
        String bpelUrl = new File(folder.getRoot(), "missing.bpel").toURI().toString();
        try {
            component().storeBpel(bpelUrl);
            fail("a missing BPEL file must fault");
        } catch (BpelComponentExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage().contains("missing.bpel"));
            assertNotNull(e.getFaultInfo().getStacktrace());
        }
    }
}
