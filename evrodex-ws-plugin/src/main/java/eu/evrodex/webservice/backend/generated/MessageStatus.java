package eu.evrodex.webservice.backend.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The states of a message that the operations of these contracts report or ask about; each is
 * written by its constant's name.
 */
@XmlType(name = "MessageStatus")
@XmlEnum
public enum MessageStatus {

    /**
     * Each constant is written by its name, so renaming one means old and new peers no longer
     * agree on the literal.
     */
    SENT,
    SEND_FAILURE,
    RECEIVED,
    RECEIVE_FAILURE,
    PUSH_FAILED,
    DOWNLOADED,
    DELETED,
    NOT_FOUND

}
