/*
 * Defines a date offset that extends Offset with five optional child elements: a business day
 * convention, a business centers reference, an inline business centers list, the date the offset
 * is relative to, and an adjusted date. Each element uses the same get, isSet, set and unset
 * pattern. Complex children also have addNew, which creates an empty child in place. The
 * convention also has x-prefixed variants that read and write it as its schema-typed enumeration
 * object. The nested Factory builds or parses instances, and each of its methods passes the static
 * type handle to the thread's context type loader, so the result is bound to this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory or from an XMLBeans type loader, not from a constructor, because
 * this is an interface bound to the schema type held in type. Because it extends Offset, a value
 * of this type can be used wherever an Offset is expected, and the Offset accessors apply to it as
 * well.
 */
public interface RelativeDateOffset extends Offset {
	/**
	 * Used to programmatically get a reference to this XMLBean's schema type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelativeDateOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("relativedateoffsetda6etype");
	
	/**
	 * Gets the "businessDayConvention" element
	 */
	BusinessDayConventionEnum.Enum getBusinessDayConvention();
	
	/**
	 * Gets (as xml) the "businessDayConvention" element
	 */
	BusinessDayConventionEnum xgetBusinessDayConvention();
	
	/**
	 * True if has "businessDayConvention" element
	 */
	boolean isSetBusinessDayConvention();
	
	/**
	 * Sets the "businessDayConvention" element
	 */
	void setBusinessDayConvention(BusinessDayConventionEnum.Enum businessDayConvention);
	
	/**
	 * Sets (as xml) the "businessDayConvention" element
	 */
	void xsetBusinessDayConvention(BusinessDayConventionEnum businessDayConvention);
	
	/**
	 * Unsets the "businessDayConvention" element
	 */
	void unsetBusinessDayConvention();
	
	/**
	 * Gets the "businessCentersReference" element
	 */
	BusinessCentersReference getBusinessCentersReference();
	
	/**
	 * True if has "businessCentersReference" element
	 */
	boolean isSetBusinessCentersReference();
	
	/**
	 * Sets the "businessCentersReference" element
	 */
	void setBusinessCentersReference(BusinessCentersReference businessCentersReference);
	
	/**
	 * Appends and returns a new empty "businessCentersReference" element
	 */
	BusinessCentersReference addNewBusinessCentersReference();
	
	/**
	 * Unsets the "businessCentersReference" element
	 */
	void unsetBusinessCentersReference();
	
	/**
	 * Gets the "businessCenters" element
	 */
	BusinessCenters getBusinessCenters();
	
	/**
	 * True if has "businessCenters" element
	 */
	boolean isSetBusinessCenters();
	
	/**
	 * Sets the "businessCenters" element
	 */
	void setBusinessCenters(BusinessCenters businessCenters);
	
	/**
	 * Appends and returns a new empty "businessCenters" element
	 */
	BusinessCenters addNewBusinessCenters();
	
	/**
	 * Unsets the "businessCenters" element
	 */
	void unsetBusinessCenters();
	
	/**
	 * Gets the "dateRelativeTo" element
	 */
	DateReference getDateRelativeTo();
	
	/**
	 * True if has "dateRelativeTo" element
	 */
	boolean isSetDateRelativeTo();
	
	/**
	 * Sets the "dateRelativeTo" element
	 */
	void setDateRelativeTo(DateReference dateRelativeTo);
	
	/**
	 * Appends and returns a new empty "dateRelativeTo" element
	 */
	DateReference addNewDateRelativeTo();
	
	/**
	 * Unsets the "dateRelativeTo" element
	 */
	void unsetDateRelativeTo();
	
	/**
	 * Gets the "adjustedDate" element
	 */
	IdentifiedDate getAdjustedDate();
	
	/**
	 * True if has "adjustedDate" element
	 */
	boolean isSetAdjustedDate();
	
	/**
	 * Sets the "adjustedDate" element
	 */
	void setAdjustedDate(IdentifiedDate adjustedDate);
	
	/**
	 * Appends and returns a new empty "adjustedDate" element
	 */
	IdentifiedDate addNewAdjustedDate();
	
	/**
	 * Unsets the "adjustedDate" element
	 */
	void unsetAdjustedDate();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance that is not attached to any document. No element is set until
		 * a setter or addNew method is called, so each isSet method returns false on a fresh
		 * instance.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset newInstance() {
		  // getContextTypeLoader resolves through the current thread's context class loader, while
		  // type was resolved through this interface's own class loader. The cast depends on that
		  // loader producing an object of the requested type.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
		 * Passing null here matches the no-argument form, which passes null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as XML bound to this type. Malformed text raises XmlException
		  // instead of producing a partial object.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * String overload with caller options, which the loader applies to this parse only.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file and parses it. A failure to read the file surfaces as IOException, and
		  // invalid XML surfaces as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * File overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens the URL and parses what it returns, so both network or read failures
		  // (IOException) and XML errors (XmlException) can reach the caller.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * URL overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The parser decodes the bytes itself, so the character encoding comes from the
		  // document. This differs from the Reader overload, which receives characters that are
		  // already decoded.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * InputStream overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Characters arrive already decoded, so an encoding named in the XML declaration does
		  // not change how the text is read.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * Reader overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Consumes events from a StAX reader the caller has already opened. No file or URL is
		  // opened here, so only XmlException is declared.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * StAX overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from an existing DOM node instead of text, so no IOException can
		  // arise from this overload.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/**
		 * DOM overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from the XMLBeans XMLInputStream, which is deprecated, and can also raise that
		  // package's XMLStreamException.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDateOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // XMLInputStream overload with caller options.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateOffset) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapped stream, not a RelativeDateOffset, so events are checked against this
		  // type as the caller reads them.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating-stream overload with caller options.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDateOffset.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
