/*
 * JAXB-bound document descriptor: a request code, optional inline binary content, a reference and
 * a digest, marshalled in that order.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppDocumentType", propOrder = {
    "requestCode",
    "binaryData",
    "reference",
    "digestValue"
})
public class AppDocumentType {

    // Only this element is declared required. The other three may stay null and are then omitted
    // from the output.
    @XmlElement(name = "RequestCode", required = true)
    protected String requestCode;
    // JAXB maps byte[] to base64Binary by default, so callers pass raw bytes and encoding happens
    // during marshalling. The setters store the array reference as given, so later changes to that
    // array show up in the bound object.
    @XmlElement(name = "BinaryData")
    protected byte[] binaryData;
    @XmlElement(name = "Reference")
    protected ReferenceType reference;
    @XmlElement(name = "DigestValue")
    protected byte[] digestValue;

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String value) {
        this.requestCode = value;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

    public ReferenceType getReference() {
        return reference;
    }

    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
