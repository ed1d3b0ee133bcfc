/*
 * Maps the transfer wrapper to two required child elements, Message and then MessageData, in the
 * order propOrder fixes for marshalling.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The wrapper of FENRONIATransferMsg in both directions. JAX-WS reads and writes its fields
// itself, so it has no accessors.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessageType", propOrder = {
    "message",
    "messageData"
})
public class BaseMessageType {

    @XmlElement(name = "Message", required = true)
    protected MessageType message;
    @XmlElement(name = "MessageData", required = true)
    protected MessageDataType messageData;

}
