package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and From and To may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {
})
public class PartyInfo implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // From is marked required but is not enforced without validation. To is optional, so getTo may
    // return null.
    @XmlElement(name = "From", required = true)
    protected From from;
    // A null To is omitted when marshalling.
    @XmlElement(name = "To")
    protected To to;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link From }
     */
    public From getFrom()
    {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link From }
     */
    public void setFrom(From value)
    {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link To }
     */
    public To getTo()
    {
        // Returns null when no To element was read or set.
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link To }
     */
    public void setTo(To value)
    {
        this.to = value;
    }

}
