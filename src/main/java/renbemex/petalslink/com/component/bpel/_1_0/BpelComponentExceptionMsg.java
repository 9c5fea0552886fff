/*
 * Exception that carries a BpelComponentFault bean alongside the usual message and cause, so a web
 * service operation can report that fault; the @WebFault annotation ties it to the
 * bpelComponentFault element in the given namespace. The bean is set only through a constructor
 * and read back through getFaultInfo.
 */
package renbemex.petalslink.com.component.bpel._1_0;

import renbemex.petalslink.com.component.bpel.data._1.BpelComponentFault;

import javax.xml.ws.WebFault;

@WebFault(name = "bpelComponentFault", targetNamespace = "http://com.petalslink.renbemex/component/bpel/data/1.0")
public class BpelComponentExceptionMsg
    extends Exception
{

    /**
     * Stays null when built by any of the first three constructors.
     */
    private BpelComponentFault bpelComponentFault;

    public BpelComponentExceptionMsg()
    {
        super();
    }

    public BpelComponentExceptionMsg(String message)
    {
        super(message);
    }

    public BpelComponentExceptionMsg(String message,
                                     Throwable cause)
    {
        super(message, cause);
    }

    public BpelComponentExceptionMsg(String message,
                                     BpelComponentFault bpelComponentFault)
    {
        super(message);
        this.bpelComponentFault = bpelComponentFault;
    }

    public BpelComponentExceptionMsg(String message,
                                     BpelComponentFault bpelComponentFault,
                                     Throwable cause)
    {
        super(message, cause);
        this.bpelComponentFault = bpelComponentFault;
    }

    /**
     * 
     * @return returns fault bean: BpelComponentFault
     */
    public BpelComponentFault getFaultInfo()
    {
        // May return null if no fault bean was passed in.
        return bpelComponentFault;
    }
}
