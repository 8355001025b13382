/*
 * Models one component of a formula as an XmlBeans object with three optional parts: a description
 * string, a nested Formula and a name typed as a normalized string. A component may hold a
 * Formula, and a Formula holds a list of components, so the interfaces let the two types nest,
 * each level built with addNewFormula and addNewFormulaComponent. Each text value has a plain Java
 * accessor and an x-prefixed accessor using the schema types XmlString and XmlNormalizedString.
 * The Factory turns the type handle into new or parsed instances through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema component
 */
public interface FormulaComponent extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same named type system as Formula,
     * by this type's own handle; every Factory method uses it as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormulaComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("formulacomponent9804type");

    /**
     * Returns the description as a String, or null when the optional element is absent.
     */
    String getComponentDescription();

    /**
     * XmlString view of the same description, keeping its schema typing; null when absent.
     */
    XmlString xgetComponentDescription();

    boolean isSetComponentDescription();

    /**
     * Sets the description from a String, creating the element if it is absent;
     * xsetComponentDescription takes an already typed value instead.
     */
    void setComponentDescription(String description);

    void xsetComponentDescription(XmlString description);

    /**
     * Removes the description element; both getters then return null.
     */
    void unsetComponentDescription();

    /**
     * Returns the nested formula, or null when absent; that Formula has its own component list, so
     * a tree is walked by alternating getFormula and getFormulaComponentList.
     */
    Formula getFormula();

    boolean isSetFormula();

    void setFormula(Formula formula);

    /**
     * Adds an empty nested formula and returns it, so callers can add its components in place.
     */
    Formula addNewFormula();

    void unsetFormula();

    /**
     * Returns the name as a Java String, or null when no name is set.
     */
    String getName();

    /**
     * Returns the name typed as XML Schema normalizedString, whose values contain no carriage
     * return, line feed or tab characters.
     */
    XmlNormalizedString xgetName();

    boolean isSetName();

    /**
     * Sets the name from a String; a value containing carriage returns, line feeds or tabs lies
     * outside the normalizedString value space of this element.
     */
    void setName(String name);

    /**
     * Sets the name from an already typed XmlNormalizedString.
     */
    void xsetName(XmlNormalizedString name);

    /**
     * Removes the name; isSetName then returns false.
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty component with no description, formula or name set.
         */
        public static FormulaComponent newInstance() {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().newInstance(FormulaComponent.type, null);
        }
        
        public static FormulaComponent newInstance(final XmlOptions options) {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().newInstance(FormulaComponent.type, options);
        }
        
        /**
         * Parses XML text as a formula component; malformed text or content not readable as this
         * type raises XmlException.
         */
        public static FormulaComponent parse(final String input) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(input, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final String input, final XmlOptions options) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(input, FormulaComponent.type, options);
        }
        
        /**
         * Reading the file can fail with IOException before parsing begins.
         */
        public static FormulaComponent parse(final File file) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(file, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(file, FormulaComponent.type, options);
        }
        
        /**
         * Fetches the document from the URL first, so access failures surface as IOException.
         */
        public static FormulaComponent parse(final URL location) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(location, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final URL location, final XmlOptions options) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(location, FormulaComponent.type, options);
        }
        
        /**
         * Parses from a caller-supplied byte stream, leaving character decoding to the parser.
         */
        public static FormulaComponent parse(final InputStream source) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(source, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final InputStream source, final XmlOptions options) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(source, FormulaComponent.type, options);
        }
        
        /**
         * Parses from a caller-supplied character stream; read failures surface as IOException.
         */
        public static FormulaComponent parse(final Reader reader) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(reader, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(reader, FormulaComponent.type, options);
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static FormulaComponent parse(final XMLStreamReader reader) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(reader, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(reader, FormulaComponent.type, options);
        }
        
        /**
         * Builds the instance from a DOM node, so DOM content need not be turned back into text
         * first.
         */
        public static FormulaComponent parse(final Node node) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(node, FormulaComponent.type, null);
        }
        
        public static FormulaComponent parse(final Node node, final XmlOptions options) throws XmlException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(node, FormulaComponent.type, options);
        }
        
        /**
         * Deprecated XMLInputStream form, which can also throw that package's XMLStreamException.
         */
        @Deprecated
        public static FormulaComponent parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(xis, FormulaComponent.type, null);
        }
        
        @Deprecated
        public static FormulaComponent parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FormulaComponent) XmlBeans.getContextTypeLoader().parse(xis, FormulaComponent.type, options);
        }
        
        /**
         * Deprecated: wraps the stream so that its events are checked against this type as they
         * are read, returning a stream instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulaComponent.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulaComponent.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
