/*
 * Provides an XML-bound view of an asset element that holds an ordered, repeating set of
 * instrumentId children and an optional description, on top of whatever Asset declares. Callers
 * read and edit the instrumentId children through the list view, the array forms and the
 * index-based methods, and the description through a String or XmlString view, with
 * isSetDescription and unsetDescription for presence. Each Factory method passes its input and the
 * static `type` handle to the XmlBeans context type loader, then casts the result back to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance can be used wherever an Asset is expected, and the members below are added to
 * Asset's own.
 */
public  interface IdentifiedAsset extends Asset
{

    /**
     * Returns the instrumentId children in document order; unlike getInstrumentIdArray(), this
     * accessor is not marked deprecated.
     */
    List<org.selvetra.fpML5.recordkeeping.InstrumentId> getInstrumentIdList();

    /**
     * Marked deprecated; returns every instrumentId child at once as an array, in the same order
     * as the list view.
     */
    @Deprecated
    InstrumentId[] getInstrumentIdArray();

    /**
     * Index i is zero-based over that same order, so the valid range runs from 0 to
     * sizeOfInstrumentIdArray() - 1.
     */
    InstrumentId getInstrumentIdArray(int i);

    int sizeOfInstrumentIdArray();

    /**
     * Replaces the whole set of instrumentId children with the array's elements, in array order.
     */
    void setInstrumentIdArray(InstrumentId[] array);

    /**
     * Overwrites only the child at position i, so the count of children stays the same.
     */
    void setInstrumentIdArray(int i, InstrumentId value);

    /**
     * Creates an empty instrumentId at position i and returns it for the caller to fill in; with
     * three children, inserting at 1 moves the old second and third to positions 2 and 3, and the
     * size becomes 4.
     */
    InstrumentId insertNewInstrumentId(int i);

    /**
     * Appends an empty instrumentId after the last one and returns it, so the caller sets its
     * content afterwards.
     */
    InstrumentId addNewInstrumentId();

    /**
     * Deletes the child at i, and later children move down one place; removing index 0 of two
     * leaves the former index 1 at 0.
     */
    void removeInstrumentId(int i);

    /**
     * Returns the description as a Java String; because the description is optional, call
     * isSetDescription() to tell whether it is present.
     */
    java.lang.String getDescription();

    /**
     * Returns the same value as a typed XmlString, for callers that need the schema-typed object
     * rather than a String.
     */
    XmlString xgetDescription();

    boolean isSetDescription();

    /**
     * Writes the single description value from a String, after which isSetDescription() reports
     * true.
     */
    void setDescription(java.lang.String description);

    /**
     * Writes the same value from an existing XmlString instead of a String.
     */
    void xsetDescription(XmlString description);

    /**
     * Removes the description entirely, which differs from setting an empty string: afterwards
     * isSetDescription() reports false.
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Marked deprecated; creates an empty instance of `type` through the context type loader,
         * with null for default options.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        /**
         * Also marked deprecated; passes the caller's XmlOptions through, so null here behaves
         * like the no-argument form.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of `type`; the loader raises XmlException
            // when the text cannot be parsed into it.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.File file) throws XmlException, IOException {
            // File form: IOException covers failures to read the file, and XmlException covers
            // failures to parse it.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so a failure to reach it surfaces as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.net.URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Byte-stream form; as with every pair here, the one-argument overload passes null options
         * and the other passes the caller's.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; only XmlException is declared here.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Marked deprecated; takes the XmlBeans XMLInputStream and can also raise
         * XMLStreamException from that stream.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedAsset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedAsset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis whose events are checked against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IdentifiedAsset.type, options );
        }
        
        /**
         * Factory has no instances; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by name once, when the interface is initialized, in the type system reached
     * through this interface's own class loader, whereas the Factory methods go through the
     * thread's context type loader.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedAsset.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("identifiedasset14d8type");

}
