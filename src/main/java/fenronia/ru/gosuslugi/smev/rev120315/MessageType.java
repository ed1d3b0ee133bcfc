/*
 * Maps the SMEV header: required Sender, Recipient and Status strings followed by optional
 * SubMessages, in that element order. Every value is a plain string with no check on its content.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "sender",
    "recipient",
    "status",
    "subMessages"
})
public class MessageType {

    @XmlElement(name = "Sender", required = true)
    protected String sender;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // This field stays null until it is set. Callers must set a SubMessagesType before adding
    // entries, and readers must check for null.
    @XmlElement(name = "SubMessages")
    protected SubMessagesType subMessages;

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getStatus() {
        return status;
    }

    // Any string is accepted. TransferExample sends REQUEST and TransferTest expects RESULT in the
    // reply.
    public void setStatus(String value) {
        this.status = value;
    }

    public SubMessagesType getSubMessages() {
        return subMessages;
    }

    public void setSubMessages(SubMessagesType value) {
        this.subMessages = value;
    }

}
