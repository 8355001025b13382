package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the schema's trigger type. It holds optional "level" and "levelPercentage"
 * decimals, a credit events element or a reference to one, and two enumerated type fields. Any of
 * them may be unset, so callers check isSet before reading.
 */
public interface Trigger extends XmlObject
{
    /**
     * Resolved once on class initialisation through this interface's class loader; missing schema
     * resources stop the class from loading at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Trigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("triggerbc15type");
    
    /**
     * Gets the "level" element
     */
    java.math.BigDecimal getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLevel();
    
    /**
     * True if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(java.math.BigDecimal level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlDecimal level);
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "levelPercentage" element
     */
    java.math.BigDecimal getLevelPercentage();
    
    /**
     * Gets (as xml) the "levelPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLevelPercentage();
    
    /**
     * True if has "levelPercentage" element
     */
    boolean isSetLevelPercentage();
    
    /**
     * Sets the "levelPercentage" element
     */
    void setLevelPercentage(java.math.BigDecimal levelPercentage);
    
    /**
     * Sets (as xml) the "levelPercentage" element
     */
    void xsetLevelPercentage(org.apache.xmlbeans.XmlDecimal levelPercentage);
    
    /**
     * Unsets the "levelPercentage" element
     */
    void unsetLevelPercentage();
    
    /**
     * Gets the "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents getCreditEvents();
    
    /**
     * True if has "creditEvents" element
     */
    boolean isSetCreditEvents();
    
    /**
     * Sets the "creditEvents" element
     */
    void setCreditEvents(org.selvetra.fpML5.recordkeeping.CreditEvents creditEvents);
    
    /**
     * Appends and returns a new empty "creditEvents" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEvents addNewCreditEvents();
    
    /**
     * Unsets the "creditEvents" element
     */
    void unsetCreditEvents();
    
    /**
     * Gets the "creditEventsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventsReference getCreditEventsReference();
    
    /**
     * True if has "creditEventsReference" element
     */
    boolean isSetCreditEventsReference();
    
    /**
     * Sets the "creditEventsReference" element
     */
    void setCreditEventsReference(org.selvetra.fpML5.recordkeeping.CreditEventsReference creditEventsReference);
    
    /**
     * Appends and returns a new empty "creditEventsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CreditEventsReference addNewCreditEventsReference();
    
    /**
     * Unsets the "creditEventsReference" element
     */
    void unsetCreditEventsReference();
    
    /**
     * Gets the "triggerType" element
     */
    org.selvetra.fpML5.recordkeeping.TriggerTypeEnum.Enum getTriggerType();
    
    /**
     * Gets (as xml) the "triggerType" element
     */
    org.selvetra.fpML5.recordkeeping.TriggerTypeEnum xgetTriggerType();
    
    /**
     * True if has "triggerType" element
     */
    boolean isSetTriggerType();
    
    /**
     * Sets the "triggerType" element
     */
    void setTriggerType(org.selvetra.fpML5.recordkeeping.TriggerTypeEnum.Enum triggerType);
    
    /**
     * Sets (as xml) the "triggerType" element
     */
    void xsetTriggerType(org.selvetra.fpML5.recordkeeping.TriggerTypeEnum triggerType);
    
    /**
     * Unsets the "triggerType" element
     */
    void unsetTriggerType();
    
    /**
     * Gets the "triggerTimeType" element
     */
    org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum.Enum getTriggerTimeType();
    
    /**
     * Gets (as xml) the "triggerTimeType" element
     */
    org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum xgetTriggerTimeType();
    
    /**
     * True if has "triggerTimeType" element
     */
    boolean isSetTriggerTimeType();
    
    /**
     * Sets the "triggerTimeType" element
     */
    void setTriggerTimeType(org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum.Enum triggerTimeType);
    
    /**
     * Sets (as xml) the "triggerTimeType" element
     */
    void xsetTriggerTimeType(org.selvetra.fpML5.recordkeeping.TriggerTimeTypeEnum triggerTimeType);
    
    /**
     * Unsets the "triggerTimeType" element
     */
    void unsetTriggerTimeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty trigger with no elements set; null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options only influence creation; null is equivalent to the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be well formed and match the trigger type, or XmlException is
            // thrown; null is never returned for bad input.
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers content that does not fit
            // the type.
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL with the same failure split as the file overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed but left open; the caller closes it.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller owns and closes the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so the caller positions it at the trigger
         * element first.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content must match the trigger type.
         */
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the legacy XMLInputStream API; prefer the XMLStreamReader overloads.
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Trigger) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the trigger type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
