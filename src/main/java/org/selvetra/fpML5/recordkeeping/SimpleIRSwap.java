/*
 * Binds the simpleIRSwap schema type, which extends UnderlyingAsset, to Java through Apache
 * XmlBeans. It has three child elements: term and paymentFrequency as Period values, and
 * dayCountFraction as a DayCountFraction. Each comes with get, isSet, set, addNew and unset
 * accessors, so any of them may be absent and callers test presence before reading.
 * SimpleIrSwapDocument returns this type from getSimpleIrSwap, so values built here fill that
 * document's root element. The nested Factory creates or parses instances by passing the static
 * field type to the thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: simpleIRSwap
 * Java type: org.selvetra.fpML5.recordkeeping.SimpleIRSwap
 *
 * Automatically generated - do not modify.
 */
public interface SimpleIRSwap extends UnderlyingAsset
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name the
     * document types use but with its own handle, so this SchemaType is distinct from
     * SimpleIrSwapDocument.type. An exception here fails initialization of the interface and every
     * later use of it.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SimpleIRSwap.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
      )
      .resolveHandle("simpleirswap048dtype")
    ;

    /**
     * Gets the "term" element
     */
    Period getTerm();

    /**
     * True if has "term" element
     */
    boolean isSetTerm();

    /**
     * Sets the "term" element
     */
    void setTerm(Period term);

    /**
     * Appends and returns a new empty "term" element
     */
    Period addNewTerm();

    /**
     * Unsets the "term" element
     */
    void unsetTerm();

    /**
     * Gets the "paymentFrequency" element
     */
    Period getPaymentFrequency();

    /**
     * True if has "paymentFrequency" element
     */
    boolean isSetPaymentFrequency();

    /**
     * Sets the "paymentFrequency" element
     */
    void setPaymentFrequency(Period paymentFrequency);

    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    Period addNewPaymentFrequency();

    /**
     * Unsets the "paymentFrequency" element
     */
    void unsetPaymentFrequency();

    /**
     * Gets the "dayCountFraction" element
     */
    DayCountFraction getDayCountFraction();

    /**
     * True if has "dayCountFraction" element
     */
    boolean isSetDayCountFraction();

    /**
     * Sets the "dayCountFraction" element
     */
    void setDayCountFraction(DayCountFraction dayCountFraction);

    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    DayCountFraction addNewDayCountFraction();

    /**
     * Unsets the "dayCountFraction" element
     */
    void unsetDayCountFraction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its three children, so each isSet method reports false
         * until the matching set or addNew call.
         */
        public static SimpleIRSwap newInstance() {
          // Null options select the defaults; each one-argument overload below is its two-argument
          // sibling called with null.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().newInstance( SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap newInstance(XmlOptions options) {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().newInstance( SimpleIRSwap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleIRSwap parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsed input may omit any child, so check isSetTerm, isSetPaymentFrequency and
          // isSetDayCountFraction before relying on the getters; malformed text fails with
          // XmlException.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleIRSwap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleIRSwap parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens the file itself; failing to read it raises IOException, while bad XML
          // content raises XmlException.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( file, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( file, SimpleIRSwap.type, options );
        }
        
        public static SimpleIRSwap parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetching the URL happens inside this call, so the call blocks for the read and reports
          // access failures as IOException.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( u, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( u, SimpleIRSwap.type, options );
        }
        
        public static SimpleIRSwap parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input, decoded according to the XML document's own encoding declaration.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( is, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( is, SimpleIRSwap.type, options );
        }
        
        public static SimpleIRSwap parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: the Reader has already decoded the text, so any encoding declaration
          // in it cannot change the result.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( r, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( r, SimpleIRSwap.type, options );
        }
        
        public static SimpleIRSwap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the value from a StAX XMLStreamReader and declares XmlException alone, since no
          // stream or file is opened here.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( sr, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( sr, SimpleIRSwap.type, options );
        }
        
        public static SimpleIRSwap parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Works from a DOM node the caller already holds, so no serialization to text is needed
          // first.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( node, SimpleIRSwap.type, null );
        }
        
        public static SimpleIRSwap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( node, SimpleIRSwap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleIRSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload and the next take the deprecated XmlBeans XMLInputStream, as the
          // annotations mark.
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( xis, SimpleIRSwap.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SimpleIRSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SimpleIRSwap) XmlBeans.getContextTypeLoader().parse( xis, SimpleIRSwap.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no SimpleIRSwap; it returns a stream whose events are validated against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleIRSwap.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleIRSwap.type, options );
        }
        
        /**
         * Factory has only static methods, and its private constructor keeps outside code from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
