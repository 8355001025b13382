/*
 * Describes an XML value with three optional child elements and a nested Factory that creates or
 * parses it: attachmentPoint and exhaustionPoint are decimals, and incurredRecoveryApplicable is a
 * boolean. Each element has a plain accessor in Java types (BigDecimal, boolean) and an x-accessor
 * in schema types (XmlDecimal, XmlBoolean). The isSet and unset methods test for and remove the
 * element itself. The interface declares no link between the two decimal points, so setting one
 * never changes the other. All Factory methods pass the single static type descriptor to the
 * XmlBeans context type loader, with null options when the caller gives none.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, unlike the Scheme-based types, so apart from its three elements it
 * offers only the generic XML object operations.
 */
public interface Tranche extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the named type system found through
     * this interface's class loader. Every Factory method depends on it to tell the loader which
     * schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Tranche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tranche7b58type");
    
    /**
     * Gets the "attachmentPoint" element
     */
    java.math.BigDecimal getAttachmentPoint();
    
    /**
     * Gets (as xml) the "attachmentPoint" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAttachmentPoint();
    
    /**
     * True if has "attachmentPoint" element
     */
    boolean isSetAttachmentPoint();
    
    /**
     * Sets the "attachmentPoint" element
     */
    void setAttachmentPoint(java.math.BigDecimal attachmentPoint);
    
    /**
     * Sets (as xml) the "attachmentPoint" element
     */
    void xsetAttachmentPoint(org.apache.xmlbeans.XmlDecimal attachmentPoint);
    
    /**
     * Unsets the "attachmentPoint" element
     */
    void unsetAttachmentPoint();
    
    /**
     * Gets the "exhaustionPoint" element
     */
    java.math.BigDecimal getExhaustionPoint();
    
    /**
     * Gets (as xml) the "exhaustionPoint" element
     */
    org.apache.xmlbeans.XmlDecimal xgetExhaustionPoint();
    
    /**
     * True if has "exhaustionPoint" element
     */
    boolean isSetExhaustionPoint();
    
    /**
     * Sets the "exhaustionPoint" element
     */
    void setExhaustionPoint(java.math.BigDecimal exhaustionPoint);
    
    /**
     * Sets (as xml) the "exhaustionPoint" element
     */
    void xsetExhaustionPoint(org.apache.xmlbeans.XmlDecimal exhaustionPoint);
    
    /**
     * Unsets the "exhaustionPoint" element
     */
    void unsetExhaustionPoint();
    
    /**
     * Gets the "incurredRecoveryApplicable" element
     */
    boolean getIncurredRecoveryApplicable();
    
    /**
     * Gets (as xml) the "incurredRecoveryApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncurredRecoveryApplicable();
    
    /**
     * True if has "incurredRecoveryApplicable" element
     */
    boolean isSetIncurredRecoveryApplicable();
    
    /**
     * Sets the "incurredRecoveryApplicable" element
     */
    void setIncurredRecoveryApplicable(boolean incurredRecoveryApplicable);
    
    /**
     * Sets (as xml) the "incurredRecoveryApplicable" element
     */
    void xsetIncurredRecoveryApplicable(org.apache.xmlbeans.XmlBoolean incurredRecoveryApplicable);
    
    /**
     * Unsets the "incurredRecoveryApplicable" element
     */
    void unsetIncurredRecoveryApplicable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the three elements. getIncurredRecoveryApplicable returns a
         * primitive boolean, which cannot show absence, so callers must check
         * isSetIncurredRecoveryApplicable to tell a missing element from an explicit false.
         */
        public static org.selvetra.fpML5.recordkeeping.Tranche newInstance() {
          // The loader is taken from the current thread's context class loader at each call, so a
          // thread whose context loader cannot see the schema types will not find them.
          return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the loader. With null it acts like the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.Tranche newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as one document. Bad syntax, or content the loader will not
            // accept for this type, is reported through XmlException.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument parse with the given options forwarded.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: IOException for reading the file, XmlException
            // for its XML content.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the File parse, otherwise identical.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it. Network or access failures arrive as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the URL parse.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes and decodes them itself, unlike the Reader forms,
            // which receive characters.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking form of the InputStream parse.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared because the
            // reader does its own input.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(Node node) throws XmlException {
            // Builds the result from a DOM node instead of serialized text.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated along with the XMLInputStream type it takes. The XMLStreamReader
            // forms cover the same kind of input.
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Tranche parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Tranche) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, rather
          // than building a Tranche.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
