/*
 * Gives a typed view of an XML element for an industry classification, extending the Scheme type
 * with one optional attribute that names the classification scheme as a URI, plus a nested Factory
 * that creates or parses instances. Whatever Scheme declares is inherited; this interface adds
 * only the scheme attribute, which can be read or written as a plain String or as an XmlAnyURI
 * wrapper. Each Factory method hands the static type field and any options to the loader for the
 * current thread's context class loader, then casts the result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface IndustryClassification extends Scheme {
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. It is the type every Factory call below passes to the loader, so
     * newInstance here yields this subtype rather than a plain Scheme.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndustryClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("industryclassification28b7type");

    /**
     * Returns the attribute as a String. Because the attribute is optional, check
     * isSetIndustryClassificationScheme first when absence must be told apart from presence.
     */
    String getIndustryClassificationScheme();
    /**
     * Typed wrapper for the attribute. xs:anyURI accepts relative references as well as absolute
     * URIs, so a value such as codes/industry is lexically valid.
     */
    XmlAnyURI xgetIndustryClassificationScheme();
    boolean isSetIndustryClassificationScheme();
    /**
     * After setting, isSetIndustryClassificationScheme reports true until
     * unsetIndustryClassificationScheme removes the attribute.
     */
    void setIndustryClassificationScheme(String industryClassificationScheme);
    void xsetIndustryClassificationScheme(XmlAnyURI industryClassificationScheme);
    /**
     * Removes the attribute entirely, so a later read sees it as not set.
     */
    void unsetIndustryClassificationScheme();

    /**
     * Static entry point whose methods cast the loader's result to IndustryClassification, so
     * parsed content must be of this type for the cast to hold.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options and no scheme attribute set.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        /**
         * Passes the options as given; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Parses a complete XML string. Malformed XML, or content that cannot be loaded as this
         * type, raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(String xmlAsString) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Reads from a file and reports I/O errors as IOException, separately from parse errors.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(File file) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so this call can block on network access.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Parses from a byte stream and takes the character encoding from the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Parses from a StAX stream reader and declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /**
         * Parses from a DOM node already held in memory.
         */
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads that take the older XmlBeans XMLInputStream; besides
          // XmlException, they can raise XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndustryClassification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndustryClassification) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IndustryClassification.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
