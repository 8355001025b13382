package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so generic operations such as validate, copy and newCursor are
 * available alongside the accessors below.
 */
public interface SettlementPeriodsSchedule extends XmlObject {
    /**
     * The string arguments must match the compiled type system exactly; the lookup runs once when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementPeriodsSchedule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperiodsschedulecb6dtype");

    /**
     * List view of the steps in document order; prefer it to the deprecated array getter below.
     */
    List<SettlementPeriodsStep> getSettlementPeriodsStepList();

    @Deprecated
    SettlementPeriodsStep[] getSettlementPeriodsStepArray();

    /**
     * Positions are zero-based: with 3 steps, indexes 0, 1 and 2 are valid and 3 is out of range.
     */
    SettlementPeriodsStep getSettlementPeriodsStepArray(int i);

    int sizeOfSettlementPeriodsStepArray();

    /**
     * Replaces the whole step sequence with the array's contents.
     */
    void setSettlementPeriodsStepArray(SettlementPeriodsStep[] settlementPeriodsStepArr);

    void setSettlementPeriodsStepArray(int i, SettlementPeriodsStep settlementPeriodsStep);

    /**
     * Creates an empty step at position i and shifts later steps up: with steps A, B, C, inserting
     * at 1 gives A, new, B, C; fill in the returned object.
     */
    SettlementPeriodsStep insertNewSettlementPeriodsStep(int i);

    SettlementPeriodsStep addNewSettlementPeriodsStep();

    /**
     * Later steps move down one place, so a forward loop that removes by increasing index skips
     * elements.
     */
    void removeSettlementPeriodsStep(int i);

    /**
     * Check isSetDeliveryPeriodsReference first to tell an absent element apart from a present
     * one.
     */
    CalculationPeriodsReference getDeliveryPeriodsReference();

    boolean isSetDeliveryPeriodsReference();

    void setDeliveryPeriodsReference(CalculationPeriodsReference calculationPeriodsReference);

    /**
     * Creates the optional element and returns it, so content is set on the result rather than
     * built separately.
     */
    CalculationPeriodsReference addNewDeliveryPeriodsReference();

    void unsetDeliveryPeriodsReference();

    /**
     * A separate optional element with the same get, isSet, set, addNew and unset pattern as the
     * delivery periods reference above.
     */
    CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference();

    boolean isSetDeliveryPeriodsScheduleReference();

    void setDeliveryPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference);

    CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference();

    void unsetDeliveryPeriodsScheduleReference();

    /**
     * Each method forwards to the context type loader with this interface's type handle; the
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static SettlementPeriodsSchedule newInstance() {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule newInstance(XmlOptions xmlOptions) {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsSchedule.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String itself.
         */
        public static SettlementPeriodsSchedule parse(java.lang.String str) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsSchedule.type, xmlOptions);
        }

        public static SettlementPeriodsSchedule parse(File file) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsSchedule.type, xmlOptions);
        }

        public static SettlementPeriodsSchedule parse(URL url) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsSchedule.type, xmlOptions);
        }

        /**
         * Byte input, so the XML declaration can set the character encoding.
         */
        public static SettlementPeriodsSchedule parse(InputStream inputStream) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsSchedule.type, xmlOptions);
        }

        public static SettlementPeriodsSchedule parse(Reader reader) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsSchedule.type, xmlOptions);
        }

        public static SettlementPeriodsSchedule parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsSchedule.type, xmlOptions);
        }

        public static SettlementPeriodsSchedule parse(Node node) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsSchedule.type, null);
        }

        public static SettlementPeriodsSchedule parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsSchedule.type, xmlOptions);
        }

        /**
         * Older XMLInputStream API; XMLStreamException can come from the stream itself.
         */
        @Deprecated
        public static SettlementPeriodsSchedule parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsSchedule.type, null);
        }

        @Deprecated
        public static SettlementPeriodsSchedule parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SettlementPeriodsSchedule) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsSchedule.type, xmlOptions);
        }

        /**
         * Yields a stream that validates events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsSchedule.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsSchedule.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
