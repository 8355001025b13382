/*
 * Describes an XML type made of four optional children: routing identifiers, explicit routing
 * details, a combined identifiers-and-details part, and a correspondent party reference. Each
 * child has the same five methods (get, isSet, set, addNew and unset). Callers test presence with
 * isSet before relying on get, build a child in place with addNew, and replace or remove it with
 * set and unset. The nested Factory does no resolving itself; it hands the shared type constant to
 * the context type loader to create empty instances or parse XML into this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CorrespondentInformation extends XmlObject {
    /**
     * Every Factory method passes this constant, so the loader builds or parses objects of this
     * type, which is what makes the casts back to CorrespondentInformation valid.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrespondentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("correspondentinformation5a8btype");

    /**
     * Offers only newInstance and parse forms. There is no method that wraps a plain Java value,
     * because this type extends XmlObject rather than a simple value type.
     */
    public final class Factory {
        /**
         * A fresh instance has none of the four children set, so each isSet method reports false
         * until a setter or addNew is called.
         */
        public static CorrespondentInformation newInstance() {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().newInstance(CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation newInstance(XmlOptions options) {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().newInstance(CorrespondentInformation.type, options);
        }

        /**
         * The one-argument parse forms pass null options; the two-argument forms forward the
         * caller's XmlOptions unchanged to the loader.
         */
        public static CorrespondentInformation parse(String xmlAsString) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrespondentInformation.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can raise IOException on top of
         * XmlException for rejected content.
         */
        public static CorrespondentInformation parse(File file) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(file, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(file, CorrespondentInformation.type, options);
        }

        public static CorrespondentInformation parse(URL url) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(url, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(url, CorrespondentInformation.type, options);
        }

        public static CorrespondentInformation parse(InputStream file) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(file, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(file, CorrespondentInformation.type, options);
        }

        public static CorrespondentInformation parse(Reader reader) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(reader, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(reader, CorrespondentInformation.type, options);
        }

        /**
         * Takes input already tokenised by a StAX reader, so no IOException is declared.
         */
        public static CorrespondentInformation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrespondentInformation.type, options);
        }

        /**
         * Parses from a DOM node instead of raw text; only XmlException is declared.
         */
        public static CorrespondentInformation parse(Node node) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(node, CorrespondentInformation.type, null);
        }

        public static CorrespondentInformation parse(Node node, XmlOptions options) throws XmlException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(node, CorrespondentInformation.type, options);
        }

        /** @deprecated */
        public static CorrespondentInformation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API from XmlBeans; stream failures surface as
            // XMLStreamException.
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrespondentInformation.type, null);
        }

        /** @deprecated */
        public static CorrespondentInformation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CorrespondentInformation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrespondentInformation.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps xmlInputStream in a stream that validates its events against this type instead
            // of returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrespondentInformation.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrespondentInformation.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Pair with isSetRoutingIds, since this child may be absent.
     */
    RoutingIds getRoutingIds();

    boolean isSetRoutingIds();

    void setRoutingIds(RoutingIds routingIds);

    /**
     * Creates an empty RoutingIds child, attaches it and returns it so its fields can be filled in
     * place. setRoutingIds instead takes an object built elsewhere.
     */
    RoutingIds addNewRoutingIds();

    /**
     * After this call, isSetRoutingIds reports false.
     */
    void unsetRoutingIds();

    /**
     * Same five-method pattern as routingIds, applied to the explicit-details child.
     */
    RoutingExplicitDetails getRoutingExplicitDetails();

    boolean isSetRoutingExplicitDetails();

    void setRoutingExplicitDetails(RoutingExplicitDetails routingExplicitDetails);

    /**
     * Returns the newly attached child for in-place filling.
     */
    RoutingExplicitDetails addNewRoutingExplicitDetails();

    void unsetRoutingExplicitDetails();

    /**
     * Accessors for the child that carries both identifiers and explicit details together.
     */
    RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails();

    boolean isSetRoutingIdsAndExplicitDetails();

    void setRoutingIdsAndExplicitDetails(RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails);

    RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails();

    void unsetRoutingIdsAndExplicitDetails();

    /**
     * The element is named correspondentPartyReference but typed PartyReference, so the setter and
     * addNew work with an ordinary party reference.
     */
    PartyReference getCorrespondentPartyReference();

    boolean isSetCorrespondentPartyReference();

    void setCorrespondentPartyReference(PartyReference partyReference);

    PartyReference addNewCorrespondentPartyReference();

    /**
     * Removes the correspondent reference; isSetCorrespondentPartyReference then reports false.
     */
    void unsetCorrespondentPartyReference();
}
