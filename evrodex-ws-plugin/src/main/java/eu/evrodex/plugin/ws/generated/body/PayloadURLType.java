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
 * <p>Java class for PayloadURLType complex type.
 
 * <p>The following schema fragment specifies the expected content contained within this class.
 
 * <pre>
 * &lt;complexType name="PayloadURLType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="payloadId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadURLType", propOrder = {
    "value"
})
public class PayloadURLType
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the fields breaks compatibility with
    // instances serialized earlier unless this value is bumped too.
    private final static long serialVersionUID = 1L;
    // The URL text is the element's character content, while payloadId travels as an attribute on
    // the same element.
    @XmlValue
    protected String value;
    // The schema requires this attribute, but the setter does not enforce it, so a null stays null
    // until marshalling.
    @XmlAttribute(name = "payloadId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String payloadId;

    /**
     * Gets the value of the value property.
     
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // May be null when the element carried no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
        // Whitespace collapsing by CollapsedStringAdapter happens only during (un)marshalling, so
        // a value set here keeps any leading, trailing or repeated spaces in memory.
        this.payloadId = value;
    }

}
