package eu.evrodex.common.model.org.w3._2003._05.soap_envelope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class holds a single attribute, so no element ordering applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUnderstoodType")
public class NotUnderstoodType implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * JAXB writes the QName as prefix:local and declares the prefix as needed. required is not
     * enforced, so this may be null.
     */
    @XmlAttribute(name = "qname", required = true)
    protected QName qname;

    /**
     * Gets the value of the qname property.
     *
     * @return possible object is {@link QName }
     */
    public QName getQname()
    {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setQname(QName value)
    {
        this.qname = value;
    }

}
