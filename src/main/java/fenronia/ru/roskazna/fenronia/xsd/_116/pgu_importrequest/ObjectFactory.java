/*
 * An empty JAXB registry for this package, with no factory methods.
 */
package fenronia.ru.roskazna.fenronia.xsd._116.pgu_importrequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
