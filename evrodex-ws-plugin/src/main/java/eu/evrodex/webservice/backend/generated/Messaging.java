package eu.evrodex.webservice.backend.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Messaging complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Messaging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserMessage" type="{eu.evrodex}UserMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messaging", propOrder = {
    "userMessage"
})
public class Messaging {

    // Optional. It is null when the header carries no UserMessage.
    @XmlElement(name = "UserMessage")
    protected UserMessage userMessage;

    /**
     * Gets the value of the userMessage property.
     *
     * @return
     *     possible object is
     *     {@link UserMessage }
     *
     */
    public UserMessage getUserMessage() {
        // Returns null when the UserMessage element was absent.
        return userMessage;
    }

    /**
     * Sets the value of the userMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link UserMessage }
     *
     */
    public void setUserMessage(UserMessage value) {
        this.userMessage = value;
    }

}
