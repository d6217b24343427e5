/**
 * Puts this package's types in the SOAP 1.2 envelope namespace, and qualifies local elements with
 * it too.
 */
@XmlSchema(namespace = "http://www.w3.org/2003/05/soap-envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.evrodex.plugin.ws.generated.common.model.org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
