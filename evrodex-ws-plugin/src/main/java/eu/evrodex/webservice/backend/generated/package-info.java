/**
 * Makes eu.evrodex the XML namespace JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "eu.evrodex")
package eu.evrodex.webservice.backend.generated;

import javax.xml.bind.annotation.XmlSchema;
