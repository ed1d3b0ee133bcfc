/*
 * Maps the XOP Include element, whose only content is its required href attribute.
 */
package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Include {

    /**
     * The attribute is declared as an anyURI in the schema but held as a plain String, so no URI
     * syntax is checked. An example value is "cid:doc-7".
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
