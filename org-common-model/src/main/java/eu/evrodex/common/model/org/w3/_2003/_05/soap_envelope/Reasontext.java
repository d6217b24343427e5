package eu.evrodex.common.model.org.w3._2003._05.soap_envelope;

import java.io.Serializable;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One fault reason in one language: the text is the element's content, and its language is the
 * required xml:lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasontext", propOrder = {"value"})
public class Reasontext implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The reason itself is element text, so no child elements may be added to this class.
    @XmlValue
    protected String value;
    // The XML namespace makes this xml:lang, written with the reserved xml prefix. Without it,
    // JAXB would write a plain lang attribute in no namespace.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI, required = true)
    protected String lang;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

}
