package org.selvetra.fpML5.recordkeeping;

/**
 * An XML requestMessageHeader type.
 *
 * This is a complex type.
 */
public interface RequestMessageHeader extends org.selvetra.fpML5.recordkeeping.MessageHeader
{
	/**
	 * Schema type of this type, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestMessageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requestmessageheader7256type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Unlike RequestMessage.Factory, creating a header directly is not deprecated. This gives
		 * an empty header that can be attached with setHeader or filled via addNewHeader.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader newInstance()
		{
			// The loader is taken from the thread's context class loader each time, and null
			// options mean default behaviour.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		/**
		 * Same as the no-argument form, but with caller-supplied options applied.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Input that does not parse as RequestMessageHeader raises XmlException, and null is
			// never returned.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		/**
		 * Same as the one-argument form, with the given options applied.
		 */
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access errors surface as IOException, and content errors surface as
			// XmlException.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument file form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is read during this call, so connection failures come back as IOException.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument URL form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read but not owned by this method, so the caller should close it.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument stream form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters arrive already decoded, so any in-document encoding declaration is not
			// used to decode them.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the one-argument Reader form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The reader is advanced by this call, and the caller should not reuse its position.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument reader form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node's content is parsed into a new tree, and later DOM edits do not affect the
			// result.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument node form, with the given options applied.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload exists only for callers still on the deprecated XMLInputStream API.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.RequestMessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated like the overload above. It also passes the given options to the loader.
			return (org.selvetra.fpML5.recordkeeping.RequestMessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Events are checked against RequestMessageHeader.type only as the returned stream is
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument form, with the given options applied to validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.RequestMessageHeader.type, options);
		}
		
		/**
		 * The class holds static helpers only, so instances are never needed.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Gets the "sentBy" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress getSentBy();
	
	/**
	 * True if has "sentBy" element
	 */
	boolean isSetSentBy();
	
	/**
	 * Sets the "sentBy" element
	 */
	void setSentBy(org.selvetra.fpML5.recordkeeping.MessageAddress sentBy);
	
	/**
	 * Appends and returns a new empty "sentBy" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress addNewSentBy();
	
	/**
	 * Unsets the "sentBy" element
	 */
	void unsetSentBy();
	
	/**
	 * Gets array of all "sendTo" elements
	 */
	java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> getSendToList();
	
	/**
	 * Gets array of all "sendTo" elements
	 * @deprecated
	 */
	@Deprecated
	org.selvetra.fpML5.recordkeeping.MessageAddress[] getSendToArray();
	
	/**
	 * Gets ith "sendTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress getSendToArray(int i);
	
	/**
	 * Returns number of "sendTo" element
	 */
	int sizeOfSendToArray();
	
	/**
	 * Sets array of all "sendTo" element
	 */
	void setSendToArray(org.selvetra.fpML5.recordkeeping.MessageAddress[] sendToArray);
	
	/**
	 * Sets ith "sendTo" element
	 */
	void setSendToArray(int i, org.selvetra.fpML5.recordkeeping.MessageAddress sendTo);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sendTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress insertNewSendTo(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "sendTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress addNewSendTo();
	
	/**
	 * Removes the ith "sendTo" element
	 */
	void removeSendTo(int i);
	
	/**
	 * Gets array of all "copyTo" elements
	 */
	java.util.List<org.selvetra.fpML5.recordkeeping.MessageAddress> getCopyToList();
	
	/**
	 * Gets array of all "copyTo" elements
	 * @deprecated
	 */
	@Deprecated
	org.selvetra.fpML5.recordkeeping.MessageAddress[] getCopyToArray();
	
	/**
	 * Gets ith "copyTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress getCopyToArray(int i);
	
	/**
	 * Returns number of "copyTo" element
	 */
	int sizeOfCopyToArray();
	
	/**
	 * Sets array of all "copyTo" element
	 */
	void setCopyToArray(org.selvetra.fpML5.recordkeeping.MessageAddress[] copyToArray);
	
	/**
	 * Sets ith "copyTo" element
	 */
	void setCopyToArray(int i, org.selvetra.fpML5.recordkeeping.MessageAddress copyTo);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "copyTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress insertNewCopyTo(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "copyTo" element
	 */
	org.selvetra.fpML5.recordkeeping.MessageAddress addNewCopyTo();
	
	/**
	 * Removes the ith "copyTo" element
	 */
	void removeCopyTo(int i);
	
	/**
	 * Gets the "creationTimestamp" element
	 */
	java.util.Calendar getCreationTimestamp();
	
	/**
	 * Gets (as xml) the "creationTimestamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreationTimestamp();
	
	/**
	 * True if has "creationTimestamp" element
	 */
	boolean isSetCreationTimestamp();
	
	/**
	 * Sets the "creationTimestamp" element
	 */
	void setCreationTimestamp(java.util.Calendar creationTimestamp);
	
	/**
	 * Sets (as xml) the "creationTimestamp" element
	 */
	void xsetCreationTimestamp(org.apache.xmlbeans.XmlDateTime creationTimestamp);
	
	/**
	 * Unsets the "creationTimestamp" element
	 */
	void unsetCreationTimestamp();
	
	/**
	 * Gets the "expiryTimestamp" element
	 */
	java.util.Calendar getExpiryTimestamp();
	
	/**
	 * Gets (as xml) the "expiryTimestamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetExpiryTimestamp();
	
	/**
	 * True if has "expiryTimestamp" element
	 */
	boolean isSetExpiryTimestamp();
	
	/**
	 * Sets the "expiryTimestamp" element
	 */
	void setExpiryTimestamp(java.util.Calendar expiryTimestamp);
	
	/**
	 * Sets (as xml) the "expiryTimestamp" element
	 */
	void xsetExpiryTimestamp(org.apache.xmlbeans.XmlDateTime expiryTimestamp);
	
	/**
	 * Unsets the "expiryTimestamp" element
	 */
	void unsetExpiryTimestamp();
	
	/**
	 * Gets the "implementationSpecification" element
	 */
	org.selvetra.fpML5.recordkeeping.ImplementationSpecification getImplementationSpecification();
	
	/**
	 * True if has "implementationSpecification" element
	 */
	boolean isSetImplementationSpecification();
	
	/**
	 * Sets the "implementationSpecification" element
	 */
	void setImplementationSpecification(org.selvetra.fpML5.recordkeeping.ImplementationSpecification implementationSpecification);
	
	/**
	 * Appends and returns a new empty "implementationSpecification" element
	 */
	org.selvetra.fpML5.recordkeeping.ImplementationSpecification addNewImplementationSpecification();
	
	/**
	 * Unsets the "implementationSpecification" element
	 */
	void unsetImplementationSpecification();
	
	/**
	 * Gets array of all "partyMessageInformation" elements
	 */
	java.util.List<org.selvetra.fpML5.recordkeeping.PartyMessageInformation> getPartyMessageInformationList();
	
	/**
	 * Gets array of all "partyMessageInformation" elements
	 * @deprecated
	 */
	@Deprecated
	org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] getPartyMessageInformationArray();
	
	/**
	 * Gets ith "partyMessageInformation" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyMessageInformation getPartyMessageInformationArray(int i);
	
	/**
	 * Returns number of "partyMessageInformation" element
	 */
	int sizeOfPartyMessageInformationArray();
	
	/**
	 * Sets array of all "partyMessageInformation" element
	 */
	void setPartyMessageInformationArray(org.selvetra.fpML5.recordkeeping.PartyMessageInformation[] partyMessageInformationArray);
	
	/**
	 * Sets ith "partyMessageInformation" element
	 */
	void setPartyMessageInformationArray(int i, org.selvetra.fpML5.recordkeeping.PartyMessageInformation partyMessageInformation);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partyMessageInformation" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyMessageInformation insertNewPartyMessageInformation(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "partyMessageInformation" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyMessageInformation addNewPartyMessageInformation();
	
	/**
	 * Removes the ith "partyMessageInformation" element
	 */
	void removePartyMessageInformation(int i);
	
	/**
	 * Gets array of all "signature" elements
	 */
	java.util.List<org.w3.x2000.x09.xmldsig.SignatureType> getSignatureList();
	
	/**
	 * Gets array of all "signature" elements
	 * @deprecated
	 */
	@Deprecated
	org.w3.x2000.x09.xmldsig.SignatureType[] getSignatureArray();
	
	/**
	 * Gets ith "signature" element
	 */
	org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i);
	
	/**
	 * Returns number of "signature" element
	 */
	int sizeOfSignatureArray();
	
	/**
	 * Sets array of all "signature" element
	 */
	void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] signatureArray);
	
	/**
	 * Sets ith "signature" element
	 */
	void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType signature);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signature" element
	 */
	org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "signature" element
	 */
	org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
	
	/**
	 * Removes the ith "signature" element
	 */
	void removeSignature(int i);
	
}
