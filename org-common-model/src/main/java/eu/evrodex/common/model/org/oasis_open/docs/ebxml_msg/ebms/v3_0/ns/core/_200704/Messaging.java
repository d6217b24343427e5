package eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, propOrder names userMessage, so the children form a sequence rather
 * than an unordered group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messaging", propOrder = {
    "userMessage"
})
public class Messaging implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UserMessage")
    protected UserMessage userMessage;
    // As a primitive, an absent attribute reads as false, and the field can never be null.
    @XmlAttribute(name = "mustUnderstand")
    protected boolean mustUnderstand;

    /**
     * Gets the value of the userMessage property.
     *
     * @return possible object is {@link UserMessage }
     */
    public UserMessage getUserMessage()
    {
        return userMessage;
    }

    /**
     * Sets the value of the userMessage property.
     *
     * @param value allowed object is {@link UserMessage }
     */
    public void setUserMessage(UserMessage value)
    {
        this.userMessage = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     *
     */
    public boolean isMustUnderstand()
    {
        return mustUnderstand;
    }

    /**
     * Sets the value of the mustUnderstand property.
     *
     */
    public void setMustUnderstand(boolean value)
    {
        this.mustUnderstand = value;
    }

}
