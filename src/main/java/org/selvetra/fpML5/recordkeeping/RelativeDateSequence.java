package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema-bound sequence of date offsets applied to one dateRelativeTo date, with business centers
 * given either by reference or inline. It extends XmlObject directly, not Offset.
 */
public interface RelativeDateSequence extends XmlObject {
	/**
	 * Used to programmatically get a reference to this XMLBean's schema type.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelativeDateSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("relativedatesequence36c0type");
	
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
	 * Gets a List of all "dateOffset" elements
	 */
	List<DateOffset> getDateOffsetList();
	
	/**
	 * Gets array of all "dateOffset" element
	 */
	@Deprecated DateOffset[] getDateOffsetArray();
	
	/**
	 * Gets ith "dateOffset" element
	 */
	DateOffset getDateOffsetArray(int i);
	
	/**
	 * Returns number of "dateOffset" element
	 */
	int sizeOfDateOffsetArray();
	
	/**
	 * Sets array of all "dateOffset" element
	 */
	void setDateOffsetArray(DateOffset[] dateOffsetArray);
	
	/**
	 * Sets ith "dateOffset" element
	 */
	void setDateOffsetArray(int i, DateOffset dateOffset);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dateOffset" element
	 */
	DateOffset insertNewDateOffset(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "dateOffset" element
	 */
	DateOffset addNewDateOffset();
	
	/**
	 * Removes the ith "dateOffset" element
	 */
	void removeDateOffset(int i);
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty sequence with no dateOffset elements, so sizeOfDateOffsetArray()
		 * returns 0 until elements are added.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		
		/**
		 * The options apply only to creating this instance. Null means the defaults.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parsing enforces the element structure, but it does not validate the document. Call
		  // validate() to check schema rules such as cardinality.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File form. Both the read failure and the parse failure are declared as exceptions.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * The URL content is fetched and then parsed as this type.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * The caller still owns and closes the stream.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * The reader supplies characters that are already decoded.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * Continues from the StAX reader's current event and advances it.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * Parses from a DOM node. It does not keep a live link to that DOM.
		 */
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Deprecated XMLInputStream path, kept for compatibility only.
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RelativeDateSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.RelativeDateSequence) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validates the events against this type as the returned stream is read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RelativeDateSequence.type, options );
		}
		
		/**
		 * Private constructor so the class cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
