/*
 * Extends the relative date offset with two more optional elements: periodSkip, held as a schema
 * positive integer, and scheduleBounds, a date range. Everything inherited from RelativeDateOffset
 * and Offset still applies, so an instance can also carry the convention, centers, anchor date and
 * adjusted date. periodSkip offers plain BigInteger access along with x-prefixed access to its
 * XmlPositiveInteger object. scheduleBounds is built in place with addNew or replaced with set.
 * The nested Factory mirrors the parent's but binds each created or parsed object to
 * RelativeDates.type through the thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because this interface extends RelativeDateOffset, a RelativeDates value can be passed wherever
 * a RelativeDateOffset or Offset is expected, but not the other way round. The type field declared
 * here hides the one inherited from RelativeDateOffset, so inside this interface the name type
 * means this schema type.
 */
public interface RelativeDates extends RelativeDateOffset {
	/**
	 * Used to programmatically get a reference to this XMLBean's schema type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelativeDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("relativedatesf594type");
	
	/**
	 * Gets the "periodSkip" element
	 */
	java.math.BigInteger getPeriodSkip();
	
	/**
	 * Gets (as xml) the "periodSkip" element
	 */
	XmlPositiveInteger xgetPeriodSkip();
	
	/**
	 * True if has "periodSkip" element
	 */
	boolean isSetPeriodSkip();
	
	/**
	 * Sets the "periodSkip" element
	 */
	void setPeriodSkip(java.math.BigInteger periodSkip);
	
	/**
	 * Sets (as xml) the "periodSkip" element
	 */
	void xsetPeriodSkip(XmlPositiveInteger periodSkip);
	
	/**
	 * Unsets the "periodSkip" element
	 */
	void unsetPeriodSkip();
	
	/**
	 * Gets the "scheduleBounds" element
	 */
	DateRange getScheduleBounds();
	
	/**
	 * True if has "scheduleBounds" element
	 */
	boolean isSetScheduleBounds();
	
	/**
	 * Sets the "scheduleBounds" element
	 */
	void setScheduleBounds(DateRange scheduleBounds);
	
	/**
	 * Appends and returns a new empty "scheduleBounds" element
	 */
	DateRange addNewScheduleBounds();
	
	/**
	 * Unsets the "scheduleBounds" element
	 */
	void unsetScheduleBounds();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance. periodSkip and scheduleBounds start unset, like all the
		 * inherited elements.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates newInstance() {
		  // The handle passed is RelativeDates.type, not the hidden RelativeDateOffset.type.
		  // Requesting this subtype's handle is what lets the cast to RelativeDates hold.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through. Passing
		 * null here matches the no-argument form.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as XML bound to this subtype. Malformed text raises
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * String overload with caller options, applied to this parse only.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file and parses it. Read failures surface as IOException, and invalid XML
		  // surfaces as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * File overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens the URL and parses what it returns, so both read failures and XML errors can
		  // reach the caller.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * URL overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The parser decodes the bytes itself, so the encoding comes from the document rather
		  // than from the caller.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * InputStream overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Characters arrive already decoded, so any encoding named in the document does not
		  // change how the text is read.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * Reader overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Consumes events from a StAX reader the caller already opened. Only XmlException is
		  // declared.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * StAX overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from an existing DOM node, so no IOException can arise from this
		  // overload.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/**
		 * DOM overload with caller options.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from the deprecated XMLBeans XMLInputStream, which can also raise that
		  // package's XMLStreamException.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // XMLInputStream overload with caller options.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDates) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapped stream that checks events against RelativeDates.type as they are
		  // read, including the periodSkip and scheduleBounds elements this subtype adds.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDates.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating-stream overload with caller options.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDates.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
