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

/**
 * XML bean for a metal, described by an optional material and any number of
 * shape, brand and grade elements.
 */
public interface Metal extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through Metal's own class loader,
	 * from the same type system as the other beans here. If that cannot be resolved, the whole
	 * interface is unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Metal.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("metala966type");

	/**
	 * Gets the material element
	 */
	Material getMaterial();

	/**
	 * Checks if the material element is set.
	 */
	boolean isSetMaterial();

	/**
	 * Sets the material element
	 */
	void setMaterial(Material material);

	/**
	 * Appends and returns a new empty material element
	 */
	Material addNewMaterial();

	/**
	 * Removes the material element.
	 */
	void unsetMaterial();

	/**
	 * Gets a List of "shape" elements
	 */
	List<CommodityMetalShape> getShapeList();

	/**
	 * Gets array of all "shape" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	CommodityMetalShape[] getShapeArray();

	/**
	 * Gets ith "shape" element
	 */
	CommodityMetalShape getShapeArray(int i);

	/**
	 * Returns number of "shape" element
	 */
	int sizeOfShapeArray();

	/**
	 * Sets array of all "shape" element
	 */
	void setShapeArray(CommodityMetalShape[] shapeArray);

	/**
	 * Sets ith "shape" element
	 */
	void setShapeArray(int i, CommodityMetalShape shape);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "shape" element
	 */
	CommodityMetalShape insertNewShape(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "shape" element
	 */
	CommodityMetalShape addNewShape();

	/**
	 * Removes the ith "shape" element
	 */
	void removeShape(int i);

	/**
	 * Gets a List of "brand" elements
	 */
	List<CommodityMetalBrand> getBrandList();

	/**
	 * Gets array of all "brand" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	CommodityMetalBrand[] getBrandArray();

	/**
	 * Gets ith "brand" element
	 */
	CommodityMetalBrand getBrandArray(int i);

	/**
	 * Returns number of "brand" element
	 */
	int sizeOfBrandArray();

	/**
	 * Sets array of all "brand" element
	 */
	void setBrandArray(CommodityMetalBrand[] brandArray);

	/**
	 * Sets ith "brand" element
	 */
	void setBrandArray(int i, CommodityMetalBrand brand);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "brand" element
	 */
	CommodityMetalBrand insertNewBrand(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "brand" element
	 */
	CommodityMetalBrand addNewBrand();

	/**
	 * Removes the ith "brand" element
	 */
	void removeBrand(int i);

	/**
	 * Gets a List of "grade" elements
	 */
	List<CommodityMetalGrade> getGradeList();

	/**
	 * Gets array of all "grade" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	CommodityMetalGrade[] getGradeArray();

	/**
	 * Gets ith "grade" element
	 */
	CommodityMetalGrade getGradeArray(int i);

	/**
	 * Returns number of "grade" element
	 */
	int sizeOfGradeArray();

	/**
	 * Sets array of all "grade" element
	 */
	void setGradeArray(CommodityMetalGrade[] gradeArray);

	/**
	 * Sets ith "grade" element
	 */
	void setGradeArray(int i, CommodityMetalGrade grade);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "grade" element
	 */
	CommodityMetalGrade insertNewGrade(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "grade" element
	 */
	CommodityMetalGrade addNewGrade();

	/**
	 * Removes the ith "grade" element
	 */
	void removeGrade(int i);

	/**
	 * A static factory class for the creation and parsing of Metal instances.
	 */
	public final static class Factory {

		/**
		 * Creates a new instance of Metal.
		 */
		public static Metal newInstance() {
			// Creates an empty Metal with no material element and with shape, brand and grade all
			// empty. The size methods return 0 until elements are added. Null options mean
			// defaults.
			return (Metal) XmlBeans.getContextTypeLoader().newInstance(Metal.type,
					null);
		}

		/**
		 * Creates a new instance of Metal.
		 */
		public static Metal newInstance(XmlOptions options) {
			// Same as above, with caller options. Null options behave like the no-argument form.
			return (Metal) XmlBeans.getContextTypeLoader().newInstance(Metal.type,
					options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(String xmlAsString) throws XmlException {
			// The string is parsed as one XML instance of Metal.type. Repeated shape, brand and
			// grade elements keep their document order in the index-based accessors. Malformed
			// input raises XmlException.
			return (Metal) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Metal.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options pass through unchanged, so whether validation runs is up to the caller.
			return (Metal) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Metal.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param file
		 *            the file contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading from the provided file
		 */
		public static Metal parse(File file) throws XmlException, IOException {
			// The library reads the file. IOException covers read failures and XmlException covers
			// content that cannot be parsed.
			return (Metal) XmlBeans.getContextTypeLoader().parse(file,
					Metal.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param file
		 *            the file contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading from the provided file
		 */
		public static Metal parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(file,
					Metal.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param u
		 *            a URL specifying the location of the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             URL
		 */
		public static Metal parse(URL u) throws XmlException, IOException {
			// The library opens and reads the URL. Connection failures raise IOException.
			return (Metal) XmlBeans.getContextTypeLoader().parse(u, Metal.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param u
		 *            a URL specifying the location of the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             URL
		 */
		public static Metal parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL overload above, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(u, Metal.type, options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param is
		 *            an InputStream that contains the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             InputStream
		 */
		public static Metal parse(InputStream is) throws XmlException, IOException {
			// The library decodes the bytes, and the caller must close the stream.
			return (Metal) XmlBeans.getContextTypeLoader().parse(is, Metal.type,
					null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param is
		 *            an InputStream that contains the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             InputStream
		 */
		public static Metal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream overload above, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(is, Metal.type,
					options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param r
		 *            a Reader that contains the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             Reader
		 */
		public static Metal parse(Reader r) throws XmlException, IOException {
			// Characters come straight from the Reader, so the declared encoding does not affect
			// decoding. The caller closes the Reader.
			return (Metal) XmlBeans.getContextTypeLoader().parse(r, Metal.type, null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param r
		 *            a Reader that contains the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 * @throws IOException
		 *             if there was a I/O problem reading a document from the provided
		 *             Reader
		 */
		public static Metal parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader overload above, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(r, Metal.type,
					options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param sr
		 *            a cursor Reader that provides the contents to read
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current position, which must be at the content to
			// parse.
			return (Metal) XmlBeans.getContextTypeLoader().parse(sr, Metal.type,
					null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param sr
		 *            a cursor Reader that provides the contents to read
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as above, with options passed through.
			return (Metal) XmlBeans.getContextTypeLoader().parse(sr, Metal.type,
					options);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param node
		 *            a DOM Node that points to the beginning of the contents to parse
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(Node node) throws XmlException {
			// Parsing starts at the given DOM Node, which is read rather than taken over.
			return (Metal) XmlBeans.getContextTypeLoader().parse(node, Metal.type,
					null);
		}

		/**
		 * Parses the given XML instance of this type.
		 *
		 * @param node
		 *            a DOM Node that points to the beginning of the contents to parse
		 * @param options
		 *            options to apply when parsing
		 * @return the new parsed instance
		 * @throws XmlException
		 *             if there was a problem parsing the xml document
		 */
		public static Metal parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node overload above, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(node, Metal.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static Metal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated input path. It raises XMLStreamException for stream problems and
			// XmlException for content problems.
			return (Metal) XmlBeans.getContextTypeLoader().parse(xis, Metal.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static Metal parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same deprecated path, with caller options.
			return (Metal) XmlBeans.getContextTypeLoader().parse(xis, Metal.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so each event is validated against Metal.type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Metal.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same validating wrapper, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Metal.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; its methods are used
		 * statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
