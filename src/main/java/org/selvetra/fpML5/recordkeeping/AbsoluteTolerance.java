package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tolerance of an option, either positive or negative, expressed
 * as an absolute value.
 */
public interface AbsoluteTolerance extends XmlObject {

    /**
     * Resolved once, when this interface is first initialised. It uses the class loader that
     * loaded this interface, so the compiled schema type system must be on that loader's path. The
     * handle must match an entry in that type system, or initialisation of the interface fails.
     * Every factory method below passes this value, so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbsoluteTolerance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("absolutetolerance4af7type");

    /**
     * Gets the positive value of absoluteTolerance.
     *
     * @return positive value
     */
    BigDecimal getPositive();

    /**
     * Gets (as xml) the positive value of absoluteTolerance.
     *
     * @return positive xml
     */
    XmlDecimal xgetPositive();

    /**
     * Checks whether positive value exists.
     *
     * @return true, if successful
     */
    boolean isSetPositive();

    /**
     * Sets the positive value of absoluteTolerance.
     *
     * @param var the new positive value
     */
    void setPositive(BigDecimal var);

    /**
     * Sets (as xml) the positive value of absoluteTolerance.
     *
     * @param var the new positive xml
     */
    void xsetPositive(XmlDecimal var);

    /**
     * Unsets the positive value.
     */
    void unsetPositive();

    /**
     * Gets the negative value of absoluteTolerance.
     *
     * @return negative value
     */
    BigDecimal getNegative();

    /**
     * Gets (as xml) the negative value of absoluteTolerance.
     *
     * @return negative XML
     */
    XmlDecimal xgetNegative();

    /**
     * Checks whether negative value exists.
     *
     * @return true, if successful
     */
    boolean isSetNegative();

    /**
     * Sets the negative value of absoluteTolerance.
     *
     * @param var the new negative value
     */
    void setNegative(BigDecimal var);

    /**
     * Sets (as xml) the negative value of absolute Tolerance.
     *
     * @param var the new negative xml
     */
    void xsetNegative(XmlDecimal var);

    /**
     * Unset negative.
     */
    void unsetNegative();

    /**
     * Gets the unit of absolute Tolerance.
     *
     * @return unit
     */
    QuantityUnit getUnit();

    /**
     * Checks for unit.
     *
     * @return true, if successful
     */
    boolean isSetUnit();

    /**
     * Sets the unit of absolute Tolerance.
     *
     * @param var the new unit
     */
    void setUnit(QuantityUnit var);

    /**
     * Adds the new unit.
     *
     * @return the quantity unit
     */
    QuantityUnit addNewUnit();

    /**
     * Unsets the unit of absolute Tolerance.
     */
    void unsetUnit();

    /**
     * Gets the option owner party reference of absolute Tolerance.
     *
     * @return the party reference
     */
    PartyReference getOptionOwnerPartyReference();

    /**
     * Checks for option owner party reference.
     *
     * @return true, if successful
     */
    boolean isSetOptionOwnerPartyReference();

    /**
     * Sets the option owner party reference of absolute Tolerance.
     *
     * @param var the new option owner party reference
     */
    void setOptionOwnerPartyReference(PartyReference var);

    /**
     * Adds the new option owner party reference for absolute Tolerance.
     *
     * @return the party reference
     */
    PartyReference addNewOptionOwnerPartyReference();

    /**
     * Unsets the the option owner party reference of absoluteTolerance.
     */
    void unsetOptionOwnerPartyReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * New instance.
         *
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance newInstance() {
            // The context type loader is used here, not the loader named in the type field. The
            // schema must therefore also be visible from the current thread's context class
            // loader. A null options argument means the library defaults. Both tolerance values
            // and the unit start unset.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader()
                    .newInstance(AbsoluteTolerance.type, null);
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied to the new empty
            // document. Passing null gives the same result as the no-argument overload.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().newInstance(
                    AbsoluteTolerance.type, options);
        }

        /** @param xmlAsString
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one tolerance fragment. Malformed XML raises
            // XmlException. The cast assumes the loader returns an object of this interface for
            // the given type.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbsoluteTolerance.type, null);
        }

        /** @param xmlAsString
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(String xmlAsString,
                                              XmlOptions options)
                throws XmlException {
            // Same as the single-argument string parse, but with caller options. Options such as
            // validation or namespace substitution change which inputs are accepted.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbsoluteTolerance.type, options);
        }

        /** @param file
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(File file)
                throws XmlException, IOException {
            // Reads the file fully through the library. An unreadable file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(file,
                    AbsoluteTolerance.type, null);
        }

        /** @param file
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options. A null options argument behaves like the overload
            // without options.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(file,
                    AbsoluteTolerance.type, options);
        }

        /** @param u
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL through the library, so network or resource failures appear
            // as IOException rather than XmlException.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(u,
                    AbsoluteTolerance.type, null);
        }

        /** @param u
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options. The same split applies: IOException for access,
            // XmlException for content.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(u,
                    AbsoluteTolerance.type, options);
        }

        /** @param is
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream to its end. The caller keeps ownership of the stream and must close
            // it.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(is,
                    AbsoluteTolerance.type, null);
        }

        /* @param is
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with caller options. The caller still owns and closes the stream.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(is,
                    AbsoluteTolerance.type, options);
        }

        /** @param r
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(Reader r)
                throws XmlException, IOException {
            // Character-based input, so any encoding declared inside the XML no longer decides how
            // bytes are decoded. The caller closes the reader.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(r,
                    AbsoluteTolerance.type, null);
        }

        /** @param r
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options. A null options argument means library defaults.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(r,
                    AbsoluteTolerance.type, options);
        }

        /** @param sr
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at the fragment to be bound.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(sr,
                    AbsoluteTolerance.type, null);
        }

        /** @param sr
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
            // StAX reader variant with caller options.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(sr,
                    AbsoluteTolerance.type, options);
        }

        /** @param node
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(Node node)
                throws XmlException {
            // Binds from an existing DOM node, which is read as input.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(node,
                    AbsoluteTolerance.type, null);
        }

        /** @param node
         * @param options
         * @return the absolute tolerance
         */
        public static AbsoluteTolerance parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(node,
                    AbsoluteTolerance.type, options);
        }

        /** @param xis
         * @return the absolute tolerance
         */
        /* @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AbsoluteTolerance parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the legacy XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(xis,
                    AbsoluteTolerance.type, null);
        }

        /** @param xis
         * @param options
         * @return the absolute tolerance
         */
        /* @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AbsoluteTolerance parse(XMLInputStream xis,
                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy stream variant with options. Kept only so existing callers keep compiling.
            return (AbsoluteTolerance) XmlBeans.getContextTypeLoader().parse(xis,
                    AbsoluteTolerance.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the legacy stream so that events are checked against this type as they are
            // read. The wrapped stream must be consumed for checking to happen.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbsoluteTolerance.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Legacy API only.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbsoluteTolerance.type, options);
        }

        // Not instantiable
        private Factory() {
        }

    }

}
