package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An inline payload: the bytes are the element's base64 content, and payloadId travels as an
 * attribute on the same element, as in PayloadURLType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "value"
})
public class PayloadType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue the bytes become the element's base64Binary text. A class with @XmlValue may
    // hold no other elements, only attributes.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one space on
    // unmarshal, so "  p1   x " becomes "p1 x".
    @XmlAttribute(name = "payloadId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String payloadId;

    /**
     * Gets the value of the value property.
     
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes the caller makes to it change this payload.
        return value;
    }

    /**
     * Sets the value of the value property.
     
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the payloadId property.
     
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadId() {
        return payloadId;
    }

    /**
     * Sets the value of the payloadId property.
     
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadId(String value) {
        this.payloadId = value;
    }

}
