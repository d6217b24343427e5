package eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and child elements are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "To", propOrder = {
})
public class To implements Serializable
{

    // Kept at 1; changing it makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required is not enforced without validation, so partyId and role can be null.
    @XmlElement(name = "PartyId", required = true)
    protected PartyId partyId;
    @XmlElement(name = "Role", required = true)
    protected String role;

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link PartyId }
     */
    public PartyId getPartyId()
    {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link PartyId }
     */
    public void setPartyId(PartyId value)
    {
        // A null value is accepted; JAXB then leaves the PartyId element out when marshalling,
        // since the element is not nillable.
        this.partyId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value)
    {
        // Stored as given, with no check on its content.
        this.role = value;
    }

}
