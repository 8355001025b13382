/*
 * Models a physical forward leg as an XML-backed object. It inherits everything from
 * CommodityForwardLeg and adds four optional elements: the payer and receiver party references and
 * the payer and receiver account references, each with get, isSet, set, addNew and unset
 * accessors. Objects of this type come from the XmlBeans type system that this interface's class
 * loader can see, and the static type constant resolves that type once. The nested Factory passes
 * the same type to XmlBeans.getContextTypeLoader() in every method. So input given as a string,
 * file, URL, stream, reader, StAX reader or DOM node is read as this schema type and cast back to
 * this interface. Use isSet to learn whether an optional reference is present before relying on
 * its getter.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  physicalForwardLeg
 */
public interface PhysicalForwardLeg extends CommodityForwardLeg {
    /**
     * As an interface field this is implicitly public, static and final, and it is computed when
     * the interface is first initialized. The type system is looked up by its resource name
     * through PhysicalForwardLeg's own class loader, so the compiled schema must be visible to
     * that loader. The handle then picks this one type out of it. Every Factory method passes this
     * value on, which is what ties each created or parsed object to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalForwardLeg.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("physicalforwardlega5dbtype");

    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg newInstance() {
            // Null options leave the loader on its defaults. The cast relies on the loader
            // returning an object of the requested type; any other object would fail with
            // ClassCastException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().newInstance(type,
                (null));
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg newInstance(XmlOptions options) {
            // Same creation path as the no-argument form, except that the caller's XmlOptions are
            // forwarded unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.lang.String xmlAsString)
            throws XmlException {
            // The whole string is parsed as one XML document for this type; input that cannot be
            // parsed ends in XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options reach the parser for this one call only; other calls keep their own
            // settings.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file can fail as IOException and parsing it as XmlException, so callers
            // must handle both.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the caller supplies no open connection
            // or stream.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // From raw bytes the XML parser works out the character encoding, whereas the Reader
            // overloads receive characters already decoded.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader has already decoded the text, so the caller's choice of charset decides
            // how the characters were read.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(XMLStreamReader sr) throws XmlException {
            // The caller creates and owns the StAX reader, and only XmlException is declared
            // because no file or stream is opened here.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node; like the StAX forms it declares
            // only XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(node,
                type,
                null);
        }

        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(node,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Older path through the XMLInputStream API, which can throw that API's own
            // XMLStreamException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same older-API parse, with caller options forwarded.
            return (org.selvetra.fpML5.recordkeeping.PhysicalForwardLeg) XmlBeans.getContextTypeLoader().parse(xis,
                type,
                options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events from xis against this type, instead of building
            // an object; null asks for default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
