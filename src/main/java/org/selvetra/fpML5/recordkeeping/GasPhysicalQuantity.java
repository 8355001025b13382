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

/**
 * An XML gasPhysicalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface GasPhysicalQuantity extends CommodityPhysicalQuantityBase
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. A missing or mismatched type system on the class path makes
     * this interface fail to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GasPhysicalQuantity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("gasphysicalquantity69b2type");

    /**
     * Gets the "physicalQuantity" element
     */
    CommodityNotionalQuantity getPhysicalQuantity();
    
    /**
     * True if has "physicalQuantity" element
     */
    boolean isSetPhysicalQuantity();
    
    /**
     * Sets the "physicalQuantity" element
     */
    void setPhysicalQuantity(CommodityNotionalQuantity physicalQuantity);
    
    /**
     * Appends and returns a new empty "physicalQuantity" element
     */
    CommodityNotionalQuantity addNewPhysicalQuantity();
    
    /**
     * Unsets the "physicalQuantity" element
     */
    void unsetPhysicalQuantity();
    
    /**
     * Gets the "physicalQuantitySchedule" element
     */
    CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule();
    
    /**
     * True if has "physicalQuantitySchedule" element
     */
    boolean isSetPhysicalQuantitySchedule();
    
    /**
     * Sets the "physicalQuantitySchedule" element
     */
    void setPhysicalQuantitySchedule(CommodityPhysicalQuantitySchedule physicalQuantitySchedule);
    
    /**
     * Appends and returns a new empty "physicalQuantitySchedule" element
     */
    CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule();
    
    /**
     * Unsets the "physicalQuantitySchedule" element
     */
    void unsetPhysicalQuantitySchedule();
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    UnitQuantity getTotalPhysicalQuantity();
    
    /**
     * True if has "totalPhysicalQuantity" element
     */
    boolean isSetTotalPhysicalQuantity();
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    void setTotalPhysicalQuantity(UnitQuantity totalPhysicalQuantity);
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    UnitQuantity addNewTotalPhysicalQuantity();
    
    /**
     * Unsets the "totalPhysicalQuantity" element
     */
    void unsetTotalPhysicalQuantity();
    
    /**
     * Gets a list of all "minPhysicalQuantity" elements
     */
    List<CommodityNotionalQuantity> getMinPhysicalQuantityList();
    
    /**
     * Gets array of all "minPhysicalQuantity" elements
     * @deprecated
     */
    @Deprecated
    CommodityNotionalQuantity[] getMinPhysicalQuantityArray();
    
    /**
     * Gets ith "minPhysicalQuantity" element
     */
    CommodityNotionalQuantity getMinPhysicalQuantityArray(int i);
    
    /**
     * Returns number of "minPhysicalQuantity" element
     */
    int sizeOfMinPhysicalQuantityArray();
    
    /**
     * Sets array of all "minPhysicalQuantity" element
     */
    void setMinPhysicalQuantityArray(CommodityNotionalQuantity[] minPhysicalQuantityArray);
    
    /**
     * Sets ith "minPhysicalQuantity" element
     */
    void setMinPhysicalQuantityArray(int i, CommodityNotionalQuantity minPhysicalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minPhysicalQuantity" element
     */
    CommodityNotionalQuantity insertNewMinPhysicalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minPhysicalQuantity" element
     */
    CommodityNotionalQuantity addNewMinPhysicalQuantity();
    
    /**
     * Removes the ith "minPhysicalQuantity" element
     */
    void removeMinPhysicalQuantity(int i);
    
    /**
     * Gets a list of all "maxPhysicalQuantity" elements
     */
    List<CommodityNotionalQuantity> getMaxPhysicalQuantityList();
    
    /**
     * Gets array of all "maxPhysicalQuantity" elements
     * @deprecated
     */
    @Deprecated
    CommodityNotionalQuantity[] getMaxPhysicalQuantityArray();
    
    /**
     * Gets ith "maxPhysicalQuantity" element
     */
    CommodityNotionalQuantity getMaxPhysicalQuantityArray(int i);
    
    /**
     * Returns number of "maxPhysicalQuantity" element
     */
    int sizeOfMaxPhysicalQuantityArray();
    
    /**
     * Sets array of all "maxPhysicalQuantity" element
     */
    void setMaxPhysicalQuantityArray(CommodityNotionalQuantity[] maxPhysicalQuantityArray);
    
    /**
     * Sets ith "maxPhysicalQuantity" element
     */
    void setMaxPhysicalQuantityArray(int i, CommodityNotionalQuantity maxPhysicalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxPhysicalQuantity" element
     */
    CommodityNotionalQuantity insertNewMaxPhysicalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxPhysicalQuantity" element
     */
    CommodityNotionalQuantity addNewMaxPhysicalQuantity();
    
    /**
     * Removes the ith "maxPhysicalQuantity" element
     */
    void removeMaxPhysicalQuantity(int i);
    
    /**
     * Gets the "electingParty" element
     */
    PartyReference getElectingParty();
    
    /**
     * True if has "electingParty" element
     */
    boolean isSetElectingParty();
    
    /**
     * Sets the "electingParty" element
     */
    void setElectingParty(PartyReference electingParty);
    
    /**
     * Appends and returns a new empty "electingParty" element
     */
    PartyReference addNewElectingParty();
    
    /**
     * Unsets the "electingParty" element
     */
    void unsetElectingParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. All optional elements start unset and
         * both repeating lists start empty.
         */
        public static GasPhysicalQuantity newInstance() {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance( GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity newInstance(XmlOptions options) {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().newInstance( GasPhysicalQuantity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GasPhysicalQuantity parse(java.lang.String xmlAsString) throws XmlException {
          // The text must match this complex type, or the loader throws XmlException, so the cast
          // is expected to hold. As an example of a match, every element in it must lie in the
          // recordkeeping namespace.
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xmlAsString, GasPhysicalQuantity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GasPhysicalQuantity parse(File file) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( file, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( file, GasPhysicalQuantity.type, options );
        }
        
        public static GasPhysicalQuantity parse(URL u) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( u, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( u, GasPhysicalQuantity.type, options );
        }
        
        public static GasPhysicalQuantity parse(InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here, so the caller keeps ownership of it.
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( is, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( is, GasPhysicalQuantity.type, options );
        }
        
        public static GasPhysicalQuantity parse(Reader r) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( r, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( r, GasPhysicalQuantity.type, options );
        }
        
        public static GasPhysicalQuantity parse(XMLStreamReader sr) throws XmlException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( sr, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( sr, GasPhysicalQuantity.type, options );
        }
        
        public static GasPhysicalQuantity parse(Node node) throws XmlException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( node, GasPhysicalQuantity.type, null );
        }
        
        public static GasPhysicalQuantity parse(Node node, XmlOptions options) throws XmlException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( node, GasPhysicalQuantity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GasPhysicalQuantity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xis, GasPhysicalQuantity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GasPhysicalQuantity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GasPhysicalQuantity) XmlBeans.getContextTypeLoader().parse( xis, GasPhysicalQuantity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this type happens while the returned stream is read, so errors show
          // up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPhysicalQuantity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GasPhysicalQuantity.type, options );
        }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
