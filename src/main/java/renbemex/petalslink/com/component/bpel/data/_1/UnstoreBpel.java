package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpelUrl"
})
@XmlRootElement(name = "unstoreBpel")
public class UnstoreBpel {

    // Required in the schema, but a null value is not checked here; the runtime decides what
    // happens on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String bpelUrl;

    /**
     * Gets the value of the bpelUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpelUrl() {
        return bpelUrl;
    }

    /**
     * Sets the value of the bpelUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpelUrl(String value) {
        this.bpelUrl = value;
    }

}
