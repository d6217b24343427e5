package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="accessPointRole" type="{http://eu.evrodex.wsplugin/}MSHRole"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "accessPointRole"
})
public class StatusRequestWithAccessPointRole
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the fields breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both elements are required and are written in propOrder, messageID first and accessPointRole
    // second.
    @XmlElement(required = true)
    protected String messageID;
    // Maps to the schema's MSHRole type; the setters do not check for null.
    @XmlElement(required = true)
    protected MshRole accessPointRole;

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
     * Gets the value of the accessPointRole property.
     
     *
     * @return
     *     possible object is
     *     {@link MshRole }
     *     
     */
    public MshRole getAccessPointRole() {
        // Returns null only if the role was never set or unmarshalled.
        return accessPointRole;
    }

    /**
     * Sets the value of the accessPointRole property.
     
     *
     * @param value
     *     allowed object is
     *     {@link MshRole }
     *     
     */
    public void setAccessPointRole(MshRole value) {
        this.accessPointRole = value;
    }

}
