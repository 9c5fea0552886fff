package renbemex.petalslink.com.component.bpel._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BpelComponentService", 
                  wsdlLocation = "classpath:wsdl/bpel-component10.wsdl",
                  targetNamespace = "http://com.petalslink.renbemex/component/bpel/1.0") 
public class BpelComponentService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://com.petalslink.renbemex/component/bpel/1.0", "BpelComponentService");
    public final static QName BpelComponentEndpoint = new QName("http://com.petalslink.renbemex/component/bpel/1.0", "BpelComponentEndpoint");
    static {
        URL url = BpelComponentService.class.getClassLoader().getResource("wsdl/bpel-component10.wsdl");
        if (url == null) {
            Logger.getLogger(BpelComponentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/bpel-component10.wsdl");
        }
        // Assigned after the check so both paths set the static final field exactly once.
        WSDL_LOCATION = url;
    }

    public BpelComponentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BpelComponentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static block could not find the classpath resource
     * wsdl/bpel-component10.wsdl. To point at another WSDL, use a constructor that takes a URL.
     */
    public BpelComponentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BpelComponentBehaviourItf
     */
    @WebEndpoint(name = "BpelComponentEndpoint")
    public BpelComponentBehaviourItf getBpelComponentEndpoint() {
        // Returns a proxy for the BpelComponentEndpoint port, typed as BpelComponentBehaviourItf,
        // using the WSDL given at construction.
        return super.getPort(BpelComponentEndpoint, BpelComponentBehaviourItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BpelComponentBehaviourItf
     */
    @WebEndpoint(name = "BpelComponentEndpoint")
    public BpelComponentBehaviourItf getBpelComponentEndpoint(WebServiceFeature... features) {
        return super.getPort(BpelComponentEndpoint, BpelComponentBehaviourItf.class, features);
    }

}
