/*
 * Checks a full MessageData round trip. It marshals a request with a document to a DOM, checks
 * which elements and base64 text appear, then unmarshals the DOM and compares every field. The
 * shared xml field connects roundTrip to count, so count gives meaningful results only after
 * roundTrip has run.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice.SmevFENRONIAService;
import fenronia.ru.roskazna.fenronia.xsd._116.message.RequestMessageType;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3._2004._08.xop.include.Include;
import org.w3c.dom.Document;

class MessageBindingTest {

    /**
     * Holds the DOM from the last roundTrip call, for count and for the base64 check.
     */
    private Document xml;

    // Binds as the port does: MessageData plus every factory that @XmlSeeAlso lists.
    private MessageDataType roundTrip(MessageDataType data) throws Exception {
        // Reads the factory list from the service interface's @XmlSeeAlso. If the interface had no
        // such annotation, getAnnotation would return null and this line would throw.
        Class<?>[] factories = SmevFENRONIAService.class.getAnnotation(XmlSeeAlso.class).value();
        // The copy is one element longer, and its last slot starts null until the next line fills
        // it. For example, three factories give an array of four, and index 3 gets
        // MessageDataType.
        Class<?>[] classes = Arrays.copyOf(factories, factories.length + 1);
        classes[factories.length] = MessageDataType.class;
        JAXBContext context = JAXBContext.newInstance(classes);
        DOMResult result = new DOMResult();
        // MessageDataType is not a root element, so it is wrapped in a JAXBElement whose QName
        // supplies the MessageData element name and namespace.
        context.createMarshaller().marshal(new JAXBElement<>(
                new QName("http://smev.gosuslugi.ru/rev120315", "MessageData"), MessageDataType.class, data), result);
        // A DOMResult created without a node receives a new Document, so the cast holds.
        xml = (Document) result.getNode();
        // Unmarshalling with a declared type returns a JAXBElement, and getValue unwraps the data.
        return context.createUnmarshaller().unmarshal(xml, MessageDataType.class).getValue();
    }

    private int count(String namespace, String name) {
        return xml.getElementsByTagNameNS(namespace, name).getLength();
    }

    @Test
    void requestWithDocument() throws Exception {
        MessageDataType data = new MessageDataType();
        data.setAppData(new AppDataType());
        data.getAppData().setRequestMessage(new RequestMessageType());
        data.getAppData().getRequestMessage().setId("RQ-7");
        AppDocumentType document = new AppDocumentType();
        document.setRequestCode("RC-7");
        document.setBinaryData(new byte[] {1, 2, 3});
        document.setReference(new ReferenceType());
        document.getReference().setInclude(new Include());
        document.getReference().getInclude().setHref("cid:doc-7");
        document.setDigestValue(new byte[] {9});
        data.setAppDocument(document);

        MessageDataType back = roundTrip(data);

        // Exactly one RequestMessage must appear, qualified with the Message namespace.
        assertEquals(1, count("http://roskazna.ru/fenronia/xsd/116/Message", "RequestMessage"));
        assertEquals(1, count("http://www.w3.org/2004/08/xop/include", "Include"));
        // Bytes 1, 2 and 3 form 0x010203. Split into 6-bit groups, that is 0, 16, 8 and 3, which
        // base64 writes as "AQID". The "*" namespace finds BinaryData whatever namespace it is
        // written in.
        assertEquals("AQID", xml.getElementsByTagNameNS("*", "BinaryData").item(0).getTextContent());
        assertEquals("RQ-7", back.getAppData().getRequestMessage().getId());
        assertEquals("RC-7", back.getAppDocument().getRequestCode());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getAppDocument().getBinaryData());
        assertEquals("cid:doc-7", back.getAppDocument().getReference().getInclude().getHref());
        assertArrayEquals(new byte[] {9}, back.getAppDocument().getDigestValue());
    }

}
