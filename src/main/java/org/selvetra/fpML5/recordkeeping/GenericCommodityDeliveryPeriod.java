/*
 * Declares the typed XML view of a commodity delivery period: a repeating list of applicable days,
 * each a DayOfWeekEnum value, plus optional start and end times held as OffsetPrevailingTime
 * children. Days can be handled as DayOfWeekEnum.Enum constants or, through the x-prefixed
 * methods, as DayOfWeekEnum schema objects. Both forms read and write the same sequence. The start
 * and end times each follow a get, isSet, set, addNew and unset cycle. The nested Factory creates
 * empty instances or parses XML, passing the static type field to the context type loader every
 * time.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericCommodityDeliveryPeriod extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the type system found through this
	 * interface's class loader. Every Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericCommodityDeliveryPeriod.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericcommoditydeliveryperioda6f0type");

	/**
	 * Lists the applicable days in document order as Enum constants; xgetApplicableDayList returns
	 * the same entries as schema objects.
	 */
	List<DayOfWeekEnum.Enum> getApplicableDayList();

	/**
	 * Marked deprecated; the List accessor above returns the same entries.
	 */
	@Deprecated
	DayOfWeekEnum.Enum[] getApplicableDayArray();

	DayOfWeekEnum.Enum getApplicableDayArray(int i);

	List<DayOfWeekEnum> xgetApplicableDayList();

	@Deprecated
	DayOfWeekEnum[] xgetApplicableDayArray();

	DayOfWeekEnum xgetApplicableDayArray(int i);

	/**
	 * Count of applicable days. The indexed methods accept indexes from 0 to this value minus one,
	 * for example 0 to 4 when five days are present.
	 */
	int sizeOfApplicableDayArray();

	/**
	 * Replaces every applicable day with the given array, so afterwards the count equals the array
	 * length. The indexed overload overwrites just one existing entry.
	 */
	void setApplicableDayArray(DayOfWeekEnum.Enum[] applicableDayArray);

	void setApplicableDayArray(int i, DayOfWeekEnum.Enum applicableDay);

	void xsetApplicableDayArray(DayOfWeekEnum[] applicableDayArray);

	void xsetApplicableDayArray(int i, DayOfWeekEnum applicableDay);

	/**
	 * insertApplicableDay shifts the entry at i and all later entries back by one, while
	 * addApplicableDay appends. With two days, insertApplicableDay(0, x) makes x first and the
	 * count 3.
	 */
	void insertApplicableDay(int i, DayOfWeekEnum.Enum applicableDay);

	void addApplicableDay(DayOfWeekEnum.Enum applicableDay);

	/**
	 * Creates an empty DayOfWeekEnum entry, at position i or at the end, and returns it so its
	 * value can be set in place.
	 */
	DayOfWeekEnum insertNewApplicableDay(int i);

	DayOfWeekEnum addNewApplicableDay();

	/**
	 * Removing an entry moves later entries forward. Removing index 0 from five days leaves four,
	 * and the former index 1 becomes index 0.
	 */
	void removeApplicableDay(int i);

	/**
	 * The start time is optional. isSetStartTime tells whether it is present, and addNewStartTime
	 * creates one for the caller to fill.
	 */
	OffsetPrevailingTime getStartTime();

	boolean isSetStartTime();

	void setStartTime(OffsetPrevailingTime startTime);

	OffsetPrevailingTime addNewStartTime();

	void unsetStartTime();

	/**
	 * The end time is managed independently of the start time, so either can be present without
	 * the other.
	 */
	OffsetPrevailingTime getEndTime();

	boolean isSetEndTime();

	void setEndTime(OffsetPrevailingTime endTime);

	OffsetPrevailingTime addNewEndTime();

	void unsetEndTime();

	/**
	 * Static entry point for instances; its private constructor blocks instantiation. Each method
	 * has a null-options overload and an overload that passes caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty delivery period with no days and no times set.
		 */
		public static GenericCommodityDeliveryPeriod newInstance() {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader()
					.newInstance(GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod newInstance(XmlOptions options) {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader()
					.newInstance(GenericCommodityDeliveryPeriod.type, options);
		}

		/**
		 * Each parse overload reads its source against this interface's type and casts the result,
		 * so a returned object of another kind fails with ClassCastException.
		 */
		public static GenericCommodityDeliveryPeriod parse(String xmlAsString) throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(File file)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(file,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(file,
					GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(URL u)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(u,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(u,
					GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(InputStream is)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(is,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(is,
					GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(Reader r)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(r,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(r,
					GenericCommodityDeliveryPeriod.type, options);
		}

		/**
		 * These overloads accept the library's deprecated XMLInputStream; for StAX input, use the
		 * XMLStreamReader overloads.
		 */
		@Deprecated
		public static GenericCommodityDeliveryPeriod parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(xis,
					GenericCommodityDeliveryPeriod.type, null);
		}

		@Deprecated
		public static GenericCommodityDeliveryPeriod parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(xis,
					GenericCommodityDeliveryPeriod.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read, rather than producing an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GenericCommodityDeliveryPeriod.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(Node node) throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(node,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(Node node, XmlOptions options)
				throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(node,
					GenericCommodityDeliveryPeriod.type, options);
		}

		public static GenericCommodityDeliveryPeriod parse(XMLStreamReader xsr)
				throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(xsr,
					GenericCommodityDeliveryPeriod.type, null);
		}

		public static GenericCommodityDeliveryPeriod parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (GenericCommodityDeliveryPeriod) XmlBeans.getContextTypeLoader().parse(xsr,
					GenericCommodityDeliveryPeriod.type, options);
		}

		private Factory() {
		}
	}
}
