package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes PartInfo a sequence; JAXB keeps the list order on both read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadInfo", propOrder = {
    "partInfo"
})
public class PayloadInfo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required is not enforced, so the list may be empty after unmarshalling.
    @XmlElement(name = "PartInfo", required = true)
    protected List<PartInfo> partInfo;

    /**
     * Gets the value of the partInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the partInfo property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartInfo }</p>
     *
     */
    public List<PartInfo> getPartInfo()
    {
        // Lazy creation means the getter never returns null, and an absent element reads as an
        // empty list. Since there is no setter, callers add to the returned list.
        if (partInfo == null) {
            // ArrayList keeps insertion order, so PartInfo elements are written in the order they
            // were added.
            partInfo = new ArrayList<>();
        }
        // The list is returned without a copy, so changes made through it alter this object
        // directly.
        return this.partInfo;
    }

}
