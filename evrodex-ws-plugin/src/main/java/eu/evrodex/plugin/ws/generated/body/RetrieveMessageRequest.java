package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 
 * <p>The following schema fragment specifies the expected content contained within this class.
 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="markAsDownloaded" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID"
})
@XmlRootElement(name = "retrieveMessageRequest")
public class RetrieveMessageRequest
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the fields breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element must be present, but with nillable it may carry xsi:nil, so getMessageID can
    // return null even in valid input.
    @XmlElement(required = true, nillable = true)
    protected String messageID;
    // This is a free string, not a boolean, so values other than "true" reach callers unchanged.
    @XmlAttribute(name = "markAsDownloaded")
    protected String markAsDownloaded;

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
     * Gets the value of the markAsDownloaded property.
     
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkAsDownloaded() {
        // When the attribute was absent or set to null, this reports the schema default "true"
        // instead of null.
        if (markAsDownloaded == null) {
            return "true";
        } else {
            return markAsDownloaded;
        }
    }

    /**
     * Sets the value of the markAsDownloaded property.
     
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkAsDownloaded(String value) {
        // Passing null restores the "true" default, and the attribute is then left out when
        // marshalling.
        this.markAsDownloaded = value;
    }

}
