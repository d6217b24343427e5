package eu.evrodex.webservice.backend.generated;

import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo;
import eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{eu.evrodex}MessageInfo" minOccurs="0"/>
 *         &lt;element ref="{eu.evrodex}PartyInfo"/>
 *         &lt;element ref="{eu.evrodex}CollaborationInfo"/>
 *         &lt;element ref="{eu.evrodex}MessageProperties" minOccurs="0"/>
 *         &lt;element ref="{eu.evrodex}PayloadInfo" minOccurs="0"/>
 *         &lt;element ref="{eu.evrodex}ProcessingType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="mpc" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMessage", propOrder = {})
public class UserMessage {

    // Field access means JAXB binds these fields directly, so getters and setters are bypassed
    // during marshalling; the empty propOrder matches the schema's xs:all, where children may
    // appear in any order.
    @XmlElement(name = "MessageInfo")
    protected MessageInfo messageInfo;
    // Marked required, but JAXB does not enforce this when unmarshalling without schema
    // validation, so the field can still be null after parsing.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "CollaborationInfo", required = true)
    protected CollaborationInfo collaborationInfo;
    @XmlElement(name = "MessageProperties")
    protected MessageProperties messageProperties;
    @XmlElement(name = "PayloadInfo")
    protected PayloadInfo payloadInfo;
    // The PUSH default applies only when the element is present but empty; if it is absent, the
    // field stays null, so callers must treat null as the default themselves.
    @XmlElement(name = "ProcessingType", defaultValue = "PUSH")
    protected ProcessingType processingType;
    // Serialized as an attribute, not a child element; anyURI is not checked on set, so any string
    // is accepted.
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;

    /**
     * Gets the value of the messageInfo property.
     */
    public MessageInfo getMessageInfo() {
        // Null whenever the optional MessageInfo element was absent.
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the partyInfo property.
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the collaborationInfo property.
     */
    public CollaborationInfo getCollaborationInfo() {
        return collaborationInfo;
    }

    /**
     * Sets the value of the collaborationInfo property.
     */
    public void setCollaborationInfo(CollaborationInfo value) {
        this.collaborationInfo = value;
    }

    /**
     * Gets the value of the messageProperties property.
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the payloadInfo property.
     */
    public PayloadInfo getPayloadInfo() {
        return payloadInfo;
    }

    /**
     * Sets the value of the payloadInfo property.
     */
    public void setPayloadInfo(PayloadInfo value) {
        this.payloadInfo = value;
    }

    /**
     * Gets the value of the processingType property.
     */
    public ProcessingType getProcessingType() {
        // Returns null, not PUSH, when the element was omitted from the input.
        return processingType;
    }

    /**
     * Sets the value of the processingType property.
     */
    public void setProcessingType(ProcessingType value) {
        this.processingType = value;
    }

    /**
     * Gets the value of the mpc property.
     */
    public String getMpc() {
        return mpc;
    }

    /**
     * Sets the value of the mpc property.
     */
    public void setMpc(String value) {
        this.mpc = value;
    }

}
