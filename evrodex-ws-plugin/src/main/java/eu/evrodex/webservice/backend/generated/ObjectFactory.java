package eu.evrodex.webservice.backend.generated;

import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To;
import eu.evrodex.plugin.ws.generated.body.SubmitRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated for the eu.evrodex namespace.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by createMessaging(Messaging). The name must match the header element named in
     * BackendInterface.
     */
    private final static QName _Messaging_QNAME = new QName("eu.evrodex", "Messaging");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for namespace: eu.evrodex
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiveSuccess }
     *
     */
    public ReceiveSuccess createReceiveSuccess() {
        // Each no-argument create method returns a new, empty instance whose fields are all unset.
        return new ReceiveSuccess();
    }

    /**
     * Create an instance of {@link BackendFaultDetail }
     *
     */
    public BackendFaultDetail createBackendFaultDetail() {
        return new BackendFaultDetail();
    }

    /**
     * Create an instance of {@link SendFailure }
     *
     */
    public SendFailure createSendFailure() {
        return new SendFailure();
    }

    /**
     * Create an instance of {@link SubmitRequest }
     *
     */
    public SubmitRequest createSubmitRequest() {
        return new SubmitRequest();
    }

    /**
     * Create an instance of {@link LargePayloadType }
     *
     */
    public LargePayloadType createLargePayloadType() {
        // The required value field is left null and must be set before marshalling.
        return new LargePayloadType();
    }

    /**
     * Create an instance of {@link Messaging }
     *
     */
    public Messaging createMessaging() {
        // This returns the bare type. Use the overload below when a root element with a name is
        // needed.
        return new Messaging();
    }

    /**
     * Create an instance of {@link SendSuccess }
     *
     */
    public SendSuccess createSendSuccess() {
        return new SendSuccess();
    }

    /**
     * Create an instance of {@link MessageStatusChange }
     *
     */
    public MessageStatusChange createMessageStatusChange() {
        return new MessageStatusChange();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteBatch }
     *
     */
    public DeleteBatch createDeleteBatch() {
        return new DeleteBatch();
    }

    /**
     * Create an instance of {@link ReceiveFailure }
     *
     */
    public ReceiveFailure createReceiveFailure() {
        return new ReceiveFailure();
    }

    /**
     * Create an instance of {@link AgreementRef }
     *
     */
    public AgreementRef createAgreementRef() {
        return new AgreementRef();
    }

    /**
     * Create an instance of {@link CollaborationInfo }
     *
     */
    public CollaborationInfo createCollaborationInfo() {
        return new CollaborationInfo();
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        // This is the Service type from this package, not javax.xml.ws.Service.
        return new Service();
    }

    /**
     * Create an instance of {@link PartInfo }
     *
     */
    public PartInfo createPartInfo() {
        return new PartInfo();
    }

    /**
     * Create an instance of {@link UserMessage }
     *
     */
    public UserMessage createUserMessage() {
        return new UserMessage();
    }

    /**
     * Create an instance of {@link From }
     *
     */
    public From createFrom() {
        return new From();
    }

    /**
     * Create an instance of {@link PartyInfo }
     *
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }

    /**
     * Create an instance of {@link MessageInfo }
     *
     */
    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    /**
     * Create an instance of {@link PartyId }
     *
     */
    public PartyId createPartyId() {
        return new PartyId();
    }

    /**
     * Create an instance of {@link MessageProperties }
     *
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link PartProperties }
     *
     */
    public PartProperties createPartProperties() {
        return new PartProperties();
    }

    /**
     * Create an instance of {@link To }
     *
     */
    public To createTo() {
        return new To();
    }

    /**
     * Create an instance of {@link PayloadInfo }
     *
     */
    public PayloadInfo createPayloadInfo() {
        return new PayloadInfo();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messaging }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "eu.evrodex", name = "Messaging")
    public JAXBElement<Messaging> createMessaging(Messaging value) {
        // Messaging has no @XmlRootElement, so it must be wrapped with this QName to marshal as a
        // standalone element. The scope is null, meaning global.
        return new JAXBElement<Messaging>(_Messaging_QNAME, Messaging.class, null, value);
    }

}
