package eu.evrodex.plugin.ws.generated.body;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				WS Plugin error codes.
 * 			
 * 
 * <p>Java class for errorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WS_PLUGIN:0001"/>
 *     &lt;enumeration value="WS_PLUGIN:0002"/>
 *     &lt;enumeration value="WS_PLUGIN:0003"/>
 *     &lt;enumeration value="WS_PLUGIN:0004"/>
 *     &lt;enumeration value="WS_PLUGIN:0005"/>
 *     &lt;enumeration value="WS_PLUGIN:0006"/>
 *     &lt;enumeration value="WS_PLUGIN:0007"/>
 *     &lt;enumeration value="WS_PLUGIN:0008"/>
 *     &lt;enumeration value="WS_PLUGIN:0009"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorCode")
@XmlEnum
public enum ErrorCode {

    @XmlEnumValue("WS_PLUGIN:0001")
    WS_PLUGIN_0001("WS_PLUGIN:0001"),
    @XmlEnumValue("WS_PLUGIN:0002")
    WS_PLUGIN_0002("WS_PLUGIN:0002"),
    @XmlEnumValue("WS_PLUGIN:0003")
    WS_PLUGIN_0003("WS_PLUGIN:0003"),
    @XmlEnumValue("WS_PLUGIN:0004")
    WS_PLUGIN_0004("WS_PLUGIN:0004"),
    @XmlEnumValue("WS_PLUGIN:0005")
    WS_PLUGIN_0005("WS_PLUGIN:0005"),
    @XmlEnumValue("WS_PLUGIN:0006")
    WS_PLUGIN_0006("WS_PLUGIN:0006"),
    @XmlEnumValue("WS_PLUGIN:0007")
    WS_PLUGIN_0007("WS_PLUGIN:0007"),
    @XmlEnumValue("WS_PLUGIN:0008")
    WS_PLUGIN_0008("WS_PLUGIN:0008"),
    @XmlEnumValue("WS_PLUGIN:0009")
    WS_PLUGIN_0009("WS_PLUGIN:0009");
    /**
     * Holds the exact wire literal, e.g. "WS_PLUGIN:0001". The constant names use an underscore
     * instead because a colon is not legal in a Java identifier.
     */
    private final String value;

    ErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match over all nine constants. An unknown string
     * throws IllegalArgumentException. Null also throws, with message "null", because equals(null)
     * is always false.
     */
    public static ErrorCode fromValue(String v) {
        for (ErrorCode c: ErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
