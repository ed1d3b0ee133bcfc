// A stand-in of the remote FENRONIA SMEV service, which can't be reached from here. It answers
// each FENRONIATransferMsg from what was sent.
package fenronia.stub;

import fenronia.ru.gosuslugi.smev.rev120315.AppDataType;
import fenronia.ru.gosuslugi.smev.rev120315.MessageDataType;
import fenronia.ru.gosuslugi.smev.rev120315.MessageType;
import fenronia.ru.gosuslugi.smev.rev120315.SubMessageType;
import fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice.SmevFENRONIAService;
import fenronia.ru.roskazna.fenronia.xsd._116.message.ResponseMessageType;
import fenronia.ru.roskazna.fenronia.xsd._116.ticket.ObjectFactory;
import fenronia.ru.roskazna.fenronia.xsd._116.ticket.TicketType;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice.SmevFENRONIAService",
        serviceName = "SmevFENRONIAService", portName = "SmevFENRONIAServiceSOAP",
        targetNamespace = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/")
public class SmevFENRONIAServiceStub implements SmevFENRONIAService {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SmevFENRONIAService";
        Endpoint.publish(address, new SmevFENRONIAServiceStub());
        System.out.println("FENRONIA stand-in listening on " + address);
    }

    @Override
    public void fenroniaTransferMsg(Holder<MessageType> message, Holder<MessageDataType> messageData) {
        AppDataType appData = messageData.value.getAppData();
        ResponseMessageType response = new ResponseMessageType();
        response.setId(UUID.randomUUID().toString());
        response.setRqId(appData.getRequestMessage().getId());
        ObjectFactory tickets = new ObjectFactory();
        response.setTicket(tickets.createTicketType());
        response.getTicket().setPackageProcessResult(tickets.createTicketTypePackageProcessResult());
        MessageType header = message.value;
        if (header.getSubMessages() != null) {
            for (SubMessageType subMessage : header.getSubMessages().getSubMessage()) {
                TicketType.PackageProcessResult.EntityProcessResult result =
                        tickets.createTicketTypePackageProcessResultEntityProcessResult();
                result.setEntityID(subMessage.getSubRequestNumber());
                result.setResultCode("0");
                response.getTicket().getPackageProcessResult().getEntityProcessResult().add(result);
            }
        }
        appData.setRequestMessage(null);
        appData.setResponseMessage(response);
        String sender = header.getSender();
        header.setSender(header.getRecipient());
        header.setRecipient(sender);
        header.setStatus("RESULT");
    }

}
