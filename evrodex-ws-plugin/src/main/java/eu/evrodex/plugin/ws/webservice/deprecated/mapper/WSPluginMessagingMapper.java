package eu.evrodex.plugin.ws.webservice.deprecated.mapper;

import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;

/**
 * Maps the ebMS Messaging header from the common model to the plugin header model, and back.
 */
public interface WSPluginMessagingMapper {

    /**
     * The two Messaging types share a simple name, so the common-model one is written fully
     * qualified in both signatures.
     */
    Messaging messagingToEntity(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging messaging);

    eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging messagingFromEntity(Messaging messaging);
}
