// Stand-in for the backend system, which is outside this project: not the real backend, only
// enough of one to run and test BackendService on this machine.
package eu.evrodex.webservice.backend.stub;

import eu.evrodex.plugin.ws.generated.body.SubmitRequest;
import eu.evrodex.webservice.backend.generated.BackendFaultDetail;
import eu.evrodex.webservice.backend.generated.BackendInterface;
import eu.evrodex.webservice.backend.generated.Delete;
import eu.evrodex.webservice.backend.generated.DeleteBatch;
import eu.evrodex.webservice.backend.generated.DeleteBatchFault;
import eu.evrodex.webservice.backend.generated.DeleteFault;
import eu.evrodex.webservice.backend.generated.LargePayloadType;
import eu.evrodex.webservice.backend.generated.MessageStatusChange;
import eu.evrodex.webservice.backend.generated.Messaging;
import eu.evrodex.webservice.backend.generated.ReceiveFailure;
import eu.evrodex.webservice.backend.generated.ReceiveSuccess;
import eu.evrodex.webservice.backend.generated.SendFailure;
import eu.evrodex.webservice.backend.generated.SendSuccess;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Keeps in memory each message that submitRequest brings, by the message id of its header, notes
 * every other call, and prints one line for each call it gets.
 */
@WebService(endpointInterface = "eu.evrodex.webservice.backend.generated.BackendInterface",
        targetNamespace = "eu.evrodex", serviceName = "BackendService", portName = "BACKEND_PORT")
public class BackendStub implements BackendInterface {

    /** The headers of the submitted messages that are not deleted, by message id. */
    final Map<String, Messaging> messages = new ConcurrentHashMap<>();
    /** One line for each call, in the order the calls came. */
    final List<String> calls = new CopyOnWriteArrayList<>();

    /** Publishes the stand-in at the address given as the first argument. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/backend";
        Endpoint.publish(address, new BackendStub());
        System.out.println("backend stand-in listening at " + address);
    }

    private void note(String line) {
        System.out.println(line);
        calls.add(line);
    }

    private static BackendFaultDetail notHeld(Object messageIds) {
        BackendFaultDetail detail = new BackendFaultDetail();
        detail.setMessage("no message held with id " + messageIds);
        return detail;
    }

    @Override
    public void submitRequest(SubmitRequest submitRequest, Messaging headerInfo) {
        String messageId = headerInfo.getUserMessage().getMessageInfo().getMessageId();
        note("submitRequest " + messageId + " " + submitRequest.getPayload().stream()
                .map(LargePayloadType::getPayloadId).collect(Collectors.toList()));
        messages.put(messageId, headerInfo);
    }

    @Override
    public void sendSuccess(SendSuccess sendSuccess) {
        note("sendSuccess " + sendSuccess.getMessageID());
    }

    @Override
    public void sendFailure(SendFailure sendFailure) {
        note("sendFailure " + sendFailure.getMessageID());
    }

    @Override
    public void receiveSuccess(ReceiveSuccess receiveSuccess) {
        note("receiveSuccess " + receiveSuccess.getMessageID());
    }

    @Override
    public void receiveFailure(ReceiveFailure receiveFailure) {
        note("receiveFailure " + receiveFailure.getMessageID());
    }

    @Override
    public void delete(Delete delete) throws DeleteFault {
        note("delete " + delete.getMessageID());
        if (messages.remove(delete.getMessageID()) == null) {
            BackendFaultDetail detail = notHeld(delete.getMessageID());
            throw new DeleteFault(detail.getMessage(), detail);
        }
    }

    @Override
    public void deleteBatch(DeleteBatch deleteBatch) throws DeleteBatchFault {
        note("deleteBatch " + deleteBatch.getMessageIds());
        List<String> missing = deleteBatch.getMessageIds().stream()
                .filter(id -> !messages.containsKey(id)).collect(Collectors.toList());
        if (!missing.isEmpty()) {
            BackendFaultDetail detail = notHeld(missing);
            throw new DeleteBatchFault(detail.getMessage(), detail);
        }
        messages.keySet().removeAll(deleteBatch.getMessageIds());
    }

    @Override
    public void messageStatusChange(MessageStatusChange messageStatusChange) {
        note("messageStatusChange " + messageStatusChange.getMessageID() + " " + messageStatusChange.getMessageStatus());
    }
}
