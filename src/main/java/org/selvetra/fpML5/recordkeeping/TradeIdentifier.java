package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type, or a component of one, that has complexContent.
 *
 * TradeIdentifier
 *
 */
public interface TradeIdentifier extends XmlObject
{
    /**
     * Shares the type system with TradeHeader and TradeId, so all three must be compiled into the
     * same schema system for this lookup to succeed. A missing handle fails the initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradeidentifier05c0type");

    /**
     * Gets the "issuer" element
     */
    org.selvetra.fpML5.recordkeeping.IssuerId getIssuer();

    /**
     * True if has "issuer" element
     */
    boolean isSetIssuer();

    /**
     * Sets the "issuer" element
     */
    void setIssuer(org.selvetra.fpML5.recordkeeping.IssuerId issuer);

    /**
     * Appends and returns a new empty "issuer" element
     */
    org.selvetra.fpML5.recordkeeping.IssuerId addNewIssuer();

    /**
     * Unsets the "issuer" element
     */
    void unsetIssuer();

    /**
     * Gets a List of "tradeId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeId> getTradeIdList();

    /**
     * Gets array of all "tradeId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeId[] getTradeIdArray();

    /**
     * Gets ith "tradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId getTradeIdArray(int i);

    /**
     * Returns number of "tradeId" element
     */
    int sizeOfTradeIdArray();

    /**
     * Sets array of all "tradeId" element
     */
    void setTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeId[] tradeIdArray);

    /**
     * Sets ith "tradeId" element
     */
    void setTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeId tradeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId insertNewTradeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tradeId" element
     */
    org.selvetra.fpML5.recordkeeping.TradeId addNewTradeId();

    /**
     * Removes the ith "tradeId" element
     */
    void removeTradeId(int i);

    /**
     * Gets the "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

    /**
     * True if has "partyReference" element
     */
    boolean isSetPartyReference();

    /**
     * Sets the "partyReference" element
     */
    void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

    /**
     * Appends and returns a new empty "partyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

    /**
     * Unsets the "partyReference" element
     */
    void unsetPartyReference();

    /**
     * Gets the "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();

    /**
     * True if has "accountReference" element
     */
    boolean isSetAccountReference();

    /**
     * Sets the "accountReference" element
     */
    void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);

    /**
     * Appends and returns a new empty "accountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();

    /**
     * Unsets the "accountReference" element
     */
    void unsetAccountReference();

    /**
     * Gets a List of "versionedTradeId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.VersionedTradeId> getVersionedTradeIdList();

    /**
     * Gets array of all "versionedTradeId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.VersionedTradeId[] getVersionedTradeIdArray();

    /**
     * Gets ith "versionedTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.VersionedTradeId getVersionedTradeIdArray(int i);

    /**
     * Returns number of "versionedTradeId" element
     */
    int sizeOfVersionedTradeIdArray();

    /**
     * Sets array of all "versionedTradeId" element
     */
    void setVersionedTradeIdArray(org.selvetra.fpML5.recordkeeping.VersionedTradeId[] versionedTradeIdArray);

    /**
     * Sets ith "versionedTradeId" element
     */
    void setVersionedTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.VersionedTradeId versionedTradeId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "versionedTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.VersionedTradeId insertNewVersionedTradeId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "versionedTradeId" element
     */
    org.selvetra.fpML5.recordkeeping.VersionedTradeId addNewVersionedTradeId();

    /**
     * Removes the ith "versionedTradeId" element
     */
    void removeVersionedTradeId(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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
         * Creates an empty TradeIdentifier. The issuer, partyReference and accountReference
         * elements are unset, and the tradeId and versionedTradeId lists are empty.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier newInstance() {
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks it against the TradeIdentifier type. Errors raise
          // XmlException, never a null result.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        /**
         * String variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException means the read failed, and XmlException means
          // the content is invalid.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller still owns and must close.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, with no I/O involved.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept for older callers.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeIdentifier parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the TradeIdentifier type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeIdentifier.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
