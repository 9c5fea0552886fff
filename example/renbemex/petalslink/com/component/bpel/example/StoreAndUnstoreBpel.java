package renbemex.petalslink.com.component.bpel.example;

import renbemex.petalslink.com.component.bpel._1_0.BpelComponentBehaviourItf;
import renbemex.petalslink.com.component.bpel._1_0.BpelComponentExceptionMsg;
import renbemex.petalslink.com.component.bpel._1_0.BpelComponentService;
import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpel;

/**
 * Stores each BPEL URL given as an argument on the component of the shipped WSDL, prints the
 * endpoint addresses it gives, then unstores each and prints what comes back.
 */
public class StoreAndUnstoreBpel {

    public static void main(String[] args) {
        BpelComponentBehaviourItf component = new BpelComponentService().getBpelComponentEndpoint();
        for (String bpelUrl : args) {
            try {
                System.out.println("stored " + bpelUrl + ": " + component.storeBpel(bpelUrl));
            } catch (BpelComponentExceptionMsg e) {
                System.out.println("fault storing " + bpelUrl + ": " + e.getFaultInfo().getMessage());
            }
        }
        for (String bpelUrl : args) {
            UnstoreBpel unstore = new UnstoreBpel();
            unstore.setBpelUrl(bpelUrl);
            try {
                System.out.println("unstored " + bpelUrl + ": "
                    + component.unstoreBpel(unstore).getBpelEndpointAddress());
            } catch (BpelComponentExceptionMsg e) {
                System.out.println("fault unstoring " + bpelUrl + ": " + e.getFaultInfo().getMessage());
            }
        }
    }
}
