package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID"
})
@XmlRootElement(name = "statusRequest")
public class StatusRequest
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the field breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and not nillable, so a null here produces a document that does not conform to the
    // schema.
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
        // Returns null only if the ID was never set or unmarshalled.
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
