/**
 * Gives this package's bound types their default XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://smev.gosuslugi.ru/rev120315", elementFormDefault = XmlNsForm.QUALIFIED)
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
