package eu.evrodex.plugin.ws.generated.common.model.org.w3._2003._05.soap_envelope;

import eu.evrodex.common.model.org.w3._2003._05.soap_envelope.Reasontext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultreason complex type.
 
 * <p>The following schema fragment specifies the expected content contained within this class.
 
 * <pre>
 * &lt;complexType name="faultreason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}Text" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultreason", propOrder = {
    "text"
})
public class Faultreason
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing the field breaks compatibility with data
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one Text, but an empty list is still marshalled, giving an element
    // that fails validation.
    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> text;

    /**
     * Gets the value of the text property.
     
     
 * <p>
     
     
     * <p>Objects of the following type(s) are allowed in the list
     
 * {@link Reasontext }
     
 * 
     
     */
    public List<Reasontext> getText() {
        // Created lazily so callers never see null, and texts are added through the returned list.
        if (text == null) {
            text = new ArrayList<Reasontext>();
        }
        return this.text;
    }

}
