/*
 * Extends the Scheme interface with an optional couponTypeScheme attribute; the only new members
 * are six accessors for that attribute. As in CountryCode, the attribute is read and written as a
 * String or as an XmlAnyURI, tested with isSet and removed with unset. The nested Factory does no
 * resolving itself. Every method passes CouponType.type to the context type loader to create or
 * parse instances, so parsed objects can be cast to this interface and used wherever a Scheme is
 * expected.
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

public interface CouponType extends Scheme {
    /**
     * Resolved once from the type system reached through this interface's class loader; all
     * Factory methods share it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coupontype1d9btype");

    /**
     * Only newInstance and parse forms exist here, each delegating to the context type loader.
     */
    public final class Factory {
        /**
         * Passing null options leaves XmlBeans defaults in effect.
         */
        public static CouponType newInstance() {
            return (CouponType) XmlBeans.getContextTypeLoader().newInstance(CouponType.type, null);
        }

        public static CouponType newInstance(XmlOptions options) {
            return (CouponType) XmlBeans.getContextTypeLoader().newInstance(CouponType.type, options);
        }

        /**
         * The single-argument parse forms pass null options, and the paired forms forward the
         * caller's XmlOptions untouched.
         */
        public static CouponType parse(String xmlAsString) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponType.type, null);
        }

        public static CouponType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponType.type, options);
        }

        /**
         * Sources read from disk, network or streams can raise IOException as well as
         * XmlException.
         */
        public static CouponType parse(File file) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(file, CouponType.type, null);
        }

        public static CouponType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(file, CouponType.type, options);
        }

        public static CouponType parse(URL url) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(url, CouponType.type, null);
        }

        public static CouponType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(url, CouponType.type, options);
        }

        public static CouponType parse(InputStream file) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(file, CouponType.type, null);
        }

        public static CouponType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(file, CouponType.type, options);
        }

        public static CouponType parse(Reader reader) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(reader, CouponType.type, null);
        }

        public static CouponType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(reader, CouponType.type, options);
        }

        /**
         * A StAX reader is already tokenised input, so only XmlException is declared.
         */
        public static CouponType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CouponType.type, null);
        }

        public static CouponType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CouponType.type, options);
        }

        /**
         * Parses from an in-memory DOM node.
         */
        public static CouponType parse(Node node) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(node, CouponType.type, null);
        }

        public static CouponType parse(Node node, XmlOptions options) throws XmlException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(node, CouponType.type, options);
        }

        /** @deprecated */
        public static CouponType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API from XmlBeans.
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CouponType.type, null);
        }

        /** @deprecated */
        public static CouponType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CouponType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CouponType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against CouponType.type instead of producing
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CouponType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CouponType.type, options);
        }

        /**
         * Private constructor; Factory holds static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Plain String view of the attribute. Use isSetCouponTypeScheme to tell an absent attribute
     * from a present one.
     */
    String getCouponTypeScheme();

    /**
     * The same attribute as an XmlAnyURI object, for callers that need the schema-typed value.
     */
    XmlAnyURI xgetCouponTypeScheme();

    boolean isSetCouponTypeScheme();

    /**
     * String setter; xsetCouponTypeScheme is the XmlAnyURI counterpart.
     */
    void setCouponTypeScheme(String str);

    void xsetCouponTypeScheme(XmlAnyURI xmlAnyURI);

    /**
     * Drops the attribute, so isSetCouponTypeScheme then reports false.
     */
    void unsetCouponTypeScheme();
}
