/*
 * Builds a user message header with message info, a sending party, collaboration info and one
 * property, writes it as XML under a plain "Messaging" root element, and reads that text back with
 * the same JAXBContext. It checks the timestamp text, the timestamp and party type after reading,
 * and that writing the read object again gives the same XML.
 */
package eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The common ebMS header written to XML and read back. */
class MessagingXmlTest {

    /**
     * The time has no seconds, yet the expected XML text below shows 10:15:00, so the written form
     * always carries seconds.
     */
    static final LocalDateTime TIMESTAMP = LocalDateTime.of(2026, 12, 12, 10, 15);

    static String write(JAXBContext context, Messaging messaging) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement gives the root element its name, "Messaging" in no namespace, so the
        // marshaller gets a root name from here rather than from the class.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Messaging"), Messaging.class, messaging), out);
        return out.toString();
    }

    @Test
    void writesAndReadsBackAUserMessage() throws Exception {
        MessageInfo info = new MessageInfo();
        info.setMessageId("message-1");
        info.setTimestamp(TIMESTAMP);
        PartyId partyId = new PartyId();
        partyId.setValue("sender");
        partyId.setType("urn:type");
        From from = new From();
        from.setPartyId(partyId);
        from.setRole("initiator");
        PartyInfo partyInfo = new PartyInfo();
        partyInfo.setFrom(from);
        Service service = new Service();
        service.setValue("service");
        CollaborationInfo collaborationInfo = new CollaborationInfo();
        collaborationInfo.setService(service);
        collaborationInfo.setAction("action");
        Property property = new Property();
        property.setName("originalSender");
        property.setValue("sender");
        MessageProperties properties = new MessageProperties();
        properties.getProperty().add(property);
        UserMessage userMessage = new UserMessage();
        userMessage.setMessageInfo(info);
        userMessage.setPartyInfo(partyInfo);
        userMessage.setCollaborationInfo(collaborationInfo);
        userMessage.setMessageProperties(properties);
        Messaging messaging = new Messaging();
        messaging.setUserMessage(userMessage);
        messaging.setMustUnderstand(true);

        JAXBContext context = JAXBContext.newInstance(Messaging.class);
        String xml = write(context, messaging);
        assertTrue(xml.contains("<Timestamp>2026-12-12T10:15:00</Timestamp>"), xml);
        // Passing Messaging.class as the declared type reads the root as a Messaging whatever its
        // element name; getValue unwraps it.
        Messaging back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Messaging.class).getValue();
        assertEquals(TIMESTAMP, back.getUserMessage().getMessageInfo().getTimestamp());
        assertEquals("urn:type", back.getUserMessage().getPartyInfo().getFrom().getPartyId().getType());
        // Comparing the whole text shows that nothing written is lost on reading, including fields
        // not asserted above.
        assertEquals(xml, write(context, back));
    }
}
