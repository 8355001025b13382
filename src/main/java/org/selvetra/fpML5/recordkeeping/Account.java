package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Account Information.
 */
public interface Account extends XmlObject {
    /**
     * Shares one compiled type system with the sibling types and is resolved through this
     * interface's loader. A handle that does not resolve makes every Account member unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Account.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("accountc1c0type");

    /**
     * Gets the account ids.
     *
     * @return the account ids
     */
    List<AccountId> getAccountIdList();

    /**
     * Gets the array of accountId elements.
     *
     * @return the account id array
     */
    @Deprecated
    AccountId[] getAccountIdArray();

    /**
     * Gets the ith accountId.
     *
     * @param i the i th
     * @return the account id array
     */
    AccountId getAccountIdArray(int i);

    /**
     * Size of accountId array.
     *
     * @return the int
     */
    int sizeOfAccountIdArray();

    /**
     * Sets the array of accountId elements.
     *
     * @param accountIdArray the new account id array
     */
    void setAccountIdArray(AccountId[] accountIdArray);

    /**
     * Sets the ith accountId.
     *
     * @param i         the i th
     * @param accountId the account id
     */
    void setAccountIdArray(int i, AccountId accountId);

    /**
     * Insert the value as the ith AccountId.
     *
     * @param i the i th
     * @return the account id
     */
    AccountId insertNewAccountId(int i);

    /**
     * Adds the new account id.
     *
     * @return the account id
     */
    AccountId addNewAccountId();

    /**
     * Removes the ith AccountId.
     *
     * @param i index
     */
    void removeAccountId(int i);

    /**
     * Gets the account name.
     *
     * @return the account name
     */
    AccountName getAccountName();

    /**
     * Checks whether account name is specified.
     *
     * @return true, if a value exists
     */
    boolean isSetAccountName();

    /**
     * Sets the account name.
     *
     * @param accountName the new account name
     */
    void setAccountName(AccountName accountName);

    /**
     * Adds the new account name.
     *
     * @return the account name
     */
    AccountName addNewAccountName();

    /**
     * Unset account name.
     */
    void unsetAccountName();

    /**
     * Gets the account type.
     *
     * @return the account type
     */
    AccountType getAccountType();

    /**
     * Checks whether account type is specified.
     *
     * @return true, if specified
     */
    boolean isSetAccountType();

    /**
     * Sets the account type.
     *
     * @param accountType the new account type
     */
    void setAccountType(AccountType accountType);

    /**
     * Adds the new account type.
     *
     * @return the account type
     */
    AccountType addNewAccountType();

    /**
     * Unset account type.
     */
    void unsetAccountType();

    /**
     * Gets the account beneficiary.
     *
     * @return the account beneficiary
     */
    PartyReference getAccountBeneficiary();

    /**
     * Checks whether account beneficiary is specified.
     *
     * @return true, if specified
     */
    boolean isSetAccountBeneficiary();

    /**
     * Sets the account beneficiary.
     *
     * @param accountBeneficiary the new account beneficiary
     */
    void setAccountBeneficiary(PartyReference accountBeneficiary);

    /**
     * Adds the new account beneficiary.
     *
     * @return the party reference
     */
    PartyReference addNewAccountBeneficiary();

    /**
     * Unset account beneficiary.
     */
    void unsetAccountBeneficiary();

    /**
     * Gets the party with servicing responsibilities for the account.
     *
     * @return the servicing party
     */
    PartyReference getServicingParty();

    /**
     * Checks whether servicing party is specified.
     *
     * @return true, if servicing party is specified
     */
    boolean isSetServicingParty();

    /**
     * Sets the party with servicing responsibilities for the account.
     *
     * @param servicingParty the new servicing party
     */
    void setServicingParty(PartyReference servicingParty);

    /**
     * Adds the new party with servicing responsibilities for the account.
     *
     * @return the party reference
     */
    PartyReference addNewServicingParty();

    /**
     * Unset servicing party.
     */
    void unsetServicingParty();

    /**
     * Gets the id attribute.
     *
     * @return the id
     */
    String getId();

    /**
     * Gets (as xml) the id attribute.
     *
     * @return the id xml
     */
    XmlID xgetId();

    /**
     * Sets the id attribute.
     *
     * @param id the new id
     */
    void setId(String id);

    /**
     * Sets (as xml) the id attribute.
     *
     * @param id the new id xml
     */
    void xsetId(XmlID id);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * New instance.
         *
         * @return the account
         */
        public static Account newInstance() {
            // Creates an empty account. The id attribute and all optional children start unset,
            // and the account id list starts empty. The id is an XML ID, so if it is set later it
            // should be unique within the document.
            return (Account) XmlBeans.getContextTypeLoader()
                    .newInstance(Account.type, null);
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the account
         */
        public static Account newInstance(XmlOptions options) {
            // Empty account with caller options. A null options argument behaves like the
            // no-argument form.
            return (Account) XmlBeans.getContextTypeLoader().newInstance(
                    Account.type, options);
        }

        /** @param xmlAsString
         * @return the account
         */
        public static Account parse(String xmlAsString)
                throws XmlException {
            // Parses the string as an account fragment. Syntax errors surface as XmlException.
            return (Account) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Account.type, null);
        }

        /**
         * @param xmlAsString
         * @return the account
         * @param options
         */
        public static Account parse(String xmlAsString,
                                         XmlOptions options)
                throws XmlException {
            // String variant with caller options. Options may change which inputs are accepted.
            return (Account) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Account.type, options);
        }

        /**
         * @param file
         * @return the account
         */
        public static Account parse(File file)
                throws XmlException, IOException {
            // Read failures give IOException, while content errors give XmlException.
            return (Account) XmlBeans.getContextTypeLoader().parse(file,
                    Account.type, null);
        }

        /**
         * @param file
         * @param options
         * @return the account
         */
        public static Account parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options.
            return (Account) XmlBeans.getContextTypeLoader().parse(file,
                    Account.type, options);
        }

        /**
         * @param u
         * @return the account
         */
        public static Account parse(URL u)
                throws XmlException, IOException {
            // URL access failures surface as IOException.
            return (Account) XmlBeans.getContextTypeLoader().parse(u,
                    Account.type, null);
        }

        /**
         * @param u
         * @param options
         * @return the account
         */
        public static Account parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options.
            return (Account) XmlBeans.getContextTypeLoader().parse(u,
                    Account.type, options);
        }

        /**
         * @param is
         * @return the account
         */
        public static Account parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read to its end. The caller closes it.
            return (Account) XmlBeans.getContextTypeLoader().parse(is,
                    Account.type, null);
        }

        /**
         * @param is
         * @param options
         * @return the account
         */
        public static Account parse(InputStream is,
                                         XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with caller options. The caller still owns the stream.
            return (Account) XmlBeans.getContextTypeLoader().parse(is,
                    Account.type, options);
        }

        /**
         * @param r
         * @return the account
         */
        public static Account parse(Reader r)
                throws XmlException, IOException {
            // Character input, so the caller handles decoding and closes the reader.
            return (Account) XmlBeans.getContextTypeLoader().parse(r,
                    Account.type, null);
        }

        /**
         * @param r
         * @param options
         * @return the account
         */
        public static Account parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options.
            return (Account) XmlBeans.getContextTypeLoader().parse(r,
                    Account.type, options);
        }

        /**
         * @param sr
         * @return the account
         */
        public static Account parse(XMLStreamReader sr)
                throws XmlException {
            // Binding begins at the reader's current position.
            return (Account) XmlBeans.getContextTypeLoader().parse(sr,
                    Account.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return the account
         */
        public static Account parse(XMLStreamReader sr,
                                         XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (Account) XmlBeans.getContextTypeLoader().parse(sr,
                    Account.type, options);
        }

        /**
         * @param node
         * @return the account
         */
        public static Account parse(Node node)
                throws XmlException {
            // Binds from an existing DOM node.
            return (Account) XmlBeans.getContextTypeLoader().parse(node,
                    Account.type, null);
        }

        /**
         * @param node
         * @param options
         * @return the account
         */
        public static Account parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (Account) XmlBeans.getContextTypeLoader().parse(node,
                    Account.type, options);
        }

        /**
         * @param xis
         * @return the account
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static Account parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (Account) XmlBeans.getContextTypeLoader().parse(xis,
                    Account.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the account
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static Account parse(XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy stream variant with options.
            return (Account) XmlBeans.getContextTypeLoader().parse(xis,
                    Account.type, options);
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
            // Validates events against the account type only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            Account.type, null);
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
                            Account.type, options);
        }

        // Not instantiable
        private Factory() {
        }

    }

}
