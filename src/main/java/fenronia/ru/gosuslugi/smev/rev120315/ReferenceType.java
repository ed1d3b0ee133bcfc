/*
 * Maps a reference element that holds exactly one required Include element, whose href points at
 * the referenced data.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2004._08.xop.include.Include;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "include"
})
public class ReferenceType {

    // The element is qualified with the XOP include namespace, not this package's namespace.
    // MessageBindingTest counts it there.
    @XmlElement(name = "Include", namespace = "http://www.w3.org/2004/08/xop/include", required = true)
    protected Include include;

    public Include getInclude() {
        return include;
    }

    public void setInclude(Include value) {
        this.include = value;
    }

}
