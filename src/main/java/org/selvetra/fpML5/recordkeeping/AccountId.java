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

/**
 * An XML Account Identifier.
 */
public interface AccountId extends Scheme {
    /**
     * Resolved through this interface's loader from the shared type system. AccountId extends
     * Scheme, so the inherited scheme members apply alongside the accountIdScheme attribute
     * declared here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccountId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("accountid2d65type");

    /**
     * Gets the accountIdScheme attribute.
     *
     * @return the account id scheme
     */
    String getAccountIdScheme();

    /**
     * Gets (as xml) the accountIdScheme attribute.
     *
     * @return the account id scheme xml
     */
    XmlAnyURI xgetAccountIdScheme();

    /**
     * Checks whether the accountIdScheme attribute is specified.
     *
     * @return true, if specified
     */
    boolean isSetAccountIdScheme();

    /**
     * Sets the accountIdScheme attribute.
     *
     * @param var the new account id scheme
     */
    void setAccountIdScheme(String var);

    /**
     * Sets (as xml) the accountIdScheme attribute.
     *
     * @param var the new account id scheme xml
     */
    void xsetAccountIdScheme(XmlAnyURI var);

    /**
     * Unsets the accountIdScheme attribute.
     */
    void unsetAccountIdScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * New instance.
         *
         * @return the account id
         */
        public static AccountId newInstance() {
            // Creates an empty account id with the accountIdScheme attribute unset. A null options
            // argument means library defaults.
            return (AccountId) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountId.type, null);
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the account id
         */
        public static AccountId newInstance(XmlOptions options) {
            // Empty account id with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().newInstance(
                    AccountId.type, options);
        }

        /** @param xmlAsString
         * @return the account id
         */
        public static AccountId parse(String xmlAsString)
                throws XmlException {
            // Parses the string as one account id fragment. Bad XML raises XmlException.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccountId.type, null);
        }

        /**
         * @param xmlAsString
         * @return the account id
         * @param options
         */
        public static AccountId parse(String xmlAsString,
                                         XmlOptions options)
                throws XmlException {
            // String variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccountId.type, options);
        }

        /**
         * @param file
         * @return the account id
         */
        public static AccountId parse(File file)
                throws XmlException, IOException {
            // IOException for file access, XmlException for content.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(file,
                    AccountId.type, null);
        }

        /**
         * @param file
         * @param options
         * @return the account id
         */
        public static AccountId parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(file,
                    AccountId.type, options);
        }

        /**
         * @param u
         * @return the account id
         */
        public static AccountId parse(URL u)
                throws XmlException, IOException {
            // URL access failures surface as IOException.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(u,
                    AccountId.type, null);
        }

        /**
         * @param u
         * @param options
         * @return the account id
         */
        public static AccountId parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(u,
                    AccountId.type, options);
        }

        /**
         * @param is
         * @return the account id
         */
        public static AccountId parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream to its end. The caller closes the stream.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(is,
                    AccountId.type, null);
        }

        /**
         * @param is
         * @param options
         * @return the account id
         */
        public static AccountId parse(InputStream is,
                                         XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(is,
                    AccountId.type, options);
        }

        /**
         * @param r
         * @return the account id
         */
        public static AccountId parse(Reader r)
                throws XmlException, IOException {
            // Character input. The caller closes the reader.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(r,
                    AccountId.type, null);
        }

        /**
         * @param r
         * @param options
         * @return the account id
         */
        public static AccountId parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(r,
                    AccountId.type, options);
        }

        /**
         * @param sr
         * @return the account id
         */
        public static AccountId parse(XMLStreamReader sr)
                throws XmlException {
            // Binding starts at the reader's current event.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(sr,
                    AccountId.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return the account id
         */
        public static AccountId parse(XMLStreamReader sr,
                                         XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(sr,
                    AccountId.type, options);
        }

        /**
         * @param node
         * @return the account id
         */
        public static AccountId parse(Node node)
                throws XmlException {
            // Binds from a DOM node.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(node,
                    AccountId.type, null);
        }

        /**
         * @param node
         * @param options
         * @return the account id
         */
        public static AccountId parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(node,
                    AccountId.type, options);
        }

        /**
         * @param xis
         * @return the account id
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static AccountId parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(xis,
                    AccountId.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the account id
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static AccountId parse(XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy stream variant with options.
            return (AccountId) XmlBeans.getContextTypeLoader().parse(xis,
                    AccountId.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         *
         * @param xis
         * @return the xML input stream
         */
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against the account id type only as the wrapper is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AccountId.type, null);
        }

        /** @deprecated {@link XMLInputStream}
         * @param xis
         * @param options
         * @return the xML input stream */
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Legacy API only.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AccountId.type, options);
        }

        // Not instantiable
        private Factory() {
        }

    }

}
