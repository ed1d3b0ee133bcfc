/*
 * JAXB-bound wrapper around a repeated Id element holding packet identifiers.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketIdsType", propOrder = {
    "id"
})
public class PacketIdsType {

    @XmlElement(name = "Id", required = true)
    protected List<PacketIdType> id;

    // Creates the list lazily on the first call and returns the live list. With no setter,
    // identifiers are added through this list.
    public List<PacketIdType> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

}
