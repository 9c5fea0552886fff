/*
 * Declares a SOAP web service contract with two operations, both taking a BPEL URL, returning
 * endpoint address strings and raising BpelComponentExceptionMsg on failure. unstoreBpel uses bare
 * style, so the whole UnstoreBpel element is the message part and UnstoreBpelResponse comes back
 * as is. storeBpel uses wrapped style: the runtime unpacks bpelUrl from a StoreBpel element and
 * packs the returned list into StoreBpelResponse.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import renbemex.petalslink.com.component.bpel.data._1.ObjectFactory;
import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpel;
import renbemex.petalslink.com.component.bpel.data._1.UnstoreBpelResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace differs from the data namespace used by the message elements, and name
 * sets the port type name.
 */
@WebService(targetNamespace = "http://com.petalslink.renbemex/component/bpel/1.0", name = "BpelComponentBehaviourItf")
@XmlSeeAlso({
    // Listing the factory adds the data classes it refers to into the JAXB context, so the wrapper
    // classes named only as strings below can be bound.
    ObjectFactory.class
})
public interface BpelComponentBehaviourItf {


    /**
     * 
     * @param parameters
     * @return
     *     returns renbemex.petalslink.com.component.bpel.data._1.UnstoreBpelResponse
     * @throws BpelComponentExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.renbemex/component/bpel/1.0/unstoreBpel")
    @WebResult(name = "unstoreBpelResponse", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnstoreBpelResponse unstoreBpel(
        @WebParam(name = "unstoreBpel", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0", partName = "parameters")
        UnstoreBpel parameters)
        throws BpelComponentExceptionMsg
    ;

    /**
     * 
     * @param bpelUrl
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws BpelComponentExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.renbemex/component/bpel/1.0/storeBpel")
    @WebResult(name = "bpelEndpointAddress", targetNamespace = "")
    @RequestWrapper(localName = "storeBpel", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0", className = "renbemex.petalslink.com.component.bpel.data._1.StoreBpel")
    @ResponseWrapper(localName = "storeBpelResponse", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0", className = "renbemex.petalslink.com.component.bpel.data._1.StoreBpelResponse")
    public List<String> storeBpel(
        @WebParam(name = "bpelUrl", targetNamespace = "")
        String bpelUrl)
        throws BpelComponentExceptionMsg
    ;

}
