/*
 * Models a formula as an XmlBeans object with an optional text description, an optional math child
 * and a repeating list of formula components. The description is reachable both as a Java String
 * and as an XmlString, so callers choose between a plain value and the schema-typed one.
 * Components are reached as a List, as an array, or one at a time by index. Each Factory method
 * hands the type handle to the context type loader, passing null options unless the caller
 * supplies some.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema component
 */
public interface Formula extends XmlObject {
    /**
     * Looked up by this type's own handle in the same named type system as ForecastRateIndex,
     * FormulaComponent and FormulaTerm, through this interface's class loader; every Factory
     * method uses it as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Formula.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("formulae327type");

    /**
     * Returns the description as a Java String, or null when the optional element is absent.
     */
    String getFormulaDescription();

    /**
     * Returns the same description as an XmlString, so its schema type stays with the value; null
     * when absent.
     */
    XmlString xgetFormulaDescription();

    boolean isSetFormulaDescription();

    /**
     * Sets the description from a String, creating the element if needed; xsetFormulaDescription
     * does the same from a typed XmlString.
     */
    void setFormulaDescription(String description);

    void xsetFormulaDescription(XmlString description);

    /**
     * Removes the description element, after which both getters return null.
     */
    void unsetFormulaDescription();

    /**
     * By Java scoping rules, a type named Math in this package takes precedence over
     * java.lang.Math, which is only imported implicitly.
     */
    Math getMath();

    boolean isSetMath();

    void setMath(Math math);

    /**
     * Adds an empty math element and returns it for filling in place; isSetMath is true
     * afterwards.
     */
    Math addNewMath();

    void unsetMath();

    /**
     * Gives the components as a List with one entry per component element in document order, empty
     * rather than null when there are none.
     */
    List<FormulaComponent> getFormulaComponentList();

    /**
     * Deprecated array form of the same components, empty when there are none.
     */
    @Deprecated
    FormulaComponent[] getFormulaComponentArray();

    /**
     * Returns the component at index i, counting from 0 in document order; i must be below
     * sizeOfFormulaComponentArray().
     */
    FormulaComponent getFormulaComponentArray(int i);

    int sizeOfFormulaComponentArray();

    /**
     * Replaces all components with those in the given array, so the count afterwards equals the
     * array's length.
     */
    void setFormulaComponentArray(FormulaComponent[] components);

    /**
     * Replaces only the component at index i; the count is unchanged.
     */
    void setFormulaComponentArray(int i, FormulaComponent component);

    /**
     * Inserts an empty component at index i and returns it; with three components,
     * insertNewFormulaComponent(1) moves the old entry at index 1 to index 2 and raises the count
     * to 4.
     */
    FormulaComponent insertNewFormulaComponent(int i);

    /**
     * Appends an empty component after the last one and returns it.
     */
    FormulaComponent addNewFormulaComponent();

    /**
     * Removes the component at index i; each later component moves down by one index.
     */
    void removeFormulaComponent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty formula with no description, no math and zero components.
         */
        public static Formula newInstance() {
            return (Formula) XmlBeans.getContextTypeLoader().newInstance(Formula.type, null);
        }
        
        public static Formula newInstance(final XmlOptions options) {
            return (Formula) XmlBeans.getContextTypeLoader().newInstance(Formula.type, options);
        }
        
        /**
         * Parses XML text as a formula; XmlException reports text that cannot be read as this
         * type.
         */
        public static Formula parse(final String input) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(input, Formula.type, null);
        }
        
        public static Formula parse(final String input, final XmlOptions options) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(input, Formula.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read their source first, so they also
         * declare IOException for read failures.
         */
        public static Formula parse(final File file) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(file, Formula.type, null);
        }
        
        public static Formula parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(file, Formula.type, options);
        }
        
        public static Formula parse(final URL location) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(location, Formula.type, null);
        }
        
        public static Formula parse(final URL location, final XmlOptions options) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(location, Formula.type, options);
        }
        
        public static Formula parse(final InputStream source) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(source, Formula.type, null);
        }
        
        public static Formula parse(final InputStream source, final XmlOptions options) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(source, Formula.type, options);
        }
        
        public static Formula parse(final Reader reader) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(reader, Formula.type, null);
        }
        
        public static Formula parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(reader, Formula.type, options);
        }
        
        /**
         * StAX and DOM sources are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static Formula parse(final XMLStreamReader reader) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(reader, Formula.type, null);
        }
        
        public static Formula parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(reader, Formula.type, options);
        }
        
        public static Formula parse(final Node node) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(node, Formula.type, null);
        }
        
        public static Formula parse(final Node node, final XmlOptions options) throws XmlException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(node, Formula.type, options);
        }
        
        /**
         * Deprecated XMLInputStream form; it can also throw that package's XMLStreamException.
         */
        @Deprecated
        public static Formula parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(xis, Formula.type, null);
        }
        
        @Deprecated
        public static Formula parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Formula) XmlBeans.getContextTypeLoader().parse(xis, Formula.type, options);
        }
        
        /**
         * Deprecated: returns a stream that checks each event against the formula type as it is
         * read, rather than a Formula object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Formula.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Formula.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
