/*
 * Maps a restructuring credit event onto a Java interface backed by XmlBeans; the event is a
 * CreditEvent subtype that may carry a partialExerciseAmount of type Money. The type field fixes
 * the schema type. The nested Factory forwards every create or parse call to the context type
 * loader with that type and casts the result back. The amount is optional:
 * isSetPartialExerciseAmount reports whether it is present, unsetPartialExerciseAmount removes it,
 * and addNewPartialExerciseAmount creates an empty Money in place for the caller to fill.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A restructuring credit event with an optional partial exercise amount.
 */
public interface RestructuringEvent extends CreditEvent
{
    /**
     * Looked up by handle in the compiled schema type system that this interface's class loader
     * can see. It is evaluated when the interface initializes, which the first Factory call
     * triggers because each call reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestructuringEvent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("restructuringevent06fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty event with no partialExerciseAmount, so
         * isSetPartialExerciseAmount starts out false.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent newInstance() {
          // The loader hands back a generic XmlObject. The cast narrows it to this interface
          // because the object was created for this interface's schema type.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        /**
         * Variant taking XmlOptions; passing null gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(String xmlAsString) throws XmlException {
          // Parses the string as this event type; XML that is not well formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument overload above is exactly this call with null options.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(File file) throws XmlException, IOException {
          // File access problems come back as IOException and parse problems as XmlException, so
          // callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so the same two exception kinds apply
          // as for a file.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream and leaves it to the XML parser to decide how to
          // decode them.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(Reader r) throws XmlException, IOException {
          // Takes characters instead of bytes, so decoding has already happened in the Reader the
          // caller supplied.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader owned by the caller; no IOException is declared for this
          // source.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(Node node) throws XmlException {
          // Builds the event from a DOM node; only XmlException is declared for this path.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(Node node, XmlOptions options) throws XmlException {
          // Options apply to loading the node just as they do for the text-based overloads.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated along with the XMLInputStream type it reads; the XMLStreamReader
          // overloads above take the same options.
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that each event it yields is checked against this event
          // type; the caller reads the returned stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringEvent.type, options ); }
        
        /**
         * Private, so no Factory object exists outside this class; the class only groups static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partialExerciseAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPartialExerciseAmount();
    
    /**
     * True if has "partialExerciseAmount" element
     */
    boolean isSetPartialExerciseAmount();
    
    /**
     * Sets the "partialExerciseAmount" element
     */
    void setPartialExerciseAmount(org.selvetra.fpML5.recordkeeping.Money partialExerciseAmount);
    
    /**
     * Appends and returns a new empty "partialExerciseAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPartialExerciseAmount();
    
    /**
     * Unsets the "partialExerciseAmount" element
     */
    void unsetPartialExerciseAmount();
}
