package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the children a sequence: agreement ref, service, action, conversation id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationInfo", propOrder = {
    "agreementRef",
    "service",
    "action",
    "conversationId"
})
public class CollaborationInfo implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // AgreementRef is optional, so this may be null, and the element is then omitted.
    @XmlElement(name = "AgreementRef")
    protected AgreementRef agreementRef;
    // Required only shapes the schema. JAXB does not check it, so a null Service marshals without
    // error and simply leaves the element out.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    @XmlElement(name = "Action", required = true)
    protected String action;
    // Entries in propOrder set the wire order. Reordering them changes the element sequence and
    // breaks the order the schema declares.
    @XmlElement(name = "ConversationId", required = true)
    protected String conversationId;

    /**
     * Gets the value of the agreementRef property.
     *
     * @return possible object is {@link AgreementRef }
     */
    public AgreementRef getAgreementRef()
    {
        return agreementRef;
    }

    /**
     * Sets the value of the agreementRef property.
     *
     * @param value allowed object is {@link AgreementRef }
     */
    public void setAgreementRef(AgreementRef value)
    {
        this.agreementRef = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link Service }
     */
    public Service getService()
    {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link Service }
     */
    public void setService(Service value)
    {
        this.service = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the conversationId property.
     *
     * @return possible object is {@link String }
     */
    public String getConversationId()
    {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversationId(String value)
    {
        this.conversationId = value;
    }

}
