/*
 * Maps an element whose text content is this single string, with no attributes or children. It has
 * no accessors, so only JAXB reads or writes the value.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketIdType", propOrder = {
    "value"
})
public class PacketIdType {

    @XmlValue
    protected String value;

}
