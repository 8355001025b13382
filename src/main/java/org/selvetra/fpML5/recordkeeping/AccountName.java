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
 * An XML schema type for specifying an account name and its scheme.
 */
public interface AccountName extends Scheme {
    /** Static {@link SchemaType} object corresponding to this type. */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("accountname4ef5type");

    /**
     * Gets the "accountNameScheme" attribute
     */
    String getAccountNameScheme();

    /**
     * Gets (as xml) the "accountNameScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAccountNameScheme();

    /**
     * True if has "accountNameScheme" attribute
     */
    boolean isSetAccountNameScheme();

    /**
     * Sets the "accountNameScheme" attribute
     */
    void setAccountNameScheme(String accountNameScheme);

    /**
     * Sets (as xml) the "accountNameScheme" attribute
     */
    void xsetAccountNameScheme(org.apache.xmlbeans.XmlAnyURI accountNameScheme);

    /**
     * Unsets the "accountNameScheme" attribute
     */
    void unsetAccountNameScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountName</code> instance.
         * Note that the instance created will not be schema-valid
         * until all required content is present.
         *
         * @return the newly created instance
         */
        public static AccountName newInstance() {
          // The context type loader is used here, not the loader that resolved the static type
          // field. Both must see the same compiled schema, or the cast can fail.
          return (AccountName) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null );
        }

        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountName</code> instance
         * with the provided XmlOptions.  Note that the instance
         * created will not be schema-valid until all required
         * content is present.
         *
         * @param options XML context options.
         * @return the newly created instance
         * @see        org.apache.xmlbeans.XmlOptions
         */
        public static AccountName newInstance(XmlOptions options) {
          // The options only affect how the new instance is built. The result still starts empty,
          // so required attributes and content must be added before it will validate.
          return (AccountName) XmlBeans.getContextTypeLoader().newInstance(
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param xmlAsString the string value to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(String xmlAsString) throws XmlException {
          // A null options argument means the type loader's defaults apply. Passing type makes the
          // loader expect this schema type rather than guess one from the root element.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param xmlAsString The string value to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are passed through unchanged, so any validation or error-listener
          // settings in them govern this parse.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param xmlFile The file to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         */
        public static AccountName parse(File xmlFile) throws XmlException, IOException {
          // File read failures surface as IOException, kept apart from XmlException so callers can
          // tell I/O trouble from bad XML.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              null );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param xmlFile The file to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument File overload, except that the supplied options reach the
          // loader.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The URL to the XML text to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(URL jo) throws XmlException, IOException {
          // The URL is opened by the loader itself. Network or access errors therefore arrive as
          // IOException, even though the documentation above lists only XmlException.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The URL to the XML text to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(URL jo, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options. Options that affect resolution apply to
          // the fetched document.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(InputStream jo) throws XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the options, not from the caller.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(InputStream jo, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with options. Encoding hints given in the
          // options take part in decoding the bytes.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(Reader jo) throws XmlException, IOException {
          // A Reader has already decoded its characters, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(Reader jo, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed through to the loader.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(XMLStreamReader jo) throws XmlException {
          // Reads from the reader's current position. The caller must position it on the content
          // meant to become this type.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(XMLStreamReader jo, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options. No IOException is declared,
          // because the caller owns all reading.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The DOM node to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountName parse(org.w3c.dom.Node jo) throws XmlException {
          // Builds from an existing DOM node instead of text, so no byte or character decoding
          // happens here.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountName</code> and validating it.
         * @param jo The DOM node to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountName parse(org.w3c.dom.Node jo, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for older callers of the XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated twin of the overload above that also takes options. Its behaviour otherwise
          // matches.
          return (AccountName) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events it passes on are validated against this type rather
          // than turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the given options controlling how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. No code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
