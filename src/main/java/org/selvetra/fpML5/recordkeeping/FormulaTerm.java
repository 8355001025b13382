/*
 * Models one term of a formula as an XmlBeans object holding an optional decimal coefficient and a
 * repeating list of references to pricing parameter derivatives. The coefficient is offered both
 * as a BigDecimal and as an XmlDecimal. The references are reached as a List, as an array, or by
 * index with insert, append and remove operations that keep document order. The Factory creates or
 * parses instances of the schema type held in the type field, using the context type loader with
 * null options unless the caller gives some.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema component
 */
public interface FormulaTerm extends XmlObject {
    /**
     * Resolved by this type's own handle from the same named type system as Formula and
     * FormulaComponent, through this interface's class loader; every Factory method uses it as the
     * target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormulaTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("formulatermb49btype");

    /**
     * Returns the coefficient as a BigDecimal, so a value such as 0.1 keeps its exact decimal
     * digits instead of becoming a binary double approximation; null when the element is absent.
     */
    BigDecimal getCoefficient();

    /**
     * XmlDecimal view of the same coefficient, keeping its schema typing; null when absent.
     */
    XmlDecimal xgetCoefficient();

    boolean isSetCoefficient();

    /**
     * Sets the coefficient from a BigDecimal, creating the element if it is absent;
     * xsetCoefficient takes an already typed XmlDecimal.
     */
    void setCoefficient(BigDecimal coefficient);

    void xsetCoefficient(XmlDecimal coefficient);

    /**
     * Removes the coefficient element; isSetCoefficient then returns false and the getters return
     * null.
     */
    void unsetCoefficient();

    /**
     * Gives the references as a List with one entry per element in document order, empty rather
     * than null when there are none.
     */
    List<PricingParameterDerivativeReference> getPartialDerivativeReferenceList();

    /**
     * Deprecated array form of the same references, empty when there are none.
     */
    @Deprecated
    PricingParameterDerivativeReference[] getPartialDerivativeReferenceArray();

    /**
     * Returns the reference at index i, counting from 0; i must be below
     * sizeOfPartialDerivativeReferenceArray().
     */
    PricingParameterDerivativeReference getPartialDerivativeReferenceArray(int i);

    /**
     * Current count of references; valid indexes run from 0 to this value minus 1.
     */
    int sizeOfPartialDerivativeReferenceArray();

    /**
     * Replaces every reference with those in the given array, so the count afterwards equals its
     * length.
     */
    void setPartialDerivativeReferenceArray(PricingParameterDerivativeReference[] references);

    /**
     * Replaces only the reference at index i, leaving the count unchanged.
     */
    void setPartialDerivativeReferenceArray(int i, PricingParameterDerivativeReference reference);

    /**
     * Inserts an empty reference at index i and returns it; with two references,
     * insertNewPartialDerivativeReference(0) puts the new one first and moves the old ones to
     * indexes 1 and 2.
     */
    PricingParameterDerivativeReference insertNewPartialDerivativeReference(int i);

    /**
     * Appends an empty reference after the last one and returns it.
     */
    PricingParameterDerivativeReference addNewPartialDerivativeReference();

    /**
     * Removes the reference at index i; each later reference moves down by one index.
     */
    void removePartialDerivativeReference(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty term with no coefficient and zero references.
         */
        public static FormulaTerm newInstance() {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().newInstance(FormulaTerm.type, null);
        }
        
        public static FormulaTerm newInstance(final XmlOptions options) {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().newInstance(FormulaTerm.type, options);
        }
        
        /**
         * Parses XML text as a formula term; malformed text or content not readable as this type
         * raises XmlException.
         */
        public static FormulaTerm parse(final String input) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(input, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final String input, final XmlOptions options) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(input, FormulaTerm.type, options);
        }
        
        /**
         * Reading the file can fail with IOException before any parsing happens.
         */
        public static FormulaTerm parse(final File file) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(file, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(file, FormulaTerm.type, options);
        }
        
        /**
         * Fetches the document from the URL first, so access failures surface as IOException.
         */
        public static FormulaTerm parse(final URL location) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(location, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final URL location, final XmlOptions options) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(location, FormulaTerm.type, options);
        }
        
        /**
         * Parses from a caller-supplied byte stream, leaving character decoding to the parser.
         */
        public static FormulaTerm parse(final InputStream source) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(source, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final InputStream source, final XmlOptions options) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(source, FormulaTerm.type, options);
        }
        
        /**
         * Parses from a caller-supplied character stream; read failures surface as IOException.
         */
        public static FormulaTerm parse(final Reader reader) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(reader, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(reader, FormulaTerm.type, options);
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static FormulaTerm parse(final XMLStreamReader reader) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(reader, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(reader, FormulaTerm.type, options);
        }
        
        /**
         * Builds the term from a DOM node, so DOM content need not be turned back into text first.
         */
        public static FormulaTerm parse(final Node node) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(node, FormulaTerm.type, null);
        }
        
        public static FormulaTerm parse(final Node node, final XmlOptions options) throws XmlException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(node, FormulaTerm.type, options);
        }
        
        /**
         * Deprecated XMLInputStream form, which can also throw that package's XMLStreamException.
         */
        @Deprecated
        public static FormulaTerm parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(xis, FormulaTerm.type, null);
        }
        
        @Deprecated
        public static FormulaTerm parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FormulaTerm) XmlBeans.getContextTypeLoader().parse(xis, FormulaTerm.type, options);
        }
        
        /**
         * Deprecated: returns a stream that checks each event against the formula term type as it
         * is read, not a FormulaTerm object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulaTerm.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulaTerm.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
