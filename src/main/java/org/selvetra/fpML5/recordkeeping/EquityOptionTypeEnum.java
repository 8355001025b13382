package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EquityOptionTypeEnum(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a union type.
 */
public interface EquityOptionTypeEnum extends XmlAnySimpleType
{
    /**
     * The union type is resolved from the same compiled type system as the other types in this
     * package. Its handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquityOptionTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityoptiontypeenum2266type");

    /**
     * Gets the value of this XML value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value of this XML value
     */
    @Deprecated
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML value, which may be provided in multiple forms, e.g. string or numeric
     */
    @Deprecated
    void objectSet(java.lang.Object obj);

    /**
     * Returns the SchemaType of this XML value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of the union from a plain Java object. The object is checked against the
         * union's member types, so a string outside the allowed tokens is rejected rather than
         * stored.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum newValue(java.lang.Object obj) {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty union value, which holds nothing until setObjectValue or objectSet is
         * called.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty instance created with the given options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text whose content must be a value of this union. A value outside the union
          // fails with XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses a file holding a value of this union.
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses a value of this union loaded from a URL.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a stream. The caller keeps ownership of the stream and closes it.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options; the caller closes the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a reader, which the caller closes.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path.
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path with options.
          return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper over an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An anonymous member type of this union: a token restricted
     * to the enumeration values defined in its Enum class.
     */
    public interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The anonymous member type is resolved through its own handle in the same type system as
         * the union.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("anonc88btype");

        /**
         * Returns the member's value as an enum constant, so it can be compared by identity with
         * FORWARD.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant. A constant of another enum class does not belong
         * to this member.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a member value from an object, checking it against the allowed tokens.
             */
            public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member newValue(java.lang.Object obj) {
              return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member) type.newValue( obj ); }

            /**
             * Creates an empty member value, which holds nothing until it is set.
             */
            public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member newInstance() {
              return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty member value created with the given options.
             */
            public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member newInstance(XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member.Enum forString(java.lang.String s)
                { return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member.Enum)table.forString(s); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member.Enum forInt(int i)
                { return (org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum.Member.Enum)table.forInt(i); }

            /**
             * Instances are made only in the table below, which is why == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes start at 1, so forInt(0) returns null.
             */
            static final int INT_FORWARD = 1;

            /**
             * The table is the single source of constants that forString and forInt look up. A new
             * value needs a new entry here and matching FORWARD-style constants below.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Forward", INT_FORWARD),
                }
            );
            /**
             * A fixed serial version keeps instances that were already serialized readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back onto the table's singleton, so == comparisons still
             * hold after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        /**
         * Enumerated value for org.selvetra.fpML5.recordkeeping.EquityOptionTypeEnum$Member.Enum.Forward
         */
        public static final Enum FORWARD = Enum.forString("Forward");
        /**
         * Exposes the int code at member level for use in switch cases.
         */
        public static final int INT_FORWARD = Enum.INT_FORWARD;
    }
}
