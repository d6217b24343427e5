package eu.evrodex.webservice.backend.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service;
import eu.evrodex.plugin.ws.generated.body.SubmitRequest;
import eu.evrodex.webservice.backend.generated.*;

import java.net.ServerSocket;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** BackendService, built from the packaged WSDL, calls the backend stand-in on localhost. */
class BackendServiceTest {

    static BackendStub backend = new BackendStub();
    static Endpoint endpoint;
    static BackendInterface port;
    static String address;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/backend";
        endpoint = Endpoint.publish(address, backend);
        port = new BackendService(BackendService.class.getResource("/schemas/BackendService.wsdl")).getBACKENDPORT();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @BeforeEach
    void forgetCalls() {
        backend.calls.clear();
    }

    static Messaging header(String messageId) {
        MessageInfo info = new MessageInfo();
        info.setMessageId(messageId);
        PartyId partyId = new PartyId();
        partyId.setValue("sender");
        partyId.setType("urn:oasis:names:tc:ebcore:partyid-type:unregistered");
        From from = new From();
        from.setPartyId(partyId);
        from.setRole("initiator");
        PartyInfo partyInfo = new PartyInfo();
        partyInfo.setFrom(from);
        Service service = new Service();
        service.setValue("bdx:noprocess");
        CollaborationInfo collaborationInfo = new CollaborationInfo();
        collaborationInfo.setService(service);
        collaborationInfo.setAction("TC1Leg1");
        collaborationInfo.setConversationId("conversation");
        MessageProperties properties = new MessageProperties();
        for (String name : List.of("originalSender", "finalRecipient")) {
            Property property = new Property();
            property.setName(name);
            property.setValue(name + "-value");
            properties.getProperty().add(property);
        }
        UserMessage userMessage = new UserMessage();
        userMessage.setMessageInfo(info);
        userMessage.setPartyInfo(partyInfo);
        userMessage.setCollaborationInfo(collaborationInfo);
        userMessage.setMessageProperties(properties);
        Messaging messaging = new Messaging();
        messaging.setUserMessage(userMessage);
        return messaging;
    }

    static void submit(String messageId) throws Exception {
        SubmitRequest request = new SubmitRequest();
        for (String payloadId : List.of("cid:payload", "cid:attachment")) {
            LargePayloadType payload = new LargePayloadType();
            payload.setPayloadId(payloadId);
            payload.setValue(new DataHandler("<hello/>", "text/xml"));
            request.getPayload().add(payload);
        }
        port.submitRequest(request, header(messageId));
    }

    @Test
    void everyOperationReachesTheBackend() throws Exception {
        submit("m1");
        submit("m2");
        UserMessage kept = backend.messages.get("m1").getUserMessage();
        assertEquals("sender", kept.getPartyInfo().getFrom().getPartyId().getValue());
        assertEquals("urn:oasis:names:tc:ebcore:partyid-type:unregistered", kept.getPartyInfo().getFrom().getPartyId().getType());
        assertEquals("initiator", kept.getPartyInfo().getFrom().getRole());
        assertEquals("bdx:noprocess", kept.getCollaborationInfo().getService().getValue());
        assertEquals("TC1Leg1", kept.getCollaborationInfo().getAction());
        assertEquals("finalRecipient-value", kept.getMessageProperties().getProperty().get(1).getValue());
        assertEquals(2, kept.getMessageProperties().getProperty().size());

        SendSuccess sendSuccess = new SendSuccess();
        sendSuccess.setMessageID("m1");
        port.sendSuccess(sendSuccess);
        SendFailure sendFailure = new SendFailure();
        sendFailure.setMessageID("m2");
        port.sendFailure(sendFailure);
        ReceiveSuccess receiveSuccess = new ReceiveSuccess();
        receiveSuccess.setMessageID("m3");
        port.receiveSuccess(receiveSuccess);
        ReceiveFailure receiveFailure = new ReceiveFailure();
        receiveFailure.setMessageID("m4");
        port.receiveFailure(receiveFailure);
        MessageStatusChange change = new MessageStatusChange();
        change.setMessageID("m1");
        change.setMessageStatus(MessageStatus.DOWNLOADED);
        port.messageStatusChange(change);
        DeleteBatch batch = new DeleteBatch();
        batch.getMessageIds().addAll(List.of("m1", "m2"));
        port.deleteBatch(batch);

        assertEquals(List.of("submitRequest m1 [cid:payload, cid:attachment]", "submitRequest m2 [cid:payload, cid:attachment]",
                "sendSuccess m1", "sendFailure m2", "receiveSuccess m3", "receiveFailure m4",
                "messageStatusChange m1 DOWNLOADED", "deleteBatch [m1, m2]"), backend.calls);
        assertTrue(backend.messages.isEmpty());
    }

    @Test
    void deleteOfAnIdTheBackendDoesNotHoldComesBackAsDeleteFault() {
        Delete delete = new Delete();
        delete.setMessageID("unknown");
        DeleteFault fault = assertThrows(DeleteFault.class, () -> port.delete(delete));
        assertEquals("no message held with id unknown", fault.getFaultInfo().getMessage());
    }

    @Test
    void theDefaultConstructorReadsThePackagedWsdl() throws Exception {
        BackendInterface byDefault = new BackendService().getBACKENDPORT();
        ((BindingProvider) byDefault).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        SendSuccess sendSuccess = new SendSuccess();
        sendSuccess.setMessageID("m5");
        byDefault.sendSuccess(sendSuccess);
        assertEquals(List.of("sendSuccess m5"), backend.calls);
    }
}
