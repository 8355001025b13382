/*
 * Defines an XmlBeans-bound enumerated token type whose 68 allowed string values map one-to-one to
 * int codes 1 to 68. The nested Enum class owns a single lookup table built once at class load,
 * and each constant on the interface is fetched from that table by its string, so the constants
 * are the very table entries and can be compared with ==. The int constants on the interface
 * repeat those inside Enum and must stay equal to them. Factory routes every creation and parse
 * call through the context type loader with the resolved schema type, so results come back typed
 * as this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface DeliveryDatesEnum extends XmlToken {
    /**
     * Resolved once when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * below passes this value, so all instances and parses produced there carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryDatesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("deliverydatesenum993btype");
    /**
     * Each constant is looked up by its exact lexical string in Enum's table, which is built when
     * Enum initializes, before forString returns; the lookup is an exact, case-sensitive string
     * match, so each string here has to equal the one in the table character for character.
     */
    Enum CALCULATION_PERIOD = Enum.forString("CalculationPeriod");
    Enum FIRST_NEARBY = Enum.forString("FirstNearby");
    Enum SECOND_NEARBY = Enum.forString("SecondNearby");
    Enum THIRD_NEARBY = Enum.forString("ThirdNearby");
    Enum FOURTH_NEARBY = Enum.forString("FourthNearby");
    Enum FIFTH_NEARBY = Enum.forString("FifthNearby");
    Enum SIXTH_NEARBY = Enum.forString("SixthNearby");
    Enum SEVENTH_NEARBY = Enum.forString("SeventhNearby");
    Enum EIGHTH_NEARBY = Enum.forString("EighthNearby");
    Enum NINTH_NEARBY = Enum.forString("NinthNearby");
    Enum TENTH_NEARBY = Enum.forString("TenthNearby");
    Enum ELEVENTH_NEARBY = Enum.forString("EleventhNearby");
    Enum TWELFTH_NEARBY = Enum.forString("TwelfthNearby");
    Enum THIRTEENTH_NEARBY = Enum.forString("ThirteenthNearby");
    Enum FOURTEENTH_NEARBY = Enum.forString("FourteenthNearby");
    Enum SPOT = Enum.forString("Spot");
    /**
     * The weekly entries continue the same sequence after Spot; their order here matches the
     * table, though only the string decides which table entry a constant gets.
     */
    Enum FIRST_NEARBY_WEEK = Enum.forString("FirstNearbyWeek");
    Enum SECOND_NEARBY_WEEK = Enum.forString("SecondNearbyWeek");
    Enum THIRD_NEARBY_WEEK = Enum.forString("ThirdNearbyWeek");
    Enum FOURTH_NEARBY_WEEK = Enum.forString("FourthNearbyWeek");
    Enum FIFTH_NEARBY_WEEK = Enum.forString("FifthNearbyWeek");
    Enum SIXTH_NEARBY_WEEK = Enum.forString("SixthNearbyWeek");
    Enum SEVENTH_NEARBY_WEEK = Enum.forString("SeventhNearbyWeek");
    Enum EIGHTH_NEARBY_WEEK = Enum.forString("EighthNearbyWeek");
    Enum NINTH_NEARBY_WEEK = Enum.forString("NinthNearbyWeek");
    Enum TENTH_NEARBY_WEEK = Enum.forString("TenthNearbyWeek");
    Enum ELEVENTH_NEARBY_WEEK = Enum.forString("EleventhNearbyWeek");
    Enum TWELFTH_NEARBY_WEEK = Enum.forString("TwelfthNearbyWeek");
    Enum THIRTEENTH_NEARBY_WEEK = Enum.forString("ThirteenthNearbyWeek");
    Enum FOURTEENTH_NEARBY_WEEK = Enum.forString("FourteenthNearbyWeek");
    Enum FIFTEENTH_NEARBY_WEEK = Enum.forString("FifteenthNearbyWeek");
    Enum SIXTEENTH_NEARBY_WEEK = Enum.forString("SixteenthNearbyWeek");
    Enum SEVENTEENTH_NEARBY_WEEK = Enum.forString("SeventeenthNearbyWeek");
    Enum EIGHTEENTH_NEARBY_WEEK = Enum.forString("EighteenthNearbyWeek");
    Enum NINETEENTH_NEARBY_WEEK = Enum.forString("NineteenthNearbyWeek");
    Enum TWENTIETH_NEARBY_WEEK = Enum.forString("TwentiethNearbyWeek");
    Enum TWENTY_FIRST_NEARBY_WEEK = Enum.forString("TwentyFirstNearbyWeek");
    Enum TWENTY_SECOND_NEARBY_WEEK = Enum.forString("TwentySecondNearbyWeek");
    Enum TWENTY_THIRD_NEARBY_WEEK = Enum.forString("TwentyThirdNearbyWeek");
    /**
     * The string here is matched as written against the table entry with code 40, and both use the
     * same spelling, so this constant resolves to that entry.
     */
    Enum TWENTY_FOURTHEARBY_WEEK = Enum.forString("TwentyFourthearbyWeek");
    Enum TWENTY_FIFTH_NEARBY_WEEK = Enum.forString("TwentyFifthNearbyWeek");
    Enum TWENTY_SIXTH_NEARBY_WEEK = Enum.forString("TwentySixthNearbyWeek");
    Enum TWENTY_SEVENTH_NEARBY_WEEK = Enum.forString("TwentySeventhNearbyWeek");
    Enum TWENTY_EIGHTH_NEARBY_WEEK = Enum.forString("TwentyEighthNearbyWeek");
    Enum TWENTY_NINTH_NEARBY_WEEK = Enum.forString("TwentyNinthNearbyWeek");
    Enum THIRTIETH_NEARBY_WEEK = Enum.forString("ThirtiethNearbyWeek");
    Enum THIRTY_FIRST_NEARBY_WEEK = Enum.forString("ThirtyFirstNearbyWeek");
    Enum THIRTY_SECOND_NEARBY_WEEK = Enum.forString("ThirtySecondNearbyWeek");
    Enum THIRTY_THIRD_NEARBY_WEEK = Enum.forString("ThirtyThirdNearbyWeek");
    Enum THIRTY_FOURTH_NEARBY_WEEK = Enum.forString("ThirtyFourthNearbyWeek");
    Enum THIRTY_FIFTH_NEARBY_WEEK = Enum.forString("ThirtyFifthNearbyWeek");
    Enum THIRTY_SIXTH_NEARBY_WEEK = Enum.forString("ThirtySixthNearbyWeek");
    Enum THIRTY_SEVENTH_NEARBY_WEEK = Enum.forString("ThirtySeventhNearbyWeek");
    Enum THIRTY_EIGHTH_NEARBY_WEEK = Enum.forString("ThirtyEighthNearbyWeek");
    Enum THIRTY_NINTH_NEARBY_WEEK = Enum.forString("ThirtyNinthNearbyWeek");
    Enum FORTIETH_NEARBY_WEEK = Enum.forString("FortiethNearbyWeek");
    Enum FORTY_FIRST_NEARBY_WEEK = Enum.forString("FortyFirstNearbyWeek");
    Enum FORTY_SECOND_NEARBY_WEEK = Enum.forString("FortySecondNearbyWeek");
    Enum FORTY_THIRD_NEARBY_WEEK = Enum.forString("FortyThirdNearbyWeek");
    Enum FORTY_FOURTH_NEARBY_WEEK = Enum.forString("FortyFourthNearbyWeek");
    Enum FORTY_FIFTH_NEARBY_WEEK = Enum.forString("FortyFifthNearbyWeek");
    Enum FORTY_SIXTH_NEARBY_WEEK = Enum.forString("FortySixthNearbyWeek");
    Enum FORTY_SEVENTH_NEARBY_WEEK = Enum.forString("FortySeventhNearbyWeek");
    Enum FORTY_EIGHTH_NEARBY_WEEK = Enum.forString("FortyEighthNearbyWeek");
    Enum FORTY_NINTH_NEARBY_WEEK = Enum.forString("FortyNinthNearbyWeek");
    Enum FIFTIETH_NEARBY_WEEK = Enum.forString("FiftiethNearbyWeek");
    Enum FIFTY_FIRST_NEARBY_WEEK = Enum.forString("FiftyFirstNearbyWeek");
    Enum FIFTY_SECOND_NEARBY_WEEK = Enum.forString("FiftySecondNearbyWeek");
    /**
     * Int codes for use in switch statements on enumValue().intValue(); they must equal the codes
     * given to the matching entries in Enum's table, since that is where intValue comes from.
     */
    int INT_CALCULATION_PERIOD = 1;
    int INT_FIRST_NEARBY = 2;
    int INT_SECOND_NEARBY = 3;
    int INT_THIRD_NEARBY = 4;
    int INT_FOURTH_NEARBY = 5;
    int INT_FIFTH_NEARBY = 6;
    int INT_SIXTH_NEARBY = 7;
    int INT_SEVENTH_NEARBY = 8;
    int INT_EIGHTH_NEARBY = 9;
    int INT_NINTH_NEARBY = 10;
    int INT_TENTH_NEARBY = 11;
    int INT_ELEVENTH_NEARBY = 12;
    int INT_TWELFTH_NEARBY = 13;
    int INT_THIRTEENTH_NEARBY = 14;
    int INT_FOURTEENTH_NEARBY = 15;
    /**
     * Spot sits between the two runs: codes 2 to 15 are the fourteen monthly nearby entries and 17
     * to 68 the fifty-two weekly ones.
     */
    int INT_SPOT = 16;
    /**
     * The weekly codes are offset by 16 from the ordinal in the name, for example the fifty-second
     * week gives 16 + 52 = 68, the highest code in the table.
     */
    int INT_FIRST_NEARBY_WEEK = 17;
    int INT_SECOND_NEARBY_WEEK = 18;
    int INT_THIRD_NEARBY_WEEK = 19;
    int INT_FOURTH_NEARBY_WEEK = 20;
    int INT_FIFTH_NEARBY_WEEK = 21;
    int INT_SIXTH_NEARBY_WEEK = 22;
    int INT_SEVENTH_NEARBY_WEEK = 23;
    int INT_EIGHTH_NEARBY_WEEK = 24;
    int INT_NINTH_NEARBY_WEEK = 25;
    int INT_TENTH_NEARBY_WEEK = 26;
    int INT_ELEVENTH_NEARBY_WEEK = 27;
    int INT_TWELFTH_NEARBY_WEEK = 28;
    int INT_THIRTEENTH_NEARBY_WEEK = 29;
    int INT_FOURTEENTH_NEARBY_WEEK = 30;
    int INT_FIFTEENTH_NEARBY_WEEK = 31;
    int INT_SIXTEENTH_NEARBY_WEEK = 32;
    int INT_SEVENTEENTH_NEARBY_WEEK = 33;
    int INT_EIGHTEENTH_NEARBY_WEEK = 34;
    int INT_NINETEENTH_NEARBY_WEEK = 35;
    int INT_TWENTIETH_NEARBY_WEEK = 36;
    int INT_TWENTY_FIRST_NEARBY_WEEK = 37;
    int INT_TWENTY_SECOND_NEARBY_WEEK = 38;
    int INT_TWENTY_THIRD_NEARBY_WEEK = 39;
    int INT_TWENTY_FOURTHEARBY_WEEK = 40;
    int INT_TWENTY_FIFTH_NEARBY_WEEK = 41;
    int INT_TWENTY_SIXTH_NEARBY_WEEK = 42;
    int INT_TWENTY_SEVENTH_NEARBY_WEEK = 43;
    int INT_TWENTY_EIGHTH_NEARBY_WEEK = 44;
    int INT_TWENTY_NINTH_NEARBY_WEEK = 45;
    int INT_THIRTIETH_NEARBY_WEEK = 46;
    int INT_THIRTY_FIRST_NEARBY_WEEK = 47;
    int INT_THIRTY_SECOND_NEARBY_WEEK = 48;
    int INT_THIRTY_THIRD_NEARBY_WEEK = 49;
    int INT_THIRTY_FOURTH_NEARBY_WEEK = 50;
    int INT_THIRTY_FIFTH_NEARBY_WEEK = 51;
    int INT_THIRTY_SIXTH_NEARBY_WEEK = 52;
    int INT_THIRTY_SEVENTH_NEARBY_WEEK = 53;
    int INT_THIRTY_EIGHTH_NEARBY_WEEK = 54;
    int INT_THIRTY_NINTH_NEARBY_WEEK = 55;
    int INT_FORTIETH_NEARBY_WEEK = 56;
    int INT_FORTY_FIRST_NEARBY_WEEK = 57;
    int INT_FORTY_SECOND_NEARBY_WEEK = 58;
    int INT_FORTY_THIRD_NEARBY_WEEK = 59;
    int INT_FORTY_FOURTH_NEARBY_WEEK = 60;
    int INT_FORTY_FIFTH_NEARBY_WEEK = 61;
    int INT_FORTY_SIXTH_NEARBY_WEEK = 62;
    int INT_FORTY_SEVENTH_NEARBY_WEEK = 63;
    int INT_FORTY_EIGHTH_NEARBY_WEEK = 64;
    int INT_FORTY_NINTH_NEARBY_WEEK = 65;
    int INT_FIFTIETH_NEARBY_WEEK = 66;
    int INT_FIFTY_FIRST_NEARBY_WEEK = 67;
    int INT_FIFTY_SECOND_NEARBY_WEEK = 68;

    /**
     * Returns the held value as the table's canonical entry, which can be cast to Enum and
     * compared against the constants above with ==, or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given entry; pass one of the constants above or a result of
     * Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points for building and parsing values of this type; none of them keeps state
     * between calls, and each delegates to XmlBeans with the resolved schema type.
     */
    public final class Factory {
        /**
         * Builds a value of this schema type directly from the given object through the schema
         * type itself rather than through the context type loader.
         */
        public static DeliveryDatesEnum newValue(Object obj) {
            return (DeliveryDatesEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, with no options.
         */
        public static DeliveryDatesEnum newInstance() {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().newInstance(DeliveryDatesEnum.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given options to the loader when the
         * instance is created.
         */
        public static DeliveryDatesEnum newInstance(XmlOptions xmlOptions) {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().newInstance(DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; the one-argument parse forms pass null options, which
         * leaves the loader's defaults in place, while each two-argument form forwards the
         * caller's options unchanged.
         */
        public static DeliveryDatesEnum parse(String str) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(str, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(str, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file, so failures while opening or reading it surface as
         * IOException, and problems with the XML itself as XmlException.
         */
        public static DeliveryDatesEnum parse(File file) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(file, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(file, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Fetches the document at the URL before parsing, so reading it can fail with IOException
         * as well as XmlException.
         */
        public static DeliveryDatesEnum parse(URL url) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(url, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(url, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; reading errors surface as IOException.
         */
        public static DeliveryDatesEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so any decoding to characters is already done by the
         * given reader.
         */
        public static DeliveryDatesEnum parse(Reader reader) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(reader, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(reader, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static DeliveryDatesEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of reading text.
         */
        public static DeliveryDatesEnum parse(Node node) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(node, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        public static DeliveryDatesEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(node, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Deprecated parse form that takes the XmlBeans XMLInputStream type and can also throw
         * that package's XMLStreamException.
         */
        @Deprecated
        public static DeliveryDatesEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static DeliveryDatesEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeliveryDatesEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that the loader validates against this schema type while
         * it is read; deprecated along with the stream type it uses.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryDatesEnum.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryDatesEnum.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    /**
     * Holds the one shared table of entries for this type; each entry pairs a string with an int
     * code, and with the constructor private the table's entries are the only instances there are,
     * which makes == comparison of entries reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes given to the table entries below; they duplicate the interface constants of the
         * same names and must keep the same values, or a switch on the interface constants would
         * miss entries.
         */
        static final int INT_CALCULATION_PERIOD = 1;
        static final int INT_FIRST_NEARBY = 2;
        static final int INT_SECOND_NEARBY = 3;
        static final int INT_THIRD_NEARBY = 4;
        static final int INT_FOURTH_NEARBY = 5;
        static final int INT_FIFTH_NEARBY = 6;
        static final int INT_SIXTH_NEARBY = 7;
        static final int INT_SEVENTH_NEARBY = 8;
        static final int INT_EIGHTH_NEARBY = 9;
        static final int INT_NINTH_NEARBY = 10;
        static final int INT_TENTH_NEARBY = 11;
        static final int INT_ELEVENTH_NEARBY = 12;
        static final int INT_TWELFTH_NEARBY = 13;
        static final int INT_THIRTEENTH_NEARBY = 14;
        static final int INT_FOURTEENTH_NEARBY = 15;
        static final int INT_SPOT = 16;
        static final int INT_FIRST_NEARBY_WEEK = 17;
        static final int INT_SECOND_NEARBY_WEEK = 18;
        static final int INT_THIRD_NEARBY_WEEK = 19;
        static final int INT_FOURTH_NEARBY_WEEK = 20;
        static final int INT_FIFTH_NEARBY_WEEK = 21;
        static final int INT_SIXTH_NEARBY_WEEK = 22;
        static final int INT_SEVENTH_NEARBY_WEEK = 23;
        static final int INT_EIGHTH_NEARBY_WEEK = 24;
        static final int INT_NINTH_NEARBY_WEEK = 25;
        static final int INT_TENTH_NEARBY_WEEK = 26;
        static final int INT_ELEVENTH_NEARBY_WEEK = 27;
        static final int INT_TWELFTH_NEARBY_WEEK = 28;
        static final int INT_THIRTEENTH_NEARBY_WEEK = 29;
        static final int INT_FOURTEENTH_NEARBY_WEEK = 30;
        static final int INT_FIFTEENTH_NEARBY_WEEK = 31;
        static final int INT_SIXTEENTH_NEARBY_WEEK = 32;
        static final int INT_SEVENTEENTH_NEARBY_WEEK = 33;
        static final int INT_EIGHTEENTH_NEARBY_WEEK = 34;
        static final int INT_NINETEENTH_NEARBY_WEEK = 35;
        static final int INT_TWENTIETH_NEARBY_WEEK = 36;
        static final int INT_TWENTY_FIRST_NEARBY_WEEK = 37;
        static final int INT_TWENTY_SECOND_NEARBY_WEEK = 38;
        static final int INT_TWENTY_THIRD_NEARBY_WEEK = 39;
        static final int INT_TWENTY_FOURTHEARBY_WEEK = 40;
        static final int INT_TWENTY_FIFTH_NEARBY_WEEK = 41;
        static final int INT_TWENTY_SIXTH_NEARBY_WEEK = 42;
        static final int INT_TWENTY_SEVENTH_NEARBY_WEEK = 43;
        static final int INT_TWENTY_EIGHTH_NEARBY_WEEK = 44;
        static final int INT_TWENTY_NINTH_NEARBY_WEEK = 45;
        static final int INT_THIRTIETH_NEARBY_WEEK = 46;
        static final int INT_THIRTY_FIRST_NEARBY_WEEK = 47;
        static final int INT_THIRTY_SECOND_NEARBY_WEEK = 48;
        static final int INT_THIRTY_THIRD_NEARBY_WEEK = 49;
        static final int INT_THIRTY_FOURTH_NEARBY_WEEK = 50;
        static final int INT_THIRTY_FIFTH_NEARBY_WEEK = 51;
        static final int INT_THIRTY_SIXTH_NEARBY_WEEK = 52;
        static final int INT_THIRTY_SEVENTH_NEARBY_WEEK = 53;
        static final int INT_THIRTY_EIGHTH_NEARBY_WEEK = 54;
        static final int INT_THIRTY_NINTH_NEARBY_WEEK = 55;
        static final int INT_FORTIETH_NEARBY_WEEK = 56;
        static final int INT_FORTY_FIRST_NEARBY_WEEK = 57;
        static final int INT_FORTY_SECOND_NEARBY_WEEK = 58;
        static final int INT_FORTY_THIRD_NEARBY_WEEK = 59;
        static final int INT_FORTY_FOURTH_NEARBY_WEEK = 60;
        static final int INT_FORTY_FIFTH_NEARBY_WEEK = 61;
        static final int INT_FORTY_SIXTH_NEARBY_WEEK = 62;
        static final int INT_FORTY_SEVENTH_NEARBY_WEEK = 63;
        static final int INT_FORTY_EIGHTH_NEARBY_WEEK = 64;
        static final int INT_FORTY_NINTH_NEARBY_WEEK = 65;
        static final int INT_FIFTIETH_NEARBY_WEEK = 66;
        static final int INT_FIFTY_FIRST_NEARBY_WEEK = 67;
        static final int INT_FIFTY_SECOND_NEARBY_WEEK = 68;
        /**
         * Built once when Enum initializes, from 68 entries in code order 1 to 68; forString and
         * forInt both read from it, and it is public so the XmlBeans runtime can read it too.
         * Adding an entry here also needs a matching constant and int code on the interface, or
         * that value can't be reached by name from there.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CalculationPeriod", INT_CALCULATION_PERIOD), new Enum("FirstNearby", INT_FIRST_NEARBY), new Enum("SecondNearby", INT_SECOND_NEARBY), new Enum("ThirdNearby", INT_THIRD_NEARBY), new Enum("FourthNearby", INT_FOURTH_NEARBY), new Enum("FifthNearby", INT_FIFTH_NEARBY), new Enum("SixthNearby", INT_SIXTH_NEARBY), new Enum("SeventhNearby", INT_SEVENTH_NEARBY), new Enum("EighthNearby", INT_EIGHTH_NEARBY), new Enum("NinthNearby", INT_NINTH_NEARBY), new Enum("TenthNearby", INT_TENTH_NEARBY), new Enum("EleventhNearby", INT_ELEVENTH_NEARBY), new Enum("TwelfthNearby", INT_TWELFTH_NEARBY), new Enum("ThirteenthNearby", INT_THIRTEENTH_NEARBY), new Enum("FourteenthNearby", INT_FOURTEENTH_NEARBY), new Enum("Spot", INT_SPOT), new Enum("FirstNearbyWeek", INT_FIRST_NEARBY_WEEK), new Enum("SecondNearbyWeek", INT_SECOND_NEARBY_WEEK), new Enum("ThirdNearbyWeek", INT_THIRD_NEARBY_WEEK), new Enum("FourthNearbyWeek", INT_FOURTH_NEARBY_WEEK), new Enum("FifthNearbyWeek", INT_FIFTH_NEARBY_WEEK), new Enum("SixthNearbyWeek", INT_SIXTH_NEARBY_WEEK), new Enum("SeventhNearbyWeek", INT_SEVENTH_NEARBY_WEEK), new Enum("EighthNearbyWeek", INT_EIGHTH_NEARBY_WEEK), new Enum("NinthNearbyWeek", INT_NINTH_NEARBY_WEEK), new Enum("TenthNearbyWeek", INT_TENTH_NEARBY_WEEK), new Enum("EleventhNearbyWeek", INT_ELEVENTH_NEARBY_WEEK), new Enum("TwelfthNearbyWeek", INT_TWELFTH_NEARBY_WEEK), new Enum("ThirteenthNearbyWeek", INT_THIRTEENTH_NEARBY_WEEK), new Enum("FourteenthNearbyWeek", INT_FOURTEENTH_NEARBY_WEEK), new Enum("FifteenthNearbyWeek", INT_FIFTEENTH_NEARBY_WEEK), new Enum("SixteenthNearbyWeek", INT_SIXTEENTH_NEARBY_WEEK), new Enum("SeventeenthNearbyWeek", INT_SEVENTEENTH_NEARBY_WEEK), new Enum("EighteenthNearbyWeek", INT_EIGHTEENTH_NEARBY_WEEK), new Enum("NineteenthNearbyWeek", INT_NINETEENTH_NEARBY_WEEK), new Enum("TwentiethNearbyWeek", INT_TWENTIETH_NEARBY_WEEK), new Enum("TwentyFirstNearbyWeek", INT_TWENTY_FIRST_NEARBY_WEEK), new Enum("TwentySecondNearbyWeek", INT_TWENTY_SECOND_NEARBY_WEEK), new Enum("TwentyThirdNearbyWeek", INT_TWENTY_THIRD_NEARBY_WEEK), new Enum("TwentyFourthearbyWeek", INT_TWENTY_FOURTHEARBY_WEEK), new Enum("TwentyFifthNearbyWeek", INT_TWENTY_FIFTH_NEARBY_WEEK), new Enum("TwentySixthNearbyWeek", INT_TWENTY_SIXTH_NEARBY_WEEK), new Enum("TwentySeventhNearbyWeek", INT_TWENTY_SEVENTH_NEARBY_WEEK), new Enum("TwentyEighthNearbyWeek", INT_TWENTY_EIGHTH_NEARBY_WEEK), new Enum("TwentyNinthNearbyWeek", INT_TWENTY_NINTH_NEARBY_WEEK), new Enum("ThirtiethNearbyWeek", INT_THIRTIETH_NEARBY_WEEK), new Enum("ThirtyFirstNearbyWeek", INT_THIRTY_FIRST_NEARBY_WEEK), new Enum("ThirtySecondNearbyWeek", INT_THIRTY_SECOND_NEARBY_WEEK), new Enum("ThirtyThirdNearbyWeek", INT_THIRTY_THIRD_NEARBY_WEEK), new Enum("ThirtyFourthNearbyWeek", INT_THIRTY_FOURTH_NEARBY_WEEK), new Enum("ThirtyFifthNearbyWeek", INT_THIRTY_FIFTH_NEARBY_WEEK), new Enum("ThirtySixthNearbyWeek", INT_THIRTY_SIXTH_NEARBY_WEEK), new Enum("ThirtySeventhNearbyWeek", INT_THIRTY_SEVENTH_NEARBY_WEEK), new Enum("ThirtyEighthNearbyWeek", INT_THIRTY_EIGHTH_NEARBY_WEEK), new Enum("ThirtyNinthNearbyWeek", INT_THIRTY_NINTH_NEARBY_WEEK), new Enum("FortiethNearbyWeek", INT_FORTIETH_NEARBY_WEEK), new Enum("FortyFirstNearbyWeek", INT_FORTY_FIRST_NEARBY_WEEK), new Enum("FortySecondNearbyWeek", INT_FORTY_SECOND_NEARBY_WEEK), new Enum("FortyThirdNearbyWeek", INT_FORTY_THIRD_NEARBY_WEEK), new Enum("FortyFourthNearbyWeek", INT_FORTY_FOURTH_NEARBY_WEEK), new Enum("FortyFifthNearbyWeek", INT_FORTY_FIFTH_NEARBY_WEEK), new Enum("FortySixthNearbyWeek", INT_FORTY_SIXTH_NEARBY_WEEK), new Enum("FortySeventhNearbyWeek", INT_FORTY_SEVENTH_NEARBY_WEEK), new Enum("FortyEighthNearbyWeek", INT_FORTY_EIGHTH_NEARBY_WEEK), new Enum("FortyNinthNearbyWeek", INT_FORTY_NINTH_NEARBY_WEEK), new Enum("FiftiethNearbyWeek", INT_FIFTIETH_NEARBY_WEEK), new Enum("FiftyFirstNearbyWeek", INT_FIFTY_FIRST_NEARBY_WEEK), new Enum("FiftySecondNearbyWeek", INT_FIFTY_SECOND_NEARBY_WEEK)});
        /**
         * Fixed serialization version; readResolve below keeps the == identity of entries across
         * serialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the table entry whose string matches exactly, for example forString("Spot")
         * yields the entry with code 16; the interface constants are all created this way.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up the table entry by its int code, for example forInt(1) yields the
         * CalculationPeriod entry; readResolve depends on this to map a deserialized copy back to
         * its table entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only from the table's initializer, so each string and code pair exists just once.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Replaces an instance made by deserialization with the table entry that has the same
         * code, so a deserialized value is the same object as the matching constant and ==
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
