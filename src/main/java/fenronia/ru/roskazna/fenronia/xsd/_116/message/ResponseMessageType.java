package fenronia.ru.roskazna.fenronia.xsd._116.message;

import fenronia.ru.roskazna.fenronia.xsd._116.ticket.TicketType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a reply message: an optional Ticket element plus the required id and rqId attributes. The
 * accessors store and return references as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessageType", propOrder = {
    "ticket"
})
public class ResponseMessageType {

    // The Ticket is qualified with its own namespace and is not required, so getTicket can return
    // null.
    @XmlElement(name = "Ticket", namespace = "http://roskazna.ru/fenronia/xsd/116/Ticket")
    protected TicketType ticket;
    // This id identifies the response itself. TransferTest checks only the suffix of the printed
    // line, because this value differs from one run to the next.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The id of the request that this message answers.
    @XmlAttribute(name = "rqId", required = true)
    protected String rqId;

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRqId() {
        return rqId;
    }

    public void setRqId(String value) {
        this.rqId = value;
    }

}
