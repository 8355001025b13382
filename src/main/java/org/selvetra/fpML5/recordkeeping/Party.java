package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a party element. Repeated children are exposed as lists and indexed arrays, and
 * optional single children have isSet and unset pairs. The id attribute is typed as an XML ID, so
 * it should be unique within the document it belongs to.
 */
public interface Party extends XmlObject {
	/** Factory class to create <code>Party</code> object instances. */
	public static final class Factory {
		/**
		 * The private constructor keeps this a static holder only. Instances of Party come from
		 * its methods, never from new.
		 */
		private Factory() {
		}

		/**
		 * Builds an empty Party with default options, the same as passing null to the overload
		 * below.
		 */
		public static Party newInstance() {
			// The context type loader follows the calling thread's context class loader, not
			// necessarily the loader used for type above. Both must reach the same compiled schema
			// for the returned object to be a Party. The cast relies on the loader building an
			// instance of the given type.
			return (Party) XmlBeans.getContextTypeLoader().newInstance(Party.type, null);
		}

		/**
		 * Options are handed straight to the loader, and null stands for the defaults.
		 */
		public static Party newInstance(final XmlOptions options) {
			return (Party) XmlBeans.getContextTypeLoader().newInstance(Party.type, options);
		}

		/** @param xmlAsString the string value to parse
		 *  @throws XmlException throws XmlException If the string to be parsed is not a valid XML value */
		public static Party parse(final String xmlAsString) throws XmlException {
			// The string must hold a complete XML document. Failure to parse, or a document that
			// cannot be read as this type, surfaces as XmlException rather than as a null result.
			return (Party) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     the XML options for the source of XML 
		 * @throws XmlException throws XmlException If the string to be parsed is not a valid XML value 
		 */
		public static Party parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (Party) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party.type, options);
		}

		/**
		 * @param file the file (or file path) containing the xml value values to parse
		 * @throws XmlException If the file to be parsed is not a readable XML path value 
		 * @throws IOException  If the file doesn't exist
		 */
		public static Party parse(final File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen. Malformed content
			// fails later with XmlException.
			return (Party) XmlBeans.getContextTypeLoader().parse(file, Party.type, null);
		}

		/** @throws XmlException If the file does not contain a valid XML value */
		public static Party parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (Party) XmlBeans.getContextTypeLoader().parse(file, Party.type, options);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static Party parse(final URL url) throws XmlException, IOException {
			// Opening the URL may go over the network. Connection errors come back as IOException.
			return (Party) XmlBeans.getContextTypeLoader().parse(url, Party.type, null);
		}

		/** @throws XmlException If the url does not contain a valid XML value */
		public static Party parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (Party) XmlBeans.getContextTypeLoader().parse(url, Party.type, options);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static Party parse(final InputStream is) throws XmlException, IOException {
			// The stream is read by the loader, but this method does not close it. The caller
			// keeps ownership.
			return (Party) XmlBeans.getContextTypeLoader().parse(is, Party.type, null);
		}

		/** @throws XmlException If the is does not contain a valid XML value */
		public static Party parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (Party) XmlBeans.getContextTypeLoader().parse(is, Party.type, options);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static Party parse(final Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding declared inside the document
			// does not change how the text is decoded.
			return (Party) XmlBeans.getContextTypeLoader().parse(r, Party.type, null);
		}

		/** @throws XmlException If the r does not contain a valid XML value */
		public static Party parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (Party) XmlBeans.getContextTypeLoader().parse(r, Party.type, options);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static Party parse(final XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current position, so the reader should sit on the
			// start of the content to be read.
			return (Party) XmlBeans.getContextTypeLoader().parse(sr, Party.type, null);
		}

		/** @throws XmlException If the sr does not contain a valid XML value */
		public static Party parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (Party) XmlBeans.getContextTypeLoader().parse(sr, Party.type, options);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static Party parse(final Node node) throws XmlException {
			// Reads from an existing DOM node, so the caller's tree is the source of the content.
			return (Party) XmlBeans.getContextTypeLoader().parse(node, Party.type, null);
		}

		/** @throws XmlException If the node does not contain a valid XML value */
		public static Party parse(final Node node, final XmlOptions options) throws XmlException {
			return (Party) XmlBeans.getContextTypeLoader().parse(node, Party.type, options);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static Party parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// This uses the older XMLInputStream API, which is kept only for compatibility. The
			// XMLStreamReader overloads do the same job without it.
			return (Party) XmlBeans.getContextTypeLoader().parse(xis, Party.type, null);
		}

		/** @throws XmlException If the xis does not contain a valid XML value */
		@Deprecated
		public static Party parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (Party) XmlBeans.getContextTypeLoader().parse(xis, Party.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the Party type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party.type, options);
		}
	}

	/**
	 * The schema type is looked up once, when this interface is first initialised, from the
	 * compiled type system that this class's own class loader can see. Every factory method below
	 * passes it on, so the schema resources must be on that loader's path. The handle string must
	 * match an entry in that type system, or nothing in this file can create or parse a Party.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		org.selvetra.fpML5.recordkeeping.Party.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
).resolveHandle("partyf7e7type");

	/**
	 * Gets a list of partyId elements
	 */
	java.util.List<PartyId> getPartyIdList();

	/**
	 * Gets array of all partyId elements
	 * @deprecated
	 */
	@Deprecated
	PartyId[] getPartyIdArray();

	/**
	 * Gets ith partyId element
	 */
	PartyId getPartyIdArray(int i);

	/**
	 * Returns number of partyId element
	 */
	int sizeOfPartyIdArray();

	/**
	 * Sets array of all partyId element
	 */
	void setPartyIdArray(PartyId[] partyIdArray);

	/**
	 * Sets ith partyId element
	 */
	void setPartyIdArray(int i, PartyId partyId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partyId" element
	 */
	PartyId insertNewPartyId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "partyId" element
	 */
	PartyId addNewPartyId();

	/**
	 * Removes the ith "partyId" element
	 */
	void removePartyId(int i);

	/**
	 * Gets the "partyName" element
	 */
	PartyName getPartyName();

	/**
	 * True if has "partyName" element
	 */
	boolean isSetPartyName();

	/**
	 * Sets the "partyName" element
	 */
	void setPartyName(PartyName partyName);

	/**
	 * Appends and returns a new empty value (as xml) as the last "partyName" element
	 */
	PartyName addNewPartyName();

	/**
	 * Unsets the "partyName" element
	 */
	void unsetPartyName();

	/**
	 * Gets a list of classification elements
	 */
	java.util.List<IndustryClassification> getClassificationList();

	/**
	 * Gets array of all classification elements
	 * @deprecated
	 */
	@Deprecated
	IndustryClassification[] getClassificationArray();

	/**
	 * Gets ith classification element
	 */
	IndustryClassification getClassificationArray(int i);

	/**
	 * Returns number of classification element
	 */
	int sizeOfClassificationArray();

	/**
	 * Sets array of all classification element
	 */
	void setClassificationArray(IndustryClassification[] classificationArray);

	/**
	 * Sets ith classification element
	 */
	void setClassificationArray(int i, IndustryClassification classification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classification" element
	 */
	IndustryClassification insertNewClassification(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "classification" element
	 */
	IndustryClassification addNewClassification();

	/**
	 * Removes the ith "classification" element
	 */
	void removeClassification(int i);

	/**
	 * Gets a list of creditRating elements
	 */
	java.util.List<CreditRating> getCreditRatingList();

	/**
	 * Gets array of all creditRating elements
	 * @deprecated
	 */
	@Deprecated
	CreditRating[] getCreditRatingArray();

	/**
	 * Gets ith creditRating element
	 */
	CreditRating getCreditRatingArray(int i);

	/**
	 * Returns number of creditRating element
	 */
	int sizeOfCreditRatingArray();

	/**
	 * Sets array of all creditRating element
	 */
	void setCreditRatingArray(CreditRating[] creditRatingArray);

	/**
	 * Sets ith creditRating element
	 */
	void setCreditRatingArray(int i, CreditRating creditRating);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "creditRating" element
	 */
	CreditRating insertNewCreditRating(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "creditRating" element
	 */
	CreditRating addNewCreditRating();

	/**
	 * Removes the ith "creditRating" element
	 */
	void removeCreditRating(int i);

	/**
	 * Gets the "country" element
	 */
	org.selvetra.fpML5.recordkeeping.CountryCode getCountry();

	/**
	 * True if has "country" element
	 */
	boolean isSetCountry();

	/**
	 * Sets the "country" element
	 */
	void setCountry(org.selvetra.fpML5.recordkeeping.CountryCode country);

	/**
	 * Appends and returns a new empty value (as xml) as the last "country" element
	 */
	org.selvetra.fpML5.recordkeeping.CountryCode addNewCountry();

	/**
	 * Unsets the "country" element
	 */
	void unsetCountry();

	/**
	 * Gets a list of region elements
	 */
	java.util.List<Region> getRegionList();

	/**
	 * Gets array of all region elements
	 * @deprecated
	 */
	@Deprecated
	Region[] getRegionArray();

	/**
	 * Gets ith region element
	 */
	Region getRegionArray(int i);

	/**
	 * Returns number of region element
	 */
	int sizeOfRegionArray();

	/**
	 * Sets array of all region element
	 */
	void setRegionArray(Region[] regionArray);

	/**
	 * Sets ith region element
	 */
	void setRegionArray(int i, Region region);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "region" element
	 */
	Region insertNewRegion(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "region" element
	 */
	Region addNewRegion();

	/**
	 * Removes the ith "region" element
	 */
	void removeRegion(int i);

	/**
	 * Gets a list of jurisdiction elements
	 */
	java.util.List<GoverningLaw> getJurisdictionList();

	/**
	 * Gets array of all jurisdiction elements
	 * @deprecated
	 */
	@Deprecated
	GoverningLaw[] getJurisdictionArray();

	/**
	 * Gets ith jurisdiction element
	 */
	GoverningLaw getJurisdictionArray(int i);

	/**
	 * Returns number of jurisdiction element
	 */
	int sizeOfJurisdictionArray();

	/**
	 * Sets array of all jurisdiction element
	 */
	void setJurisdictionArray(GoverningLaw[] jurisdictionArray);

	/**
	 * Sets ith jurisdiction element
	 */
	void setJurisdictionArray(int i, GoverningLaw jurisdiction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "jurisdiction" element
	 */
	GoverningLaw insertNewJurisdiction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "jurisdiction" element
	 */
	GoverningLaw addNewJurisdiction();

	/**
	 * Removes the ith "jurisdiction" element
	 */
	void removeJurisdiction(int i);

	/**
	 * Gets the "organizationType" element
	 */
	org.selvetra.fpML5.recordkeeping.OrganizationType getOrganizationType();

	/**
	 * True if has "organizationType" element
	 */
	boolean isSetOrganizationType();

	/**
	 * Sets the "organizationType" element
	 */
	void setOrganizationType(org.selvetra.fpML5.recordkeeping.OrganizationType organizationType);

	/**
	 * Appends and returns a new empty value (as xml) as the last "organizationType" element
	 */
	org.selvetra.fpML5.recordkeeping.OrganizationType addNewOrganizationType();

	/**
	 * Unsets the "organizationType" element
	 */
	void unsetOrganizationType();

	/**
	 * Gets the "contactInfo" element
	 */
	ContactInformation getContactInfo();

	/**
	 * True if has "contactInfo" element
	 */
	boolean isSetContactInfo();

	/**
	 * Sets the "contactInfo" element
	 */
	void setContactInfo(ContactInformation contactInfo);

	/**
	 * Appends and returns a new empty value (as xml) as the last "contactInfo" element
	 */
	ContactInformation addNewContactInfo();

	/**
	 * Unsets the "contactInfo" element
	 */
	void unsetContactInfo();

	/**
	 * Gets a list of businessUnit elements
	 */
	java.util.List<BusinessUnit> getBusinessUnitList();

	/**
	 * Gets array of all businessUnit elements
	 * @deprecated
	 */
	@Deprecated
	BusinessUnit[] getBusinessUnitArray();

	/**
	 * Gets ith businessUnit element
	 */
	BusinessUnit getBusinessUnitArray(int i);

	/**
	 * Returns number of businessUnit element
	 */
	int sizeOfBusinessUnitArray();

	/**
	 * Sets array of all businessUnit element
	 */
	void setBusinessUnitArray(BusinessUnit[] businessUnitArray);

	/**
	 * Sets ith businessUnit element
	 */
	void setBusinessUnitArray(int i, BusinessUnit businessUnit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "businessUnit" element
	 */
	BusinessUnit insertNewBusinessUnit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "businessUnit" element
	 */
	BusinessUnit addNewBusinessUnit();

	/**
	 * Removes the ith "businessUnit" element
	 */
	void removeBusinessUnit(int i);

	/**
	 * Gets a list of person elements
	 */
	java.util.List<Person> getPersonList();

	/**
	 * Gets array of all person elements
	 * @deprecated
	 */
	@Deprecated
	Person[] getPersonArray();

	/**
	 * Gets ith person element
	 */
	Person getPersonArray(int i);

	/**
	 * Returns number of person element
	 */
	int sizeOfPersonArray();

	/**
	 * Sets array of all person element
	 */
	void setPersonArray(Person[] personArray);

	/**
	 * Sets ith person element
	 */
	void setPersonArray(int i, Person person);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "person" element
	 */
	Person insertNewPerson(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "person" element
	 */
	Person addNewPerson();

	/**
	 * Removes the ith "person" element
	 */
	void removePerson(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

}
