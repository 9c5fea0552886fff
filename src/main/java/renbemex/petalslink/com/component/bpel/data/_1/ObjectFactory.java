package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.petalslink.com.component.bpel.data._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: renbemex.petalslink.com.component.bpel.data._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UnstoreBpel }
     * 
     */
    public UnstoreBpel createUnstoreBpel()
    {
        // Each create method here returns a new instance from the no-argument constructor. JAXB
        // locates these methods through the @XmlRegistry annotation on the class.
        return new UnstoreBpel();
    }

    /**
     * Create an instance of {@link StoreBpel }
     * 
     */
    public StoreBpel createStoreBpel()
    {
        return new StoreBpel();
    }

    /**
     * Create an instance of {@link UnstoreBpelResponse }
     * 
     */
    public UnstoreBpelResponse createUnstoreBpelResponse()
    {
        return new UnstoreBpelResponse();
    }

    /**
     * Create an instance of {@link StoreBpelResponse }
     * 
     */
    public StoreBpelResponse createStoreBpelResponse()
    {
        return new StoreBpelResponse();
    }

    /**
     * Create an instance of {@link BpelComponentFault }
     * 
     */
    public BpelComponentFault createBpelComponentFault()
    {
        // This is the bean that BpelComponentExceptionMsg carries and returns from getFaultInfo.
        return new BpelComponentFault();
    }

}
