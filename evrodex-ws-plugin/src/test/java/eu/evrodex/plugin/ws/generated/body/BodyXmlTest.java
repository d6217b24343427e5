/*
 * Round-trips the plug-in's body messages through JAXB. Each test builds objects with the shared
 * ObjectFactory, roundTrip marshals them to a string kept in the xml field and unmarshals that
 * string back, and the assertions check both the written text and the values read back. Every
 * roundTrip call overwrites xml, so a text check must come right after the call it belongs to. The
 * last test calls the enum lookups by wire literal directly, with no marshalling.
 */
package eu.evrodex.plugin.ws.generated.body;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.evrodex.webservice.backend.generated.LargePayloadType;
import eu.evrodex.webservice.backend.generated.MessageStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** The plug-in's body messages written to XML and read back through their ObjectFactory. */
class BodyXmlTest {

    static final ObjectFactory factory = new ObjectFactory();
    /**
     * MORNING has no seconds or fraction, while EVENING has seconds and a 123 ms fraction, so
     * between them the tests cover a whole-minute value and one whose seconds and milliseconds
     * must survive the trip.
     */
    static final LocalDateTime MORNING = LocalDateTime.of(2026, 12, 1, 8, 0);
    static final LocalDateTime EVENING = LocalDateTime.of(2026, 12, 12, 17, 30, 15, 123_000_000);

    /**
     * Holds the text of the latest roundTrip; the assertions also pass it as their failure
     * message, so a failure shows the XML.
     */
    String xml;

    @SuppressWarnings("unchecked")
    <T> T roundTrip(Object message) throws Exception {
        // The context is built from ObjectFactory, so it knows each type that factory creates, and
        // a new one is made on every call.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        xml = out.toString();
        // The cast to T is unchecked, so a result of the wrong type throws ClassCastException at
        // the caller's assignment, not here.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void listPendingMessagesRequestWritesItsDatesAsXsDateTime() throws Exception {
        ListPendingMessagesRequest request = factory.createListPendingMessagesRequest();
        request.setReceivedFrom(MORNING);
        request.setReceivedTo(EVENING);

        ListPendingMessagesRequest back = roundTrip(request);
        // Both dates must be adjacent and in this order. The whole-minute value is expected with
        // :00 seconds, and EVENING's 123_000_000 nanoseconds are expected as .123.
        assertTrue(xml.contains("<receivedFrom>2026-12-01T08:00:00</receivedFrom><receivedTo>2026-12-12T17:30:15.123</receivedTo>"), xml);
        assertEquals(MORNING, back.getReceivedFrom());
        assertEquals(EVENING, back.getReceivedTo());
    }

    /**
     * Fills the code, role and both timestamps, so each item carries four fields that can be
     * compared after the trip.
     */
    static ErrorResultImpl error(EvrodexErrorCode code, MshRole role) {
        ErrorResultImpl error = factory.createErrorResultImpl();
        error.setEvrodexErrorCode(code);
        error.setMshRole(role);
        error.setNotified(MORNING);
        error.setTimestamp(EVENING);
        return error;
    }

    @Test
    void messageErrorsWriteTheirCodesByWireLiteral() throws Exception {
        ErrorResultImplArray errors = factory.createErrorResultImplArray();
        errors.getItem().add(error(EvrodexErrorCode.EBMS_0004, MshRole.SENDING));
        errors.getItem().add(error(EvrodexErrorCode.EBMS_0101, MshRole.RECEIVING));

        // The response comes back wrapped in a JAXBElement because the factory method wraps it, so
        // getValue is needed to reach the array.
        JAXBElement<ErrorResultImplArray> back = roundTrip(factory.createGetMessageErrorsResponse(errors));
        // The constant EBMS_0004 is expected on the wire as EBMS:0004, so the written literal
        // differs from the constant's name.
        assertTrue(xml.contains("<evrodexErrorCode>EBMS:0004</evrodexErrorCode>"), xml);
        // Items come back in the order they were added: index 1 is the RECEIVING error and index 0
        // carries the timestamps.
        List<ErrorResultImpl> items = back.getValue().getItem();
        assertEquals(EvrodexErrorCode.EBMS_0101, items.get(1).getEvrodexErrorCode());
        assertEquals(MshRole.RECEIVING, items.get(1).getMshRole());
        assertEquals(MORNING, items.get(0).getNotified());
        assertEquals(EVENING, items.get(0).getTimestamp());
    }

    static LargePayloadType payload(String payloadId) {
        LargePayloadType payload = factory.createLargePayloadType();
        payload.setPayloadId(payloadId);
        // The content is derived from the id, so each payload can be told apart by its bytes after
        // the trip.
        payload.setValue(new DataHandler(payloadId + " content", "text/plain"));
        return payload;
    }

    @Test
    void statusSubmitRequestAndFaultDetailReadBack() throws Exception {
        JAXBElement<MessageStatus> status = roundTrip(factory.createGetStatusResponse(MessageStatus.DOWNLOADED));
        assertEquals(MessageStatus.DOWNLOADED, status.getValue());

        SubmitRequest submit = factory.createSubmitRequest();
        submit.setBodyload(payload("cid:message"));
        submit.getPayload().add(payload("cid:payload"));
        submit.getPayload().add(payload("cid:attachment"));
        SubmitRequest back = roundTrip(submit);
        assertEquals("cid:attachment", back.getPayload().get(1).getPayloadId());
        // Reads the payload's bytes back through its DataHandler stream and compares them with the
        // text it was built from.
        assertArrayEquals("cid:payload content".getBytes(), back.getPayload().get(0).getValue().getInputStream().readAllBytes());
        assertArrayEquals("cid:message content".getBytes(), back.getBodyload().getValue().getInputStream().readAllBytes());

        FaultDetail fault = factory.createFaultDetail();
        fault.setCode(ErrorCode.WS_PLUGIN_0003);
        fault.setMessage("no such message");
        FaultDetail faultBack = roundTrip(fault);
        // WS_PLUGIN_0003 is expected on the wire as WS_PLUGIN:0003, the same name-to-literal
        // pattern as the error codes.
        assertTrue(xml.contains("<code>WS_PLUGIN:0003</code>"), xml);
        assertEquals(ErrorCode.WS_PLUGIN_0003, faultBack.getCode());
        assertEquals("no such message", faultBack.getMessage());
    }

    @Test
    void unknownLiteralsAreRejected() {
        assertEquals(EvrodexErrorCode.EBMS_0202, EvrodexErrorCode.fromValue("EBMS:0202"));
        // The lowercase form is rejected, so the lookup is case sensitive.
        assertThrows(IllegalArgumentException.class, () -> EvrodexErrorCode.fromValue("ebms:0001"));
        // A literal that matches no constant is expected to throw IllegalArgumentException rather
        // than return null.
        assertThrows(IllegalArgumentException.class, () -> ErrorCode.fromValue("WS_PLUGIN:0010"));
    }
}
