package eu.evrodex.webservice.backend.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a user message is pushed to its receiver or waits for the receiver to pull it.
 */
@XmlType(name = "ProcessingType")
@XmlEnum
public enum ProcessingType {

    /**
     * Constants are written by name, so renaming one breaks existing peers.
     */
    PUSH,
    PULL

}
