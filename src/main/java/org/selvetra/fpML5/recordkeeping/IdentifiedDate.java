/*
 * Provides an XML-bound element whose content is an XML Schema date, inherited from XmlDate,
 * together with an optional id typed as XmlID through which other elements can refer to it. The id
 * has String and XmlID accessors plus isSetId and unsetId for presence, while the date value
 * itself is read and written through the inherited XmlDate methods. The Factory creates and parses
 * instances by passing the static `type` to the XmlBeans context type loader and casting back to
 * IdentifiedDate.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type for holding a date that could be referenced by another element.
 */
public  interface IdentifiedDate extends XmlDate
{

    /**
     * Returns only the id; the date content comes from the inherited XmlDate accessors.
     */
    java.lang.String getId();

    /**
     * Returns the same value as an XmlID; XML Schema requires IDs to be unique per document, so
     * two dates sharing an id fail validation.
     */
    XmlID xgetId();

    /**
     * Reports true only while an id is present; a date without one cannot be the target of an
     * IDREF.
     */
    boolean isSetId();

    /**
     * Sets the id from a String, so a reference elsewhere in the document can name this date by
     * that value.
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from an existing XmlID value rather than from a String.
     */
    void xsetId(XmlID id);

    /**
     * Removes the id but leaves the date content as it was.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` with default (null) options; the date and id are set
         * afterwards.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions, so passing null here matches the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
              newInstance(org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an instance of `type`; the date text is parsed along with the
            // element, and XmlException reports input the loader cannot parse into that type.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file before parsing it, so IOException marks read failures and
            // XmlException marks parse failures.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(file, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL first, so access problems arrive as IOException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(u, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the bytes the stream supplies; each options overload here passes the caller's
            // XmlOptions where its sibling passes null.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(is, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based form, for input that is already text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(r, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current event; only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(sr, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(node, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Marked deprecated; reads the XmlBeans XMLInputStream and can also throw
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IdentifiedDate parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.IdentifiedDate) XmlBeans.getContextTypeLoader().
                    parse(xis, org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against `type` while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.IdentifiedDate.type, options);
        }
        
        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, by a name lookup in the type system that this
     * interface's class loader sees, whereas the Factory methods go through the thread's context
     * type loader.
     */
    final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedDate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("identifieddatefe52type");

}
