/*
 * Typed view of a trigger-event element: a repeatable schedule of averaging entries together with
 * three optional parts, the trigger dates, the trigger and a feature payment. Schedules are
 * reached by index, as a list or as an array. Each optional part has get, isSet, set, addNew and
 * unset calls, so callers test presence before reading. Instances are created or parsed through
 * Factory, which hands every source, along with the resolved schema type, to the context type
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TriggerEvent extends XmlObject {
    /**
     * Resolved once by handle from this interface's class loader; every Factory call passes it so
     * the loader builds this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriggerEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("triggereventdfd9type");

    /**
     * Gives every schedule entry as a List; getScheduleArray() gives them as an array instead.
     */
    List<AveragingSchedule> getScheduleList();

    @Deprecated
    AveragingSchedule[] getScheduleArray();

    /**
     * Index runs from 0 to sizeOfScheduleArray() - 1; with two schedules, only 0 and 1 are valid.
     */
    AveragingSchedule getScheduleArray(int i);

    int sizeOfScheduleArray();

    /**
     * Replaces the whole sequence of schedules with the given array.
     */
    void setScheduleArray(AveragingSchedule[] schedules);

    /**
     * Overwrites the entry at i in place; the count stays the same.
     */
    void setScheduleArray(int i, AveragingSchedule averagingSchedule);

    /**
     * Creates an empty schedule at position i and shifts later entries up by one. Inserting at 1
     * into three entries leaves four, with the old entry 1 now at 2.
     */
    AveragingSchedule insertNewSchedule(int i);

    /**
     * Appends an empty schedule at the end and returns it for filling in.
     */
    AveragingSchedule addNewSchedule();

    /**
     * Shifts later entries down: removing index 0 from three entries leaves two, with the old 1
     * and 2 becoming 0 and 1.
     */
    void removeSchedule(int i);

    /**
     * Optional part: check isSetTriggerDates() before relying on the result.
     */
    DateList getTriggerDates();

    boolean isSetTriggerDates();

    void setTriggerDates(DateList dateList);

    /**
     * Creates the trigger dates part and returns it empty for the caller to fill;
     * unsetTriggerDates() removes it again.
     */
    DateList addNewTriggerDates();

    void unsetTriggerDates();

    /**
     * Follows the same presence pattern as the trigger dates.
     */
    Trigger getTrigger();

    boolean isSetTrigger();

    void setTrigger(Trigger trigger);

    Trigger addNewTrigger();

    void unsetTrigger();

    /**
     * Third optional part, handled with the same get, isSet, set, addNew and unset calls.
     */
    FeaturePayment getFeaturePayment();

    boolean isSetFeaturePayment();

    void setFeaturePayment(FeaturePayment featurePayment);

    FeaturePayment addNewFeaturePayment();

    void unsetFeaturePayment();

    public static final class Factory {
        /**
         * Starts an empty element to populate with addNew and set calls.
         */
        public static TriggerEvent newInstance() {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().newInstance(TriggerEvent.type, null);
        }

        public static TriggerEvent newInstance(XmlOptions xmlOptions) {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().newInstance(TriggerEvent.type, xmlOptions);
        }

        /**
         * Null options mean loader defaults; malformed XML surfaces as XmlException.
         */
        public static TriggerEvent parse(String xmlText) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(xmlText, TriggerEvent.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException.
         */
        public static TriggerEvent parse(File file) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(file, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(file, TriggerEvent.type, xmlOptions);
        }

        public static TriggerEvent parse(URL url) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(url, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(url, TriggerEvent.type, xmlOptions);
        }

        public static TriggerEvent parse(InputStream inputStream) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(inputStream, TriggerEvent.type, xmlOptions);
        }

        public static TriggerEvent parse(Reader reader) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(reader, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(reader, TriggerEvent.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static TriggerEvent parse(XMLStreamReader streamReader) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(streamReader, TriggerEvent.type, xmlOptions);
        }

        public static TriggerEvent parse(Node node) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(node, TriggerEvent.type, (XmlOptions) null);
        }

        public static TriggerEvent parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(node, TriggerEvent.type, xmlOptions);
        }

        /**
         * Deprecated entry points for the older XMLInputStream API.
         */
        @Deprecated
        public static TriggerEvent parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerEvent.type, (XmlOptions) null);
        }

        @Deprecated
        public static TriggerEvent parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TriggerEvent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TriggerEvent.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerEvent.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TriggerEvent.type, xmlOptions);
        }

        /**
         * Prevents instantiation of the helper class.
         */
        private Factory() {
        }
    }
}
