/*
 * Provides an XML-bound reference element with one href value, typed as an XML IDREF, that names
 * another element in the same document by its ID, such as an IdentifiedCurrency whose id matches.
 * Unlike the id on IdentifiedCurrency, href has no isSet or unset accessor here, so callers can
 * read or replace it through this interface but not remove it. Its Factory builds and parses
 * instances by passing the static `type` to the XmlBeans context type loader and casting the
 * result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type for reference to an identified currency.
 */
public  interface IdentifiedCurrencyReference extends Reference
{

    /**
     * Returns the target's identifier as a String; if the referenced currency has id "ccy1", this
     * returns "ccy1".
     */
    java.lang.String getHref();

    /**
     * Returns the value as an XmlIDREF; XML Schema validation requires it to equal some ID in the
     * same document, so a reference to a missing or removed id fails validation.
     */
    XmlIDREF xgetHref();

    /**
     * Re-points the reference by replacing the href string; the referenced element itself is not
     * touched.
     */
    void setHref(java.lang.String href);

    /**
     * Sets href from an existing XmlIDREF value, keeping its schema type.
     */
    void xsetHref(XmlIDREF href);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reference of `type` with null options; href must be set afterwards for
         * the reference to point anywhere.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; a null argument is equivalent to the
         * no-argument form above.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an instance of `type`; XmlException signals text the loader
            // cannot turn into that type.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file first, so read failures raise IOException and parse failures raise
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the URL's content before parsing, so a failure to reach it surfaces as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the bytes the stream supplies; each options overload here differs from its
            // sibling only by passing the caller's XmlOptions instead of null.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based form, for input that is already decoded text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current event and declares no XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Marked deprecated; uses the XmlBeans XMLInputStream, whose own failures arrive as
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream over xis whose events are checked against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference.type, options);
        }
        
        /**
         * Factory is never instantiated; it exists only to group the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, by a name lookup in the type system visible to
     * this interface's class loader, whereas the Factory methods use the thread's context type
     * loader.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedCurrencyReference.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("identifiedcurrencyreferencef7cetype");

}
