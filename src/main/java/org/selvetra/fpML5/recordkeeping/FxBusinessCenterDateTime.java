/*
 * Models a date paired with a business-center time as an XMLBeans complex type with two optional
 * children. The type handle is resolved once from the compiled schema type system and used by
 * every Factory method to create or parse instances. The date child is a simple value reachable
 * both as a Calendar and as its XmlDate node. The time child is a nested BusinessCenterTime object
 * that is added, replaced or removed as a whole. Each child's presence is tested with its isSet
 * method and cleared with unset.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date and time are independent optional children. An instance may carry either, both or neither,
 * so callers test each one separately.
 */
public interface FxBusinessCenterDateTime extends XmlObject {
    /**
     * The handle must match the compiled schema resources on this interface's class loader; the
     * Factory methods rely on this single value.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FxBusinessCenterDateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("fxbusinesscenterdatetimed2b9type");

    /**
     * Returns the date converted to a Calendar. Check isSetDate first, because an absent child has
     * no date to convert.
     */
    Calendar getDate();

    /**
     * Returns the XmlDate node itself, which keeps the value in its schema form rather than as a
     * Calendar.
     */
    XmlDate xgetDate();

    boolean isSetDate();

    /**
     * Stores the Calendar as the value of the date child.
     */
    void setDate(Calendar date);

    /**
     * Sets the date from an XmlDate node instead of a Calendar.
     */
    void xsetDate(XmlDate date);

    /**
     * Removes the date child; isSetDate then returns false.
     */
    void unsetDate();

    /**
     * Returns the nested time object; check isSetTime first when the child may be absent.
     */
    BusinessCenterTime getTime();

    boolean isSetTime();

    /**
     * Replaces any existing time child with the given object.
     */
    void setTime(BusinessCenterTime time);

    /**
     * Adds an empty time child and returns it, so the caller can fill it in place.
     */
    BusinessCenterTime addNewTime();

    /**
     * Removes the time child; isSetTime then returns false.
     */
    void unsetTime();

    /**
     * Static helpers bound to the resolved type. Each overload also comes with an XmlOptions
     * variant, where null means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader, so the schema
         * resources must be visible to that loader too.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime newInstance() {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(File file)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(URL u)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(InputStream is)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, and declare only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(Node node)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, hence the extra XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * @deprecated
         */
        public static org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
