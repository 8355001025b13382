/*
 * Gives typed XmlBeans access to a strike made of four optional items: a decimal strike rate,
 * buyer and seller children of type IdentifiedPayerReceiver, and an id of schema type xs:ID. Each
 * item has isSet and unset for presence, plus get and set for its Java value. The two
 * IdentifiedPayerReceiver children also have addNew to create them inside this bean. The rate and
 * id have x-prefixed forms working on XmlDecimal and XmlID, which keep the typed XML value. The
 * nested Factory creates and parses instances against the resolved Strike.type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Strike extends XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, through Strike's own
     * class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Strike.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("strike6329type");

    /**
     * BigDecimal holds the value without binary rounding, so a rate of 0.0525 stays 0.0525 instead
     * of becoming the nearest double.
     */
    public BigDecimal getStrikeRate();

    /**
     * The XmlDecimal form exposes the typed XML node, useful when the schema type or the node
     * itself is needed rather than just the number.
     */
    public XmlDecimal xgetStrikeRate();

    /**
     * The rate is optional; test this before reading, to tell an absent rate from one that is
     * present.
     */
    public boolean isSetStrikeRate();

    public void setStrikeRate(BigDecimal strikeRate);

    /**
     * Typed setter taking an XmlDecimal instead of a BigDecimal.
     */
    public void xsetStrikeRate(XmlDecimal strikeRate);

    public void unsetStrikeRate();

    /**
     * The buyer child is optional and has the same get, isSet, set, addNew and unset set of
     * methods as the seller below.
     */
    public IdentifiedPayerReceiver getBuyer();

    public boolean isSetBuyer();

    public void setBuyer(IdentifiedPayerReceiver buyer);

    /**
     * Creates the buyer inside this bean and returns it for the caller to fill in; setBuyer takes
     * one built elsewhere.
     */
    public IdentifiedPayerReceiver addNewBuyer();

    public void unsetBuyer();

    /**
     * The seller accessors mirror the buyer ones and work on a separate child, so setting one
     * leaves the other as it was.
     */
    public IdentifiedPayerReceiver getSeller();

    public boolean isSetSeller();

    public void setSeller(IdentifiedPayerReceiver seller);

    public IdentifiedPayerReceiver addNewSeller();

    public void unsetSeller();

    /**
     * Under XML Schema rules, xs:ID values must be unique within a document, so giving two
     * elements the same id produces a document that does not validate.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    /**
     * Typed setter taking an XmlID node; setId takes the plain string.
     */
    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * Each method hands Strike.type to the context type loader and casts the result; passing null
     * for XmlOptions uses the library defaults.
     */
    public static final class Factory {
        public static Strike newInstance() {
            return (Strike) XmlBeans.getContextTypeLoader().newInstance(Strike.type,
                    null);
        }

        
        public static Strike newInstance(XmlOptions options) {
            return (Strike) XmlBeans.getContextTypeLoader().newInstance(Strike.type,
                    options);
        }

        
        /**
         * XmlException reports text that is not well formed or whose root element does not fit
         * Strike.type.
         */
        public static Strike parse(String xmlAsString) throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Strike.type, null);
        }

        
        public static Strike parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Strike.type, options);
        }

        
        /**
         * The file, URL, stream and reader overloads read external input and so also declare
         * IOException.
         */
        public static Strike parse(File file) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(file,
                    Strike.type, null);
        }

        
        public static Strike parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(file,
                    Strike.type, options);
        }

        
        public static Strike parse(URL url) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(url,
                    Strike.type, null);
        }

        
        public static Strike parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(url,
                    Strike.type, options);
        }

        
        public static Strike parse(InputStream inputStream) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(inputStream,
                    Strike.type, null);
        }

        
        public static Strike parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(inputStream,
                    Strike.type, options);
        }

        
        public static Strike parse(Reader reader) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(reader,
                    Strike.type, null);
        }

        
        public static Strike parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(reader,
                    Strike.type, options);
        }

        
        /**
         * Reads from the StAX reader at its current position and declares only XmlException.
         */
        public static Strike parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, Strike.type, null);
        }

        
        public static Strike parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, Strike.type, options);
        }

        
        /**
         * Binds to content that already exists as a DOM node.
         */
        public static Strike parse(Node node) throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(node,
                    Strike.type, null);
        }

        
        public static Strike parse(Node node, XmlOptions options) throws XmlException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(node,
                    Strike.type, options);
        }

        /**
         * For the older XMLInputStream API only, marked deprecated; the XMLStreamReader overloads
         * cover the same input.
         */
        @Deprecated
        public static Strike parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(xis,
                    Strike.type, null);
        }

        @Deprecated
        public static Strike parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Strike) XmlBeans.getContextTypeLoader().parse(xis,
                    Strike.type, options);
        }

        /**
         * Returns a stream whose events are checked against Strike.type as they are consumed,
         * instead of building a Strike.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Strike.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Strike.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
