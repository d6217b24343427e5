package eu.evrodex.webservice.backend.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageStatus" type="{eu.evrodex}MessageStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "messageStatus"
})
@XmlRootElement(name = "messageStatusChange")
public class MessageStatusChange {

    // Both elements are required and must appear in this order: the ID first, then the status.
    @XmlElement(required = true)
    protected String messageID;
    // This field's schema type is MessageStatus.
    @XmlElement(required = true)
    protected MessageStatus messageStatus;

    /**
     * Gets the value of the messageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messageStatus property.
     *
     * @return
     *     possible object is
     *     {@link MessageStatus }
     *
     */
    public MessageStatus getMessageStatus() {
        // Returns null if the element was missing or the status value did not match.
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageStatus }
     *
     */
    public void setMessageStatus(MessageStatus value) {
        this.messageStatus = value;
    }

}
