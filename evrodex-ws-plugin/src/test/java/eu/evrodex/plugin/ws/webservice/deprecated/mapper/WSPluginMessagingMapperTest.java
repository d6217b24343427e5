/*
 * Builds a fully populated common-model Messaging header, maps it to the plug-in model with
 * messagingToEntity and back with messagingFromEntity, then compares the JAXB XML of all three.
 * The mapper comes from a Spring context that is scanned once before the tests and closed after
 * them. The second test clears PartyInfo to check that a missing branch stays null both ways and
 * the other branches still map.
 */
package eu.evrodex.plugin.ws.webservice.deprecated.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.*;

import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The mapper, as Spring's component scan hands it out. Both header models write the same
 * XML for the same values, so comparing their XML compares every field that the mapper copies.
 */
class WSPluginMessagingMapperTest {

    static AnnotationConfigApplicationContext context;
    static WSPluginMessagingMapper mapper;

    @BeforeAll
    static void scan() {
        // Only the mapper package is scanned, so the implementation must be a component there, and
        // getBean by interface fails unless exactly one bean matches.
        context = new AnnotationConfigApplicationContext("eu.evrodex.plugin.ws.webservice.deprecated.mapper");
        mapper = context.getBean(WSPluginMessagingMapper.class);
    }

    @AfterAll
    static void close() {
        context.close();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static String xml(Object messaging) {
        StringWriter out = new StringWriter();
        // Every object goes under the same unqualified root name, whatever its model, so two
        // strings match only when everything below the root matches.
        JAXB.marshal(new JAXBElement(new QName("Messaging"), messaging.getClass(), messaging), out);
        return out.toString();
    }

    static PartyId partyId(String value, String type) {
        PartyId partyId = new PartyId();
        partyId.setValue(value);
        partyId.setType(type);
        return partyId;
    }

    static Property property(String name, String value, String type) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        property.setType(type);
        return property;
    }

    static PartInfo part(String href, Property property) {
        PartInfo part = new PartInfo();
        part.setHref(href);
        part.setPartProperties(new PartProperties());
        part.getPartProperties().getProperty().add(property);
        return part;
    }

    /**
     * Sets every element and attribute in the header, so the equality checks cover each field the
     * mapper copies.
     */
    static Messaging messaging() {
        MessageInfo info = new MessageInfo();
        info.setMessageId("message-1");
        info.setRefToMessageId("message-0");
        info.setTimestamp(LocalDateTime.of(2026, 12, 12, 10, 15, 30));
        From from = new From();
        from.setPartyId(partyId("sender", "urn:type:sender"));
        from.setRole("initiator");
        To to = new To();
        to.setPartyId(partyId("receiver", "urn:type:receiver"));
        to.setRole("responder");
        PartyInfo partyInfo = new PartyInfo();
        partyInfo.setFrom(from);
        partyInfo.setTo(to);
        AgreementRef agreementRef = new AgreementRef();
        agreementRef.setValue("agreement");
        agreementRef.setType("urn:type:agreement");
        agreementRef.setPmode("pmode-1");
        Service service = new Service();
        service.setValue("service");
        service.setType("urn:type:service");
        CollaborationInfo collaborationInfo = new CollaborationInfo();
        collaborationInfo.setAgreementRef(agreementRef);
        collaborationInfo.setService(service);
        collaborationInfo.setAction("action");
        collaborationInfo.setConversationId("conversation-1");
        MessageProperties messageProperties = new MessageProperties();
        messageProperties.getProperty().add(property("originalSender", "sender", "string"));
        // A null type leaves the attribute out of the XML. A mapper that turned null into an empty
        // string would write type="" and fail the equality check.
        messageProperties.getProperty().add(property("finalRecipient", "receiver", null));
        PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.getPartInfo().add(part("cid:payload", property("MimeType", "text/xml", null)));
        // This part's property has a type while the other part's does not, so both states of the
        // attribute are covered inside PayloadInfo.
        payloadInfo.getPartInfo().add(part("cid:attachment", property("CompressionType", "application/gzip", "type")));
        UserMessage userMessage = new UserMessage();
        userMessage.setMessageInfo(info);
        userMessage.setPartyInfo(partyInfo);
        userMessage.setCollaborationInfo(collaborationInfo);
        userMessage.setMessageProperties(messageProperties);
        userMessage.setPayloadInfo(payloadInfo);
        userMessage.setMpc("urn:mpc:default");
        Messaging messaging = new Messaging();
        messaging.setUserMessage(userMessage);
        messaging.setMustUnderstand(true);
        return messaging;
    }

    @Test
    void mapsEveryBranchToThePluginModelAndBack() {
        Messaging messaging = messaging();
        String expected = xml(messaging);
        // Confirms that the deep and optional values are present in the source XML. The equalities
        // below then prove these values survived the mapping, rather than being absent on both
        // sides.
        assertTrue(expected.contains("pmode=\"pmode-1\"") && expected.contains("CompressionType") && expected.contains("mustUnderstand=\"true\""), expected);

        eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging entity = mapper.messagingToEntity(messaging);
        // Compares the plug-in entity with the source, and then the result mapped back, each
        // through the same xml helper.
        assertEquals(expected, xml(entity));
        assertEquals(expected, xml(mapper.messagingFromEntity(entity)));
    }

    @Test
    void aMessageWithoutPartyInfoStillMapsItsOtherBranches() {
        Messaging messaging = messaging();
        // PartyInfo is required in the schema, but the Java object accepts null, and the XML then
        // omits the element.
        messaging.getUserMessage().setPartyInfo(null);

        eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging entity = mapper.messagingToEntity(messaging);
        assertNull(entity.getUserMessage().getPartyInfo());
        assertEquals(xml(messaging), xml(entity));
        // The null must also survive the way back, not be replaced by an empty PartyInfo.
        assertNull(mapper.messagingFromEntity(entity).getUserMessage().getPartyInfo());
    }
}
