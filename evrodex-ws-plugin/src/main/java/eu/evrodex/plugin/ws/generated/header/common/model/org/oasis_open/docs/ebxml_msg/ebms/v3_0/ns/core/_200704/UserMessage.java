package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The children form an unordered group; mpc is an attribute of the UserMessage element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMessage", propOrder = {
})
public class UserMessage implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MessageInfo")
    protected MessageInfo messageInfo;
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "CollaborationInfo", required = true)
    protected CollaborationInfo collaborationInfo;
    @XmlElement(name = "MessageProperties")
    protected MessageProperties messageProperties;
    @XmlElement(name = "PayloadInfo")
    protected PayloadInfo payloadInfo;
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;

    /**
     * Gets the value of the messageInfo property.
     *
     * @return possible object is {@link MessageInfo }
     */
    public MessageInfo getMessageInfo()
    {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value allowed object is {@link MessageInfo }
     */
    public void setMessageInfo(MessageInfo value)
    {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is {@link PartyInfo }
     */
    public PartyInfo getPartyInfo()
    {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is {@link PartyInfo }
     */
    public void setPartyInfo(PartyInfo value)
    {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the collaborationInfo property.
     *
     * @return possible object is {@link CollaborationInfo }
     */
    public CollaborationInfo getCollaborationInfo()
    {
        return collaborationInfo;
    }

    /**
     * Sets the value of the collaborationInfo property.
     *
     * @param value allowed object is {@link CollaborationInfo }
     */
    public void setCollaborationInfo(CollaborationInfo value)
    {
        this.collaborationInfo = value;
    }

    /**
     * Gets the value of the messageProperties property.
     *
     * @return possible object is {@link MessageProperties }
     */
    public MessageProperties getMessageProperties()
    {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     *
     * @param value allowed object is {@link MessageProperties }
     */
    public void setMessageProperties(MessageProperties value)
    {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the payloadInfo property.
     *
     * @return possible object is {@link PayloadInfo }
     */
    public PayloadInfo getPayloadInfo()
    {
        return payloadInfo;
    }

    /**
     * Sets the value of the payloadInfo property.
     *
     * @param value allowed object is {@link PayloadInfo }
     */
    public void setPayloadInfo(PayloadInfo value)
    {
        this.payloadInfo = value;
    }

    /**
     * Gets the value of the mpc property.
     *
     * @return possible object is {@link String }
     */
    public String getMpc()
    {
        return mpc;
    }

    /**
     * Sets the value of the mpc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMpc(String value)
    {
        this.mpc = value;
    }

}
