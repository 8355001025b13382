/*
 * Represents a token-valued XML type restricted to seven day codes, MON through SUN, each tied to
 * an int from 1 to 7. The nested Enum class owns a lookup table of singleton values. The interface
 * constants fetch those singletons by string and re-export their int codes, so callers can compare
 * with == or switch on intValue(). A value is read with enumValue() and changed with set(...).
 * Factory creates or parses instances through the XmlBeans context type loader using the static
 * type handle, while newValue builds one directly from that SchemaType.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface DayOfWeekEnum
    extends XmlToken
{
	/**
	 * Returns the current content as a StringEnumAbstractBase; its intValue() can be switched on
	 * against the INT_ constants below, for example 3 for WED.
	 */
	StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enumeration value; passing one of the constants below,
     * such as FRI, stores the token FRI.
     */
    void set( StringEnumAbstractBase s );

	/**
	 * Each constant is fetched from Enum's table by its exact token. Referencing MON therefore
	 * initializes Enum first and yields the same object that forString("MON") and forInt(1) return
	 * later.
	 */
	static final Enum  MON =  Enum.forString( "MON" );
	static final Enum  TUE =  Enum.forString( "TUE" );
	static final Enum  WED =  Enum.forString( "WED" );
	static final Enum  THU =  Enum.forString( "THU" );
	static final Enum  FRI =  Enum.forString( "FRI" );
	static final Enum  SAT =  Enum.forString( "SAT" );
	static final Enum  SUN =  Enum.forString( "SUN" );	
    /**
     * These copies are compile-time constants, so switch statements in any package can use
     * DayOfWeekEnum.INT_MON as a case label; Enum's own INT_ fields have package access only.
     */
    static final int INT_MON = Enum.INT_MON;
    static final int INT_TUE = Enum.INT_TUE;
    static final int INT_WED = Enum.INT_WED;
    static final int INT_THU = Enum.INT_THU;
    static final int INT_FRI = Enum.INT_FRI;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SUN = Enum.INT_SUN;
	
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven instances built for the table are the only ones that exist; this
         * is what makes == comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 with no gaps and no zero. forInt(0) and forInt(8) have no entry
         * and yield null, and so does forString("mon"), because string lookup matches the token
         * exactly.
         */
        static final int INT_MON = 1;
        static final int INT_TUE = 2;
        static final int INT_WED = 3;
        static final int INT_THU = 4;
        static final int INT_FRI = 5;
        static final int INT_SAT = 6;
        static final int INT_SUN = 7;
        
        /**
         * Built once when Enum is initialized, this table backs both forString and forInt. Adding
         * a value requires a new entry here, a new INT_ code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("MON", INT_MON),
          new Enum("TUE", INT_TUE),
          new Enum("WED", INT_WED),
          new Enum("THU", INT_THU),
          new Enum("FRI", INT_FRI),
          new Enum("SAT", INT_SAT),
          new Enum("SUN", INT_SUN),          
        }
        );
        /**
         * Fixes the version of the serialized form; changing it makes previously serialized values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's singleton with the
         * same int code. For example, a read-back THU resolves through forInt(4) to THU, so ==
         * keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
       
        /**
         * Converts obj into a value of this simple type through the SchemaType itself rather than
         * the context type loader, then casts it to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum newValue(Object obj) {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader with default options, since null
         * is passed.
         */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }

        /**
         * Passes the caller's options instead; a null argument behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a value typed as DayOfWeekEnum.type; the cast narrows the
          // loader's XmlObject result, and XmlException is thrown when the loader cannot parse the
          // input.
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which these
          // forms pass on to the caller.
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller
         * supplies the already opened source.
         */
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated; takes the older XmlBeans XMLInputStream and may also throw
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DayOfWeekEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that the loader checks against this type while it is read, rather
          // than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once through this interface's class loader. The system name and handle are opaque
     * keys that must match the compiled schema resources on that loader's path, and the Factory
     * methods, including newValue, depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayOfWeekEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dayofweekenumda45type");
}
