/*
 * Builds a SMEV header with two sub-messages and message data holding request RQ-1 and a UTF-8
 * document, then calls fenroniaTransferMsg through the generated port. The call is in-out: JAX-WS
 * sends both Holder values and, on return, puts the service's reply objects into the same holders.
 * The printed lines are read from those replies, so each line depends on what the service sent
 * back.
 */
package fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice;

import fenronia.ru.gosuslugi.smev.rev120315.AppDataType;
import fenronia.ru.gosuslugi.smev.rev120315.AppDocumentType;
import fenronia.ru.gosuslugi.smev.rev120315.MessageDataType;
import fenronia.ru.gosuslugi.smev.rev120315.MessageType;
import fenronia.ru.gosuslugi.smev.rev120315.SubMessageType;
import fenronia.ru.gosuslugi.smev.rev120315.SubMessagesType;
import fenronia.ru.roskazna.fenronia.xsd._116.message.RequestMessageType;
import fenronia.ru.roskazna.fenronia.xsd._116.message.ResponseMessageType;
import fenronia.ru.roskazna.fenronia.xsd._116.ticket.TicketType;

import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

// Sends one FENRONIATransferMsg to the address given (by default the WSDL's) and prints the reply.
public class TransferExample {

    public static void main(String[] args) {
        // The WSDL is loaded from the classpath, and the QName must name the service as the WSDL
        // declares it, or the generated service class cannot find its port.
        SmevFENRONIAService port = new SmevFENRONIAService_Service(
                SmevFENRONIAService_Service.class.getResource("/fenronia_wsdl/SmevUnifoService.wsdl"),
                new QName("http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", "SmevFENRONIAService"))
                .getSmevFENRONIAServiceSOAP();
        // The first argument, if given, overrides the endpoint address on the port's request
        // context before any call is made. TransferTest relies on this to reach a local endpoint.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        MessageType header = new MessageType();
        header.setSender("PGU01");
        header.setRecipient("RKZN01");
        header.setStatus("REQUEST");
        // This must come before the loop, because the loop reaches the list through
        // header.getSubMessages(), which returns the field as set and would be null without this
        // line.
        header.setSubMessages(new SubMessagesType());
        // The numbers are added in order. TransferTest expects entity results SUB-1 and then SUB-2
        // back in that order.
        for (String number : new String[] {"SUB-1", "SUB-2"}) {
            SubMessageType subMessage = new SubMessageType();
            subMessage.setSubRequestNumber(number);
            header.getSubMessages().getSubMessage().add(subMessage);
        }
        RequestMessageType request = new RequestMessageType();
        request.setId("RQ-1");
        request.setSenderIdentifier("PGU01");
        MessageDataType data = new MessageDataType();
        data.setAppData(new AppDataType());
        data.getAppData().setRequestMessage(request);
        data.setAppDocument(new AppDocumentType());
        data.getAppDocument().setRequestCode("RC-1");
        // Text goes in as UTF-8 bytes, which JAXB writes as base64, and is decoded with the same
        // charset when printed.
        data.getAppDocument().setBinaryData("payment order 42".getBytes(StandardCharsets.UTF_8));

        // Holders are needed because the operation returns its results through its parameters, not
        // a return value.
        Holder<MessageType> message = new Holder<>(header);
        Holder<MessageDataType> messageData = new Holder<>(data);
        port.fenroniaTransferMsg(message, messageData);

        System.out.println("Sender: " + message.value.getSender() + ", Recipient: " + message.value.getRecipient()
                + ", Status: " + message.value.getStatus());
        // This chain needs the reply to carry AppData, a ResponseMessage and a Ticket with a
        // PackageProcessResult. If any one of them is absent, it throws NullPointerException.
        ResponseMessageType response = messageData.value.getAppData().getResponseMessage();
        System.out.println("Response " + response.getId() + " to request " + response.getRqId());
        for (TicketType.PackageProcessResult.EntityProcessResult result
                : response.getTicket().getPackageProcessResult().getEntityProcessResult()) {
            System.out.println("Entity " + result.getEntityID() + ": result " + result.getResultCode());
        }
        // The reply must carry an AppDocument with binary data, or this line throws
        // NullPointerException.
        System.out.println("AppDocument: "
                + new String(messageData.value.getAppDocument().getBinaryData(), StandardCharsets.UTF_8));
    }

}
