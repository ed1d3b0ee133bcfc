/*
 * JAXB-bound holder for one request message and one response message, marshalled in
 * request-then-response order. Both are read and written directly through their fields.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import fenronia.ru.roskazna.fenronia.xsd._116.message.RequestMessageType;
import fenronia.ru.roskazna.fenronia.xsd._116.message.ResponseMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppDataType", propOrder = {
    "requestMessage",
    "responseMessage"
})
public class AppDataType {

    // Both elements take the message schema's namespace instead of the package default. Neither is
    // marked required, so either field may be null and is then left out when marshalling.
    @XmlElement(name = "RequestMessage", namespace = "http://roskazna.ru/fenronia/xsd/116/Message")
    protected RequestMessageType requestMessage;
    @XmlElement(name = "ResponseMessage", namespace = "http://roskazna.ru/fenronia/xsd/116/Message")
    protected ResponseMessageType responseMessage;

    public RequestMessageType getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(RequestMessageType value) {
        this.requestMessage = value;
    }

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType value) {
        this.responseMessage = value;
    }

}
