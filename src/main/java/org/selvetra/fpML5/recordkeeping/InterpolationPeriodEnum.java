/*
 * Represents a simple schema type restricted from xs:token that allows four string values:
 * "Initial", "InitialAndFinal", "Final" and "AnyPeriod". Each value is paired with an int code
 * from 1 to 4. The nested Enum class holds a table that maps both the strings and the codes to one
 * shared instance per value. The interface constants are those shared instances and codes, so
 * callers can compare values with == or switch on intValue(). enumValue and set read and write an
 * instance's value as one of these objects, and Factory creates, converts or parses instances
 * against the resolved schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML InterpolationPeriodEnum.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface InterpolationPeriodEnum extends org.apache.xmlbeans.XmlToken {
	/**
	 * Resolved once through this interface's class loader; Factory passes it to every creation and
	 * parse call, and newValue calls it directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InterpolationPeriodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("interpolationperiodenumcb67type");

	/**
	 * Returns the value as the base enum type. Compare it with the constants below, or cast it to
	 * Enum to use forString or forInt.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the base enum type; passing one of the four constants below sets the matching token.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString here initializes the Enum class, so its table is built before any
	 * lookup runs. Each of these four constants is therefore the same object that table lookups
	 * return.
	 */
	static final Enum INITIAL = Enum.forString("Initial");
	static final Enum INITIAL_AND_FINAL = Enum.forString("InitialAndFinal");
	static final Enum FINAL = Enum.forString("Final");
	static final Enum ANY_PERIOD = Enum.forString("AnyPeriod");

	/**
	 * These copy the Enum codes as compile-time constants, so a switch on intValue() can use them
	 * as case labels, for example case INT_FINAL for value 3.
	 */
	static final int INT_INITIAL = Enum.INT_INITIAL;
	static final int INT_INITIAL_AND_FINAL = Enum.INT_INITIAL_AND_FINAL;
	static final int INT_FINAL = Enum.INT_FINAL;
	static final int INT_ANY_PERIOD = Enum.INT_ANY_PERIOD;

	/**
	 * Enumeration value class for org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 *
	 * // e.g., case Enum.INT_INITIAL
	 *
	 * Enum.forString(s); // returns the enum value for a string
	 *
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * The codes match the table order below: "Initial" is 1, "InitialAndFinal" is 2, "Final"
		 * is 3 and "AnyPeriod" is 4. Changing a number changes what forInt returns and breaks
		 * stored switch values.
		 */
		static final int INT_INITIAL = 1;
		static final int INT_INITIAL_AND_FINAL = 2;
		static final int INT_FINAL = 3;
		static final int INT_ANY_PERIOD = 4;

		/**
		 * The only place instances are created, because the constructor is private. The string
		 * spellings here must match the schema tokens exactly, since forString looks values up by
		 * these strings.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Initial", INT_INITIAL),
				new Enum("InitialAndFinal", INT_INITIAL_AND_FINAL), new Enum("Final", INT_FINAL), new Enum("AnyPeriod", INT_ANY_PERIOD) });
		private static final long serialVersionUID = 1L;

		/**
		 * Private, so the four table entries are the only instances, which is what allows
		 * comparison with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The lookup is by exact string. For example, "Final" gives FINAL with intValue 3, while a
		 * string not in the table, such as "final", finds no entry and gives null.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its shared instance; for example, 4 gives ANY_PERIOD.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Serialization would create a new copy of the object. This swaps the copy for the table
		 * instance with the same code, so a deserialized "Final" (code 3) becomes FINAL again and
		 * == comparisons still hold.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value, such as the string "AnyPeriod", into an immutable value of
		 * this schema type by calling the SchemaType directly instead of the context loader.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum newValue(java.lang.Object obj) {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with no token yet, so it has no value until set is called.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum newInstance() {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type,
					null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a full XML document as text, not a bare token; whether the token is one of
			// the four allowed values is checked according to the schema type passed here.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading a file can fail with IOException for reading problems or XmlException for
			// content problems.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures come back as IOException.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the document's own encoding information drives decoding, unlike the
			// Reader overloads.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the caller's charset choice
			// applies.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller already holds, so only XmlException is declared.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from a DOM node that is already in memory.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API, so XMLStreamException may also be thrown.
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream validated against type instead of building an
			// InterpolationPeriodEnum value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InterpolationPeriodEnum.type, options);
		}

		/**
		 * Private, so Factory is only a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
