/*
 * Declares the typed XML view of a commodity grade. It extends Scheme and adds one optional
 * commodity grade scheme value typed as xs:anyURI. That value can be read and written as a plain
 * String or, through xgetCommodityGradeScheme and xsetCommodityGradeScheme, as an XmlAnyURI schema
 * object; isSet and unset report and remove its presence. The nested Factory creates empty
 * instances or parses XML against the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericCommodityGrade extends Scheme {
	/**
	 * Resolved once, when the interface is initialized, from the type system reached through this
	 * interface's class loader. Each Factory method passes it to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericCommodityGrade.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
			.resolveHandle("genericcommoditygradece4ctype");

	/**
	 * Returns the scheme value as a Java String. isSetCommodityGradeScheme tells whether the value
	 * is present at all.
	 */
	String getCommodityGradeScheme();

	/**
	 * Returns the same value as an XmlAnyURI object, for callers that need the schema-typed form.
	 */
	XmlAnyURI xgetCommodityGradeScheme();

	boolean isSetCommodityGradeScheme();

	void setCommodityGradeScheme(String commodityGradeScheme);

	/**
	 * Takes the XmlAnyURI object directly, so the value is supplied in its schema-typed form
	 * instead of as a String.
	 */
	void xsetCommodityGradeScheme(XmlAnyURI commodityGradeScheme);

	/**
	 * Removes the value, after which isSetCommodityGradeScheme reports false.
	 */
	void unsetCommodityGradeScheme();

	/**
	 * Static entry point for instances; the private constructor prevents instantiation. Every
	 * method pairs a null-options overload with one that passes caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty commodity grade without the scheme value set.
		 */
		public static GenericCommodityGrade newInstance() {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader()
					.newInstance(GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade newInstance(XmlOptions options) {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader()
					.newInstance(GenericCommodityGrade.type, options);
		}

		/**
		 * Each parse overload reads its source against this interface's type and casts the result
		 * to this interface; an object of another kind would raise ClassCastException.
		 */
		public static GenericCommodityGrade parse(String xmlAsString) throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(File file)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(file,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(file,
					GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(URL u)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(u,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(u,
					GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(InputStream is)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(is,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(is,
					GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(Reader r)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(r,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(r,
					GenericCommodityGrade.type, options);
		}

		/**
		 * These overloads take the library's deprecated XMLInputStream; StAX input goes through
		 * the XMLStreamReader overloads.
		 */
		@Deprecated
		public static GenericCommodityGrade parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(xis,
					GenericCommodityGrade.type, null);
		}

		@Deprecated
		public static GenericCommodityGrade parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(xis,
					GenericCommodityGrade.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this schema type as they are read,
		 * instead of building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GenericCommodityGrade.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(Node node) throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(node,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(Node node, XmlOptions options)
				throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(node,
					GenericCommodityGrade.type, options);
		}

		public static GenericCommodityGrade parse(XMLStreamReader xsr) throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(xsr,
					GenericCommodityGrade.type, null);
		}

		public static GenericCommodityGrade parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (GenericCommodityGrade) XmlBeans.getContextTypeLoader().parse(xsr,
					GenericCommodityGrade.type, options);
		}

		private Factory() {
		}
	}
}
