package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import eu.evrodex.ws.jaxb.DateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the fields directly, and the empty propOrder leaves Timestamp, MessageId and
 * RefToMessageId unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {
})
public class MessageInfo implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // type = String.class declares the XML side as text, which DateTimeAdapter converts to and
    // from LocalDateTime.
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timestamp;
    // Neither MessageId nor RefToMessageId is required, so either may be null after unmarshalling.
    @XmlElement(name = "MessageId")
    protected String messageId;
    // A null value omits the element when marshalling, so setting refToMessageId to null removes
    // the reference entirely.
    @XmlElement(name = "RefToMessageId")
    protected String refToMessageId;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getTimestamp()
    {
        // May be null when the Timestamp element is absent.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setTimestamp(LocalDateTime value) {
        // LocalDateTime carries no zone or offset, so the zone the value was taken in is not
        // recorded here.
        this.timestamp = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageId()
    {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value)
    {
        this.messageId = value;
    }

    /**
     * Gets the value of the refToMessageId property.
     *
     * @return possible object is {@link String }
     */
    public String getRefToMessageId()
    {
        return refToMessageId;
    }

    /**
     * Sets the value of the refToMessageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefToMessageId(String value)
    {
        this.refToMessageId = value;
    }

}
