/*
 * Models an American-style commodity exercise as a schema-bound XML object built on Exercise. It
 * holds a repeating list of exercise periods, plus optional frequency, latest exercise time, its
 * determination method, expiration time and multiple-exercise terms. The repeating element is
 * reached through a live List view, through index-based get, set, insert and remove, and through
 * whole-array get and set. Each optional single element uses the get, isSet, set, addNew and unset
 * pattern. The nested Factory creates or parses instances against the one schema type stored in
 * the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommodityAmericanExercise extends Exercise {
    /**
     * Looked up once through this interface's class loader and then shared by every Factory
     * method, so all created or parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityAmericanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("commodityamericanexercise4b48type");

    /**
     * List view over the repeated exercise-period elements, following the XMLBeans convention that
     * the list reflects the current children.
     */
    List<CommodityExercisePeriods> getExercisePeriodList();

    /**
     * Returns the periods as an array, which reflects the sequence only at the moment of the call.
     * The annotation marks it deprecated in favour of the list view.
     */
    @Deprecated
    CommodityExercisePeriods[] getExercisePeriodArray();

    /**
     * Index-based read. Valid indexes run from 0 to sizeOfExercisePeriodArray() minus 1, so with
     * three periods index 2 is the last one.
     */
    CommodityExercisePeriods getExercisePeriodArray(int index);

    int sizeOfExercisePeriodArray();

    /**
     * Replaces the whole sequence of periods with the entries of the given array, in array order.
     */
    void setExercisePeriodArray(CommodityExercisePeriods[] exercisePeriodArray);

    /**
     * Replaces the single period at an existing index and leaves the others in place.
     */
    void setExercisePeriodArray(int index, CommodityExercisePeriods exercisePeriod);

    /**
     * Inserts a fresh empty period before the element currently at index and returns it for
     * filling. For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    CommodityExercisePeriods insertNewExercisePeriod(int index);

    /**
     * Appends a fresh empty period at the end and returns it, so the new period's index equals the
     * old size.
     */
    CommodityExercisePeriods addNewExercisePeriod();

    /**
     * Removes the period at index. Later periods move down one place, so removing index 0 from [A,
     * B, C] leaves [B, C].
     */
    void removeExercisePeriod(int index);

    /**
     * Optional single element, using the same get, isSet, set, addNew and unset pattern as the
     * exercise-time, determination and multiple-exercise properties below.
     */
    Frequency getExerciseFrequency();

    boolean isSetExerciseFrequency();

    void setExerciseFrequency(Frequency exerciseFrequency);

    Frequency addNewExerciseFrequency();

    void unsetExerciseFrequency();

    BusinessCenterTime getLatestExerciseTime();

    boolean isSetLatestExerciseTime();

    void setLatestExerciseTime(BusinessCenterTime latestExerciseTime);

    BusinessCenterTime addNewLatestExerciseTime();

    void unsetLatestExerciseTime();

    DeterminationMethod getLatestExerciseTimeDetermination();

    boolean isSetLatestExerciseTimeDetermination();

    void setLatestExerciseTimeDetermination(DeterminationMethod latestExerciseTimeDetermination);

    DeterminationMethod addNewLatestExerciseTimeDetermination();

    void unsetLatestExerciseTimeDetermination();

    BusinessCenterTime getExpirationTime();

    boolean isSetExpirationTime();

    void setExpirationTime(BusinessCenterTime expirationTime);

    BusinessCenterTime addNewExpirationTime();

    void unsetExpirationTime();

    CommodityMultipleExercise getMultipleExercise();

    boolean isSetMultipleExercise();

    void setMultipleExercise(CommodityMultipleExercise multipleExercise);

    CommodityMultipleExercise addNewMultipleExercise();

    void unsetMultipleExercise();

    /**
     * Static entry points that delegate to the current thread's context type loader with
     * CommodityAmericanExercise.type and cast the result.
     */
    public static final class Factory {
        public static CommodityAmericanExercise newInstance() {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().newInstance(CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise newInstance(XmlOptions options) {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().newInstance(CommodityAmericanExercise.type, options);
        }

        /**
         * Passing null options means the loader's defaults. Malformed XML is reported as
         * XmlException.
         */
        public static CommodityAmericanExercise parse(String xmlAsString) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityAmericanExercise.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also raise IOException before any
         * XML is processed.
         */
        public static CommodityAmericanExercise parse(File file) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(file, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(file, CommodityAmericanExercise.type, options);
        }

        public static CommodityAmericanExercise parse(URL u) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(u, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(u, CommodityAmericanExercise.type, options);
        }

        public static CommodityAmericanExercise parse(InputStream is) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(is, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(is, CommodityAmericanExercise.type, options);
        }

        public static CommodityAmericanExercise parse(Reader r) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(r, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(r, CommodityAmericanExercise.type, options);
        }

        public static CommodityAmericanExercise parse(XMLStreamReader sr) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(sr, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(sr, CommodityAmericanExercise.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static CommodityAmericanExercise parse(Node node) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(node, CommodityAmericanExercise.type, null);
        }

        public static CommodityAmericanExercise parse(Node node, XmlOptions options) throws XmlException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(node, CommodityAmericanExercise.type, options);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API. The XMLStreamReader overloads take
         * streamed input through the current API.
         */
        @Deprecated
        public static CommodityAmericanExercise parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(xis, CommodityAmericanExercise.type, null);
        }

        @Deprecated
        public static CommodityAmericanExercise parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommodityAmericanExercise)
                XmlBeans.getContextTypeLoader().parse(xis, CommodityAmericanExercise.type, options);
        }

        /**
         * Returns a stream whose events are checked against CommodityAmericanExercise.type while
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityAmericanExercise.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityAmericanExercise.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
