package eu.evrodex.plugin.ws.generated.body;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The role of the access point in a message: the one that sends it, or the one that receives it.
 */
@XmlType(name = "mshRole")
@XmlEnum
public enum MshRole {

    SENDING,
    RECEIVING

}
