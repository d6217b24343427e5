package eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes Property a sequence; JAXB keeps the list order on both read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProperties", propOrder = {
    "property"
})
public class MessageProperties implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required only shapes the schema. An empty list writes no Property element at all.
    @XmlElement(name = "Property", required = true)
    protected List<Property> property;

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the property property.</p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Property }</p>
     *
     */
    public List<Property> getProperty()
    {
        // The list is created on first use, so this getter never returns null and callers can add
        // to it directly.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
