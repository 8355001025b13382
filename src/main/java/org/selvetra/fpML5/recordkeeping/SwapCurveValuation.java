/*
 * Binds one complex schema type to a typed view over an XML tree: a required floatingRateIndex
 * child, an optional indexTenor period, an optional decimal spread and an optional side taken from
 * an enumeration. The optional children have isSet and unset calls, so an absent child can be told
 * apart from one that holds a value, while floatingRateIndex has only get, set and addNew. Spread
 * and side each come in two forms: a plain Java value, and an xget or xset pair that works on the
 * XML value object itself. The static type handle is resolved from the compiled type system when
 * the interface is first initialised, and every Factory method passes it to the context type
 * loader, so both creation and parsing target this type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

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
 * An XML swapCurveValuation.
 * Java type: org.selvetra.fpML5.recordkeeping.SwapCurveValuation
 *
 * This is a complex type.
 */
public interface SwapCurveValuation extends XmlObject {
    /**
     * Internal - do not use (public for xmlbeans support).
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwapCurveValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swapcurvevaluation88f6type");

    /**
     * Gets the "floatingRateIndex" element
     */
    FloatingRateIndex getFloatingRateIndex();

    /**
     * Sets the "floatingRateIndex" element
     */
    void setFloatingRateIndex(FloatingRateIndex floatingRateIndex);

    /**
     * Appends and returns a new empty "floatingRateIndex" element
     */
    FloatingRateIndex addNewFloatingRateIndex();

    /**
     * Gets the "indexTenor" element
     */
    Period getIndexTenor();

    /**
     * True if has "indexTenor" element
     */
    boolean isSetIndexTenor();

    /**
     * Sets the "indexTenor" element
     */
    void setIndexTenor(Period indexTenor);

    /**
     * Appends and returns a new empty "indexTenor" element
     */
    Period addNewIndexTenor();

    /**
     * Unsets the "indexTenor" element
     */
    void unsetIndexTenor();

    /**
     * Gets the "spread" element
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "spread" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpread();

    /**
     * True if has "spread" element
     */
    boolean isSetSpread();

    /**
     * Sets the "spread" element
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "spread" element
     */
    void xsetSpread(org.apache.xmlbeans.XmlDecimal spread);

    /**
     * Unsets the "spread" element
     */
    void unsetSpread();

    /**
     * Gets the "side" element
     */
    QuotationSideEnum.Enum getSide();

    /**
     * Gets (as xml) the "side" element
     */
    QuotationSideEnum xgetSide();

    /**
     * True if has "side" element
     */
    boolean isSetSide();

    /**
     * Sets the "side" element
     */
    void setSide(QuotationSideEnum.Enum side);

    /**
     * Sets (as xml) the "side" element
     */
    void xsetSide(QuotationSideEnum side);

    /**
     * Unsets the "side" element
     */
    void unsetSide();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set; the null options argument means the
         * loader's defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation newInstance() {
            // The loader comes from the current thread's context class loader, while the type
            // handle was resolved through this interface's own class loader.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        /**
         * Options are handed to the loader unchanged, and passing null gives the same result as
         * the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with this type as the expected type and casts the loader's
            // result; malformed XML is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, which is exactly this call with null options.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader: a failure to read raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that also passes options; with null options it behaves like the
            // one-argument file parse.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so any error in opening or reading that
         * source is reported as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * Raw bytes are handed over, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * Builds the instance from StAX events rather than raw text, and unlike the stream and
         * file forms it declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * Builds the instance from a DOM node; as in the other overloads, null options fall back
         * to the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream type it accepts; the XMLStreamReader
            // overloads take standard StAX events instead.
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapCurveValuation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SwapCurveValuation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that reads from xis and checks its events against this type as they
            // pass through, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating variant that also passes options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SwapCurveValuation.type, options);
        }

        /**
         * The class is final and its constructor is private, so Factory only groups static entry
         * points and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
