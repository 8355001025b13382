/*
 * Declares the XmlBeans binding for one pool entry, whose content is four child elements: a
 * ConstituentWeight, a ReferencePair, a ProtectionTermsReference and a SettlementTermsReference.
 * Each child has get, isSet, set, addNew and unset methods, the XmlBeans accessor group for an
 * element that may be absent. Entries can come from ReferencePool's insertNew and addNew methods,
 * or stand alone from the nested Factory, which resolves everything against the static type field.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface
 */
public interface ReferencePoolItem extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that
     * ReferencePool uses but under this type's own handle. Factory calls and casts to
     * ReferencePoolItem rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferencePoolItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("referencepoolitemb413type");

    /**
     * Call isSetConstituentWeight first when the weight may be missing, so an absent child is told
     * apart from a present one.
     */
    ConstituentWeight getConstituentWeight();

    boolean isSetConstituentWeight();

    /**
     * Puts the given bean in as this entry's weight, creating the child element if it was absent.
     */
    void setConstituentWeight(ConstituentWeight constituentWeight);

    /**
     * Adds a fresh empty ConstituentWeight child and returns it so its content can be filled in
     * place. This is the usual way to build an entry from scratch.
     */
    ConstituentWeight addNewConstituentWeight();

    /**
     * Removes the weight element, after which isSetConstituentWeight reports false until it is set
     * or added again.
     */
    void unsetConstituentWeight();

    /**
     * Like the weight, this child may be absent, so check isSetReferencePair before reading it.
     */
    ReferencePair getReferencePair();

    boolean isSetReferencePair();

    void setReferencePair(ReferencePair referencePair);

    /**
     * Creates and returns an empty ReferencePair child to fill in directly on this entry.
     */
    ReferencePair addNewReferencePair();

    /**
     * Drops the ReferencePair element. The other three children are left as they were.
     */
    void unsetReferencePair();

    /**
     * Optional reference child of type ProtectionTermsReference, handled with the same isSet, set,
     * addNew and unset pattern as the other children.
     */
    ProtectionTermsReference getProtectionTermsReference();

    boolean isSetProtectionTermsReference();

    void setProtectionTermsReference(ProtectionTermsReference protectionTermsReference);

    ProtectionTermsReference addNewProtectionTermsReference();

    void unsetProtectionTermsReference();

    /**
     * Optional reference child of type SettlementTermsReference. Each of its accessors touches
     * only this element.
     */
    SettlementTermsReference getSettlementTermsReference();

    boolean isSetSettlementTermsReference();

    void setSettlementTermsReference(SettlementTermsReference settlementTermsReference);

    SettlementTermsReference addNewSettlementTermsReference();

    void unsetSettlementTermsReference();

    final class Factory {
        /**
         * Builds an empty entry with none of its four children set. Fill it through the addNew
         * methods.
         */
        public static ReferencePoolItem newInstance() {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().newInstance(ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem newInstance(XmlOptions options) {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().newInstance(ReferencePoolItem.type, options);
        }

        /**
         * Binds XML text to ReferencePoolItem.type. Malformed input is reported as XmlException.
         */
        public static ReferencePoolItem parse(String stringValue) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(stringValue, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(String stringValue, XmlOptions options) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(stringValue, ReferencePoolItem.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail with IOException while being read.
         */
        public static ReferencePoolItem parse(File xmlFile) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(xmlFile, ReferencePoolItem.type, options);
        }

        public static ReferencePoolItem parse(URL uurl) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(uurl, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(URL uurl, XmlOptions options) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(uurl, ReferencePoolItem.type, options);
        }

        public static ReferencePoolItem parse(InputStream iis) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(iis, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(InputStream iis, XmlOptions options) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(iis, ReferencePoolItem.type, options);
        }

        public static ReferencePoolItem parse(Reader reader) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(reader, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(reader, ReferencePoolItem.type, options);
        }

        public static ReferencePoolItem parse(XMLStreamReader sr) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(sr, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(sr, ReferencePoolItem.type, options);
        }

        public static ReferencePoolItem parse(Node node) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(node, ReferencePoolItem.type, null);
        }

        public static ReferencePoolItem parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(node, ReferencePoolItem.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferencePoolItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API, so XMLStreamException can also be thrown.
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(xis, ReferencePoolItem.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferencePoolItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencePoolItem) XmlBeans.getContextTypeLoader().parse(xis, ReferencePoolItem.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading through it validates against ReferencePoolItem.type
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencePoolItem.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencePoolItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
