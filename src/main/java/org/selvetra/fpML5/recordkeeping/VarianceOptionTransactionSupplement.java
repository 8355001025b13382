/*
 * Binds one XML schema complex type through XMLBeans. The interface extends OptionBase with
 * accessors for an equity premium, an equity exercise block, a nested variance swap supplement and
 * four optional simple values: a boolean flag, an enumeration and two positive decimals. Complex
 * children use a get, set and addNew trio. Each optional simple value has get and set for the
 * plain Java value, xget and xset for its typed XML object, and isSet and unset for whether the
 * element is present. Every Factory method hands the static type field to the context type loader,
 * which is how created or parsed objects are tied to this schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface VarianceOptionTransactionSupplement
    extends OptionBase {
    /**
     * Resolved once, when the interface is initialised. The compiled type system named by the
     * string is loaded through this interface's class loader, and this type is then looked up by
     * its handle. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarianceOptionTransactionSupplement.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("varianceoptiontransactionsupplement3f5ctype");


    /**
     * Reads the equityPremium child. setEquityPremium takes an object built elsewhere, while
     * addNewEquityPremium creates the child in place and returns the new, empty object for the
     * caller to fill.
     */
    EquityPremium getEquityPremium();

    
    void setEquityPremium(EquityPremium equityPremium);

    EquityPremium addNewEquityPremium();

    /**
     * Exercise terms are typed as EquityExerciseValuationSettlement and exposed as the
     * equityExercise element, with the same get, set and addNew trio as the premium.
     */
    EquityExerciseValuationSettlement getEquityExercise();

    void setEquityExercise(EquityExerciseValuationSettlement equityExercise);

    EquityExerciseValuationSettlement addNewEquityExercise();

    /**
     * A primitive boolean cannot say whether the element exists. A caller that must tell an absent
     * flag from a false one checks isSetExchangeLookAlike rather than relying on this value.
     */
    boolean getExchangeLookAlike();

    
    /**
     * Returns the same element as an XmlBoolean, its XML object form, for code that needs
     * schema-level access instead of a Java primitive.
     */
    XmlBoolean xgetExchangeLookAlike();

    
    boolean isSetExchangeLookAlike();

    
    void setExchangeLookAlike(boolean exchangeLookAlike);

    
    /**
     * Typed counterpart of setExchangeLookAlike: it takes the value as an XmlBoolean object
     * instead of a Java boolean.
     */
    void xsetExchangeLookAlike(XmlBoolean exchangeLookAlike);

    
    /**
     * Removes the element. Afterwards, isSetExchangeLookAlike is the call that reports its
     * absence.
     */
    void unsetExchangeLookAlike();

    /**
     * getMethodOfAdjustment returns the value as a MethodOfAdjustmentEnum.Enum constant, while
     * xgetMethodOfAdjustment returns the MethodOfAdjustmentEnum XML object. setMethodOfAdjustment
     * and xsetMethodOfAdjustment mirror that split for writing.
     */
    MethodOfAdjustmentEnum.Enum getMethodOfAdjustment();

    MethodOfAdjustmentEnum xgetMethodOfAdjustment();

    boolean isSetMethodOfAdjustment();

    
    void setMethodOfAdjustment(MethodOfAdjustmentEnum.Enum methodOfAdjustment);

    
    void xsetMethodOfAdjustment(MethodOfAdjustmentEnum methodOfAdjustment);

    
    void unsetMethodOfAdjustment();

    /**
     * Option entitlement is handled as a BigDecimal here and as a PositiveDecimal in
     * xgetOptionEntitlement and xsetOptionEntitlement. As with the flag, isSetOptionEntitlement
     * and unsetOptionEntitlement deal with whether the element is present.
     */
    java.math.BigDecimal getOptionEntitlement();

    
    PositiveDecimal xgetOptionEntitlement();

    
    boolean isSetOptionEntitlement();

    
    void setOptionEntitlement(java.math.BigDecimal optionEntitlement);

    
    void xsetOptionEntitlement(PositiveDecimal optionEntitlement);

    
    void unsetOptionEntitlement();

    /**
     * Multiplier follows the option entitlement pattern exactly: BigDecimal for get and set,
     * PositiveDecimal for xget and xset, plus isSet and unset.
     */
    java.math.BigDecimal getMultiplier();

    
    PositiveDecimal xgetMultiplier();

    
    boolean isSetMultiplier();

    
    void setMultiplier(java.math.BigDecimal multiplier);

    
    void xsetMultiplier(PositiveDecimal multiplier);

    
    void unsetMultiplier();

    /**
     * Nested VarianceSwapTransactionSupplement child, with the same get, set and addNew trio.
     * addNewVarianceSwapTransactionSupplement returns the fresh, empty child so it can be filled
     * in place.
     */
    VarianceSwapTransactionSupplement getVarianceSwapTransactionSupplement();

    
    void setVarianceSwapTransactionSupplement(VarianceSwapTransactionSupplement varianceSwapTransactionSupplement);

    VarianceSwapTransactionSupplement addNewVarianceSwapTransactionSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
                /**
                 * Creates an empty instance of this type through the context type loader, which is
                 * based on the current thread's context class loader. Passing null selects the
                 * default options.
                 */
                public static VarianceOptionTransactionSupplement newInstance() {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance(VarianceOptionTransactionSupplement.type, null);
        }

                /**
                 * Same as newInstance() but hands the caller's XmlOptions to the loader.
                 */
                public static VarianceOptionTransactionSupplement newInstance(XmlOptions options) {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().newInstance(VarianceOptionTransactionSupplement.type, options);
        }

        /** @param xmlAsString the string value to parse */
                public static VarianceOptionTransactionSupplement parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and casts the loader's result to this interface. Input
          // that cannot be parsed surfaces as XmlException.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceOptionTransactionSupplement.type, null);
        }

        /** @param xmlAsString the string value to parse */
                public static VarianceOptionTransactionSupplement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarianceOptionTransactionSupplement.type, options);
        }

        /** @param file the file from which to load an xml document */
                public static VarianceOptionTransactionSupplement parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(file, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(file, VarianceOptionTransactionSupplement.type, options);
        }

                public static VarianceOptionTransactionSupplement parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to reach or read it
          // comes back as IOException.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(u, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(u, VarianceOptionTransactionSupplement.type, options);
        }

                public static VarianceOptionTransactionSupplement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. Their character encoding is worked out by the XML parser from the
          // input itself rather than supplied by the caller.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(is, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(is, VarianceOptionTransactionSupplement.type, options);
        }

                public static VarianceOptionTransactionSupplement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(r, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(r, VarianceOptionTransactionSupplement.type, options);
        }

                public static VarianceOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader instead of raw text.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(sr, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(sr, VarianceOptionTransactionSupplement.type, options);
        }

                public static VarianceOptionTransactionSupplement parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialised XML.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(node, VarianceOptionTransactionSupplement.type, null);
        }

                public static VarianceOptionTransactionSupplement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(node, VarianceOptionTransactionSupplement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
                public static VarianceOptionTransactionSupplement parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works only with the deprecated XMLBeans XMLInputStream API. The XMLStreamReader
          // overloads above cover the same stream-based parsing.
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xis, VarianceOptionTransactionSupplement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
                public static VarianceOptionTransactionSupplement parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VarianceOptionTransactionSupplement) XmlBeans.getContextTypeLoader().parse(xis, VarianceOptionTransactionSupplement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream around xis that checks its events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceOptionTransactionSupplement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianceOptionTransactionSupplement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
