/*
 * Declares the XmlBeans binding for an XML complex type holding a start date, an end date and a
 * calculation period frequency child, plus a Factory that creates or parses instances of it. Each
 * date can be read or written in two forms: as a java.util.Calendar through get/set, or as the
 * schema-typed XmlDate through xget/xset. For each element, isSet tests whether it is present and
 * unset removes it. The static type handle ties the interface to its schema type, and every
 * Factory method passes that handle to the context type loader so the loader builds this type
 * rather than a generic XmlObject.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FxAverageRateObservationSchedule extends XmlObject {
    /**
     * Looks up the compiled schema type by its handle, in the type system found through this
     * interface's own class loader. The lookup runs once, when the interface is initialized, and
     * every Factory method below depends on it to tell the loader which type to build.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxAverageRateObservationSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxaveragerateobservationschedule2563type");

    Calendar getStartDate();

    /**
     * Returns the start date as the schema-typed XmlDate rather than a Calendar, which keeps the
     * XML lexical form and the date type's validation rules with the value.
     */
    XmlDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDate startDate);

    /**
     * Removes the start date element itself, after which isSetStartDate reports false; setting a
     * value of any kind leaves the element in place instead.
     */
    void unsetStartDate();

    Calendar getEndDate();

    XmlDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDate endDate);

    void unsetEndDate();

    /**
     * Returns the calculation period frequency child object; callers change its fields through
     * that object.
     */
    CalculationPeriodFrequency getCalculationPeriodFrequency();

    boolean isSetCalculationPeriodFrequency();

    void setCalculationPeriodFrequency(CalculationPeriodFrequency calculationPeriodFrequency);

    /**
     * Creates an empty calculation period frequency child, attaches it and returns it so the
     * caller fills it in place; setCalculationPeriodFrequency instead takes an object the caller
     * already built.
     */
    CalculationPeriodFrequency addNewCalculationPeriodFrequency();

    void unsetCalculationPeriodFrequency();

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type with default options; the overload
         * below accepts XmlOptions to control how it is created.
         */
        public static FxAverageRateObservationSchedule newInstance() {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().newInstance(FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule newInstance(XmlOptions options) {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().newInstance(FxAverageRateObservationSchedule.type, options);
        }

        /**
         * Parses the complete XML text held in the string and returns its content typed as this
         * interface; XML problems are reported as XmlException.
         */
        public static FxAverageRateObservationSchedule parse(String s) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(s, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(String s, XmlOptions options) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(s, FxAverageRateObservationSchedule.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static FxAverageRateObservationSchedule parse(File file) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(file, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(file, FxAverageRateObservationSchedule.type, options);
        }

        public static FxAverageRateObservationSchedule parse(URL url) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(url, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(url, FxAverageRateObservationSchedule.type, options);
        }

        public static FxAverageRateObservationSchedule parse(InputStream stream) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(stream, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(stream, FxAverageRateObservationSchedule.type, options);
        }

        public static FxAverageRateObservationSchedule parse(Reader reader) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(reader, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(reader, FxAverageRateObservationSchedule.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * loaded, so they declare only XmlException.
         */
        public static FxAverageRateObservationSchedule parse(XMLStreamReader reader) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(reader, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(reader, FxAverageRateObservationSchedule.type, options);
        }

        public static FxAverageRateObservationSchedule parse(Node node) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(node, FxAverageRateObservationSchedule.type, null);
        }

        public static FxAverageRateObservationSchedule parse(Node node, XmlOptions options) throws XmlException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(node, FxAverageRateObservationSchedule.type, options);
        }

        /**
         * This deprecated overload reads from the older XmlBeans XMLInputStream API and therefore
         * also declares that API's XMLStreamException.
         */
        @Deprecated
        public static FxAverageRateObservationSchedule parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(stream, FxAverageRateObservationSchedule.type, null);
        }

        @Deprecated
        public static FxAverageRateObservationSchedule parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FxAverageRateObservationSchedule)XmlBeans.getContextTypeLoader().parse(stream, FxAverageRateObservationSchedule.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than producing a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxAverageRateObservationSchedule.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FxAverageRateObservationSchedule.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
