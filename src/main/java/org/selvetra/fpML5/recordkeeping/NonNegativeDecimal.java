/*
 * Binds a decimal schema type to a Java interface through XmlBeans, so numbers read from or
 * written to XML carry this type. The type constant is resolved once from the compiled schema type
 * system and passed to every factory method. Each factory method hands the real work to the
 * thread's context type loader, which creates, wraps, parses or validates values. Each overload
 * pair differs only in XmlOptions, and the one-argument form passes null so the loader uses its
 * defaults. Other types, such as the money amount and the schedule initial value, return this
 * interface as the XML view of their number.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type for a numeric expression that will be interpreted as a non-negative decimal.
 * 
 */
public interface NonNegativeDecimal extends XmlDecimal
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by its
     * resource name through this interface's own class loader, and the handle then picks this
     * decimal type out of it. Every factory method below passes this constant so the loader knows
     * which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NonNegativeDecimal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle("nonnegativedecimal40actype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal newValue( java.lang.Object obj )
        {
            // Turns a plain Java value into an instance of this schema type through
            // SchemaType.newValue. The cast relies on the returned object implementing this
            // interface.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) NonNegativeDecimal.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default settings, because null is passed in place of
         * XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal newInstance()
        {
            // Goes through the context type loader, not the class loader that was used to resolve
            // the type constant above.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeDecimal.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's loader options are applied to the
         * new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal newInstance( 
         XmlOptions options )
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeDecimal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text of this type. Malformed text, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeDecimal.type, null );
        }
        
        /**
         * Options tune the parse; the one-argument form above is this call with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.lang.String xmlAsString, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the whole file through the loader. Read failures arrive as IOException and XML
            // errors as XmlException, as the throws clause declares.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, null );
        }
        
        /**
         * File variant that applies the caller's options to the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( File file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.net.URL file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the document from the resource the URL names, so both network or
            // file errors and XML errors can be thrown.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, null );
        }
        
        /**
         * URL variant with caller options; the null-option form above otherwise behaves the same.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.net.URL file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.io.InputStream file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML bytes from the stream the caller supplies, which must already be open at
            // the start of the content.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.io.InputStream file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.io.Reader file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant, for XML that has already been decoded into characters.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( java.io.Reader file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimal.type, options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( XMLStreamReader xmlInputStream )
         throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled from the StAX reader. Unlike the file and stream
            // forms, it declares only XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeDecimal.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( XMLStreamReader xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeDecimal.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XmlBeans stream API, whose own XMLStreamException is
            // declared as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeDecimal.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeDecimal.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events against this type as the caller
            // reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeDecimal.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options can, for example, carry an error listener that collects the validation
            // errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeDecimal.type, options );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( Node w3cNode )
         throws org.apache.xmlbeans.XmlException
        {
            // Converts the DOM subtree under the node into a value of this type.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeDecimal.type, null );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeDecimal parse( Node w3cNode, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeDecimal.type, options );
        }
        
        /**
         * Nothing in the class calls the private constructor, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
