package eu.evrodex.common.model.org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault reason text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultreason", propOrder = {"text"})
public class Faultreason implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required is not enforced, so the list may be empty.
    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> text;

    /**
     * Gets the value of the text property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the text property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getText().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Reasontext }</p>
     *
     */
    public List<Reasontext> getText()
    {
        // Creating the list on first access means callers always get a live, non-null list to add
        // to.
        if (text == null) {
            text = new ArrayList<Reasontext>();
        }
        return this.text;
    }

}
