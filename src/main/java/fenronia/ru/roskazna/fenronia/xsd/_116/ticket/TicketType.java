/*
 * Maps a processing receipt: one required PackageProcessResult, which holds a list of
 * EntityProcessResult entries. Each entry pairs an entity id with a result code string. Both
 * nested classes map inline anonymous schema types, and they are built or read only through the
 * outer ticket.
 */
package fenronia.ru.roskazna.fenronia.xsd._116.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = {
    "packageProcessResult"
})
public class TicketType {

    // This field is null until it is set or unmarshalled. Callers must set a PackageProcessResult
    // before reading entries through it.
    @XmlElement(name = "PackageProcessResult", required = true)
    protected TicketType.PackageProcessResult packageProcessResult;

    public TicketType.PackageProcessResult getPackageProcessResult() {
        return packageProcessResult;
    }

    public void setPackageProcessResult(TicketType.PackageProcessResult value) {
        this.packageProcessResult = value;
    }

    // The empty type name makes this an anonymous type defined inside the PackageProcessResult
    // element, not a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entityProcessResult"
    })
    public static class PackageProcessResult {

        // The list field has no setter. Entries are added through the getter's live list.
        @XmlElement(name = "EntityProcessResult", required = true)
        protected List<EntityProcessResult> entityProcessResult;

        // On first use, the getter creates an empty ArrayList, so it never returns null. A receipt
        // unmarshalled without entries yields an empty list. The list itself is returned, so
        // anything added to it becomes part of the receipt.
        public List<EntityProcessResult> getEntityProcessResult() {
            if (entityProcessResult == null) {
                entityProcessResult = new ArrayList<>();
            }
            return this.entityProcessResult;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entityID",
            "resultCode"
        })
        public static class EntityProcessResult {

            @XmlElement(name = "EntityID", required = true)
            protected String entityID;
            // The result code is kept as a string with no range or format check. TransferTest
            // expects "0" for each entity.
            @XmlElement(name = "ResultCode", required = true)
            protected String resultCode;

            public String getEntityID() {
                return entityID;
            }

            public void setEntityID(String value) {
                this.entityID = value;
            }

            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String value) {
                this.resultCode = value;
            }

        }

    }

}
