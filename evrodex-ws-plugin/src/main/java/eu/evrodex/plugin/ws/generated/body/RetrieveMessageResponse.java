package eu.evrodex.plugin.ws.generated.body;

import eu.evrodex.webservice.backend.generated.LargePayloadType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="bodyload" type="{http://eu.evrodex.wsplugin/}largePayloadType" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://eu.evrodex.wsplugin/}largePayloadType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bodyload",
    "payload"
})
@XmlRootElement(name = "retrieveMessageResponse")
public class RetrieveMessageResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the fields breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so this is null when the response has no bodyload.
    protected LargePayloadType bodyload;
    // Holds the payloads that follow bodyload; propOrder keeps bodyload first on the wire.
    protected List<LargePayloadType> payload;

    /**
     * Gets the value of the bodyload property.
     
     *
     * @return
     *     possible object is
     *     {@link LargePayloadType }
     *     
     */
    public LargePayloadType getBodyload() {
        // Returns null when there is no bodyload.
        return bodyload;
    }

    /**
     * Sets the value of the bodyload property.
     
     *
     * @param value
     *     allowed object is
     *     {@link LargePayloadType }
     *     
     */
    public void setBodyload(LargePayloadType value) {
        this.bodyload = value;
    }

    /**
     * Gets the value of the payload property.
     
     
 * <p>
     
     
     * <p>Objects of the following type(s) are allowed in the list
     
 * {@link LargePayloadType }
     
 * 
     
     */
    public List<LargePayloadType> getPayload() {
        // Created lazily so callers never see null; an empty list means no payload elements are
        // written.
        if (payload == null) {
            payload = new ArrayList<LargePayloadType>();
        }
        // This is the live list, and adding to it is the only way to set payloads.
        return this.payload;
    }

}
