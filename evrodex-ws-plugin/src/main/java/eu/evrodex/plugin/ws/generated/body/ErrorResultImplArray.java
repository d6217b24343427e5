package eu.evrodex.plugin.ws.generated.body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An ordered set of error records.
 * 			
 * 
 * <p>Java class for errorResultImplArray.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="errorResultImplArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://eu.evrodex.wsplugin/}errorResultImpl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorResultImplArray", propOrder = {
    "item"
})
public class ErrorResultImplArray implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable = true means a null entry in the list is written as an item with xsi:nil="true"
    // instead of being dropped. Nil items read back as null entries, so code iterating getItem()
    // must tolerate nulls.
    @XmlElement(nillable = true)
    protected List<ErrorResultImpl> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorResultImpl }
     * 
     * 
     */
    public List<ErrorResultImpl> getItem() {
        // Lazy creation means this never returns null, even when the XML held no item elements.
        // The returned list is the stored one, so adding to it changes what gets marshalled.
        if (item == null) {
            item = new ArrayList<ErrorResultImpl>();
        }
        return this.item;
    }

}
