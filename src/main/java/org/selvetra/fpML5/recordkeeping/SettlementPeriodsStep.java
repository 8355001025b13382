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
 * Extends XmlObject, so each step can also be validated, copied or navigated with a cursor like
 * any other bound XML value.
 */
public interface SettlementPeriodsStep extends XmlObject {
    /**
     * Resolved once at interface initialization; both names must match entries in the compiled
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementPeriodsStep.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementperiodsstep1958type");

    /**
     * References in document order; the array getter below is deprecated in favour of this list.
     */
    List<SettlementPeriodsReference> getSettlementPeriodsReferenceList();

    @Deprecated
    SettlementPeriodsReference[] getSettlementPeriodsReferenceArray();

    /**
     * Zero-based: with 2 references, indexes 0 and 1 are valid, and
     * sizeOfSettlementPeriodsReferenceArray() returns 2.
     */
    SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i);

    int sizeOfSettlementPeriodsReferenceArray();

    /**
     * Replaces every reference at once; an array of length 0 clears the sequence.
     */
    void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArr);

    /**
     * Overwrites the reference at an existing position without changing the count.
     */
    void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference);

    /**
     * Inserts a new empty reference at i: R0, R1 become R0, new, R1 after inserting at 1; set the
     * href on the returned object.
     */
    SettlementPeriodsReference insertNewSettlementPeriodsReference(int i);

    /**
     * Appends after the last reference; the returned object has no href until setHref or xsetHref
     * is called.
     */
    SettlementPeriodsReference addNewSettlementPeriodsReference();

    /**
     * Later references shift down one place, so when removing several, go from the highest index
     * to the lowest.
     */
    void removeSettlementPeriodsReference(int i);

    /**
     * Static creation and parsing only; every call uses the thread's context type loader with this
     * interface's type handle, and overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static SettlementPeriodsStep newInstance() {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep newInstance(XmlOptions xmlOptions) {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().newInstance(SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * The String holds the XML text, not a path.
         */
        public static SettlementPeriodsStep parse(java.lang.String str) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(str, SettlementPeriodsStep.type, xmlOptions);
        }

        public static SettlementPeriodsStep parse(File file) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(file, SettlementPeriodsStep.type, xmlOptions);
        }

        public static SettlementPeriodsStep parse(URL url) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(url, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Byte input, so the XML declaration's encoding is honoured.
         */
        public static SettlementPeriodsStep parse(InputStream inputStream) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(inputStream, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static SettlementPeriodsStep parse(Reader reader) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(reader, SettlementPeriodsStep.type, xmlOptions);
        }

        public static SettlementPeriodsStep parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SettlementPeriodsStep parse(Node node) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsStep.type, null);
        }

        public static SettlementPeriodsStep parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(node, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Older XMLInputStream API, which can also throw XMLStreamException.
         */
        @Deprecated
        public static SettlementPeriodsStep parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsStep.type, null);
        }

        @Deprecated
        public static SettlementPeriodsStep parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SettlementPeriodsStep) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, not a parsed
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsStep.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SettlementPeriodsStep.type, xmlOptions);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
