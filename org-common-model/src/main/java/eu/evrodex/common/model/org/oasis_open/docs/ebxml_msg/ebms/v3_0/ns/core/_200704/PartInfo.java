package eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly and child elements are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = {
})
public class PartInfo implements Serializable
{

    private static final long serialVersionUID = 1L;
    // PartProperties is optional, so this may be null.
    @XmlElement(name = "PartProperties")
    protected PartProperties partProperties;
    // CollapsedStringAdapter applies xs:token rules: it trims the ends and collapses inner
    // whitespace runs, so " x  y " becomes "x y".
    @XmlAttribute(name = "href")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String href;

    /**
     * Gets the value of the partProperties property.
     *
     * @return possible object is {@link PartProperties }
     */
    public PartProperties getPartProperties()
    {
        return partProperties;
    }

    /**
     * Sets the value of the partProperties property.
     *
     * @param value allowed object is {@link PartProperties }
     */
    public void setPartProperties(PartProperties value)
    {
        this.partProperties = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(String value)
    {
        this.href = value;
    }

}
