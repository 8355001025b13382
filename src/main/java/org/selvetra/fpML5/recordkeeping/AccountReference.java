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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the reference of an account.
 */
public interface AccountReference extends Reference {
    /**
     * Gets the "href" attribute
     * @return The attributes value.
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * @return The attributes value.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute
     * @param href The value to be set.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     * @param href The value to be set.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /** Static {@link SchemaType} object corresponding to this type. */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AccountReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("accountreference59fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> instance.
         * Note that the instance created will not be schema-valid
         * until all required content is present.
         *
         * @return the newly created instance
         */
        public static AccountReference newInstance() {
          // Uses the thread's context type loader. It must resolve the same schema system named in
          // the static type field, or the cast fails.
          return (AccountReference) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null );
        }

        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> instance
         * with the provided XmlOptions.  Note that the instance
         * created will not be schema-valid until all required
         * content is present.
         *
         * @param options XML context options.
         * @return the newly created instance
         * @see        org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference newInstance(XmlOptions options) {
          // Options shape only how the instance is created. The required href attribute is still
          // unset afterwards, so the result is not yet schema-valid.
          return (AccountReference) XmlBeans.getContextTypeLoader().newInstance(
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param xmlAsString the string value to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(String xmlAsString) throws XmlException {
          // A null options argument means the loader's defaults apply. Passing type ties the parse
          // to this reference type.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param xmlAsString The string value to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options pass straight through, so validation and error-collection
          // settings come entirely from the caller.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param xmlFile The file to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         */
        public static AccountReference parse(File xmlFile) throws XmlException, IOException {
          // I/O problems raise IOException; malformed or invalid XML raises XmlException. Callers
          // can handle the two separately.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              null );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param xmlFile The file to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument File overload, with the supplied options given to the
          // loader.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The URL to the XML text to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(URL jo) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access errors are reported as
          // IOException.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The URL to the XML text to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(URL jo, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed through to the loader.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(InputStream jo) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the document or the
          // options.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(InputStream jo, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with options. Encoding settings in the options
          // affect decoding.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(Reader jo) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(Reader jo, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed through to the loader.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(XMLStreamReader jo) throws XmlException {
          // Consumes events from the reader's current position. The reader must already point at
          // the content meant for this type.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(XMLStreamReader jo, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options. No IOException is declared,
          // because the caller controls reading.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The DOM node to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountReference parse(org.w3c.dom.Node jo) throws XmlException {
          // Converts an existing DOM node. No text decoding takes place, so encoding settings do
          // not matter here.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountReference</code> and validating it.
         * @param jo The DOM node to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountReference parse(org.w3c.dom.Node jo, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated twin of the overload above that also takes options. Its behaviour otherwise
          // matches.
          return (AccountReference) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they pass, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the given options controlling how validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory static-only. It cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
