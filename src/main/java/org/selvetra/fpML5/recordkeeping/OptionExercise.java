package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XMLBeans view of an option exercise event, adding parties, trade identifiers, timing,
 * exercised and outstanding quantities and settlement details to the members it inherits from
 * AbstractEvent. Every getter and setter reads or writes the underlying XML store, so changes show
 * up when the document is serialized.
 */
public interface OptionExercise extends AbstractEvent {
    /**
     * This is resolved once, when the interface is first initialized, from the compiled type
     * system that the class loader of this interface can see. The system name and the handle must
     * match the generated schema resources on the classpath, or class initialization fails and
     * every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionExercise.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "optionexercise664etype");

    /**
     * Gets the "optionSeller" element
     */
    PartyReference getOptionSeller();

    /**
     * True if has "optionSeller" element
     */
    boolean isSetOptionSeller();

    /**
     * Sets the "optionSeller" element
     */
    void setOptionSeller(PartyReference optionSeller);

    /**
     * Appends and returns a new empty "optionSeller" element
     */
    PartyReference addNewOptionSeller();

    /**
     * Unsets the "optionSeller" element
     */
    void unsetOptionSeller();

    /**
     * Gets the "optionBuyer" element
     */
    PartyReference getOptionBuyer();

    /**
     * True if has "optionBuyer" element
     */
    boolean isSetOptionBuyer();

    /**
     * Sets the "optionBuyer" element
     */
    void setOptionBuyer(PartyReference optionBuyer);

    /**
     * Appends and returns a new empty "optionBuyer" element
     */
    PartyReference addNewOptionBuyer();

    /**
     * Unsets the "optionBuyer" element
     */
    void unsetOptionBuyer();

    /**
     * Gets the "originalTrade" element
     */
    Trade getOriginalTrade();

    /**
     * True if has "originalTrade" element
     */
    boolean isSetOriginalTrade();

    /**
     * Sets the "originalTrade" element
     */
    void setOriginalTrade(Trade originalTrade);

    /**
     * Appends and returns a new empty "originalTrade" element
     */
    Trade addNewOriginalTrade();

    /**
     * Unsets the "originalTrade" element
     */
    void unsetOriginalTrade();

    /**
     * Gets a List of all "tradeIdentifier" elements
     */
    List<PartyTradeIdentifier> getTradeIdentifierList();

    /**
     * Gets array of all "tradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    PartyTradeIdentifier[] getTradeIdentifierArray();

    /**
     * Gets ith "tradeIdentifier" element
     */
    PartyTradeIdentifier getTradeIdentifierArray(int i);

    /**
     * Returns number of "tradeIdentifier" element
     */
    int sizeOfTradeIdentifierArray();

    /**
     * Sets array of all "tradeIdentifier" element
     */
    void setTradeIdentifierArray(PartyTradeIdentifier[] tradeIdentifierArray);

    /**
     * Sets ith "tradeIdentifier" element
     */
    void setTradeIdentifierArray(int i, PartyTradeIdentifier tradeIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeIdentifier" element
     */
    PartyTradeIdentifier insertNewTradeIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeIdentifier" element
     */
    PartyTradeIdentifier addNewTradeIdentifier();

    /**
     * Removes the ith "tradeIdentifier" element
     */
    void removeTradeIdentifier(int i);

    /**
     * Gets the "exerciseDate" element
     */
    Calendar getExerciseDate();

    /**
     * Gets (as xml) the "exerciseDate" element
     */
    XmlDate xgetExerciseDate();

    /**
     * True if has "exerciseDate" element
     */
    boolean isSetExerciseDate();

    /**
     * Sets the "exerciseDate" element
     */
    void setExerciseDate(Calendar exerciseDate);

    /**
     * Sets (as xml) the "exerciseDate" element
     */
    void xsetExerciseDate(XmlDate exerciseDate);

    /**
     * Unsets the "exerciseDate" element
     */
    void unsetExerciseDate();

    /**
     * Gets the "exerciseTime" element
     */
    Calendar getExerciseTime();

    /**
     * Gets (as xml) the "exerciseTime" element
     */
    XmlTime xgetExerciseTime();

    /**
     * True if has "exerciseTime" element
     */
    boolean isSetExerciseTime();

    /**
     * Sets the "exerciseTime" element
     */
    void setExerciseTime(Calendar exerciseTime);

    /**
     * Sets (as xml) the "exerciseTime" element
     */
    void xsetExerciseTime(XmlTime exerciseTime);

    /**
     * Unsets the "exerciseTime" element
     */
    void unsetExerciseTime();

    /**
     * Gets the "expiry" attribute
     */
    boolean getExpiry();

    /**
     * Gets (as xml) the "expiry" attribute
     */
    XmlBoolean xgetExpiry();

    /**
     * True if has "expiry" attribute
     */
    boolean isSetExpiry();

    /**
     * Sets the "expiry" attribute
     */
    void setExpiry(boolean expiry);

    /**
     * Sets (as xml) the "expiry" attribute
     */
    void xsetExpiry(XmlBoolean expiry);

    /**
     * Unsets the "expiry" attribute
     */
    void unsetExpiry();

    /**
     * Gets the "fullExercise" attribute
     */
    boolean getFullExercise();

    /**
     * Gets (as xml) the "fullExercise" attribute
     */
    XmlBoolean xgetFullExercise();

    /**
     * True if has "fullExercise" attribute
     */
    boolean isSetFullExercise();

    /**
     * Sets the "fullExercise" attribute
     */
    void setFullExercise(boolean fullExercise);

    /**
     * Sets (as xml) the "fullExercise" attribute
     */
    void xsetFullExercise(XmlBoolean fullExercise);

    /**
     * Unsets the "fullExercise" attribute
     */
    void unsetFullExercise();

    /**
     * Gets the "exerciseInNotionalAmount" element
     */
    Money getExerciseInNotionalAmount();

    /**
     * True if has "exerciseInNotionalAmount" element
     */
    boolean isSetExerciseInNotionalAmount();

    /**
     * Sets the "exerciseInNotionalAmount" element
     */
    void setExerciseInNotionalAmount(Money exerciseInNotionalAmount);

    /**
     * Appends and returns a new empty "exerciseInNotionalAmount" element
     */
    Money addNewExerciseInNotionalAmount();

    /**
     * Unsets the "exerciseInNotionalAmount" element
     */
    void unsetExerciseInNotionalAmount();

    /**
     * Gets the "outstandingNotionalAmount" element
     */
    Money getOutstandingNotionalAmount();

    /**
     * True if has "outstandingNotionalAmount" element
     */
    boolean isSetOutstandingNotionalAmount();

    /**
     * Sets the "outstandingNotionalAmount" element
     */
    void setOutstandingNotionalAmount(Money outstandingNotionalAmount);

    /**
     * Appends and returns a new empty "outstandingNotionalAmount" element
     */
    Money addNewOutstandingNotionalAmount();

    /**
     * Unsets the "outstandingNotionalAmount" element
     */
    void unsetOutstandingNotionalAmount();

    /**
     * Gets the "exerciseInNumberOfOptions" element
     */
    BigDecimal getExerciseInNumberOfOptions();

    /**
     * Gets (as xml) the "exerciseInNumberOfOptions" element
     */
    XmlDecimal xgetExerciseInNumberOfOptions();

    /**
     * True if has "exerciseInNumberOfOptions" element
     */
    boolean isSetExerciseInNumberOfOptions();

    /**
     * Sets the "exerciseInNumberOfOptions" element
     */
    void setExerciseInNumberOfOptions(BigDecimal exerciseInNumberOfOptions);

    /**
     * Sets (as xml) the "exerciseInNumberOfOptions" element
     */
    void xsetExerciseInNumberOfOptions(XmlDecimal exerciseInNumberOfOptions);

    /**
     * Unsets the "exerciseInNumberOfOptions" element
     */
    void unsetExerciseInNumberOfOptions();

    /**
     * Gets the "outstandingNumberOfOptions" element
     */
    BigDecimal getOutstandingNumberOfOptions();

    /**
     * Gets (as xml) the "outstandingNumberOfOptions" element
     */
    XmlDecimal xgetOutstandingNumberOfOptions();

    /**
     * True if has "outstandingNumberOfOptions" element
     */
    boolean isSetOutstandingNumberOfOptions();

    /**
     * Sets the "outstandingNumberOfOptions" element
     */
    void setOutstandingNumberOfOptions(BigDecimal outstandingNumberOfOptions);

    /**
     * Sets (as xml) the "outstandingNumberOfOptions" element
     */
    void xsetOutstandingNumberOfOptions(XmlDecimal outstandingNumberOfOptions);

    /**
     * Unsets the "outstandingNumberOfOptions" element
     */
    void unsetOutstandingNumberOfOptions();

    /**
     * Gets the "exerciseInNumberOfUnits" element
     */
    BigDecimal getExerciseInNumberOfUnits();

    /**
     * Gets (as xml) the "exerciseInNumberOfUnits" element
     */
    XmlDecimal xgetExerciseInNumberOfUnits();

    /**
     * True if has "exerciseInNumberOfUnits" element
     */
    boolean isSetExerciseInNumberOfUnits();

    /**
     * Sets the "exerciseInNumberOfUnits" element
     */
    void setExerciseInNumberOfUnits(BigDecimal exerciseInNumberOfUnits);

    /**
     * Sets (as xml) the "exerciseInNumberOfUnits" element
     */
    void xsetExerciseInNumberOfUnits(XmlDecimal exerciseInNumberOfUnits);

    /**
     * Unsets the "exerciseInNumberOfUnits" element
     */
    void unsetExerciseInNumberOfUnits();

    /**
     * Gets the "outstandingNumberOfUnits" element
     */
    BigDecimal getOutstandingNumberOfUnits();

    /**
     * Gets (as xml) the "outstandingNumberOfUnits" element
     */
    XmlDecimal xgetOutstandingNumberOfUnits();

    /**
     * True if has "outstandingNumberOfUnits" element
     */
    boolean isSetOutstandingNumberOfUnits();

    /**
     * Sets the "outstandingNumberOfUnits" element
     */
    void setOutstandingNumberOfUnits(BigDecimal outstandingNumberOfUnits);

    /**
     * Sets (as xml) the "outstandingNumberOfUnits" element
     */
    void xsetOutstandingNumberOfUnits(XmlDecimal outstandingNumberOfUnits);

    /**
     * Unsets the "outstandingNumberOfUnits" element
     */
    void unsetOutstandingNumberOfUnits();

    /**
     * Gets the "settlementType" element
     */
    SettlementTypeEnum.Enum getSettlementType();

    /**
     * Gets (as xml) the "settlementType" element
     */
    SettlementTypeEnum xgetSettlementType();

    /**
     * True if has "settlementType" element
     */
    boolean isSetSettlementType();

    /**
     * Sets the "settlementType" element
     */
    void setSettlementType(SettlementTypeEnum.Enum settlementType);

    /**
     * Sets (as xml) the "settlementType" element
     */
    void xsetSettlementType(SettlementTypeEnum settlementType);

    /**
     * Unsets the "settlementType" element
     */
    void unsetSettlementType();

    /**
     * Gets the "cashSettlement" element
     */
    SimplePayment getCashSettlement();

    /**
     * True if has "cashSettlement" element
     */
    boolean isSetCashSettlement();

    /**
     * Sets the "cashSettlement" element
     */
    void setCashSettlement(SimplePayment cashSettlement);

    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    SimplePayment addNewCashSettlement();

    /**
     * Unsets the "cashSettlement" element
     */
    void unsetCashSettlement();

    /**
     * Gets the "physicalSettlement" element
     */
    PhysicalSettlement getPhysicalSettlement();

    /**
     * True if has "physicalSettlement" element
     */
    boolean isSetPhysicalSettlement();

    /**
     * Sets the "physicalSettlement" element
     */
    void setPhysicalSettlement(PhysicalSettlement physicalSettlement);

    /**
     * Appends and returns a new empty "physicalSettlement" element
     */
    PhysicalSettlement addNewPhysicalSettlement();

    /**
     * Unsets the "physicalSettlement" element
     */
    void unsetPhysicalSettlement();

    /**
     * Gets the "payment" element
     */
    NonNegativePayment getPayment();

    /**
     * True if has "payment" element
     */
    boolean isSetPayment();

    /**
     * Sets the "payment" element
     */
    void setPayment(NonNegativePayment payment);

    /**
     * Appends and returns a new empty "payment" element
     */
    NonNegativePayment addNewPayment();

    /**
     * Unsets the "payment" element
     */
    void unsetPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty instance of OptionExercise.type with no options. None of the
         * elements that the schema requires are present until they are set.
         */
        public static OptionExercise newInstance() {
            return (OptionExercise) XmlBeans.getContextTypeLoader().newInstance(OptionExercise.type, null);
        }

        /**
         * This is the same as the no-argument form, but the supplied options control how the new
         * document is created.
         */
        public static OptionExercise newInstance(XmlOptions options) {
            return (OptionExercise) XmlBeans.getContextTypeLoader().newInstance(OptionExercise.type, options);
        }

        /**
         * This parses the text as OptionExercise.type using the context type loader. Malformed XML
         * raises XmlException.
         */
        public static OptionExercise parse(String xmlAsString) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExercise.type, null);
        }

        /**
         * This parses the text with the given options, for example validation or namespace
         * substitution settings.
         */
        public static OptionExercise parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionExercise.type, options);
        }

        /**
         * This reads and parses the file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static OptionExercise parse(File file) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(file, OptionExercise.type, null);
        }

        /**
         * This parses the file under the given options.
         */
        public static OptionExercise parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(file, OptionExercise.type, options);
        }

        /**
         * This fetches the content from the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static OptionExercise parse(URL u) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(u, OptionExercise.type, null);
        }

        /**
         * This parses the URL content under the given options.
         */
        public static OptionExercise parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(u, OptionExercise.type, options);
        }

        /**
         * This parses from the stream, with encoding detected from the XML itself.
         */
        public static OptionExercise parse(InputStream is) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(is, OptionExercise.type, null);
        }

        /**
         * This parses the stream under the given options.
         */
        public static OptionExercise parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(is, OptionExercise.type, options);
        }

        /**
         * This parses from a character reader, so the XML encoding declaration does not decide how
         * bytes are decoded.
         */
        public static OptionExercise parse(Reader r) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(r, OptionExercise.type, null);
        }

        /**
         * This parses the reader under the given options.
         */
        public static OptionExercise parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(r, OptionExercise.type, options);
        }

        /**
         * This parses from the StAX reader, starting at its current position.
         */
        public static OptionExercise parse(XMLStreamReader sr) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(sr, OptionExercise.type, null);
        }

        /**
         * This parses the StAX reader under the given options.
         */
        public static OptionExercise parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(sr, OptionExercise.type, options);
        }

        /**
         * This builds the bean from an existing DOM node.
         */
        public static OptionExercise parse(Node node) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(node, OptionExercise.type, null);
        }

        /**
         * This builds the bean from the DOM node under the given options.
         */
        public static OptionExercise parse(Node node, XmlOptions options) throws XmlException {
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(node, OptionExercise.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExercise parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is kept only for the legacy XMLInputStream API. New code should use the
            // XMLStreamReader forms.
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(xis, OptionExercise.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OptionExercise parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the legacy stream form with options.
            return (OptionExercise) XmlBeans.getContextTypeLoader().parse(xis, OptionExercise.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that its events are validated against OptionExercise.type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExercise.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // This is the validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionExercise.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
