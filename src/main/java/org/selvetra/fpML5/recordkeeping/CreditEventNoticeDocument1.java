package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditEventNoticeDocument schema type.
 */
public interface CreditEventNoticeDocument1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CreditEventNoticeDocument1 value. Despite its name, this is the content
         * type held inside a creditEventNotice element, not a whole document.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        /**
         * Empty value created with explicit options. Null options mean the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type directly, with no document wrapper. To read a
          // full file whose root is creditEventNotice, use CreditEventNoticeDocument.Factory
          // instead.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this content type. Read failures arrive as IOException, malformed
          // content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Network errors arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The stream is left open for the caller to close.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with explicit options. The caller still owns the stream.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; the characters have already been decoded by the caller's Reader.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position into this content type.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this content type from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for compatibility only.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper that checks events against this content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.type, options );
        }

        /**
         * Prevents instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "affectedTransactions" element
     */
    org.selvetra.fpML5.recordkeeping.AffectedTransactions getAffectedTransactions();

    /**
     * True if has "affectedTransactions" element
     */
    boolean isSetAffectedTransactions();

    /**
     * Sets the "affectedTransactions" element
     */
    void setAffectedTransactions( org.selvetra.fpML5.recordkeeping.AffectedTransactions affectedTransactions );

    /**
     * Appends and returns a new empty "affectedTransactions" element
     */
    org.selvetra.fpML5.recordkeeping.AffectedTransactions addNewAffectedTransactions();

    /**
     * Unsets the "affectedTransactions" element
     */
    void unsetAffectedTransactions();

    /**
     * Gets the "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity();

    /**
     * True if has "referenceEntity" element
     */
    boolean isSetReferenceEntity();

    /**
     * Sets the "referenceEntity" element
     */
    void setReferenceEntity( org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity );

    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity();

    /**
     * Unsets the "referenceEntity" element
     */
    void unsetReferenceEntity();

    /**
     * Gets the "creditEvent" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvent getCreditEvent();

    /**
     * True if has "creditEvent" element
     */
    boolean isSetCreditEvent();

    /**
     * Sets the "creditEvent" element
     */
    void setCreditEvent( org.selvetra.fpML5.recordkeeping.CreditEvent creditEvent );

    /**
     * Appends and returns a new empty "creditEvent" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvent addNewCreditEvent();

    /**
     * Unsets the "creditEvent" element
     */
    void unsetCreditEvent();

    /**
     * Gets a List of "publiclyAvailableInformation" elements
     */
    java.util.List<Resource> getPubliclyAvailableInformationList();

    /**
     * Gets array of all "publiclyAvailableInformation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Resource[] getPubliclyAvailableInformationArray();

    /**
     * Gets ith "publiclyAvailableInformation" element
     */
    org.selvetra.fpML5.recordkeeping.Resource getPubliclyAvailableInformationArray( int i );

    /**
     * Returns number of "publiclyAvailableInformation" element
     */
    int sizeOfPubliclyAvailableInformationArray();

    /**
     * Sets array of all "publiclyAvailableInformation" element
     */
    void setPubliclyAvailableInformationArray( org.selvetra.fpML5.recordkeeping.Resource[] publiclyAvailableInformationArray );

    /**
     * Sets ith "publiclyAvailableInformation" element
     */
    void setPubliclyAvailableInformationArray( int i, org.selvetra.fpML5.recordkeeping.Resource publiclyAvailableInformation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publiclyAvailableInformation" element
     */
    org.selvetra.fpML5.recordkeeping.Resource insertNewPubliclyAvailableInformation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "publiclyAvailableInformation" element
     */
    org.selvetra.fpML5.recordkeeping.Resource addNewPubliclyAvailableInformation();

    /**
     * Removes the ith "publiclyAvailableInformation" element
     */
    void removePubliclyAvailableInformation( int i );

    /**
     * Gets the "notifyingPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getNotifyingPartyReference();

    /**
     * True if has "notifyingPartyReference" element
     */
    boolean isSetNotifyingPartyReference();

    /**
     * Sets the "notifyingPartyReference" element
     */
    void setNotifyingPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference notifyingPartyReference );

    /**
     * Appends and returns a new empty "notifyingPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewNotifyingPartyReference();

    /**
     * Unsets the "notifyingPartyReference" element
     */
    void unsetNotifyingPartyReference();

    /**
     * Gets the "notifiedPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getNotifiedPartyReference();

    /**
     * True if has "notifiedPartyReference" element
     */
    boolean isSetNotifiedPartyReference();

    /**
     * Sets the "notifiedPartyReference" element
     */
    void setNotifiedPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference notifiedPartyReference );

    /**
     * Appends and returns a new empty "notifiedPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewNotifiedPartyReference();

    /**
     * Unsets the "notifiedPartyReference" element
     */
    void unsetNotifiedPartyReference();

    /**
     * Gets the "creditEventNoticeDate" element
     */
    java.util.Calendar getCreditEventNoticeDate();

    /**
     * Gets (as xml) the "creditEventNoticeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreditEventNoticeDate();

    /**
     * True if has "creditEventNoticeDate" element
     */
    boolean isSetCreditEventNoticeDate();

    /**
     * Sets the "creditEventNoticeDate" element
     */
    void setCreditEventNoticeDate( java.util.Calendar creditEventNoticeDate );

    /**
     * Sets (as xml) the "creditEventNoticeDate" element
     */
    void xsetCreditEventNoticeDate( org.apache.xmlbeans.XmlDate creditEventNoticeDate );

    /**
     * Unsets the "creditEventNoticeDate" element
     */
    void unsetCreditEventNoticeDate();

    /**
     * Gets the "creditEventDate" element
     */
    java.util.Calendar getCreditEventDate();

    /**
     * Gets (as xml) the "creditEventDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreditEventDate();

    /**
     * True if has "creditEventDate" element
     */
    boolean isSetCreditEventDate();

    /**
     * Sets the "creditEventDate" element
     */
    void setCreditEventDate( java.util.Calendar creditEventDate );

    /**
     * Sets (as xml) the "creditEventDate" element
     */
    void xsetCreditEventDate( org.apache.xmlbeans.XmlDate creditEventDate );

    /**
     * Unsets the "creditEventDate" element
     */
    void unsetCreditEventDate();

    /**
     * Resolves this content type from the shared schema system through this interface's class
     * loader. Most of its elements are optional and have isSet and unset accessors.
     * publiclyAvailableInformation is the exception: it repeats as a Resource list that is indexed
     * from zero. The two dates come in two forms, Calendar and XmlDate. The xget and xset forms
     * keep the lexical XML value, while get and set convert to and from Calendar.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "crediteventnoticedocument1979type" );

}
