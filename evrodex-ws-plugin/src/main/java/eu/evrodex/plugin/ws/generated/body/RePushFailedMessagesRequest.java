package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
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
@XmlRootElement(name = "rePushFailedMessagesRequest")
public class RePushFailedMessagesRequest
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the field breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // nillable lets a list entry be null, which is written as xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> messageID;

    /**
     * Gets the value of the messageID property.
     
     
 * <p>
     
     
     * <p>Objects of the following type(s) are allowed in the list
     
 * {@link String }
     
 * 
     
     */
    public List<String> getMessageID() {
        // The list is created lazily, so callers never get null and add IDs through the returned
        // live list, which has no setter.
        if (messageID == null) {
            messageID = new ArrayList<String>();
        }
        // This is the same instance on every call, so changes made by the caller are what gets
        // marshalled.
        return this.messageID;
    }

}
