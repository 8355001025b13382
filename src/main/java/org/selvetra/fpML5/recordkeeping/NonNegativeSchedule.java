package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A schedule of non-negative values defining an initial value and a list of steps. The type is
 * similar to an exchange step schedule where the schedule defines an initial value and a list of
 * steps which define the value upto and including a step date.
 * 
 */
public interface NonNegativeSchedule extends XmlObject
{
    /**
     * Resolved once at interface initialization. System name and handle must both match the
     * generated type system, or class initialization fails for every user of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NonNegativeSchedule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle("nonnegativeschedulefb14type");

    /**
     * Gets the "initialValue" element
     */
    java.math.BigDecimal getInitialValue();

    /**
     * Gets (as xml) the "initialValue" element
     */
    NonNegativeDecimal xgetInitialValue();

    /**
     * Sets the "initialValue" element
     */
    void setInitialValue(java.math.BigDecimal initialValue);

    /**
     * Sets (as xml) the "initialValue" element
     */
    void xsetInitialValue(NonNegativeDecimal initialValue);

    /**
     * Gets a List of "step" elements
     */
    java.util.List<NonNegativeStep> getStepList();

    /**
     * Gets array of all "step" elements
     * @deprecated
     */
    NonNegativeStep[] getStepArray();

    /**
     * Gets ith "step" element
     */
    NonNegativeStep getStepArray(int i);

    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();

    /**
     * Sets array of all "step" element
     */
    void setStepArray(NonNegativeStep[] stepArray);

    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, NonNegativeStep step);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    NonNegativeStep insertNewStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    NonNegativeStep addNewStep();

    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);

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
         * Creates an empty schedule. It has no initialValue, no steps and no id attribute until
         * they are added.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule newInstance()
        {
            // Uses the thread's context type loader, and null keeps the default options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeSchedule.type, null );
        }
        
        /**
         * Same as newInstance(), applying caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule newInstance( 
         XmlOptions options )
        {
            // Options are forwarded unchanged. Null behaves as defaults.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text. Steps come back in document order through getStepList, and the cast
            // assumes the root is this type.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.lang.String xmlAsString, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options passed through.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the entire file. I/O errors are thrown as IOException and content errors as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( File file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.net.URL file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so network or access failures appear as IOException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.net.URL file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.io.InputStream file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the caller's stream without closing it.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.io.InputStream file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged, and the caller still owns the stream.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.io.Reader file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded. The caller owns and closes it.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( java.io.Reader file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged, and the caller still owns the reader.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeSchedule.type, options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( XMLStreamReader xmlInputStream )
         throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from wherever the reader is currently positioned.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( XMLStreamReader xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged to the loader.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeSchedule.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path, kept for older callers.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeSchedule.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream path with options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeSchedule.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this schedule type. This
            // belongs to the deprecated API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeSchedule.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeSchedule.type, options );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( Node w3cNode )
         throws org.apache.xmlbeans.XmlException
        {
            // Binds the DOM node as the document root.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeSchedule.type, null );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeSchedule parse( Node w3cNode, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // DOM binding with caller options forwarded.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeSchedule) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeSchedule.type, options );
        }
        
        /**
         * Only the static methods are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
