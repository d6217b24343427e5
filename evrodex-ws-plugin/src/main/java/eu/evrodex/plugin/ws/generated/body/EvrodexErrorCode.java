/*
 * Maps each ebMS core error code between its Java constant and the string used in XML. JAXB writes
 * the @XmlEnumValue literal and reads it back to the constant. value() and fromValue give plain
 * Java code the same mapping. Each constructor argument matches its annotation literal, so both
 * paths agree.
 */
package eu.evrodex.plugin.ws.generated.body;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ebMS 3.0 core error codes: processing (EBMS:0001 to EBMS:0011), security
 * 				(EBMS:0101 to EBMS:0103) and reliable messaging (EBMS:0201, EBMS:0202).
 * 			
 * 
 */
@XmlType(name = "evrodexErrorCode")
@XmlEnum
public enum EvrodexErrorCode {

    /**
     * JAXB reads and writes the annotation literal, not the constant name; EBMS_0001 appears as
     * EBMS:0001 because a Java identifier cannot hold a colon.
     */
    @XmlEnumValue("EBMS:0001")
    EBMS_0001("EBMS:0001"),
    @XmlEnumValue("EBMS:0002")
    EBMS_0002("EBMS:0002"),
    @XmlEnumValue("EBMS:0003")
    EBMS_0003("EBMS:0003"),
    @XmlEnumValue("EBMS:0004")
    EBMS_0004("EBMS:0004"),
    @XmlEnumValue("EBMS:0005")
    EBMS_0005("EBMS:0005"),
    @XmlEnumValue("EBMS:0006")
    EBMS_0006("EBMS:0006"),
    @XmlEnumValue("EBMS:0007")
    EBMS_0007("EBMS:0007"),
    @XmlEnumValue("EBMS:0008")
    EBMS_0008("EBMS:0008"),
    @XmlEnumValue("EBMS:0009")
    EBMS_0009("EBMS:0009"),
    @XmlEnumValue("EBMS:0010")
    EBMS_0010("EBMS:0010"),
    @XmlEnumValue("EBMS:0011")
    EBMS_0011("EBMS:0011"),
    @XmlEnumValue("EBMS:0101")
    EBMS_0101("EBMS:0101"),
    @XmlEnumValue("EBMS:0102")
    EBMS_0102("EBMS:0102"),
    @XmlEnumValue("EBMS:0103")
    EBMS_0103("EBMS:0103"),
    @XmlEnumValue("EBMS:0201")
    EBMS_0201("EBMS:0201"),
    @XmlEnumValue("EBMS:0202")
    EBMS_0202("EBMS:0202");
    /**
     * Holds the exact wire literal, e.g. "EBMS:0001".
     */
    private final String value;

    EvrodexErrorCode(String v) {
        value = v;
    }

    /**
     * fromValue(c.value()) gives back c for every constant, since the two use the same field.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown string throws IllegalArgumentException.
     */
    public static EvrodexErrorCode fromValue(String v) {
        // Scans all sixteen constants in declaration order, so "EBMS:0101" returns EBMS_0101 on
        // the twelfth pass; a null v never matches, because equals returns false for null.
        for (EvrodexErrorCode c: EvrodexErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, which gives an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
