/*
 * An empty JAXB registry for this package, with no factory methods.
 */
package fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
