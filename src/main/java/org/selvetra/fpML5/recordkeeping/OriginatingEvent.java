/*
 * Gives typed XmlBeans access to an XML value whose type extends Scheme and may carry one optional
 * anyURI attribute, originatingEventScheme, together with a Factory that creates and parses such
 * values. The type field resolves this type's SchemaType from the same named type system used by
 * the neighbouring types in this package, under its own handle. Every Factory method hands that
 * SchemaType to the thread's context type loader and casts the result to this interface. The
 * accessors pair a String view (get, set) with an XmlAnyURI view (xget, xset), while isSet and
 * unset deal with whether the attribute is present at all.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Scheme type with an optional originatingEventScheme attribute.
 */
public interface OriginatingEvent extends Scheme
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the named type system must be reachable from that loader, and the handle selects this one
     * type within it. Because interface fields are implicitly static and final, all Factory
     * methods share this single value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginatingEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("originatingevent4bcatype");
  
    /**
     * Gets the originatingEventScheme attribute.
     * 
     * @return The originatingEventScheme attribute.
     */
    java.lang.String getOriginatingEventScheme();
  
    /**
     * Gets the originatingEventScheme attribute.
     * 
     * @return The originatingEventScheme attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetOriginatingEventScheme();
  
    /**
     * Tests if the originatingEventScheme attribute is set.
     * 
     * @return True if the originatingEventScheme attribute is set, false otherwise.
     */
    boolean isSetOriginatingEventScheme();
  
    /**
     * Sets the originatingEventScheme attribute.
     * 
     * @param originatingEventScheme The originatingEventScheme attribute.
     */
    void setOriginatingEventScheme(java.lang.String originatingEventScheme);
  
    /**
     * Sets the originatingEventScheme attribute.
     * 
     * @param originatingEventScheme The originatingEventScheme attribute.
     */
    void xsetOriginatingEventScheme(org.apache.xmlbeans.XmlAnyURI originatingEventScheme);
  
    /**
     * Unsets the originatingEventScheme attribute.
     */
    void unsetOriginatingEventScheme();
  
    /**
     * Static methods for creating and parsing {@link org.selvetra.fpML5.recordkeeping.OriginatingEvent} instances.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance built with default options; equivalent to the overload
         * below given null options.
         */
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent newInstance() {
          // The loader comes from the current thread's context class loader, so the outcome can
          // depend on which class loader the calling thread has set; the cast assumes the loader
          // produced the requested type.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
      
        /**
         * Passes the caller's XmlOptions straight to the loader instead of null; nothing else
         * differs from the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text for this type; text that cannot be parsed is
          // reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        /**
         * Each source type below has two overloads, one passing null options and one forwarding
         * the caller's options; apart from the options, the pair behaves the same.
         */
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader, so both IOException and XmlException can
          // escape, as with the URL, InputStream and Reader sources that follow.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL; a failure to reach or read it surfaces
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser; the Reader and String forms
          // instead supply text already decoded.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so the parser does no byte decoding
          // of its own here.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the I/O belongs to that reader, so only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text, which is why IOException is not part of this
          // signature.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLInputStream API marked deprecated; its stream errors come as
          // that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OriginatingEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.OriginatingEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream layered over the given one that validates its content against this
          // type while it is read, rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OriginatingEvent.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
