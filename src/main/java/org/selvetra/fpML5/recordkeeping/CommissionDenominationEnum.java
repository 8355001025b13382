package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema enumerated type representing Commission Denomination.
 */
public interface CommissionDenominationEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved from the same compiled type system as Commission. The enumeration constants below
     * depend on this type being loadable.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CommissionDenominationEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commissiondenominationenumc22atype");

    /**
     * Returns the shared constant that matches the current text, so callers can compare it against
     * the constants below by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the shared Enum constants.
     */
    void set(StringEnumAbstractBase xmlObject);

    /** An enumeration value. */
    Enum BPS = Enum.forString("BPS");

    /** An enumeration value. */
    Enum PERCENTAGE = Enum.forString("Percentage");

    /** An enumeration value. */
    Enum CENTS_PER_SHARE = Enum.forString("CentsPerShare");

    /** An enumeration value. */
    Enum FIXED_AMOUNT = Enum.forString("FixedAmount");

    /** An int value of enumeration value. */
    int INT_BPS = Enum.INT_BPS;

    /** An int value of enumeration value. */
    int INT_PERCENTAGE = Enum.INT_PERCENTAGE;

    /** An int value of enumeration value. */
    int INT_CENTS_PER_SHARE = Enum.INT_CENTS_PER_SHARE;

    /** An int value of enumeration value. */
    int INT_FIXED_AMOUNT = Enum.INT_FIXED_AMOUNT;

    /**
     * The class represents a possible value of the CommissionDenominationEnum enumeration.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These int codes are the switch keys for the values and are 1-based. The table pairs each
         * code with its string, so a code and its string must stay in step, for example 1 with
         * "BPS".
         */
        static final int INT_BPS = 1;
        static final int INT_PERCENTAGE = 2;
        static final int INT_CENTS_PER_SHARE = 3;
        static final int INT_FIXED_AMOUNT = 4;

        /**
         * The table is the only source for the lookups. Every constant above obtains its instance
         * from here through forString, so each value exists exactly once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("BPS", INT_BPS),
            new Enum("Percentage", INT_PERCENTAGE),
            new Enum("CentsPerShare", INT_CENTS_PER_SHARE),
            new Enum("FixedAmount", INT_FIXED_AMOUNT), });

        /**
         * Returns an enumeration value of CommissionDenominationEnum with value <code>forString</code>.
         */
        public static Enum forString(String forString) {
            // The lookup matches the exact string, so "bps" would not match "BPS". A string that
            // is not in the table gives back no constant.
            return (Enum) table.forString(forString);
        }

        /**
         * Returns an enumeration value of CommissionDenominationEnum with value <code>forInt</code>.
         */
        public static Enum forInt(int forInt) {
            // Maps a code back to its constant, for example 3 to CENTS_PER_SHARE. A code outside 1
            // to 4 has no entry in the table.
            return (Enum) table.forInt(forInt);
        }

        /**
         * The constructor is private, so only the four table entries can ever exist. This is what
         * makes comparison by identity valid.
         */
        private Enum(String s, int i) {
            // The base class stores the string and the int code used by the table lookups.
            super(s, i);
        }

        /**
         * The serial form stays compatible as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, the object is replaced by the canonical constant for its code.
         * Without this, a deserialized value would be a separate object and == comparisons against
         * the constants would fail.
         */
        private Object readResolve() {
            // This relies on the int code staying stable across serialization, for example 4
            // resolves back to FIXED_AMOUNT.
            return forInt(intValue());
        }
    }

    /**
     * A type factory for building instances of a CommissionDenominationEnum
     *
     */
    final class Factory {
        /**
         * Creates a new CommissionDenominationEnum value from the given object.
         *
         * @return the new CommissionDenominationEnum Object
         */
        public static CommissionDenominationEnum newValue(Object initial) {
            // Builds a value of this type from a plain object, such as one of the enum strings.
            // What happens with input that cannot be converted is decided by the schema type.
            return (CommissionDenominationEnum) type.newValue(initial);
        }

        /**
         * Creates a new plain xml instance.
         *
         * @return a new instance of the require data
         */
        public static CommissionDenominationEnum newInstance() {
            // Creates an empty enumeration instance. No value is set until the caller calls set or
            // an xset method.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader()
                .newInstance(CommissionDenominationEnum.type, null);
        }

        /**
         * Creates a new plain xml instance.
         */
        public static CommissionDenominationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As newInstance above, with caller options.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader()
                .newInstance(CommissionDenominationEnum.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this enumeration type. Content that cannot be read as this
            // type is reported as XmlException.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CommissionDenominationEnum.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the String form above, with options passed through.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CommissionDenominationEnum.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, while content problems raise XmlException.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(file, CommissionDenominationEnum.type,
                null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file form above, with caller-supplied options.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(file, CommissionDenominationEnum.type,
                options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may raise IOException.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(url, CommissionDenominationEnum.type,
                null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL form above, with options passed through.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(url, CommissionDenominationEnum.type,
                options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(inputStream,
                CommissionDenominationEnum.type, null);
        }

        /**
         * Byte-stream parse with caller options. The result is always cast to this enumeration
         * type.
         */
        public static CommissionDenominationEnum parse(java.io.InputStream inputStream,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The fixed type argument is what makes the cast valid.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(inputStream,
                CommissionDenominationEnum.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding is not used to read the
            // input.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(reader, CommissionDenominationEnum.type,
                null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader form above, with options passed through.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(reader, CommissionDenominationEnum.type,
                options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CommissionDenominationEnum.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader form above, with caller options.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CommissionDenominationEnum.type, options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no IOException is declared.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(node, CommissionDenominationEnum.type,
                null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        public static CommissionDenominationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the DOM form above, with options passed through.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(node, CommissionDenominationEnum.type,
                options);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static CommissionDenominationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CommissionDenominationEnum.type, null);
        }

        /**
         * Parses an xml instance into an XmlBeans-enabled data structure
         */
        @Deprecated
        public static CommissionDenominationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (CommissionDenominationEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CommissionDenominationEnum.type, options);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this enumeration type as they
            // pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CommissionDenominationEnum.type, null);
        }

        /**
         * Wraps another XMLInputStream into a validating pass through stream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CommissionDenominationEnum.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
