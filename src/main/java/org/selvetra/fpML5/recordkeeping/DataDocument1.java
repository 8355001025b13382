/*
 * Describes a document type, layered on Document, whose content holds four repeated elements,
 * validation, trade, party and account, plus single onBehalfOf and originatingEvent elements that
 * may be absent. Every repeated element gets the same set of accessors: a List, an array form
 * marked deprecated, indexed get and set, a count, positional insert, append and remove, all
 * addressing one ordered sequence per element name. The single elements use get, isSet, set,
 * addNew and unset. The static type field and Factory create or parse instances through the
 * XMLBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which casts what the loader builds for type to this interface.
 */
public interface DataDocument1 extends Document
{

	/**
	 * Returns the validation elements in document order; the int index taken by the indexed
	 * methods below counts positions in this same sequence, starting at 0.
	 */
	List<Validation> getValidationList();

	/**
	 * Array form of the same sequence, marked deprecated; the List and indexed methods cover the
	 * same needs.
	 */
	@Deprecated
	Validation[] getValidationArray();

	/**
	 * Reads one entry; i must lie between 0 and sizeOfValidationArray() - 1.
	 */
	Validation getValidationArray(int i);

	int sizeOfValidationArray();

	/**
	 * Replaces the whole sequence, so afterwards the count equals the array's length and earlier
	 * entries are gone.
	 */
	void setValidationArray(Validation[] v);

	/**
	 * Overwrites the entry at position i in place, leaving the count and the other positions
	 * unchanged, unlike insertNewValidation.
	 */
	void setValidationArray(int i, Validation v);

	/**
	 * Inserts a new empty validation at position i and returns it for filling in; with entries A,
	 * B, C, inserting at 1 gives A, new, B, C.
	 */
	Validation insertNewValidation(int i);

	/**
	 * Appends after the last validation, so the new entry's index equals the count before the
	 * call.
	 */
	Validation addNewValidation();

	/**
	 * Removes position i and moves later entries down one place; removing several by index
	 * therefore works best from the highest index downward.
	 */
	void removeValidation(int i);

	/**
	 * Gets the "onBehalfOf" element
	 */
	OnBehalfOf getOnBehalfOf();

	/**
	 * True if has "onBehalfOf" element
	 */
	boolean isSetOnBehalfOf();

	/**
	 * Sets the "onBehalfOf" element
	 */
	void setOnBehalfOf(OnBehalfOf onBehalfOf);

	/**
	 * Appends and returns a new empty "onBehalfOf" element
	 */
	OnBehalfOf addNewOnBehalfOf();

	/**
	 * Unsets the "onBehalfOf" element
	 */
	void unsetOnBehalfOf();

	/**
	 * Gets the "originatingEvent" element
	 */
	OriginatingEvent getOriginatingEvent();

	/**
	 * True if has "originatingEvent" element
	 */
	boolean isSetOriginatingEvent();

	/**
	 * Sets the "originatingEvent" element
	 */
	void setOriginatingEvent(OriginatingEvent originatingEvent);

	/**
	 * Appends and returns a new empty "originatingEvent" element
	 */
	OriginatingEvent addNewOriginatingEvent();

	/**
	 * Unsets the "originatingEvent" element
	 */
	void unsetOriginatingEvent();

	/**
	 * The trade accessors follow the same rules as the validation ones: one ordered sequence,
	 * zero-based positions, insert shifting entries up and remove shifting them down.
	 */
	List<Trade> getTradeList();

	@Deprecated
	Trade[] getTradeArray();

	Trade getTradeArray(int i);

	int sizeOfTradeArray();

	void setTradeArray(Trade[] v);

	void setTradeArray(int i, Trade v);

	Trade insertNewTrade(int i);

	Trade addNewTrade();

	void removeTrade(int i);

	/**
	 * Party entries form their own sequence with the same accessor rules; positions here are
	 * independent of the trade and account positions.
	 */
	List<Party> getPartyList();

	@Deprecated
	Party[] getPartyArray();

	Party getPartyArray(int i);

	int sizeOfPartyArray();

	void setPartyArray(Party[] v);

	void setPartyArray(int i, Party v);

	Party insertNewParty(int i);

	Party addNewParty();

	void removeParty(int i);

	/**
	 * Account entries likewise form a separate sequence with the same zero-based, shifting rules.
	 */
	List<Account> getAccountList();

	@Deprecated
	Account[] getAccountArray();

	Account getAccountArray(int i);

	int sizeOfAccountArray();

	void setAccountArray(Account[] v);

	void setAccountArray(int i, Account v);

	Account insertNewAccount(int i);

	Account addNewAccount();

	void removeAccount(int i);

	/**
	 * Resolved through DataDocument1's class loader from the same named type system as CutName,
	 * DataDocumentDocument1 and DataProvider; the handle picks this one type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("datadocument4196type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance in which every sequence has a count of 0 and neither optional
		 * single element is set.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 newInstance() {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		/**
		 * Passing null options behaves like newInstance(), which forwards null itself.
		 */
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 newInstance(XmlOptions options) {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

			/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as this type; a parse or binding failure is reported as
		  // XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

			/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(File file) throws XmlException, IOException {
		  // Reading problems arrive as IOException and XML problems as XmlException.
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.net.URL u) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
		  // Takes raw bytes, leaving encoding detection to the parser; the Reader form takes
		  // decoded characters.
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.io.Reader r) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(XMLStreamReader sr) throws XmlException {
		  // Consumes events from the StAX reader, so only XmlException is declared.
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(Node node) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(Node node, XmlOptions options) throws XmlException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Older XMLBeans stream API, which adds XMLStreamException to the declared failures.
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.DataDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (org.selvetra.fpML5.recordkeeping.DataDocument1) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Returns a stream that checks events against type while they are read, rather than
		  // building an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataDocument1.type, null ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DataDocument1.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
