/*
 * Supplies JAXB with a factory for the web-service body types and declares the global XML elements
 * whose content types carry no root-element mapping of their own. The registry's no-argument
 * create methods each return a fresh, empty instance. The methods that take a value wrap it in a
 * JAXBElement named by one of the QName constants, which is what lets JAXB marshal such an object
 * as a top-level element and map that element back to the type on unmarshalling.
 */
package eu.evrodex.plugin.ws.generated.body;

import eu.evrodex.webservice.backend.generated.LargePayloadType;
import eu.evrodex.webservice.backend.generated.MessageStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation when the package or class is added to a JAXBContext, collecting both
 * the factory methods and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element declarations all share one namespace URI, differing only by local name; each
     * constant must match the name in its matching XmlElementDecl, or marshalled output and
     * unmarshalling lookup disagree.
     */
    private final static QName _GetStatusResponse_QNAME = new QName("http://eu.evrodex.wsplugin/", "getStatusResponse");
    private final static QName _StatusRequestWithAccessPointRole_QNAME = new QName("http://eu.evrodex.wsplugin/", "statusRequestWithAccessPointRole");
    private final static QName _GetMessageErrorsResponse_QNAME = new QName("http://eu.evrodex.wsplugin/", "getMessageErrorsResponse");
    private final static QName _GetErrorsRequestWithAccessPointRole_QNAME = new QName("http://eu.evrodex.wsplugin/", "getErrorsRequestWithAccessPointRole");
    private final static QName _GetErrorsRequest_QNAME = new QName("http://eu.evrodex.wsplugin/", "getErrorsRequest");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public SubmitResponse createSubmitResponse() { return new SubmitResponse(); }

    public StatusRequest createStatusRequest() { return new StatusRequest(); }

    public ErrorResultImplArray createErrorResultImplArray() { return new ErrorResultImplArray(); }

    public ListPendingMessagesResponse createListPendingMessagesResponse() { return new ListPendingMessagesResponse(); }

    public RePushFailedMessagesRequest createRePushFailedMessagesRequest() { return new RePushFailedMessagesRequest(); }

    public MessageErrorsRequestWithAccessPointRole createMessageErrorsRequestWithAccessPointRole() { return new MessageErrorsRequestWithAccessPointRole(); }

    public SubmitRequest createSubmitRequest() { return new SubmitRequest(); }

    /**
     * The registry also creates LargePayloadType from another package, so that type is reachable
     * through this factory too.
     */
    public LargePayloadType createLargePayloadType() { return new LargePayloadType(); }

    public GetErrorsRequestWithAccessPointRole createGetErrorsRequestWithAccessPointRole() { return new GetErrorsRequestWithAccessPointRole(); }

    public RetrieveMessageRequest createRetrieveMessageRequest() { return new RetrieveMessageRequest(); }

    public GetErrorsRequest createGetErrorsRequest() { return new GetErrorsRequest(); }

    public MarkMessageAsDownloadedResponse createMarkMessageAsDownloadedResponse() { return new MarkMessageAsDownloadedResponse(); }

    public MarkMessageAsDownloadedRequest createMarkMessageAsDownloadedRequest() { return new MarkMessageAsDownloadedRequest(); }

    public StatusRequestWithAccessPointRole createStatusRequestWithAccessPointRole() { return new StatusRequestWithAccessPointRole(); }

    public ListPushFailedMessagesRequest createListPushFailedMessagesRequest() { return new ListPushFailedMessagesRequest(); }

    public ListPushFailedMessagesResponse createListPushFailedMessagesResponse() { return new ListPushFailedMessagesResponse(); }

    public MessageErrorsRequest createMessageErrorsRequest() { return new MessageErrorsRequest(); }

    public MessageStatusRequest createMessageStatusRequest() { return new MessageStatusRequest(); }

    public FaultDetail createFaultDetail() { return new FaultDetail(); }

    public GetStatusRequest createGetStatusRequest() { return new GetStatusRequest(); }

    public RetrieveMessageResponse createRetrieveMessageResponse() { return new RetrieveMessageResponse(); }

    public ListPendingMessagesRequest createListPendingMessagesRequest() { return new ListPendingMessagesRequest(); }

    public PayloadURLType createPayloadURLType() { return new PayloadURLType(); }

    public ErrorResultImpl createErrorResultImpl() { return new ErrorResultImpl(); }

    public PayloadType createPayloadType() { return new PayloadType(); }

    /**
     * A null scope makes the declaration global rather than local to an enclosing type.
     * MessageStatus comes from another package, yet it is emitted here as getStatusResponse in
     * this namespace.
     */
    @XmlElementDecl(namespace = "http://eu.evrodex.wsplugin/", name = "getStatusResponse")
    public JAXBElement<MessageStatus> createGetStatusResponse(MessageStatus value) {
        return new JAXBElement<MessageStatus>(_GetStatusResponse_QNAME, MessageStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eu.evrodex.wsplugin/", name = "statusRequestWithAccessPointRole")
    public JAXBElement<StatusRequestWithAccessPointRole> createStatusRequestWithAccessPointRole(StatusRequestWithAccessPointRole value) {
        return new JAXBElement<StatusRequestWithAccessPointRole>(_StatusRequestWithAccessPointRole_QNAME, StatusRequestWithAccessPointRole.class, null, value);
    }

    /**
     * ErrorResultImplArray has no XmlRootElement, so sending it as a whole response needs this
     * wrapper. The element name getMessageErrorsResponse differs from the type name
     * errorResultImplArray.
     */
    @XmlElementDecl(namespace = "http://eu.evrodex.wsplugin/", name = "getMessageErrorsResponse")
    public JAXBElement<ErrorResultImplArray> createGetMessageErrorsResponse(ErrorResultImplArray value) {
        return new JAXBElement<ErrorResultImplArray>(_GetMessageErrorsResponse_QNAME, ErrorResultImplArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eu.evrodex.wsplugin/", name = "getErrorsRequestWithAccessPointRole")
    public JAXBElement<GetErrorsRequestWithAccessPointRole> createGetErrorsRequestWithAccessPointRole(GetErrorsRequestWithAccessPointRole value) {
        return new JAXBElement<GetErrorsRequestWithAccessPointRole>(_GetErrorsRequestWithAccessPointRole_QNAME, GetErrorsRequestWithAccessPointRole.class, null, value);
    }

    /**
     * GetErrorsRequest also has no XmlRootElement, so marshalling one alone requires wrapping it
     * here first. This overload sits beside the no-argument createGetErrorsRequest, which only
     * builds the bare object.
     */
    @XmlElementDecl(namespace = "http://eu.evrodex.wsplugin/", name = "getErrorsRequest")
    public JAXBElement<GetErrorsRequest> createGetErrorsRequest(GetErrorsRequest value) {
        return new JAXBElement<GetErrorsRequest>(_GetErrorsRequest_QNAME, GetErrorsRequest.class, null, value);
    }

}
