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
 * An XML schema type for specifying an account type and its scheme.
 */
public interface AccountType extends Scheme {
    /** Static {@link SchemaType} object corresponding to this type. */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("accounttype8aa6type");

    /**
     * Gets the "accountTypeScheme" attribute
     */
    String getAccountTypeScheme();

    /**
     * Gets (as xml) the "accountTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAccountTypeScheme();

    /**
     * True if has "accountTypeScheme" attribute
     */
    boolean isSetAccountTypeScheme();

    /**
     * Sets the "accountTypeScheme" attribute
     */
    void setAccountTypeScheme(String accountTypeScheme);

    /**
     * Sets (as xml) the "accountTypeScheme" attribute
     */
    void xsetAccountTypeScheme(org.apache.xmlbeans.XmlAnyURI accountTypeScheme);

    /**
     * Unsets the "accountTypeScheme" attribute
     */
    void unsetAccountTypeScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountType</code> instance.
         * Note that the instance created will not be schema-valid
         * until all required content is present.
         *
         * @return the newly created instance
         */
        public static AccountType newInstance() {
          // The context type loader must see the same schema system as the static type field, or
          // the cast to AccountType fails.
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null );
        }

        /**
         * Creates a new empty <code>org.selvetra.fpML5.recordkeeping.AccountType</code> instance
         * with the provided XmlOptions.  Note that the instance
         * created will not be schema-valid until all required
         * content is present.
         *
         * @param options XML context options.
         * @return the newly created instance
         * @see        org.apache.xmlbeans.XmlOptions
         */
        public static AccountType newInstance(XmlOptions options) {
          // The options affect only creation. The instance starts empty and is not schema-valid
          // until its required content is added.
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance(
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param xmlAsString the string value to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(String xmlAsString) throws XmlException {
          // A null options argument means the loader's defaults apply. The type argument tells the
          // loader which schema type to expect.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param xmlAsString The string value to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are passed through unchanged, including any validation or
          // error-listener settings.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param xmlFile The file to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         */
        public static AccountType parse(File xmlFile) throws XmlException, IOException {
          // File read errors raise IOException, kept apart from XmlException for malformed or
          // invalid content.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              null );
        }

        /**
         * Parses the input XML file creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param xmlFile The file to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @throws IOException If there is some error reading the file.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument File overload, with the supplied options given to the
          // loader.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xmlFile,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The URL to the XML text to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(URL jo) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to fetch it show up as IOException.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The URL to the XML text to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(URL jo, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed through to the loader.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(InputStream jo) throws XmlException, IOException {
          // Raw bytes are decoded using the document's declared encoding or the options, not
          // anything the caller chooses here.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(InputStream jo, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with options. Encoding hints in the options
          // apply when decoding.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(Reader jo) throws XmlException, IOException {
          // The Reader's characters are already decoded, so an encoding declared in the XML has no
          // effect on reading them.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(Reader jo, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed through to the loader.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(XMLStreamReader jo) throws XmlException {
          // Starts from the reader's current position, which must already be on the content meant
          // for AccountType.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The JAXP object representing an XML text to
         * parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(XMLStreamReader jo, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options. No IOException is declared,
          // because the caller drives reading.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The DOM node to parse.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         */
        public static AccountType parse(org.w3c.dom.Node jo) throws XmlException {
          // Builds from an existing DOM node, so no byte or character decoding occurs.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              null );
        }

        /**
         * Parses the input XML text creating an instance of
         * <code>org.selvetra.fpML5.recordkeeping.AccountType</code> and validating it.
         * @param jo The DOM node to parse.
         * @param options XML parse context options.
         *
         * @return an instance of the newly-parsed object.
         * @throws XmlException if the xml is malformed or invalid
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AccountType parse(org.w3c.dom.Node jo, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              jo,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated twin of the overload above that also takes options. Its behaviour otherwise
          // matches.
          return (AccountType) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream to validate its events against AccountType instead of building an
          // object.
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
         * The private constructor keeps Factory static-only. No instances can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
