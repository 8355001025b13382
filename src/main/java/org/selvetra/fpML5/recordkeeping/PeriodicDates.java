/*
 * Declares the typed XmlBeans view of a complex schema type made of four optional child elements:
 * calculation start and end dates, a calculation period frequency and business-day adjustments for
 * the period dates. Each child has the same five accessors: read, test presence, replace, append a
 * new empty child, and remove. The SchemaType is resolved once from the compiled type system when
 * the interface initialises, and Factory passes it to the context type loader for creation and
 * parsing. Unlike the simple-type interfaces, Factory offers no newValue, because instances are
 * built element by element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodicDates extends XmlObject {
    /**
     * Resolved during static initialisation from this interface's class loader, and used by every
     * Factory method to fix the expected schema type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodicDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("periodicdates5fa3type");

    /**
     * Pair this with isSetCalculationStartDate, because the element is optional and may be absent
     * in a parsed document.
     */
    AdjustableOrRelativeDate getCalculationStartDate();

    boolean isSetCalculationStartDate();

    /**
     * Replaces the existing start date with the given value, and creates the element when it is
     * absent.
     */
    void setCalculationStartDate(AdjustableOrRelativeDate xs);

    /**
     * Creates an empty start-date child and returns it, so it can be filled in place; for an
     * already present element, setCalculationStartDate is the one that replaces its contents.
     */
    AdjustableOrRelativeDate addNewCalculationStartDate();

    /**
     * Removes the start-date element, after which isSetCalculationStartDate reports false.
     */
    void unsetCalculationStartDate();

    /**
     * Optional like the start date; check isSetCalculationEndDate before relying on the result.
     */
    AdjustableOrRelativeDate getCalculationEndDate();

    boolean isSetCalculationEndDate();

    void setCalculationEndDate(AdjustableOrRelativeDate xs);

    AdjustableOrRelativeDate addNewCalculationEndDate();

    void unsetCalculationEndDate();

    /**
     * The frequency element follows the same presence pattern as the dates: test, set, append
     * empty, or remove.
     */
    CalculationPeriodFrequency getCalculationPeriodFrequency();

    boolean isSetCalculationPeriodFrequency();

    void setCalculationPeriodFrequency(CalculationPeriodFrequency xs);

    /**
     * Returns a new empty frequency child that the caller fills in directly.
     */
    CalculationPeriodFrequency addNewCalculationPeriodFrequency();

    void unsetCalculationPeriodFrequency();

    /**
     * Business-day adjustments applied to the calculation period dates; also optional, and managed
     * through the same five-accessor pattern.
     */
    BusinessDayAdjustments getCalculationPeriodDatesAdjustments();

    boolean isSetCalculationPeriodDatesAdjustments();

    void setCalculationPeriodDatesAdjustments(BusinessDayAdjustments xs);

    BusinessDayAdjustments addNewCalculationPeriodDatesAdjustments();

    void unsetCalculationPeriodDatesAdjustments();

    /**
     * Static creation and parsing for PeriodicDates; every method passes PeriodicDates.type and
     * casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Starts an empty instance whose four optional children can then be added with the addNew
         * methods.
         */
        public static PeriodicDates newInstance() {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().newInstance(PeriodicDates.type, null);
        }
        public static PeriodicDates newInstance(XmlOptions options) {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().newInstance(PeriodicDates.type, options);
        }
        /**
         * Parses XML text as PeriodicDates.type; malformed or mismatched input is reported as
         * XmlException.
         */
        public static PeriodicDates parse(String xmlAsString) throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(String xmlAsString, XmlOptions options)throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeriodicDates.type, options);
        }
        /**
         * File, URL, stream and reader overloads can also throw IOException, which is propagated
         * unchanged.
         */
        public static PeriodicDates parse(File xmlFile) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xmlFile, PeriodicDates.type, options);
        }
        public static PeriodicDates parse(java.net.URL u) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(u, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(u, PeriodicDates.type, options);
        }
        public static PeriodicDates parse(InputStream is) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(is, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(is, PeriodicDates.type, options);
        }
        public static PeriodicDates parse(Reader r) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(r, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(r, PeriodicDates.type, options);
        }
        /**
         * Reads from the caller's StAX reader at its current event; the caller still owns and
         * closes it.
         */
        public static PeriodicDates parse(XMLStreamReader sr) throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(sr, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(sr, PeriodicDates.type, options);
        }
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static PeriodicDates parse(Node node) throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(node, PeriodicDates.type, null);
        }
        public static PeriodicDates parse(Node node, XmlOptions options) throws XmlException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(node, PeriodicDates.type, options);
        }
        /**
         * Deprecated overloads taking the older XMLInputStream API.
         */
        @Deprecated
        public static PeriodicDates parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xis, PeriodicDates.type, null);
        }
        @Deprecated
        public static PeriodicDates parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeriodicDates) XmlBeans.getContextTypeLoader().parse(xis, PeriodicDates.type, options);
        }
        /**
         * Returns a wrapped stream that validates events against PeriodicDates.type as they are
         * consumed, instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodicDates.type, null);
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeriodicDates.type, options);
        }
        /**
         * Only static methods are used, so instantiation is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
