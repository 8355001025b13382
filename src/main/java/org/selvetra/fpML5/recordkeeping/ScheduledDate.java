/*
 * Defines the XmlBeans view of one scheduled date entry: two optional dates, an optional type
 * element, an optional asset reference, and two repeating lists of valuations and valuation
 * references. The static type field ties the interface to its schema type, and each Factory method
 * passes that field, with optional XmlOptions, to the thread's context type loader and casts the
 * object it returns. ScheduledDates holds a sequence of these entries, and the type element is a
 * ScheduledDateType, which is itself a Scheme string. Optional parts share one pattern: test with
 * isSet, read or write, and remove with unset.
 */
package org.selvetra.fpML5.recordkeeping;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ScheduledDate extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the schema type system through
     * this interface's own class loader and looking the handle up in it. Every Factory method
     * below passes this value as the expected type, so both strings must match the schema
     * resources packaged with these interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("scheduleddate31f2type");

    /**
     * Returns the unadjusted date as a Calendar, while xgetUnadjustedDate returns the XmlDate
     * value so schema-level typing stays reachable. Call isSetUnadjustedDate first when you need
     * to know whether the element is present.
     */
    Calendar getUnadjustedDate();

    org.apache.xmlbeans.XmlDate xgetUnadjustedDate();

    boolean isSetUnadjustedDate();

    /**
     * setUnadjustedDate writes the date from a Calendar, whereas xsetUnadjustedDate takes its
     * value from an XmlDate. unsetUnadjustedDate removes the element, after which
     * isSetUnadjustedDate reports false.
     */
    void setUnadjustedDate(Calendar unadjustedDate);

    void xsetUnadjustedDate(org.apache.xmlbeans.XmlDate unadjustedDate);

    void unsetUnadjustedDate();

    /**
     * The adjusted date has its own optional element with the same Calendar and XmlDate accessors,
     * isSet and unset as the unadjusted date, so either date can be present without the other.
     */
    Calendar getAdjustedDate();

    org.apache.xmlbeans.XmlDate xgetAdjustedDate();

    boolean isSetAdjustedDate();

    void setAdjustedDate(Calendar adjustedDate);

    void xsetAdjustedDate(org.apache.xmlbeans.XmlDate adjustedDate);

    void unsetAdjustedDate();

    /**
     * getType returns the child element typed ScheduledDateType, not the schema type of this
     * object; for that, use the static type field or XmlObject.schemaType().
     */
    ScheduledDateType getType();

    boolean isSetType();

    void setType(ScheduledDateType type);

    /**
     * addNewType creates an empty ScheduledDateType child and returns it for the caller to fill,
     * whereas setType takes an instance the caller has already built.
     */
    ScheduledDateType addNewType();

    void unsetType();

    /**
     * The asset reference follows the same optional pattern. addNewAssetReference creates an empty
     * child to fill, setAssetReference takes a prepared one, and unsetAssetReference removes it.
     */
    AnyAssetReference getAssetReference();

    boolean isSetAssetReference();

    void setAssetReference(AnyAssetReference assetReference);

    AnyAssetReference addNewAssetReference();

    void unsetAssetReference();

    /**
     * Associated values form a repeating element with positions 0 to sizeOfAssociatedValueArray()
     * minus one. The List accessor is the preferred way to read them, and the deprecated array
     * form below returns the same entries as an array.
     */
    java.util.List<AssetValuation> getAssociatedValueList();

    @Deprecated
    AssetValuation[] getAssociatedValueArray();

    AssetValuation getAssociatedValueArray(int i);

    int sizeOfAssociatedValueArray();

    /**
     * The array overload replaces the whole sequence. The indexed overload replaces only position
     * i and leaves the count unchanged.
     */
    void setAssociatedValueArray(AssetValuation[] associatedValueArray);

    void setAssociatedValueArray(int i, AssetValuation associatedValue);

    /**
     * Puts a new empty entry at position i and shifts the later ones. For example, with three
     * entries, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
     * addNewAssociatedValue appends at the end instead.
     */
    AssetValuation insertNewAssociatedValue(int i);

    AssetValuation addNewAssociatedValue();

    /**
     * Removing position i moves each later entry down by one. To remove several entries, go from
     * the highest index down so the remaining indexes stay valid.
     */
    void removeAssociatedValue(int i);

    /**
     * Associated value references repeat under the same indexed, insert, append and remove rules,
     * but they have their own size method. None of these methods links position i in this list to
     * position i in the associated values.
     */
    java.util.List<ValuationReference> getAssociatedValueReferenceList();

    @Deprecated
    ValuationReference[] getAssociatedValueReferenceArray();

    ValuationReference getAssociatedValueReferenceArray(int i);

    int sizeOfAssociatedValueReferenceArray();

    void setAssociatedValueReferenceArray(ValuationReference[] associatedValueReferenceArray);

    void setAssociatedValueReferenceArray(int i, ValuationReference associatedValueReference);

    ValuationReference insertNewAssociatedValueReference(int i);

    ValuationReference addNewAssociatedValueReference();

    void removeAssociatedValueReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate newInstance() {
          // Creates an empty instance bound to type; passing null options makes the loader use its
          // defaults.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the context type loader for an object of this
          // type. Malformed input surfaces as XmlException, and the cast assumes the loader
          // returned a ScheduledDate.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source and also
          // declare IOException for read failures. Each with-options variant forwards its
          // XmlOptions, and the others pass null.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads serve the deprecated streaming API and follow the same
          // expected-type and options rules as the other parse methods.
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduledDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ScheduledDate) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduledDate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
