/*
 * Declares the typed XML view of a generic agreement record: one object wraps a schema element and
 * exposes optional type, version, date and governing-law children, plus a repeating list of
 * amendment dates. Each optional child follows the same cycle of get, isSet, set, addNew and
 * unset. Dates come both as Java Calendar values and, through the x-prefixed methods, as XmlDate
 * schema objects. The nested Factory is how instances are obtained: it either creates an empty one
 * or parses XML from a source. Every Factory method hands the static type field to the context
 * type loader, so the result is built for this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericAgreement extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the type
	 * system loaded through this interface's class loader. Every Factory method passes this value
	 * so the loader knows which schema type to create or parse against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericAgreement.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericagreement0dc8type");

	/**
	 * The type child is optional. isSetType reports whether it is present, addNewType creates one
	 * to fill in, and unsetType removes it, so check isSetType to know whether the child exists
	 * before relying on getType.
	 */
	AgreementType getType();

	boolean isSetType();

	void setType(AgreementType type);

	AgreementType addNewType();

	void unsetType();

	/**
	 * Version is a separate optional child with the same get, isSet, set, addNew and unset cycle
	 * as type; setting or unsetting one does not touch the other.
	 */
	AgreementVersion getVersion();

	boolean isSetVersion();

	void setVersion(AgreementVersion version);

	AgreementVersion addNewVersion();

	void unsetVersion();

	/**
	 * The date has two forms. getDate and setDate convert to and from Calendar, while xgetDate and
	 * xsetDate work on the XmlDate schema object itself.
	 */
	Calendar getDate();

	XmlDate xgetDate();

	boolean isSetDate();

	void setDate(Calendar date);

	void xsetDate(XmlDate date);

	void unsetDate();

	/**
	 * Amendment dates form a repeating sequence. The List views return its entries in document
	 * order, and sizeOfAmendmentDateArray gives their count.
	 */
	List<Calendar> getAmendmentDateList();

	/**
	 * Marked deprecated; getAmendmentDateList returns the same entries as a List.
	 */
	@Deprecated
	Calendar[] getAmendmentDateArray();

	/**
	 * Indexed access is zero-based over the same sequence counted by sizeOfAmendmentDateArray, so
	 * with three dates the valid indexes are 0, 1 and 2.
	 */
	Calendar getAmendmentDateArray(int i);

	List<XmlDate> xgetAmendmentDateList();

	@Deprecated
	XmlDate[] xgetAmendmentDateArray();

	XmlDate xgetAmendmentDateArray(int i);

	int sizeOfAmendmentDateArray();

	/**
	 * Replaces the whole sequence with the given array, so the count afterwards equals the array
	 * length. The indexed overload instead overwrites one existing entry.
	 */
	void setAmendmentDateArray(Calendar[] amendmentDateArray);

	void setAmendmentDateArray(int i, Calendar amendmentDate);

	void xsetAmendmentDateArray(XmlDate[] amendmentDateArray);

	void xsetAmendmentDateArray(int i, XmlDate amendmentDate);

	/**
	 * insertAmendmentDate places a value at position i and shifts later entries back, while
	 * addAmendmentDate appends. For example, with three dates, insertAmendmentDate(1, d) makes d
	 * the second entry and the count becomes 4.
	 */
	void insertAmendmentDate(int i, Calendar amendmentDate);

	void addAmendmentDate(Calendar amendmentDate);

	/**
	 * These variants create an empty XmlDate entry, at position i or at the end, and return it so
	 * the caller can set its value in place.
	 */
	XmlDate insertNewAmendmentDate(int i);

	XmlDate addNewAmendmentDate();

	void removeAmendmentDate(int i);

	/**
	 * Governing law is another optional child with the same presence cycle; addNewGoverningLaw
	 * returns the created child for the caller to populate.
	 */
	GoverningLaw getGoverningLaw();

	boolean isSetGoverningLaw();

	void setGoverningLaw(GoverningLaw governingLaw);

	GoverningLaw addNewGoverningLaw();

	void unsetGoverningLaw();

	/**
	 * Static entry point for obtaining instances; its private constructor keeps it from being
	 * instantiated. Each method comes as a pair: one overload passes null options and the other
	 * passes caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty object of this schema type with no children set.
		 */
		public static org.selvetra.fpML5.recordkeeping.GenericAgreement newInstance() {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement newInstance(XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.newInstance(org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		/**
		 * Each parse overload reads a different source (String, File, URL, InputStream, Reader,
		 * DOM Node, StAX reader) with the same type argument. The result is cast to this
		 * interface, so a returned object of another kind would fail with ClassCastException.
		 */
		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(String xmlAsString)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(File file)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(file, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(URL u)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(u, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(u, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(InputStream is)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(is, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(Reader r)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(r, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(r, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		/**
		 * These overloads take the library's deprecated XMLInputStream; the XMLStreamReader
		 * overloads further down handle StAX input.
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xis, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xis, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this schema type as they are
		 * read, instead of building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(Node node)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(node, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(node, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(XMLStreamReader xsr)
				throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xsr, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.GenericAgreement parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (org.selvetra.fpML5.recordkeeping.GenericAgreement) XmlBeans.getContextTypeLoader()
					.parse(xsr, org.selvetra.fpML5.recordkeeping.GenericAgreement.type, options);
		}

		private Factory() {
		}
	}
}
