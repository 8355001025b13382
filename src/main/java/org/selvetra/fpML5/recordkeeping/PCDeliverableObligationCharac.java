/*
 * Gives typed XmlBeans access to a complex XML type holding two optional boolean elements,
 * applicable and partialCashSettlement, plus a Factory that creates and parses instances of it.
 * Each element has the same six accessors: get and set use a Java boolean, xget and xset use the
 * XmlBoolean form, and isSet and unset test for and remove the element. Because a primitive
 * boolean has no way to express absence, the isSet methods are the only accessors here that tell a
 * missing element apart from one that holds a value. Every Factory method passes the type field to
 * the thread's context type loader and casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Complex type with optional applicable and partialCashSettlement boolean elements.
 */
public interface PCDeliverableObligationCharac extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from the
     * same named type system as the other types in this package, then narrowed to one type by its
     * handle. Implicitly static and final, it is the single SchemaType that every Factory method
     * below hands to the loader, so parsing and validation all run against this definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCDeliverableObligationCharac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pcdeliverableobligationcharac07ebtype");
  
    /**
     * Gets the applicable element.
     * 
     * @return The applicable element.
     */
    boolean getApplicable();
  
    /**
     * Gets (as xml) the applicable element.
     * 
     * @return The applicable element.
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();
  
    /**
     * Tests if the applicable element is set.
     * 
     * @return True if the applicable element is set, false otherwise.
     */
    boolean isSetApplicable();
  
    /**
     * Sets the applicable element.
     * 
     * @param applicable The applicable element.
     */
    void setApplicable(boolean applicable);
  
    /**
     * Sets (as xml) the applicable element.
     * 
     * @param applicable The applicable element.
     */
    void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable);
  
    /**
     * Unsets the applicable element.
     */
    void unsetApplicable();
  
    /**
     * Gets the partialCashSettlement element.
     * 
     * @return The partialCashSettlement element.
     */
    boolean getPartialCashSettlement();
  
    /**
     * Gets (as xml) the partialCashSettlement element.
     * 
     * @return The partialCashSettlement element.
     */
    org.apache.xmlbeans.XmlBoolean xgetPartialCashSettlement();
  
    /**
     * Tests if the partialCashSettlement element is set.
     * 
     * @return True if the partialCashSettlement element is set, false otherwise.
     */
    boolean isSetPartialCashSettlement();
  
    /**
     * Sets the partialCashSettlement element.
     * 
     * @param partialCashSettlement The partialCashSettlement element.
     */
    void setPartialCashSettlement(boolean partialCashSettlement);
  
    /**
     * Sets (as xml) the partialCashSettlement element.
     * 
     * @param partialCashSettlement The partialCashSettlement element.
     */
    void xsetPartialCashSettlement(org.apache.xmlbeans.XmlBoolean partialCashSettlement);
  
    /**
     * Unsets the partialCashSettlement element.
     */
    void unsetPartialCashSettlement();
  
    /**
     * Static methods for creating and parsing {@link org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac} instances.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; in a fresh instance, isSetApplicable and
         * isSetPartialCashSettlement are the calls to make before trusting either boolean getter.
         */
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac newInstance() {
          // The loader is taken from the current thread's context class loader, so results can
          // vary with the class loader a thread has set; the cast relies on the loader returning
          // the type it was given.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
      
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full XML text of this type; anything that cannot be parsed is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        /**
         * The overloads come in pairs per input source: the one-argument form passes null options
         * and the two-argument form forwards the caller's, so they differ only in those options.
         */
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so IOException can escape along with XmlException; the URL,
          // InputStream and Reader forms declare the same two.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL; trouble opening or reading it is reported as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding; the String and
          // Reader forms pass text that is already decoded.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader, so no byte decoding happens in the
          // parser for this form.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; since the reader does the actual I/O, only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so this signature has no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM source as above, with the caller's options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the older XMLInputStream API, which is marked deprecated; errors from that
          // stream arrive as its own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with the caller's options passed through instead of
          // null.
          return (org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream over the given one that checks its content against this type
          // as it is read; no instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
