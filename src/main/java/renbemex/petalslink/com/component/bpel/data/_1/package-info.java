/**
 * Puts root elements here; local elements like bpelUrl stay unqualified.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/component/bpel/data/1.0")
package renbemex.petalslink.com.component.bpel.data._1;

import javax.xml.bind.annotation.XmlSchema;
