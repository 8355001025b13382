/*
 * Maps one XML Schema complex type onto a Java interface backed by XMLBeans, with an openUnits
 * decimal, a basketPercentage held as a RestrictedPercentage and a basketAmount held as a Money
 * child. Each of the three has isSet and unset, so an absent element can be told apart from a
 * present one and removed again. The x-prefixed accessors pass the typed XML value rather than a
 * plain BigDecimal. The static type handle is resolved once, when the interface is initialised,
 * from the type system tied to this interface's class loader, and every Factory method hands that
 * same handle to the context type loader.
 */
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
 * An XML Schema type for {@link org.selvetra.fpML5.recordkeeping.ConstituentWeight} documents.
 */
public interface ConstituentWeight extends XmlObject {
    /**
     * The SchemaType representing this XML Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstituentWeight.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("constituentweight1451type");

    /**
     * Gets the "openUnits" element
     */
    BigDecimal getOpenUnits();

    /**
     * Gets (as xml) the "openUnits" element
     */
    XmlDecimal xgetOpenUnits();

    /**
     * True if has "openUnits" element
     */
    boolean isSetOpenUnits();

    /**
     * Sets the "openUnits" element
     */
    void setOpenUnits(BigDecimal openUnits);

    /**
     * Sets (as xml) the "openUnits" element
     */
    void xsetOpenUnits(XmlDecimal openUnits);

    /**
     * Unsets the "openUnits" element
     */
    void unsetOpenUnits();

    /**
     * Gets the "basketPercentage" element
     */
    BigDecimal getBasketPercentage();

    /**
     * Gets (as xml) the "basketPercentage" element
     */
    RestrictedPercentage xgetBasketPercentage();

    /**
     * True if has "basketPercentage" element
     */
    boolean isSetBasketPercentage();

    /**
     * Sets the "basketPercentage" element
     */
    void setBasketPercentage(BigDecimal basketPercentage);

    /**
     * Sets (as xml) the "basketPercentage" element
     */
    void xsetBasketPercentage(RestrictedPercentage basketPercentage);

    /**
     * Unsets the "basketPercentage" element
     */
    void unsetBasketPercentage();

    /**
     * Gets the "basketAmount" element
     */
    Money getBasketAmount();

    /**
     * True if has "basketAmount" element
     */
    boolean isSetBasketAmount();

    /**
     * Sets the "basketAmount" element
     */
    void setBasketAmount(Money basketAmount);

    /**
     * Appends and returns a new empty "basketAmount" element
     */
    Money addNewBasketAmount();

    /**
     * Unsets the "basketAmount" element
     */
    void unsetBasketAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type; null options let XMLBeans apply its
         * defaults.
         */
        public static ConstituentWeight newInstance() {
            // The context type loader is fetched on each call, so it follows the thread's context
            // class loader at the moment of the call.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().newInstance(ConstituentWeight.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static ConstituentWeight newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject, so this cast is what gives callers the typed
            // accessors above.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().newInstance(ConstituentWeight.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConstituentWeight parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text; malformed input surfaces as XmlException rather than as
            // a null result.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as an error listener or character encoding are passed straight through
            // to the parser.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstituentWeight.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConstituentWeight parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call; an unreadable file raises IOException while
            // bad XML raises XmlException, so callers must handle both.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(file, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options variant of the file parse, delegating the same way.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(file, ConstituentWeight.type, options);
        }

        public static ConstituentWeight parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so access failures appear as
            // IOException.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(u, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(u, ConstituentWeight.type, options);
        }

        public static ConstituentWeight parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves it to the parser to work out the character encoding from the
            // document itself.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(is, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(is, ConstituentWeight.type, options);
        }

        public static ConstituentWeight parse(Reader r) throws XmlException, IOException {
            // Character input arrives already decoded, so an encoding named in the XML declaration
            // does not drive decoding here.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(r, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(r, ConstituentWeight.type, options);
        }

        public static ConstituentWeight parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared because no
            // file or stream is opened by the loader.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(sr, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(sr, ConstituentWeight.type, options);
        }

        public static ConstituentWeight parse(Node node) throws XmlException {
            // Builds from an existing DOM node, so no text is parsed and no I/O exception is
            // declared.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(node, ConstituentWeight.type, null);
        }

        public static ConstituentWeight parse(Node node, XmlOptions options) throws XmlException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(node, ConstituentWeight.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ConstituentWeight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path; it also declares XMLStreamException for failures
            // while pulling events.
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(xis, ConstituentWeight.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ConstituentWeight parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstituentWeight) XmlBeans.getContextTypeLoader().parse(xis, ConstituentWeight.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstituentWeight.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstituentWeight.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is not meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}
