/*
 * Gives typed access, through the Apache XmlBeans binding API, to an XML business-day-adjustments
 * value: a business-day convention, a business-centers reference, an inline business-centers
 * element and an ID. Each property comes with a get, set, isSet and unset method; the x-prefixed
 * accessors work with the schema-typed XmlObject value instead of the plain Java value. Instances
 * are created or parsed through the nested Factory, which hands the static type handle to the
 * XmlBeans context type loader; the returned object then serves reads and writes through the
 * accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessDayAdjustments extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it. Every
     * Factory method passes this value, so it fixes the type of each created or parsed object.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessDayAdjustments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("businessdayadjustmentse491type");

    /**
     * Returns the shared Enum constant, which can be compared by identity with the constants in
     * BusinessDayConventionEnum.
     */
    BusinessDayConventionEnum.Enum getBusinessDayConvention();

    /**
     * Returns the XmlToken-based wrapper instead, which supports schema-level operations such as
     * validate() that the Enum form lacks.
     */
    BusinessDayConventionEnum xgetBusinessDayConvention();

    boolean isSetBusinessDayConvention();

    void setBusinessDayConvention(BusinessDayConventionEnum.Enum convention);

    void xsetBusinessDayConvention(BusinessDayConventionEnum convention);

    void unsetBusinessDayConvention();

    BusinessCentersReference getBusinessCentersReference();

    boolean isSetBusinessCentersReference();

    void setBusinessCentersReference(BusinessCentersReference reference);

    /**
     * Creates an empty child and returns it so it can be filled in place.
     */
    BusinessCentersReference addNewBusinessCentersReference();

    void unsetBusinessCentersReference();

    /**
     * Inline business-centers accessors, following the same get, isSet, set, addNew and unset
     * pattern as the reference above.
     */
    BusinessCenters getBusinessCenters();

    boolean isSetBusinessCenters();

    void setBusinessCenters(BusinessCenters centers);

    BusinessCenters addNewBusinessCenters();

    void unsetBusinessCenters();

    String getId();

    /**
     * Typed form of the ID, an XmlID, the XML Schema type that IDREF values such as an href can
     * name.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    public static final class Factory {
        /**
         * Builds an empty instance with default options, using the loader bound to the current
         * thread's context class loader.
         */
        public static BusinessDayAdjustments newInstance() {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().newInstance(BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments newInstance(XmlOptions options) {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().newInstance(BusinessDayAdjustments.type, options);
        }

        /**
         * Parses XML text into this type; the overloads without options pass null, which means
         * default options, and malformed XML is reported as XmlException.
         */
        public static BusinessDayAdjustments parse(String xmlAsString) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayAdjustments.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static BusinessDayAdjustments parse(File file) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustments.type, options);
        }

        public static BusinessDayAdjustments parse(URL url) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(url, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(url, BusinessDayAdjustments.type, options);
        }

        public static BusinessDayAdjustments parse(InputStream file) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustments.type, options);
        }

        public static BusinessDayAdjustments parse(Reader reader) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(reader, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(reader, BusinessDayAdjustments.type, options);
        }

        public static BusinessDayAdjustments parse(XMLStreamReader xsr) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayAdjustments.type, options);
        }

        /**
         * Binds from an existing DOM node, so a document the caller already holds as DOM does not
         * have to be turned back into text first.
         */
        public static BusinessDayAdjustments parse(Node node) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(node, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        public static BusinessDayAdjustments parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(node, BusinessDayAdjustments.type, options);
        }

        /**
         * Deprecated overloads built on the XmlBeans XMLInputStream API; the XMLStreamReader
         * overloads above take the same role with the standard StAX interface.
         */
        @Deprecated
        public static BusinessDayAdjustments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xis, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        @Deprecated
        public static BusinessDayAdjustments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessDayAdjustments)
                    XmlBeans.getContextTypeLoader().parse(xis, BusinessDayAdjustments.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayAdjustments.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayAdjustments.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
