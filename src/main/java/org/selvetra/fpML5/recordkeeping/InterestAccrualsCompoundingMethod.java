/*
 * Declares the XML-bound view of an element that adds a compounding-method choice to the
 * fixed-rate and floating-rate fields it inherits from InterestAccrualsMethod. The shared
 * SchemaType in type is resolved once from a named type system. Every Factory method passes that
 * same type to the context type loader, so created or parsed objects are bound to this schema
 * type. Plain get/set work with a Java enum constant, xget/xset work with the XmlBeans wrapper
 * object, and isSet/unset test for or remove the optional element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;

public interface InterestAccrualsCompoundingMethod extends org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod {
	/**
	 * Runs once, when the interface is first initialized, and every Factory call reuses the
	 * result. The type system is found by name through this interface's own class loader, while
	 * the Factory calls go through XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("interestaccrualscompoundingmethod4c03type");

	/**
	 * Returns the value as a CompoundingMethodEnum.Enum constant, which suits switch statements
	 * and identity comparison; call isSetCompoundingMethod first to tell an absent element from a
	 * present one.
	 */
	org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum getCompoundingMethod();
	/**
	 * Returns the schema-typed object for the same element rather than a constant, which gives
	 * access to XmlBeans validation and cursor operations on the value.
	 */
	org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum xgetCompoundingMethod();
	/**
	 * Reports whether the optional element is present; use it before reading when absence must be
	 * handled separately.
	 */
	boolean isSetCompoundingMethod();
	/**
	 * Sets the value from a Java enum constant; removing the element goes through
	 * unsetCompoundingMethod.
	 */
	void setCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum compoundingMethod);
	/**
	 * Takes the value from a schema-typed enum object, the counterpart of xgetCompoundingMethod
	 * for code that already holds XmlBeans values.
	 */
	void xsetCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum compoundingMethod);
	/**
	 * Removes the element, after which isSetCompoundingMethod reports false.
	 */
	void unsetCompoundingMethod();

	/**
	 * Static entry points for creating and parsing instances. Each method forwards to the context
	 * type loader with the type constant above and casts the result to this interface. The
	 * overloads differ only in the input source and in whether XmlOptions are given.
	 */
	final class Factory {
		/**
		 * Creates an empty instance; the null argument means no XmlOptions, so library defaults
		 * apply.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod newInstance() {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/**
		 * Parses a complete XML string against this type; malformed XML raises XmlException.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/**
		 * File, URL, stream and reader variants also declare IOException because they read from an
		 * external source.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/**
		 * The caller owns the stream; the call only reads from it.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/**
		 * StAX and DOM variants take an input that is already open or already built, so they
		 * declare only XmlException.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/** @deprecated */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans-specific XMLInputStream, so that package's
			// XMLStreamException can be raised as well as XmlException.
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		/** @deprecated */
		public static org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed object; the events are checked against this
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, null );
		}
		/** @deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with XmlOptions passed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
