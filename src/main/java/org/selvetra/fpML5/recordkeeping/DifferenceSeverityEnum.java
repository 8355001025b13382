/*
 * Binds a four-valued XML Schema token type to Java. The type field locates the schema type once,
 * when the interface initialises. The nested Enum class holds one instance per allowed string,
 * each with a fixed int code. Factory turns text, files, URLs, streams, readers, StAX readers and
 * DOM nodes into instances of this interface through the context type loader, always naming this
 * schema type as the target. Callers switch on the INT_ codes or compare Enum instances by
 * identity, and readResolve keeps that identity after deserialization.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema enumeration type that defines the severity of the difference; whether it is a warning or an error.
 * 
 * This interface is part of the XMLBeans binding framework and is not
 * intended to be implemented by users.
 */
public interface DifferenceSeverityEnum extends XmlToken
{
    /**
     * Resolved once when the interface initialises. The type system is loaded through this
     * interface's own class loader, and the handle selects this enumeration from it. Every Factory
     * method passes this object so the loader knows which schema type to build or validate
     * against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DifferenceSeverityEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("differenceseverityenumdc00type");
    
    /**
     * Returns the current value typed as the base class. Cast it to DifferenceSeverityEnum.Enum to
     * compare it with WARNING or ERROR or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value. Passing WARNING, ERROR or a result of Enum.forString keeps the
     * stored token to one of the two strings the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string rather than constructed, so this constant is the same object held in
     * Enum.table. The text must match a table entry exactly, otherwise forString returns null and
     * the constant would be null.
     */
    static final Enum WARNING = Enum.forString("Warning");
    /**
     * Same lookup for the other entry. WARNING and ERROR cover every value the table defines.
     */
    static final Enum ERROR = Enum.forString("Error");
    
    /**
     * Mirrors of Enum's codes as compile-time constants, so they can be case labels in a switch on
     * enumValue().intValue(). Warning maps to 1.
     */
    static final int INT_WARNING = Enum.INT_WARNING;
    /**
     * Error maps to 2, the code the table pairs with the "Error" string.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Factory class for org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum instances.
     */
    public static final class Factory
    {
        /**
         * Builds an instance holding obj by asking the schema type directly, instead of going
         * through the context type loader that the other methods use.
         */
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum newValue(Object obj)
        {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum newInstance() {
          // Null options mean the loader's defaults.
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum newInstance(XmlOptions options) {
          // Same as newInstance() but hands the caller's options to the loader.
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as a document of this type. Text that does not parse as such a
          // document raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. Failures reading it surface as IOException, and
          // content that does not parse as this type surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.net.URL u) throws XmlException, IOException {
          // Reads the URL's content through the same loader path as the file and stream overloads.
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceSeverityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream whose events are checked against this type as they are read,
          // rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Schema enumeration type that defines the severity of the difference; whether it is a warning or an error.
     * 
     * This class is part of the XMLBeans binding framework and is not
     * intended to be implemented by users.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones placed in table below. That keeps forString
         * and forInt results unique and lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1. forInt with any other number, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;
        
        /**
         * Registers every allowed value with its string and int code, and forString and forInt
         * both resolve against this table. Adding a value needs an entry here plus matching INT_
         * and Enum constants in the enclosing interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[] { 
        	   	new Enum("Warning", INT_WARNING),
              	new Enum("Error", INT_ERROR),
           });
        
        /**
         * Kept fixed so the serialised form of an Enum keeps the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's instance with the
         * same code. For example, a read-back Error (code 2) becomes Enum.forInt(2), so identity
         * checks against ERROR still hold.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); }
    }
}
