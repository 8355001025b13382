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

/**
 * Token enumeration type MetalTitleEnum.
 */
public interface MetalTitleEnum extends XmlToken {
	/** The MetalTitleEnum type hierarchy. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetalTitleEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("metaltitleenum1fa9type");
	/** Enumeration value 'TransfersWithRiskOfLoss'. */
	Enum TRANSFERS_WITH_RISK_OF_LOSS = Enum.forString("TransfersWithRiskOfLoss");
	/** Enumeration value 'DoesNotTransferWithRiskOfLoss'. */
	Enum DOES_NOT_TRANSFER_WITH_RISK_OF_LOSS = Enum.forString("DoesNotTransferWithRiskOfLoss");
	/** Enumeration value 'TransfersWithRiskOfLoss'. */
	int INT_TRANSFERS_WITH_RISK_OF_LOSS = Enum.INT_TRANSFERS_WITH_RISK_OF_LOSS;
	/** Enumeration value 'DoesNotTransferWithRiskOfLoss'. */
	int INT_DOES_NOT_TRANSFER_WITH_RISK_OF_LOSS = Enum.INT_DOES_NOT_TRANSFER_WITH_RISK_OF_LOSS;

	/**
	 * Enumeration value.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MetalTitleEnum type. */
		public static MetalTitleEnum newValue(final Object obj) {
			// Converts obj through the schema type itself rather than the context loader, so the
			// result is always bound to this type's own type system.
			return (MetalTitleEnum) type.newValue(obj);
		}

		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MetalTitleEnum type. */
		public static MetalTitleEnum newInstance() {
			// The context type loader follows the thread's context class loader. Passing null
			// options means the library defaults apply.
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MetalTitleEnum type. */
		public static MetalTitleEnum newInstance(final XmlOptions options) {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final String xmlAsString) throws XmlException {
			// Validates the document against this type. Input that does not match one of the two
			// tokens causes XmlException at parse time or later on validation, depending on
			// options.
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final File file) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final URL url) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final InputStream is) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final Reader r) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final XMLStreamReader sr) throws XmlException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final Node node) throws XmlException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MetalTitleEnum. */
		public static MetalTitleEnum parse(final Node node, final XmlOptions options) throws XmlException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the library's older XMLInputStream API. They exist only to keep the
		 * same surface as the rest of the factory.
		 */
		@Deprecated
		public static MetalTitleEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static MetalTitleEnum parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (MetalTitleEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps this a static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Enumeration values of org.selvetra.fpML5.recordkeeping.MetalTitleEnum.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * These int codes are the keys that forInt and readResolve use. They must stay unique and
		 * must match the table entries below, or deserialization would map to the wrong constant.
		 */
		static final int INT_TRANSFERS_WITH_RISK_OF_LOSS = 1;
		static final int INT_DOES_NOT_TRANSFER_WITH_RISK_OF_LOSS = 2;

		/**
		 * Returns the enum type for a given string value.
		 */
		public static Enum forString(final String s) {
			// Looks the string up in the shared table. Matching is exact, so
			// "transferswithriskofloss" does not match "TransfersWithRiskOfLoss".
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int value.
		 */
		public static Enum forInt(final int value) {
			// Only codes 1 and 2 are registered in the table.
			return (Enum) table.forInt(value);
		}

		/**
		 * Private, so the only instances are the ones built into the table. This is what makes
		 * identity comparison with == valid.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * The interface constants above call forString during interface initialization. They rely
		 * on this table being built first, which happens when Enum's static initializer runs.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("TransfersWithRiskOfLoss", INT_TRANSFERS_WITH_RISK_OF_LOSS),
				new Enum("DoesNotTransferWithRiskOfLoss", INT_DOES_NOT_TRANSFER_WITH_RISK_OF_LOSS),
		});
		/**
		 * A fixed version ID keeps serialized forms compatible as long as the int codes above keep
		 * their meaning.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a freshly deserialized copy with the canonical table instance that has the same
		 * int code. This keeps == comparisons against TRANSFERS_WITH_RISK_OF_LOSS working after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
