/*
 * Binds the CreditEventNotice schema type to an XmlObject view with three optional child elements,
 * notifyingParty, businessCenter and publiclyAvailableInformation, each with get, isSet, set,
 * addNew and unset accessors. Each Factory method hands its input to the loader from
 * XmlBeans.getContextTypeLoader() together with this interface's static type field, so the loader
 * builds or parses an instance of this schema type. The method then casts that instance back to
 * this interface. Only the static type field is shared, and it is resolved once from a type system
 * found through this interface's own class loader; every Factory call reads it.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditEventNotice schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.CreditEventNotice
 */
public interface CreditEventNotice extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any parsed input; passing null for the options
         * means the loader applies its default settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice newInstance() {
          // Reading the type field here triggers the interface's static initialization on first
          // use. The cast assumes the loader returns an object of the type it was asked for.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; malformed input or content the loader rejects
          // is reported as XmlException rather than by returning null.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        /**
         * Same parse as above, with caller-supplied options forwarded to the loader instead of
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the whole file. Failure to read the file surfaces as IOException, and
          // bad XML surfaces as XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the error behaviour matches the overload above.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to and parses it, so access or network failures are
          // reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, determines the character
          // encoding from the XML content.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; otherwise identical to the overload above.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding governs how
          // the text is read.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller; unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory to this schema type.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLBeans XMLInputStream and therefore also declares that API's own
          // XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNotice parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options; it has the same deprecation and exceptions as the
          // overload above.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNotice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes through against this schema
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNotice.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "notifyingParty" element
     */
    org.selvetra.fpML5.recordkeeping.NotifyingParty getNotifyingParty();

    /**
     * True if has "notifyingParty" element
     */
    boolean isSetNotifyingParty();

    /**
     * Sets the "notifyingParty" element
     */
    void setNotifyingParty( org.selvetra.fpML5.recordkeeping.NotifyingParty notifyingParty );

    /**
     * Appends and returns a new empty "notifyingParty" element
     */
    org.selvetra.fpML5.recordkeeping.NotifyingParty addNewNotifyingParty();

    /**
     * Unsets the "notifyingParty" element
     */
    void unsetNotifyingParty();

    /**
     * Gets the "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenter();

    /**
     * True if has "businessCenter" element
     */
    boolean isSetBusinessCenter();

    /**
     * Sets the "businessCenter" element
     */
    void setBusinessCenter( org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter );

    /**
     * Appends and returns a new empty "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter();

    /**
     * Unsets the "businessCenter" element
     */
    void unsetBusinessCenter();

    /**
     * Gets the "publiclyAvailableInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation getPubliclyAvailableInformation();

    /**
     * True if has "publiclyAvailableInformation" element
     */
    boolean isSetPubliclyAvailableInformation();

    /**
     * Sets the "publiclyAvailableInformation" element
     */
    void setPubliclyAvailableInformation( org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation publiclyAvailableInformation );

    /**
     * Appends and returns a new empty "publiclyAvailableInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation addNewPubliclyAvailableInformation();

    /**
     * Unsets the "publiclyAvailableInformation" element
     */
    void unsetPubliclyAvailableInformation();

    /**
     * This is an interface constant with a non-constant initializer, so it is computed when the
     * interface is first initialized, for example on the first Factory call, rather than at
     * compile time. The type system is found through this interface's class loader, and the handle
     * picks this type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.CreditEventNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "crediteventnotice9ad4type" );

}
