/*
 * Holds a message's required AppData and its optional AppDocument, written in that order. The
 * accessors store and return the given references directly.
 */
package fenronia.ru.gosuslugi.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDataType", propOrder = {
    "appData",
    "appDocument"
})
public class MessageDataType {

    @XmlElement(name = "AppData", required = true)
    protected AppDataType appData;
    // This element is optional, so getAppDocument returns null when a message has no document.
    @XmlElement(name = "AppDocument")
    protected AppDocumentType appDocument;

    public AppDataType getAppData() {
        return appData;
    }

    public void setAppData(AppDataType value) {
        this.appData = value;
    }

    public AppDocumentType getAppDocument() {
        return appDocument;
    }

    public void setAppDocument(AppDocumentType value) {
        this.appDocument = value;
    }

}
