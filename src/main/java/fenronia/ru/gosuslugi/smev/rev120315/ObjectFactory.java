/*
 * Gives JAXB a way to create PacketIdsType and PacketIdType. Each method returns a fresh instance
 * from the no-argument constructor.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlRegistry;

// Only the types that the service's signature does not reach need a factory here.
@XmlRegistry
public class ObjectFactory {

    public PacketIdsType createPacketIdsType() {
        return new PacketIdsType();
    }

    public PacketIdType createPacketIdType() {
        return new PacketIdType();
    }

}
