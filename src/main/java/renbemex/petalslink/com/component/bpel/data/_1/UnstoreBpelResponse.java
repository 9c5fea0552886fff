package renbemex.petalslink.com.component.bpel.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpelEndpointAddress"
})
@XmlRootElement(name = "unstoreBpelResponse")
public class UnstoreBpelResponse {

    // Left null until first read, so an absent list and an empty list look the same to callers.
    protected List<String> bpelEndpointAddress;

    /**
     * Gets the value of the bpelEndpointAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bpelEndpointAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBpelEndpointAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBpelEndpointAddress() {
        // Lazy creation means the getter never returns null; it hands out the live list, so adding
        // to it changes what is sent.
        if (bpelEndpointAddress == null) {
            bpelEndpointAddress = new ArrayList<String>();
        }
        return this.bpelEndpointAddress;
    }

}
