package eu.evrodex.plugin.ws.generated.body;

import eu.evrodex.ws.jaxb.DateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Service call for getting information about all of the currently awaiting messages
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conversationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refToMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="receivedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "messageId",
    "conversationId",
    "refToMessageId",
    "fromPartyId",
    "finalRecipient",
    "originalSender",
    "receivedFrom",
    "receivedTo"
})
@XmlRootElement(name = "listPendingMessagesRequest")
public class ListPendingMessagesRequest implements Serializable {

    // Every element in this request is minOccurs="0". A field left null is simply omitted when
    // marshalling, so a request with nothing set is valid and contains an empty element.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, which is "messageId" here with a lowercase d.
    // The single-id request types use "messageID" instead. Renaming either one changes the wire
    // element.
    protected String messageId;

    // Optional and never checked in this class. A null value omits the element.
    protected String conversationId;

    protected String refToMessageId;

    // Optional plain string. This class puts no constraint on its format.
    protected String fromPartyId;

    protected String finalRecipient;

    protected String originalSender;

    // DateTimeAdapter handles the String and LocalDateTime conversion, and the schema type is
    // xs:dateTime. Nothing in this class requires receivedFrom to come before receivedTo, or
    // requires both to be set together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime receivedFrom;

    // Uses the same adapter as receivedFrom. It may be null on its own, independently of
    // receivedFrom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime receivedTo;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the conversationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationId(String value) {
        this.conversationId = value;
    }

    /**
     * Gets the value of the refToMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefToMessageId() {
        return refToMessageId;
    }

    /**
     * Sets the value of the refToMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefToMessageId(String value) {
        this.refToMessageId = value;
    }

    /**
     * Gets the value of the fromPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPartyId() {
        return fromPartyId;
    }

    /**
     * Sets the value of the fromPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPartyId(String value) {
        this.fromPartyId = value;
    }

    /**
     * Gets the value of the finalRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalRecipient() {
        return finalRecipient;
    }

    /**
     * Sets the value of the finalRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalRecipient(String value) {
        this.finalRecipient = value;
    }

    /**
     * Gets the value of the originalSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSender() {
        return originalSender;
    }

    /**
     * Sets the value of the originalSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSender(String value) {
        this.originalSender = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setReceivedFrom(LocalDateTime value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the receivedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getReceivedTo() {
        return receivedTo;
    }

    /**
     * Sets the value of the receivedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setReceivedTo(LocalDateTime value) {
        this.receivedTo = value;
    }

}
