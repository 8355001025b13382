package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Information about a position.
 *
 * This is a complex type.
 */
public interface Position extends XmlObject
{
    /**
     * Resolves this type from the same compiled schema type system as the other types in this
     * package. The lookup happens once, when the interface loads, and a missing type system makes
     * every factory method fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("position4552type");

    /**
     * Gets the "positionId" element
     */
    PositionId getPositionId();

    /**
     * True if has "positionId" element
     */
    boolean isSetPositionId();

    /**
     * Sets the "positionId" element
     */
    void setPositionId(PositionId positionId);

    /**
     * Appends and returns a new empty "positionId" element
     */
    PositionId addNewPositionId();

    /**
     * Unsets the "positionId" element
     */
    void unsetPositionId();

    /**
     * Gets the "version" element
     */
    java.math.BigInteger getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVersion();

    /**
     * Tells whether the "version" element is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.math.BigInteger version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlPositiveInteger version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * Gets the "status" element
     */
    PositionStatusEnum.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    PositionStatusEnum xgetStatus();

    /**
     * Tells whether the "status" element is set
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(PositionStatusEnum.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(PositionStatusEnum status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "creationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();

    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);

    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();

    /**
     * Gets the "originatingEvent" element
     */
    PositionOriginEnum.Enum getOriginatingEvent();

    /**
     * Gets (as xml) the "originatingEvent" element
     */
    PositionOriginEnum xgetOriginatingEvent();

    /**
     * True if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();

    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(PositionOriginEnum.Enum originatingEvent);

    /**
     * Sets (as xml) the "originatingEvent" element
     */
    void xsetOriginatingEvent(PositionOriginEnum originatingEvent);

    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();

    /**
     * Gets the "history" element
     */
    PositionHistory getHistory();

    /**
     * True if has "history" element
     */
    boolean isSetHistory();

    /**
     * Sets the "history" element
     */
    void setHistory(PositionHistory history);

    /**
     * Appends and returns a new empty "history" element
     */
    PositionHistory addNewHistory();

    /**
     * Unsets the "history" element
     */
    void unsetHistory();

    /**
     * Gets the "reportingRoles" element
     */
    ReportingRoles getReportingRoles();

    /**
     * True if has "reportingRoles" element
     */
    boolean isSetReportingRoles();

    /**
     * Sets the "reportingRoles" element
     */
    void setReportingRoles(ReportingRoles reportingRoles);

    /**
     * Appends and returns a new empty "reportingRoles" element
     */
    ReportingRoles addNewReportingRoles();

    /**
     * Unsets the "reportingRoles" element
     */
    void unsetReportingRoles();

    /**
     * Gets the "constituent" element
     */
    PositionConstituent getConstituent();

    /**
     * True if has "constituent" element
     */
    boolean isSetConstituent();

    /**
     * Sets the "constituent" element
     */
    void setConstituent(PositionConstituent constituent);

    /**
     * Appends and returns a new empty "constituent" element
     */
    PositionConstituent addNewConstituent();

    /**
     * Unsets the "constituent" element
     */
    void unsetConstituent();

    /**
     * Gets a List of "scheduledDate" elements
     */
    java.util.List<ScheduledDate> getScheduledDateList();

    /**
     * Gets array of all "scheduledDate" elements
     * @deprecated
     */
    @Deprecated
    ScheduledDate[] getScheduledDateArray();

    /**
     * Gets ith "scheduledDate" element
     */
    ScheduledDate getScheduledDateArray(int i);

    /**
     * Returns number of "scheduledDate" element
     */
    int sizeOfScheduledDateArray();

    /**
     * Sets array of all "scheduledDate" element
     */
    void setScheduledDateArray(ScheduledDate[] scheduledDateArray);

    /**
     * Sets ith "scheduledDate" element
     */
    void setScheduledDateArray(int i, ScheduledDate scheduledDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduledDate" element
     */
    ScheduledDate insertNewScheduledDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scheduledDate" element
     */
    ScheduledDate addNewScheduledDate();

    /**
     * Removes the ith "scheduledDate" element
     */
    void removeScheduledDate(int i);

    /**
     * Gets a List of "valuation" elements
     */
    java.util.List<AssetValuation> getValuationList();

    /**
     * Gets array of all "valuation" elements
     * @deprecated
     */
    @Deprecated
    AssetValuation[] getValuationArray();

    /**
     * Gets ith "valuation" element
     */
    AssetValuation getValuationArray(int i);

    /**
     * Returns number of "valuation" element
     */
    int sizeOfValuationArray();

    /**
     * Sets array of all "valuation" element
     */
    void setValuationArray(AssetValuation[] valuationArray);

    /**
     * Sets ith "valuation" element
     */
    void setValuationArray(int i, AssetValuation valuation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuation" element
     */
    AssetValuation insertNewValuation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valuation" element
     */
    AssetValuation addNewValuation();

    /**
     * Removes the ith "valuation" element
     */
    void removeValuation(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty position through the context type loader. None of its elements or its
         * id attribute are set, so each isSet method returns false until a value is added.
         */
        public static org.selvetra.fpML5.recordkeeping.Position newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null here matches the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Position newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Position parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a position. Malformed input, or input that cannot be read
          // as this type, is reported as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with options, which can for example turn on validation. Without
          // validation, values such as a non-positive version or an unknown status may be accepted
          // at parse time and only fail later when read through the typed getters.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a position. File access problems raise IOException, and
          // bad content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it as a position. Failures while opening or reading
          // the URL surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the whole input stream as a position.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Input stream parse with options, for example to set the encoding.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so any encoding declared in the
          // document is not used.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads the position from the pull reader's current position. It declares only
          // XmlException, not IOException.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Pull-reader parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the position from an existing DOM node rather than from text.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.Position parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.selvetra.fpML5.recordkeeping.Position) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the position type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Position.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Position.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
