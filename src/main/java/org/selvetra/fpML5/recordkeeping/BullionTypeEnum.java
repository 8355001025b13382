/*
 * Defines an XML token type whose value is limited to nine bullion metal names, bound to a schema
 * type that is looked up once from an XMLBeans type system when the interface is initialised. The
 * constants pair each allowed string with an int code. The nested Enum class holds the single
 * table that maps between the two, so callers can compare by identity or switch on the code.
 * Factory turns plain values, or XML read from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, into instances of that schema type through the context type loader.
 * enumValue and set read and write the token as one of the Enum constants.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BullionTypeEnum extends XmlToken {
	/**
	 * Resolved through this interface's own class loader. Every Factory method passes this handle
	 * to the type loader, so the type system must be reachable from that loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BullionTypeEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("bulliontypeenum033dtype");
	/**
	 * Each constant is fetched from Enum.table by its exact, case-sensitive name. It is therefore
	 * the same object the table returns later for that string, and == comparison against these
	 * constants works.
	 */
	final static Enum GOLD = Enum.forString("Gold");
	final static Enum PALLADIUM = Enum.forString("Palladium");
	final static Enum PLATINUM = Enum.forString("Platinum");
	final static Enum SILVER = Enum.forString("Silver");
	final static Enum RHODIUM = Enum.forString("Rhodium");
	final static Enum RHODIUM_SPONGE = Enum.forString("RhodiumSponge");
	final static Enum IRIDIUM = Enum.forString("Iridium");
	final static Enum RUTHENIUM = Enum.forString("Ruthenium");
	final static Enum OSMIUM = Enum.forString("Osmium");
	/**
	 * These codes must stay equal to the INT_ values inside Enum, because intValue and forInt use
	 * the Enum side. For example, INT_SILVER is 4, and Enum.forInt(4) returns the same object as
	 * SILVER.
	 */
	final static int INT_GOLD = 1;
	final static int INT_PALLADIUM = 2;
	final static int INT_PLATINUM = 3;
	final static int INT_SILVER = 4;
	final static int INT_RHODIUM = 5;
	final static int INT_RHODIUM_SPONGE = 6;
	final static int INT_IRIDIUM = 7;
	final static int INT_RUTHENIUM = 8;
	final static int INT_OSMIUM = 9;

	/**
	 * Returns the current token as one of the table's Enum objects. Compare it with == against the
	 * constants above, or switch on its intValue() using the INT_ codes.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Pass one of the Enum constants above so that the stored string is one of the nine allowed
	 * names.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Every method casts the context type loader's result to BullionTypeEnum. The overloads
	 * without options pass null, which leaves the library's defaults in place.
	 */
	public static final class Factory {
		/**
		 * Wraps a plain Java value, such as the string "Gold", as an instance of this schema type
		 * rather than parsing XML text.
		 */
		public static BullionTypeEnum newValue(final Object obj) {
			return (BullionTypeEnum) BullionTypeEnum.type.newValue(obj);
		}

		public static BullionTypeEnum newInstance() {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader()
					.newInstance(BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum newInstance(final XmlOptions options) {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader()
					.newInstance(BullionTypeEnum.type, options);
		}

		/**
		 * Each parse overload reads a whole XML document against BullionTypeEnum.type and throws
		 * XmlException when the input cannot be parsed. The overloads that read files, URLs,
		 * streams or readers also throw IOException on I/O failure.
		 */
		public static BullionTypeEnum parse(final String xmlAsString)
				throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final File file)
				throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					file, BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					file, BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final URL url) throws XmlException,
				IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(url,
					BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(url,
					BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					inputStream, BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					inputStream, BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final Reader reader)
				throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					reader, BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					reader, BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BullionTypeEnum.type, options);
		}

		public static BullionTypeEnum parse(final Node node) throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
					BullionTypeEnum.type, null);
		}

		public static BullionTypeEnum parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
					BullionTypeEnum.type, options);
		}

		/**
		 * These overloads take the library's older XMLInputStream. The XMLStreamReader overloads
		 * above cover the same input style without the deprecation.
		 */
		@Deprecated
		public static BullionTypeEnum parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BullionTypeEnum.type, null);
		}

		@Deprecated
		public static BullionTypeEnum parse(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (BullionTypeEnum) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BullionTypeEnum.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this schema type as they
		 * are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BullionTypeEnum.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, BullionTypeEnum.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * The constructor is private and is called only while building table, so the nine table
	 * entries are the only Enum instances.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_GOLD = 1;
		static final int INT_PALLADIUM = 2;
		static final int INT_PLATINUM = 3;
		static final int INT_SILVER = 4;
		static final int INT_RHODIUM = 5;
		static final int INT_RHODIUM_SPONGE = 6;
		static final int INT_IRIDIUM = 7;
		static final int INT_RUTHENIUM = 8;
		static final int INT_OSMIUM = 9;
		/**
		 * Each name is paired with its code. A new value needs an entry here, an INT_ code both
		 * here and in the interface, and a matching constant above.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Gold", INT_GOLD),
						new Enum("Palladium", INT_PALLADIUM), new Enum("Platinum", INT_PLATINUM),
						new Enum("Silver", INT_SILVER), new Enum("Rhodium", INT_RHODIUM),
						new Enum("RhodiumSponge", INT_RHODIUM_SPONGE),
						new Enum("Iridium", INT_IRIDIUM),
						new Enum("Ruthenium", INT_RUTHENIUM), new Enum("Osmium", INT_OSMIUM), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact name. For example, "RhodiumSponge" yields the entry whose intValue()
		 * is 6, which is RHODIUM_SPONGE.
		 */
		public static Enum forString(final String s) {
			return (Enum) Enum.table.forString(s);
		}

		public static Enum forInt(final int n) {
			return (Enum) Enum.table.forInt(n);
		}

		private Enum(final String s, final int n) {
			super(s, n);
		}

		/**
		 * Deserialisation would otherwise produce a fresh object. Swapping it for the table entry
		 * with the same code keeps == comparisons valid after a serialisation round trip.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
