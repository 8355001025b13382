/*
 * Maps a money schema type derived from MoneyBase to a Java interface with one typed child, the
 * amount element. The amount can be handled as a plain BigDecimal through getAmount and setAmount.
 * It can also be handled as the XML-typed NonNegativeDecimal through xgetAmount and xsetAmount,
 * which is the form that carries that decimal schema type. The type constant is resolved once and
 * passed by every Factory method to the thread's context type loader. Unlike the decimal factory,
 * this one has no newValue, so instances come from newInstance followed by setters, or from
 * parsing.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A type for a non-negative monetary amount.
 * 
 */
public interface NonNegativeMoney extends org.selvetra.fpML5.recordkeeping.MoneyBase
{
    /**
     * Resolved when the interface is first initialized, from the same type system resource as the
     * decimal type, with a different handle selecting this money type. All Factory methods depend
     * on this constant to name the type they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NonNegativeMoney.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle("nonnegativemoney4dddtype");

    /**
     * Gets the "amount" element
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    NonNegativeDecimal xgetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(NonNegativeDecimal amount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty money value whose amount is not yet set. Callers then fill it through
         * setAmount or xsetAmount.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney newInstance()
        {
            // The cast relies on the context type loader returning an object that implements this
            // interface for the given type.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeMoney.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's loader options to the new
         * instance.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney newInstance( 
         XmlOptions options )
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativeMoney.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text whose content is read as this money type, so the amount child comes
            // back through getAmount. Malformed text is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeMoney.type, null );
        }
        
        /**
         * String variant with caller options; the form above passes null, meaning defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.lang.String xmlAsString, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeMoney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. I/O problems surface as IOException, parse
            // problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( File file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.net.URL file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches and parses the resource named by the URL, so it can fail with
            // either declared exception.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.net.URL file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.io.InputStream file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from an already open stream supplied by the caller.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.io.InputStream file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.io.Reader file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant, for XML already decoded into characters.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( java.io.Reader file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativeMoney.type, options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( XMLStreamReader xmlInputStream )
         throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled from the StAX reader. Only XmlException is
            // declared here.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeMoney.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( XMLStreamReader xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeMoney.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XmlBeans stream form. It also declares that API's own XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeMoney.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativeMoney.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that its events are validated against this money type as the
            // caller consumes them. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeMoney.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options can, for example, supply an error listener that collects the validation
            // messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativeMoney.type, options );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( Node w3cNode )
         throws org.apache.xmlbeans.XmlException
        {
            // Converts the DOM subtree under the node into a money value.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeMoney.type, null );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativeMoney parse( Node w3cNode, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativeMoney) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativeMoney.type, options );
        }
        
        /**
         * The private constructor is never called, so the class serves only as a holder for static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
