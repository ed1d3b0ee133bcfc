/*
 * JAX-WS service endpoint interface for one SOAP operation that exchanges a message header and its
 * message data in place. The XmlSeeAlso list adds every listed ObjectFactory to the JAXB context
 * built for this interface, so payload types that the operation signature never names can still be
 * marshalled and unmarshalled. Client code gets a proxy implementing this interface from the
 * getter methods of SmevFENRONIAService_Service.
 */
package fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice;

import fenronia.ru.gosuslugi.smev.rev120315.MessageDataType;
import fenronia.ru.gosuslugi.smev.rev120315.MessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SmevFENRONIAService", targetNamespace = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/")
@XmlSeeAlso({
    // Dropping a factory from this list leaves the types it creates unknown to the runtime
    // whenever they appear only inside the payload.
    fenronia.ru.roskazna.fenronia.xsd._116.paymentinfo.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.charge.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.exportpaymentsresponse.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.exportquittanceresponse.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.pgu_importrequest.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.doacknowledgment.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.pgu_datarequest.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.ticket.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.pgu_chargesresponse.ObjectFactory.class,
    fenronia.ru.gosuslugi.smev.rev120315.ObjectFactory.class,
    ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.budgetindex.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.chargecreationrequest.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.chargecreationresponse.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.common.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.errinfo.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.message.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.messagedata.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.organization.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.packagestatusrequest.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.quittance.ObjectFactory.class,
    fenronia.ru.roskazna.fenronia.xsd._116.selfadministration.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
public interface SmevFENRONIAService {


    // Both parameters are INOUT holders. The caller sets each Holder's value before the call, and
    // the runtime replaces it with the matching part of the reply, which is why the method returns
    // void. The request and response wrappers use the same local name and the same wrapper class,
    // so outgoing and incoming bodies share one element shape.
    @WebMethod(operationName = "FENRONIATransferMsg", action = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/FENRONIATransferMsg")
    @RequestWrapper(localName = "FENRONIATransferMsg", targetNamespace = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", className = "fenronia.ru.gosuslugi.smev.rev120315.BaseMessageType")
    @ResponseWrapper(localName = "FENRONIATransferMsg", targetNamespace = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", className = "fenronia.ru.gosuslugi.smev.rev120315.BaseMessageType")
    public void fenroniaTransferMsg(
            @WebParam(name = "Message", targetNamespace = "http://smev.gosuslugi.ru/rev120315", mode = WebParam.Mode.INOUT) Holder<MessageType> message,
            @WebParam(name = "MessageData", targetNamespace = "http://smev.gosuslugi.ru/rev120315", mode = WebParam.Mode.INOUT) Holder<MessageDataType> messageData);

}
