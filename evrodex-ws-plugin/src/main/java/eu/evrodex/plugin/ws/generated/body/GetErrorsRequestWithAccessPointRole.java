package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Complex type used for the getErrors service calls of evrodex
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
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessPointRole" type="{http://eu.evrodex.wsplugin/}mshRole"/>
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
    "accessPointRole"
})
public class GetErrorsRequestWithAccessPointRole implements Serializable {

    // This class has no @XmlRootElement and is marshalled as a root only through
    // ObjectFactory.createGetErrorsRequestWithAccessPointRole(GetErrorsRequestWithAccessPointRole).
    // propOrder fixes messageID before accessPointRole in the XML.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected String messageID;
    // Required by the schema. The value is an MshRole constant, and the setter accepts null
    // without checking.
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
