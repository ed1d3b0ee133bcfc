/**
 * Puts every JAXB-bound element in this package into the Ticket schema namespace; QUALIFIED makes
 * locally declared elements carry that namespace too.
 */
@XmlSchema(namespace = "http://roskazna.ru/fenronia/xsd/116/Ticket", elementFormDefault = XmlNsForm.QUALIFIED)
package fenronia.ru.roskazna.fenronia.xsd._116.ticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
