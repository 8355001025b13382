/*
 * Maps a payment schema type, derived from PaymentBaseExtended, to a Java interface whose
 * paymentAmount child is a NonNegativeMoney. Values nest in a chain: the payment holds a money
 * element, and the money element holds a NonNegativeDecimal amount. A payment is typically built
 * with newInstance, then addNewPaymentAmount to create the child, then setAmount on that child to
 * supply the number; parsing XML fills the same structure instead. The type constant is resolved
 * once, and every Factory method passes it to the thread's context type loader, differing only in
 * input source and whether XmlOptions are given.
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
 * A type for defining non-negative payment. The difference is that this amount cannot have a
 * negative value (constraint).
 * 
 */
public interface NonNegativePayment extends org.selvetra.fpML5.recordkeeping.PaymentBaseExtended
{
    /**
     * Resolved at interface initialization from the same type system resource as the money and
     * decimal types, with its own handle picking the payment type. Every Factory method uses this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NonNegativePayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
        ).resolveHandle("nonnegativepayment0417type");

    /**
     * Gets the "paymentAmount" element
     */
    NonNegativeMoney getPaymentAmount();

    /**
     * Sets the "paymentAmount" element
     */
    void setPaymentAmount(NonNegativeMoney paymentAmount);

    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    NonNegativeMoney addNewPaymentAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty payment with default options. Its paymentAmount child does not exist
         * until addNewPaymentAmount or setPaymentAmount supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment newInstance()
        {
            // The cast relies on the context type loader returning an implementation of this
            // interface for the payment type.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativePayment.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's loader options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment newInstance( 
         XmlOptions options )
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().newInstance( NonNegativePayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a payment; the nested money and decimal children are read as
            // their own typed interfaces. Bad text is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativePayment.type, null );
        }
        
        /**
         * String variant with caller options; the form above is this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.lang.String xmlAsString, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file. Read errors come as IOException and XML errors as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( File file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.net.URL file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the resource the URL names, so it can fail with an I/O or an XML
            // error.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.net.URL file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.io.InputStream file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from an open stream supplied by the caller.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.io.InputStream file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.io.Reader file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant, for XML that is already decoded into characters.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( java.io.Reader file, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( file, NonNegativePayment.type, options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( XMLStreamReader xmlInputStream )
         throws org.apache.xmlbeans.XmlException
        {
            // Builds the payment from events pulled from the StAX reader, declaring only
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativePayment.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( XMLStreamReader xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativePayment.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XmlBeans stream form. It declares that API's XMLStreamException alongside
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativePayment.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, NonNegativePayment.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates the events against the payment type as they are
            // read, rather than building a payment object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativePayment.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options can carry, for example, an error listener that gathers the validation
            // errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NonNegativePayment.type, options );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( Node w3cNode )
         throws org.apache.xmlbeans.XmlException
        {
            // Converts the DOM subtree under the node into a payment value.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativePayment.type, null );
        }
        
        /** @param w3cNode the node to use as a document root */
        public static org.selvetra.fpML5.recordkeeping.NonNegativePayment parse( Node w3cNode, XmlOptions options )
         throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (org.selvetra.fpML5.recordkeeping.NonNegativePayment) 
                XmlBeans.getContextTypeLoader().parse( w3cNode, NonNegativePayment.type, options );
        }
        
        /**
         * The private constructor is never invoked, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
