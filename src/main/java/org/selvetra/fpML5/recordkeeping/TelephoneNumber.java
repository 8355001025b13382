/*
 * Describes a complex XML value with two parts that can each be present or absent: a telephone
 * type limited to TelephoneTypeEnum's values and a free-text number. Each part is reachable either
 * as a plain Java value or as a schema-typed XML object, and the accessor groups let callers test,
 * set and remove each part on its own. The Factory creates or parses instances against the schema
 * type held in type.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TelephoneNumber extends XmlObject {
    /**
     * Gives the type as one of TelephoneTypeEnum's shared instances, so a check such as getType()
     * == TelephoneTypeEnum.FAX works by identity.
     */
    TelephoneTypeEnum.Enum getType();

    /**
     * Gives the same part as a TelephoneTypeEnum object, keeping its schema typing for validation
     * or further XML work.
     */
    TelephoneTypeEnum xgetType();

    /**
     * Tells whether the type part is present at all; check this before relying on getType.
     */
    boolean isSetType();

    /**
     * Accepts only Enum instances, so the stored value is one of the four strings in
     * TelephoneTypeEnum's table.
     */
    void setType(TelephoneTypeEnum.Enum type);

    /**
     * Sets the type from an existing typed value rather than from an Enum constant.
     */
    void xsetType(TelephoneTypeEnum type);

    /**
     * Removes the type part, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Plain string form of the number; this signature imposes no format on it.
     */
    java.lang.String getNumber();

    /**
     * XmlString form of the number, for callers that need the schema-typed value.
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * Tests whether the number is present, independently of the type part.
     */
    boolean isSetNumber();

    /**
     * Takes any string; nothing in this interface restricts its format.
     */
    void setNumber(java.lang.String number);

    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Removes the number and leaves the type part as it is.
     */
    void unsetNumber();

    /**
     * Static helpers that create or parse TelephoneNumber objects. Each one hands
     * TelephoneNumber.type to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Empty instance; the null options mean library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber newInstance() {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().newInstance(TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().newInstance(TelephoneNumber.type, options);
        }

        /**
         * Parses text expected to hold a value of this type. XmlException reports input the loader
         * rejects, and the cast throws ClassCastException if a different kind of object comes
         * back.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TelephoneNumber.type, options);
        }

        /**
         * Reading the file can also fail with IOException. The null options make this the same as
         * the two-argument overload with defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(file,
                    TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(file,
                    TelephoneNumber.type, options);
        }

        /**
         * Fetches and parses the document at the URL; connection and read errors surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(u,
                    TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(u,
                    TelephoneNumber.type, options);
        }

        /**
         * Byte-stream variant; read failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(is,
                    TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(is,
                    TelephoneNumber.type, options);
        }

        /**
         * Character-stream variant, with the same exceptions as the byte-stream form.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(r,
                    TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(r,
                    TelephoneNumber.type, options);
        }

        /**
         * StAX variant; it declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().parse(sr, TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().parse(sr, TelephoneNumber.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(node,
                    TelephoneNumber.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(node,
                    TelephoneNumber.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's own XMLInputStream interface; stream errors come back as
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans.getContextTypeLoader().parse(xis,
                    TelephoneNumber.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TelephoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.TelephoneNumber) XmlBeans
                    .getContextTypeLoader().parse(xis, TelephoneNumber.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against TelephoneNumber.type as they are
            // read, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TelephoneNumber.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TelephoneNumber.type, options);
        }

        /**
         * Private, so Factory has no instances and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * As an interface field it is implicitly public, static and final. It is resolved once at
     * initialisation from this interface's class loader, the named type system and its handle, and
     * every Factory method depends on it.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.TelephoneNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("telephonenumberf280type");
}
