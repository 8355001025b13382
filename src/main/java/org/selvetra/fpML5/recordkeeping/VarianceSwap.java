/*
 * Binds a schema complex type that extends NettedSwapBase and adds a repeating varianceLeg
 * element, whose items are addressed by zero-based index. Legs can be read as a list, as an array
 * or one at a time. They can be changed by replacing the whole array, replacing one position,
 * inserting, appending or removing. The Factory creates or parses instances by handing the static
 * type field to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VarianceSwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface VarianceSwap
    extends NettedSwapBase {
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * compiled type system named by the string. Every Factory method below relies on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceSwap.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("varianceswape337type");


    /**
     * Gets a List of all "varianceLeg" elements
     */

    java.util.List<VarianceLeg> getVarianceLegList();

    /**
     * @deprecated {@link #getVarianceLegList()}
     */
    @Deprecated
    VarianceLeg[] getVarianceLegArray();


    /**
     * Returns the leg at the given zero-based index. Valid indexes run from 0 to
     * sizeOfVarianceLegArray() minus one.
     */
    VarianceLeg getVarianceLegArray(int index);


    /**
     * Number of varianceLeg elements currently present, which bounds the index accepted by every
     * index-taking method here.
     */
    int sizeOfVarianceLegArray();


    /**
     * Replaces all legs with those in the array, so afterwards the count equals the array's
     * length.
     */
    void setVarianceLegArray(VarianceLeg[] varianceLegArray);


    /**
     * Replaces only the leg at index, leaving the count unchanged.
     */
    void setVarianceLegArray(int index, VarianceLeg varianceLeg);


    /**
     * Creates an empty leg at index and shifts the later legs up by one. For example, with three
     * legs, inserting at 1 puts the new leg at 1 and moves the old legs 1 and 2 to 2 and 3.
     */
    VarianceLeg insertNewVarianceLeg(int index);


    /**
     * Appends an empty leg after the last one and returns it for filling. With three legs present,
     * the new one lands at index 3.
     */
    VarianceLeg addNewVarianceLeg();


    /**
     * Removes the leg at index and closes the gap. For example, removing index 0 of three legs
     * moves the old legs 1 and 2 to 0 and 1.
     */
    void removeVarianceLeg(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
                public static VarianceSwap newInstance() {
          // Creates an empty VarianceSwap through the context type loader with default options.
          // Legs are then added with addNewVarianceLeg.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().newInstance(VarianceSwap.type, null);
        }

                public static VarianceSwap newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().newInstance(VarianceSwap.type, options);
        }

        /** @param xmlAsString the string value to parse */
                public static VarianceSwap parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Input that cannot be parsed surfaces as XmlException.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceSwap.type, null);
        }

        /** @param xmlAsString the string value to parse */
                public static VarianceSwap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceSwap.type, options);
        }

        /** @param file the file from which to load an xml document */
                public static VarianceSwap parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, reporting read failures as IOException.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(file, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(file, VarianceSwap.type, options);
        }

                public static VarianceSwap parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(u, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(u, VarianceSwap.type, options);
        }

                public static VarianceSwap parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding determined by the XML parser from the input
          // itself.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(is, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(is, VarianceSwap.type, options);
        }

                public static VarianceSwap parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(r, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(r, VarianceSwap.type, options);
        }

                public static VarianceSwap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(sr, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(sr, VarianceSwap.type, options);
        }

                public static VarianceSwap parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(node, VarianceSwap.type, null);
        }

                public static VarianceSwap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(node, VarianceSwap.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
                public static VarianceSwap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the deprecated XMLBeans XMLInputStream API.
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(xis, VarianceSwap.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
                public static VarianceSwap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VarianceSwap) XmlBeans.getContextTypeLoader().parse(xis, VarianceSwap.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceSwap.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceSwap.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
