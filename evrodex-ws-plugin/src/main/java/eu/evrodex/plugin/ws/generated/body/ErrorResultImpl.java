package eu.evrodex.plugin.ws.generated.body;

import eu.evrodex.ws.jaxb.DateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Generated user-friendly description of an error, containing useful information to recognize which message (if any) it was about.
 * 			
 * 
 * <p>Java class for errorResultImpl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="errorResultImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evrodexErrorCode" type="{http://eu.evrodex.wsplugin/}evrodexErrorCode" minOccurs="0"/>
 *         &lt;element name="errorDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageInErrorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mshRole" type="{http://eu.evrodex.wsplugin/}mshRole" minOccurs="0"/>
 *         &lt;element name="notified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorResultImpl", propOrder = {
    "evrodexErrorCode",
    "errorDetail",
    "messageInErrorId",
    "mshRole",
    "notified",
    "timestamp"
})
public class ErrorResultImpl implements Serializable {

    // Java serialization compares this value with the one in the stream, so changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // All six elements are minOccurs="0", so any of these fields may be null after unmarshalling.
    // With FIELD access, JAXB reads and writes the fields directly without calling the setters.
    // Element names come from the field names and element order comes from propOrder, so renaming
    // or reordering fields changes the XML.
    protected EvrodexErrorCode evrodexErrorCode;
    protected String errorDetail;
    protected String messageInErrorId;
    protected MshRole mshRole;

    // LocalDateTime has no built-in JAXB mapping. DateTimeAdapter converts it to and from a
    // String, which is why the element type is String, and the schema type is xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime notified;

    // Same mapping as notified. A null value leaves the element out, which the schema allows.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timestamp;

    /**
     * Gets the value of the evrodexErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link EvrodexErrorCode }
     *     
     */
    public EvrodexErrorCode getEvrodexErrorCode() {
        return evrodexErrorCode;
    }

    /**
     * Sets the value of the evrodexErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvrodexErrorCode }
     *     
     */
    public void setEvrodexErrorCode(EvrodexErrorCode value) {
        this.evrodexErrorCode = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetail(String value) {
        this.errorDetail = value;
    }

    /**
     * Gets the value of the messageInErrorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageInErrorId() {
        return messageInErrorId;
    }

    /**
     * Sets the value of the messageInErrorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageInErrorId(String value) {
        this.messageInErrorId = value;
    }

    /**
     * Gets the value of the mshRole property.
     * 
     * @return
     *     possible object is
     *     {@link MshRole }
     *     
     */
    public MshRole getMshRole() {
        return mshRole;
    }

    /**
     * Sets the value of the mshRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link MshRole }
     *     
     */
    public void setMshRole(MshRole value) {
        this.mshRole = value;
    }

    /**
     * Gets the value of the notified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getNotified() {
        return notified;
    }

    /**
     * Sets the value of the notified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setNotified(LocalDateTime value) {
        this.notified = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTimestamp(LocalDateTime value) {
        this.timestamp = value;
    }

}
