/**
 * Binds this package's root elements and named types to one XML namespace.
 */
@XmlSchema(namespace = "http://eu.evrodex.wsplugin/")
package eu.evrodex.plugin.ws.generated.body;

import javax.xml.bind.annotation.XmlSchema;
