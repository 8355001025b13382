/*
 * Represents a forecast rate index as an XmlBeans object with two optional child elements, a
 * floating rate index and an index tenor period, each reached through a get, isSet, set, addNew
 * and unset group. The static type handle is resolved once from a named schema type system. Every
 * Factory method passes that handle to the context type loader, which either creates an empty
 * instance or parses XML from one of several sources into this type. Callers get an instance from
 * Factory first and then read or fill the children through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema component
 */
public interface ForecastRateIndex extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking the type up by its handle; both strings must match
     * that type system exactly, and every Factory method below uses this handle as its target
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForecastRateIndex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("forecastrateindexd0d6type");

    /**
     * Returns the floating rate index child, or null when the optional element is absent; check
     * isSetFloatingRateIndex to tell the two cases apart.
     */
    FloatingRateIndex getFloatingRateIndex();

    /**
     * True only while the floating rate index element is present; addNewFloatingRateIndex or the
     * setter makes it true and unsetFloatingRateIndex makes it false again.
     */
    boolean isSetFloatingRateIndex();

    /**
     * Replaces any existing floating rate index element with the given value, creating the element
     * if it was absent.
     */
    void setFloatingRateIndex(FloatingRateIndex index);

    /**
     * Adds an empty floating rate index element and returns it, so the caller fills it in place
     * instead of building a separate object for the setter.
     */
    FloatingRateIndex addNewFloatingRateIndex();

    /**
     * Removes the floating rate index element; afterwards the getter returns null and
     * isSetFloatingRateIndex returns false.
     */
    void unsetFloatingRateIndex();

    /**
     * The index tenor follows the same optional-element pattern: null from the getter while
     * absent, present after setIndexTenor or addNewIndexTenor, removed again by unsetIndexTenor.
     */
    Period getIndexTenor();

    boolean isSetIndexTenor();

    void setIndexTenor(Period period);

    Period addNewIndexTenor();

    void unsetIndexTenor();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader; both isSet
         * methods return false on the result.
         */
        public static ForecastRateIndex newInstance() {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().newInstance(ForecastRateIndex.type, null);
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null makes
         * exactly the same call as the no-argument form.
         */
        public static ForecastRateIndex newInstance(final XmlOptions options) {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().newInstance(ForecastRateIndex.type, options);
        }
        
        /**
         * Parses XML text into this type; text that is malformed or cannot be read as this type
         * raises XmlException, and the cast relies on the loader returning the requested type.
         */
        public static ForecastRateIndex parse(final String input) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(input, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final String input, final XmlOptions options) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(input, ForecastRateIndex.type, options);
        }
        
        /**
         * Reads the file before parsing, so failures reading it surface as IOException, while
         * invalid content still raises XmlException.
         */
        public static ForecastRateIndex parse(final File file) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(file, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(file, ForecastRateIndex.type, options);
        }
        
        /**
         * Fetches the document from the URL first, so access failures surface as IOException
         * before any parsing happens.
         */
        public static ForecastRateIndex parse(final URL location) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(location, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final URL location, final XmlOptions options) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(location, ForecastRateIndex.type, options);
        }
        
        /**
         * Parses from a caller-supplied byte stream, leaving character decoding to the parser.
         */
        public static ForecastRateIndex parse(final InputStream source) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(source, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final InputStream source, final XmlOptions options) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(source, ForecastRateIndex.type, options);
        }
        
        /**
         * Parses from a caller-supplied character stream; like the other stream forms it can fail
         * with IOException while reading.
         */
        public static ForecastRateIndex parse(final Reader reader) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(reader, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(reader, ForecastRateIndex.type, options);
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared
         * for this form.
         */
        public static ForecastRateIndex parse(final XMLStreamReader reader) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(reader, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(reader, ForecastRateIndex.type, options);
        }
        
        /**
         * Builds the instance from a DOM node, so a document already held as DOM need not be
         * turned back into text first.
         */
        public static ForecastRateIndex parse(final Node node) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(node, ForecastRateIndex.type, null);
        }
        
        public static ForecastRateIndex parse(final Node node, final XmlOptions options) throws XmlException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(node, ForecastRateIndex.type, options);
        }
        
        /**
         * This deprecated form takes the XmlBeans XMLInputStream and can also fail with that
         * package's XMLStreamException, not only XmlException.
         */
        @Deprecated
        public static ForecastRateIndex parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(xis, ForecastRateIndex.type, null);
        }
        
        @Deprecated
        public static ForecastRateIndex parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ForecastRateIndex) XmlBeans.getContextTypeLoader().parse(xis, ForecastRateIndex.type, options);
        }
        
        /**
         * Deprecated: instead of returning a parsed object, wraps the given stream in one that
         * checks its events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastRateIndex.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastRateIndex.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
