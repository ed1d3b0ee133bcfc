/*
 * Maps a request message whose id and senderIdentifier are XML attributes rather than child
 * elements, so the type declares no propOrder.
 */
package fenronia.ru.roskazna.fenronia.xsd._116.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessageType")
public class RequestMessageType {

    /**
     * The attribute is required only in the schema. A null id is stored without complaint, and the
     * attribute is then left out when marshalling.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "senderIdentifier", required = true)
    protected String senderIdentifier;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    public void setSenderIdentifier(String value) {
        this.senderIdentifier = value;
    }

}
