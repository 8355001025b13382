/*
 * Binds an XML Schema token type with four allowed strings to Java. The type field finds the
 * schema type once, through this interface's class loader. Enum keeps one instance per string,
 * paired with codes 1 to 4. Factory creates or parses instances of this interface from many
 * sources, always passing that schema type to the context type loader. The interface constants are
 * read out of Enum's table, so identity comparison and switching on the INT_ codes both work on
 * values obtained from enumValue().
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
 * An XML Schema enumeration type that defines the type of difference between two trade elements being compared.
 * 
 * This interface is part of the XMLBeans binding framework and is not
 * intended to be implemented by users.
 */
public interface DifferenceTypeEnum extends XmlToken
{
    /**
     * Loaded when the interface initialises and shared by every Factory call. The handle picks
     * this enumeration out of the type system reached through DifferenceTypeEnum's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DifferenceTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("differencetypeenum9263type");
    
    /**
     * Gives the stored value as the base enum class. Cast it to DifferenceTypeEnum.Enum before
     * comparing it with VALUE, REFERENCE, STRUCTURE or SCHEME.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value. Using one of the four interface constants keeps it to a string
     * the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds. A misspelt string would leave the constant null, because forString returns null
     * for unknown text.
     */
    static final Enum VALUE = Enum.forString("Value");
    /**
     * Second table entry, looked up the same way.
     */
    static final Enum REFERENCE = Enum.forString("Reference");
    /**
     * Third table entry.
     */
    static final Enum STRUCTURE = Enum.forString("Structure");
    /**
     * Fourth and last entry, so these four constants cover the whole table.
     */
    static final Enum SCHEME = Enum.forString("Scheme");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch labels on enumValue().intValue().
     * Value is 1.
     */
    static final int INT_VALUE = Enum.INT_VALUE;
    /**
     * Reference is 2.
     */
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    /**
     * Structure is 3.
     */
    static final int INT_STRUCTURE = Enum.INT_STRUCTURE;
    /**
     * Scheme is 4, the highest code. forInt(5) finds nothing and returns null.
     */
    static final int INT_SCHEME = Enum.INT_SCHEME;
    
    /**
     * Factory class for org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum instances.
     */
    public static final class Factory
    {
        /**
         * Builds an instance holding obj by asking the schema type itself, not the context type
         * loader the rest of Factory uses.
         */
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum newValue(Object obj)
        {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) type.newValue( obj ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum newInstance() {
          // Creates an instance of this type through the context loader, with null options
          // selecting the defaults.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum newInstance(XmlOptions options) {
          // As above, but the caller's options reach the loader.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete text as a document of this type. Text that does not parse as such
          // a document raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader. Read errors appear as IOException and content that
          // does not parse as this type appears as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          // Same path as the file form, with the content fetched from the URL.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream's bytes as a document of this type.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant, for text the caller has already decoded.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader, through the loader like the text-based forms.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node instead of serialised text.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming API, kept only for callers that still hold an XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DifferenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they pass, instead of a
          // bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Schema enumeration type that defines the type of difference between two trade elements being compared.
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
         * Private, so the four instances in table are the only ones that exist. That is what makes
         * == between values and the interface constants reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes are dense from 1 to 4 and each is used by exactly one table entry, which keeps
         * forInt unambiguous.
         */
        static final int INT_VALUE = 1;
        static final int INT_REFERENCE = 2;
        static final int INT_STRUCTURE = 3;
        static final int INT_SCHEME = 4;
        
        /**
         * The one place each string is tied to its code, and both forString and forInt resolve
         * against it. A fifth value would need an entry here plus matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[] { 
        	   	new Enum("Value", INT_VALUE),
              	new Enum("Reference", INT_REFERENCE),
              	new Enum("Structure", INT_STRUCTURE),
              	new Enum("Scheme", INT_SCHEME),
           });
        
        /**
         * Fixed so the serialised form of an Enum keeps the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the canonical table entry of the same code. For
         * example, a read-back Scheme (code 4) becomes Enum.forInt(4), the same object as SCHEME.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); }
    }
}
