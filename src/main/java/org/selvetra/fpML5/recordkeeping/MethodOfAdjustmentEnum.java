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
 * Token enumeration type MethodOfAdjustmentEnum.
 */
public interface MethodOfAdjustmentEnum extends XmlToken {
	/** The MethodOfAdjustmentEnum type hierarchy. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodOfAdjustmentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("methodofadjustmentenume495type");
	/** Enumeration value 'CalculationAgent'. */
	Enum CALCULATION_AGENT = Enum.forString("CalculationAgent");
	/** Enumeration value 'OptionsExchange'. */
	Enum OPTIONS_EXCHANGE = Enum.forString("OptionsExchange");
	/** Enumeration value 'CalculationAgent'. */
	int INT_CALCULATION_AGENT = Enum.INT_CALCULATION_AGENT;
	/** Enumeration value 'OptionsExchange'. */
	int INT_OPTIONS_EXCHANGE = Enum.INT_OPTIONS_EXCHANGE;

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
		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum type. */
		public static MethodOfAdjustmentEnum newValue(final Object obj) {
			// Converts obj through the schema type directly, tying the result to this type's own
			// type system.
			return (MethodOfAdjustmentEnum) type.newValue(obj);
		}

		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum type. */
		public static MethodOfAdjustmentEnum newInstance() {
			// Uses the thread context class loader's type loader. Null options means the library
			// defaults apply.
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/** Returns a new instance of the org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum type. */
		public static MethodOfAdjustmentEnum newInstance(final XmlOptions options) {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final String xmlAsString) throws XmlException {
			// The content must be one of the tokens "CalculationAgent" or "OptionsExchange" to be
			// valid for this type.
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final File file) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final URL url) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final InputStream is) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final Reader r) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final XMLStreamReader sr) throws XmlException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final Node node) throws XmlException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** Parses the specified xml and exposes it as a org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum. */
		public static MethodOfAdjustmentEnum parse(final Node node, final XmlOptions options) throws XmlException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This overload is kept on the older XMLInputStream API only for parity with the other
		 * factories.
		 */
		@Deprecated
		public static MethodOfAdjustmentEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static MethodOfAdjustmentEnum parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (MethodOfAdjustmentEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates each event against this type as it is consumed.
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
		 * A private constructor prevents instantiation of this static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Enumeration values of org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes are the keys for forInt and readResolve. Each must stay unique and must
		 * agree with the table entries, otherwise a deserialized value resolves to the wrong
		 * constant.
		 */
		static final int INT_CALCULATION_AGENT = 1;
		static final int INT_OPTIONS_EXCHANGE = 2;

		/**
		 * Returns the enum type for a given string value.
		 */
		public static Enum forString(final String s) {
			// Lookup is by exact string. Case or spacing variants do not match.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int value.
		 */
		public static Enum forInt(final int value) {
			// Only codes 1 and 2 exist in the table.
			return (Enum) table.forInt(value);
		}

		/**
		 * Private, so the table entries are the sole instances and == comparison between values is
		 * reliable.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * The interface constants CALCULATION_AGENT and OPTIONS_EXCHANGE are resolved through this
		 * table. Removing or renaming an entry here breaks their initialization.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("CalculationAgent", INT_CALCULATION_AGENT),
				new Enum("OptionsExchange", INT_OPTIONS_EXCHANGE),
		});
		/**
		 * A fixed version ID keeps stored serialized values readable while the int codes stay
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps the deserialized object for the canonical instance with the same code, so identity
		 * checks still hold after serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
