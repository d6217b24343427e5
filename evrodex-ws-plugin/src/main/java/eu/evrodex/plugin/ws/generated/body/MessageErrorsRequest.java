package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex type used for the getMessageErrors service call, has only one messageID field
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID"
})
@XmlRootElement(name = "messageErrorsRequest")
public class MessageErrorsRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name is "messageID" with a capital D, taken from this field name; the list
    // requests use "messageId". required = true marks it mandatory in the schema, but the setter
    // still accepts null.
    @XmlElement(required = true)
    protected String messageID;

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

}
