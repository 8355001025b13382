package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Structure of a dual currency feature of a derivative
 * transaction.
 * Localname: dualCurrencyFeature
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DualCurrencyFeature
 *
 * Automatically generated - do not modify.
 */
public interface DualCurrencyFeature extends XmlObject
{
    /**
     * This is resolved once from the shared type system when the class is loaded. The handle must
     * exist in that system, or every use of this interface fails at initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DualCurrencyFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dualcurrencyfeature3664type");

    
    /**
     * Gets the "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "fixingDate" element
     */
    java.util.Calendar getFixingDate();
    
    /**
     * Gets (as xml) the "fixingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFixingDate();
    
    /**
     * True if has "fixingDate" element
     */
    boolean isSetFixingDate();
    
    /**
     * Sets the "fixingDate" element
     */
    void setFixingDate(java.util.Calendar fixingDate);
    
    /**
     * Sets (as xml) the "fixingDate" element
     */
    void xsetFixingDate(org.apache.xmlbeans.XmlDate fixingDate);
    
    /**
     * Unsets the "fixingDate" element
     */
    void unsetFixingDate();
    
    /**
     * Gets the "fixingTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getFixingTime();
    
    /**
     * True if has "fixingTime" element
     */
    boolean isSetFixingTime();
    
    /**
     * Sets the "fixingTime" element
     */
    void setFixingTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime fixingTime);
    
    /**
     * Appends and returns a new empty "fixingTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewFixingTime();
    
    /**
     * Unsets the "fixingTime" element
     */
    void unsetFixingTime();
    
    /**
     * Gets the "strike" element
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice getStrike();
    
    /**
     * True if has "strike" element
     */
    boolean isSetStrike();
    
    /**
     * Sets the "strike" element
     */
    void setStrike(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice strike);
    
    /**
     * Appends and returns a new empty "strike" element
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice addNewStrike();
    
    /**
     * Unsets the "strike" element
     */
    void unsetStrike();
    
    /**
     * Gets the "spotRate" element
     */
    java.math.BigDecimal getSpotRate();
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpotRate();
    
    /**
     * True if has "spotRate" element
     */
    boolean isSetSpotRate();
    
    /**
     * Sets the "spotRate" element
     */
    void setSpotRate(java.math.BigDecimal spotRate);
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    void xsetSpotRate(org.apache.xmlbeans.XmlDecimal spotRate);
    
    /**
     * Unsets the "spotRate" element
     */
    void unsetSpotRate();
    
    /**
     * Gets the "interestAtRisk" element
     */
    boolean getInterestAtRisk();
    
    /**
     * Gets (as xml) the "interestAtRisk" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInterestAtRisk();
    
    /**
     * True if has "interestAtRisk" element
     */
    boolean isSetInterestAtRisk();
    
    /**
     * Sets the "interestAtRisk" element
     */
    void setInterestAtRisk(boolean interestAtRisk);
    
    /**
     * Sets (as xml) the "interestAtRisk" element
     */
    void xsetInterestAtRisk(org.apache.xmlbeans.XmlBoolean interestAtRisk);
    
    /**
     * Unsets the "interestAtRisk" element
     */
    void unsetInterestAtRisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new feature has none of its optional children set. In particular, getInterestAtRisk
         * on an unset element gives the primitive default, so isSetInterestAtRisk is needed to
         * tell "absent" from "false".
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature newInstance() {
          // With null options, the loader uses its defaults.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the same as newInstance with caller options, which apply to this call only.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature newInstance(XmlOptions options) {
          // The cast holds because the loader instantiates the type passed in.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document of this type. Failure raises XmlException
          // rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern only this parse.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.File file) throws XmlException, IOException {
          // I/O failures raise IOException, and XML or type failures raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network errors come out as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * The stream is read but not closed here; closing it stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the InputStream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * Reader input is already decoded, so the document's encoding declaration is ignored.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * Parsing begins at the StAX reader's current event.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * The DOM content is copied, so later DOM changes are not reflected in the result.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XmlBeans stream API and can also throw that API's
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyFeature) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against this type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyFeature.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
