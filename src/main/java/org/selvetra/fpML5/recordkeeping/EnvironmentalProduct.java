package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;

/**
 * Typed view of the environmental product content, holding an optional product type, compliance
 * period, applicable law and tracking system, plus a repeating list of vintage years.
 */
public interface EnvironmentalProduct extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded from the same compiled type system as the other types in this package; the class
     * loader must be able to see that schema resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("environmentalproduct276atype");

    /**
     * Gets the "productType" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum.Enum getProductType();

    /**
     * Gets (as xml) the "productType" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum xgetProductType();

    /**
     * True if has "productType" element
     */
    boolean isSetProductType();

    /**
     * Sets the "productType" element
     */
    void setProductType(org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum.Enum productType);

    /**
     * Sets (as xml) the "productType" element
     */
    void xsetProductType(org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum productType);

    /**
     * Unsets the "productType" element
     */
    void unsetProductType();

    /**
     * Gets the "compliancePeriod" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod getCompliancePeriod();

    /**
     * True if has "compliancePeriod" element
     */
    boolean isSetCompliancePeriod();

    /**
     * Sets the "compliancePeriod" element
     */
    void setCompliancePeriod(org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod compliancePeriod);

    /**
     * Appends and returns a new empty "compliancePeriod" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod addNewCompliancePeriod();

    /**
     * Unsets the "compliancePeriod" element
     */
    void unsetCompliancePeriod();

    /**
     * Gets a List of "vintage" elements
     */
    java.util.List<java.util.Calendar> getVintageList();

    /**
     * Gets array of all "vintage" elements
     * @deprecated
     */
    @Deprecated
    java.util.Calendar[] getVintageArray();

    /**
     * Gets ith "vintage" element
     */
    java.util.Calendar getVintageArray(int i);

    /**
     * Gets (as xml) a List of "vintage" elements
     */
    java.util.List<XmlGYear> xgetVintageList();

    /**
     * Gets (as xml) array of all "vintage" elements
     * @deprecated
     */
    @Deprecated
    XmlGYear[] xgetVintageArray();

    /**
     * Gets (as xml) ith "vintage" element
     */
    XmlGYear xgetVintageArray(int i);

    /**
     * Returns number of "vintage" element
     */
    int sizeOfVintageArray();

    /**
     * Sets array of all "vintage" element
     */
    void setVintageArray(java.util.Calendar[] vintageArray);

    /**
     * Sets ith "vintage" element
     */
    void setVintageArray(int i, java.util.Calendar vintage);

    /**
     * Sets (as xml) array of all "vintage" element
     */
    void xsetVintageArray(XmlGYear[] vintageArray);

    /**
     * Sets (as xml) ith "vintage" element
     */
    void xsetVintageArray(int i, XmlGYear vintage);

    /**
     * Inserts the value as the ith "vintage" element
     */
    void insertVintage(int i, java.util.Calendar vintage);

    /**
     * Appends the value as the last "vintage" element
     */
    void addVintage(java.util.Calendar vintage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vintage" element
     */
    XmlGYear insertNewVintage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vintage" element
     */
    XmlGYear addNewVintage();

    /**
     * Removes the ith "vintage" element
     */
    void removeVintage(int i);

    /**
     * Gets the "applicableLaw" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw getApplicableLaw();

    /**
     * True if has "applicableLaw" element
     */
    boolean isSetApplicableLaw();

    /**
     * Sets the "applicableLaw" element
     */
    void setApplicableLaw(org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw applicableLaw);

    /**
     * Appends and returns a new empty "applicableLaw" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw addNewApplicableLaw();

    /**
     * Unsets the "applicableLaw" element
     */
    void unsetApplicableLaw();

    /**
     * Gets the "trackingSystem" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem getTrackingSystem();

    /**
     * True if has "trackingSystem" element
     */
    boolean isSetTrackingSystem();

    /**
     * Sets the "trackingSystem" element
     */
    void setTrackingSystem(org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem trackingSystem);

    /**
     * Appends and returns a new empty "trackingSystem" element
     */
    org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem addNewTrackingSystem();

    /**
     * Unsets the "trackingSystem" element
     */
    void unsetTrackingSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty product with no children set, so every optional element starts as
         * unset.
         */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root is this product type; any mismatch raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads below differ only in the input source, and
          // their I/O failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API only.
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EnvironmentalProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EnvironmentalProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the legacy stream against the product type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EnvironmentalProduct.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
