/*
 * Maps one sub-message entry, which carries only its required SubRequestNumber string.
 * TransferExample adds one entry per number, and TransferTest expects each number back as a ticket
 * EntityID.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMessageType", propOrder = {
    "subRequestNumber"
})
public class SubMessageType {

    @XmlElement(name = "SubRequestNumber", required = true)
    protected String subRequestNumber;

    public String getSubRequestNumber() {
        return subRequestNumber;
    }

    public void setSubRequestNumber(String value) {
        this.subRequestNumber = value;
    }

}
