/*
 * Models a status as a typed XML view holding up to three optional child elements: a cycle, a step
 * of type ServiceProcessingStep and an event of type ServiceProcessingEvent. Each child has get,
 * isSet, set, addNew and unset accessors. A static type handle is resolved once from the compiled
 * schema type system, and every static Factory method hands it to the thread's context type loader
 * to create or parse instances. A typical build goes through Factory.newInstance, then addNewStep
 * or addNewEvent to create children in place, then setting the attribute on each child.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The three children are independent, and any of them may be absent, so check isSet before relying
 * on a getter. addNew creates the child inside this tree and returns it, so edits made to the
 * returned object land directly in this status. unset removes that child element alone and leaves
 * the other two as they were.
 */
public interface ServiceProcessingStatus extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, through this interface's class loader. The
     * compiled schema resources must be visible to that loader for any Factory method here to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceProcessingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("serviceprocessingstatus6953type");
    
    /**
     * Gets the "cycle" element
     */
    ServiceProcessingCycle getCycle();
    
    /**
     * True if has "cycle" element
     */
    boolean isSetCycle();
    
    /**
     * Sets the "cycle" element
     */
    void setCycle(ServiceProcessingCycle cycle);
    
    /**
     * Appends and returns a new empty "cycle" element
     */
    ServiceProcessingCycle addNewCycle();
    
    /**
     * Unsets the "cycle" element
     */
    void unsetCycle();
    
    /**
     * Gets the "step" element
     */
    ServiceProcessingStep getStep();
    
    /**
     * True if has "step" element
     */
    boolean isSetStep();
    
    /**
     * Sets the "step" element
     */
    void setStep(ServiceProcessingStep step);
    
    /**
     * Appends and returns a new empty "step" element
     */
    ServiceProcessingStep addNewStep();
    
    /**
     * Unsets the "step" element
     */
    void unsetStep();
    
    /**
     * Gets the "event" element
     */
    ServiceProcessingEvent getEvent();
    
    /**
     * True if has "event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(ServiceProcessingEvent event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    ServiceProcessingEvent addNewEvent();
    
    /**
     * Unsets the "event" element
     */
    void unsetEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty status with no cycle, step or event set, using default options because
         * null is passed. Children can then be added with the addNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * Forwards the caller's options when creating the empty instance.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * Applies the given load options, for example a document-type override, during the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * File overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * URL overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * InputStream overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * Reader overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * StAX overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * DOM overload with load options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus.type, options );
        }
        
        /**
         * A private constructor keeps callers to the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
