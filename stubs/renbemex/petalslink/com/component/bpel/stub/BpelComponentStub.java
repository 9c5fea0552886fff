/*
 * Stand-in for the BPEL engine's SOAP endpoint, so that the binding can be run and tested here; it
 * is not that engine and runs no process. It reads each stored BPEL document and gives one address
 * for each partner link that has a myRole.
 */
package renbemex.petalslink.com.component.bpel.stub;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import renbemex.petalslink.com.component.bpel._1_0.BpelComponentBehaviourItf;
import renbemex.petalslink.com.component.bpel._1_0.BpelComponentExceptionMsg;
import renbemex.petalslink.com.component.bpel.data._1.BpelComponentFault;
import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpel;
import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpelResponse;

@WebService(serviceName = "BpelComponentService", portName = "BpelComponentEndpoint",
            targetNamespace = "http://com.petalslink.renbemex/component/bpel/1.0",
            endpointInterface = "renbemex.petalslink.com.component.bpel._1_0.BpelComponentBehaviourItf")
public class BpelComponentStub implements BpelComponentBehaviourItf {

    private final String address;
    private final Map<String, List<String>> stored = new ConcurrentHashMap<String, List<String>>();

    public BpelComponentStub(String address) {
        this.address = address;
    }

    public List<String> storeBpel(String bpelUrl) throws BpelComponentExceptionMsg {
        Document bpel;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            bpel = factory.newDocumentBuilder().parse(bpelUrl);
        } catch (Exception e) {
            throw fault(e.getMessage(), e);
        }
        String process = bpel.getDocumentElement().getAttribute("name");
        List<String> addresses = new ArrayList<String>();
        NodeList partnerLinks = bpel.getElementsByTagNameNS("*", "partnerLink");
        for (int i = 0; i < partnerLinks.getLength(); i++) {
            Element partnerLink = (Element) partnerLinks.item(i);
            if (partnerLink.hasAttribute("myRole")) {
                addresses.add(address + "/" + process + "/" + partnerLink.getAttribute("name"));
            }
        }
        stored.put(bpelUrl, addresses);
        return addresses;
    }

    public UnstoreBpelResponse unstoreBpel(UnstoreBpel parameters) throws BpelComponentExceptionMsg {
        List<String> addresses = stored.remove(parameters.getBpelUrl());
        if (addresses == null) {
            throw fault("No BPEL process is stored under " + parameters.getBpelUrl(), null);
        }
        UnstoreBpelResponse response = new UnstoreBpelResponse();
        response.getBpelEndpointAddress().addAll(addresses);
        return response;
    }

    private static BpelComponentExceptionMsg fault(String message, Exception cause) {
        BpelComponentFault fault = new BpelComponentFault();
        fault.setMessage(message);
        if (cause != null) {
            StringWriter stacktrace = new StringWriter();
            cause.printStackTrace(new PrintWriter(stacktrace));
            fault.setStacktrace(stacktrace.toString());
        }
        return new BpelComponentExceptionMsg(message, fault);
    }

    /** Publishes the stand-in at the address given, by default the WSDL's, and serves until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8084/bpel-component";
        Endpoint.publish(address, new BpelComponentStub(address));
        System.out.println("BPEL component stand-in listening at " + address);
        Thread.currentThread().join();
    }
}
