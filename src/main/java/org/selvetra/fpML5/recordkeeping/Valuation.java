/*
 * Represents a valuation as an XML object with two optional child elements, objectReference and
 * valuationScenarioReference, and two optional attributes, id and definitionRef. Each child can be
 * read, tested with isSet, replaced, created in place with addNew, or removed. Each attribute also
 * has x-prefixed accessors typed as XmlID and XmlIDREF. The static field type holds the resolved
 * schema type, and Factory passes it to the XMLBeans context loader to create, parse or validate
 * instances.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Valuation extends XmlObject
{
    /**
     * Shares the type system name used across this package; the handle selects the valuation type
     * inside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Valuation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("valuation302ctype");


    /**
     * Returns the objectReference child typed as AnyAssetReference; test isSetObjectReference
     * first when the child may be absent.
     */
    AnyAssetReference getObjectReference();

    boolean isSetObjectReference();

    /**
     * Sets the objectReference child from an existing reference. Use addNewObjectReference instead
     * when the child is to be built in place.
     */
    void setObjectReference(org.selvetra.fpML5.recordkeeping.AnyAssetReference objectReference);

    /**
     * Adds an objectReference child and returns it, so the caller fills in its content on the
     * returned object.
     */
    org.selvetra.fpML5.recordkeeping.AnyAssetReference addNewObjectReference();

    /**
     * Removes the objectReference child; isSetObjectReference then reports false.
     */
    void unsetObjectReference();

    /**
     * Second optional child, referring to a valuation scenario. It follows the same get, isSet,
     * set, addNew and unset pattern as objectReference.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getValuationScenarioReference();

    boolean isSetValuationScenarioReference();

    void setValuationScenarioReference(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference valuationScenarioReference);

    /**
     * Returns the new valuationScenarioReference child for the caller to populate.
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewValuationScenarioReference();

    void unsetValuationScenarioReference();


    /**
     * id is an xs:ID, so for the document to validate, its value must be unique among the IDs in
     * that document.
     */
    String getId();

    /**
     * Typed view of id as XmlID, for callers that need the XML value rather than a String.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute; isSetId then reports false.
     */
    void unsetId();


    /**
     * definitionRef is an xs:IDREF: for the document to validate, its value must equal an xs:ID in
     * the same document, such as the id of another element.
     */
    String getDefinitionRef();


    org.apache.xmlbeans.XmlIDREF xgetDefinitionRef();

    boolean isSetDefinitionRef();


    /**
     * Sets definitionRef from a String. Under IDREF rules the value only resolves if some element
     * in the document carries a matching ID.
     */
    void setDefinitionRef(String definitionRef);

    /**
     * Sets (as xml) the "definitionRef" attribute
     */
    void xsetDefinitionRef(org.apache.xmlbeans.XmlIDREF definitionRef);

    /**
     * Removes definitionRef; isSetDefinitionRef then reports false.
     */
    void unsetDefinitionRef();


    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static.
     * Callers therefore reach it as Valuation.Factory, like the factories of the other types.
     */
    final static class Factory {
        /**
         * Creates an empty valuation with no children or attributes set.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation newInstance() {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        /**
         * Options are forwarded as given; null matches newInstance() above.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into a Valuation. XMLBeans does not validate on parse by default, so
            // call validate() on the result to check its values against the schema.
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. IOException covers open and read failures, and XmlException covers
            // bad XML.
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * Loads from the URL and can fail with IOException on network or file access.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * Reads bytes and lets the parser settle the encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * Reads characters whose decoding the Reader has already fixed.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * Takes a caller's StAX reader in place of text.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * Builds from a DOM node instead of text; no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Valuation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated with XMLInputStream; callers on javax.xml.stream use the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Valuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Valuation)
                    XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events from xis against the valuation type as they
            // are read, not a Valuation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Valuation.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Valuation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
