package eu.evrodex.common.model.org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes SupportedEnvelope a sequence, and list order is kept on read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeType", propOrder = {
    "supportedEnvelope"
})
public class UpgradeType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required is not enforced, so the list may be empty after unmarshalling.
    @XmlElement(name = "SupportedEnvelope", required = true)
    protected List<SupportedEnvType> supportedEnvelope;

    /**
     * Gets the value of the supportedEnvelope property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the supportedEnvelope property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSupportedEnvelope().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SupportedEnvType }</p>
     *
     */
    public List<SupportedEnvType> getSupportedEnvelope()
    {
        // Lazy creation means the getter never returns null. Entries are added through the
        // returned list, since there is no setter.
        if (supportedEnvelope == null) {
            supportedEnvelope = new ArrayList<SupportedEnvType>();
        }
        return this.supportedEnvelope;
    }

}
