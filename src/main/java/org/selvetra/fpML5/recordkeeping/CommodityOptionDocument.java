/*
 * Defines a document type that wraps a single commodityOption element and binds it through
 * XmlBeans to a schema type. That type is looked up once, when the interface is first initialised.
 * Callers get instances only through the nested Factory, which either creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or legacy
 * XMLInputStream. Each factory path hands the shared type to the context type loader and casts the
 * result, and the accessors then read, replace or append the inner element. Most factory methods
 * come in pairs: one passes null options, the other forwards the caller's XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one commodityOption element.
 *
 * This is a complex type.
 *
 */
public interface CommodityOptionDocument extends ProductDocument {
    
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader. Every Factory method passes this value, so results are built or
     * parsed as the document type rather than the bare CommodityOption type.
     */
    final static SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    CommodityOptionDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
	    .resolveHandle("commodityoptiona4fbdoctype");
    
    /**
     * Gets the "commodityOption" element
     */
    CommodityOption getCommodityOption();
    
    /**
     * Sets the "commodityOption" element
     */
    void setCommodityOption(CommodityOption commodityOption);
    
    /**
     * Appends and returns a new empty "commodityOption" element
     */
    CommodityOption addNewCommodityOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	public static CommodityOptionDocument newInstance() {
	    // The context type loader depends on the calling thread's context class loader. Passing
	    // null options means the library defaults apply.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader()
		    .newInstance(CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument newInstance(XmlOptions options) {
	    // Same as the no-argument form, except the caller's options are forwarded unchanged to the
	    // loader.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader()
		    .newInstance(CommodityOptionDocument.type, options);
	}
	
	/** @param xmlAsString the string value to parse */
	public static CommodityOptionDocument parse(java.lang.String xmlAsString)
		throws XmlException {
	    // The cast relies on the loader returning an instance of the requested type. Malformed
	    // input is reported as XmlException before any cast happens.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    // Same as the string overload above, but with caller options.
	    return (CommodityOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityOptionDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static CommodityOptionDocument parse(File file)
		throws XmlException, IOException {
	    // Read failures surface as IOException and parse failures as XmlException, so callers must
	    // handle both.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument parse(File file,
		XmlOptions options) throws XmlException, IOException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    CommodityOptionDocument.type, options);
	}
	
	public static CommodityOptionDocument parse(java.net.URL u)
		throws XmlException, IOException {
	    // The loader opens and reads the URL itself, so network or access errors also arrive as
	    // IOException.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(u,
			    CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument parse(java.net.URL u,
		XmlOptions options) throws XmlException, IOException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(u,
			    CommodityOptionDocument.type, options);
	}
	
	public static CommodityOptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are handed to the loader as they are, so the character encoding is worked out
            // from the XML content rather than chosen here.
            return (CommodityOptionDocument) XmlBeans.getContextTypeLoader().parse( is, CommodityOptionDocument.type, null );
        }
        
	public static CommodityOptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommodityOptionDocument) XmlBeans.getContextTypeLoader().parse( is, CommodityOptionDocument.type, options );
        }
	
	public static CommodityOptionDocument parse(java.io.Reader r)
		throws XmlException, IOException {
	    // Characters are already decoded, so any encoding declared in the XML has no effect on how
	    // this text is read.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument parse(java.io.Reader r,
		XmlOptions options) throws XmlException, IOException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    CommodityOptionDocument.type, options);
	}
	
	public static CommodityOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins from the reader's current position, so callers must position the StAX
            // reader on the content they want parsed.
            return (CommodityOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, CommodityOptionDocument.type, null );
        }
        
	public static CommodityOptionDocument parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    CommodityOptionDocument.type, options);
	}
	
	public static CommodityOptionDocument parse(org.w3c.dom.Node node)
		throws XmlException {
	    // Builds a new XmlBeans instance from the DOM node's content rather than wrapping the node
	    // itself.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    CommodityOptionDocument.type, null);
	}
	
	public static CommodityOptionDocument parse(org.w3c.dom.Node node,
		XmlOptions options) throws XmlException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    CommodityOptionDocument.type, options);
	}
	
	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static CommodityOptionDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Legacy stream form; besides XmlException it can throw the XmlBeans stream exception
	    // raised while reading events.
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    CommodityOptionDocument.type, null);
	}
	
	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static CommodityOptionDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (CommodityOptionDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    CommodityOptionDocument.type, options);
	}
	
	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Returns a stream that checks events against the document type as they are read, instead
	    // of building an object.
	    return XmlBeans
		    .getContextTypeLoader().newValidatingXMLInputStream(xis,
			    CommodityOptionDocument.type, null);
	}
	
	/** @deprecated {@link XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans
		    .getContextTypeLoader().newValidatingXMLInputStream(xis,
			    CommodityOptionDocument.type, options);
	}
	
	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
