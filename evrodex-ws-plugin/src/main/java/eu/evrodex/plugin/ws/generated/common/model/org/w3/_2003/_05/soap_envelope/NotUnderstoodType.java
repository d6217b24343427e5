package eu.evrodex.plugin.ws.generated.common.model.org.w3._2003._05.soap_envelope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NotUnderstoodType complex type.
 
 * <p>The following schema fragment specifies the expected content contained within this class.
 
 * <pre>
 * &lt;complexType name="NotUnderstoodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="qname" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUnderstoodType")
public class NotUnderstoodType
    implements Serializable
{

    /**
     * Fixed at 1 for Java serialization, so changing the field breaks compatibility with data
     * serialized earlier.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A QName attribute needs its namespace prefix declared in scope when written; JAXB takes care
     * of this during marshalling.
     */
    @XmlAttribute(name = "qname", required = true)
    protected QName qname;

    /**
     * Gets the value of the qname property.
     
     *
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        // Returns null only if the attribute was never set or unmarshalled.
        return qname;
    }

    /**
     * Sets the value of the qname property.
     
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

}
