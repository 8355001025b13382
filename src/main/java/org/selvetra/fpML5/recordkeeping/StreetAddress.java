/*
 * Gives typed XmlBeans access to an address element made of a repeating sequence of street lines,
 * each an xs:string. The lines can be read as a List, as a deprecated array, or one at a time by
 * index. Each form comes both as plain String and as an x-prefixed XmlString for working with the
 * typed XML value. Edits go through the set, insert, add and remove methods, with
 * sizeOfStreetLineArray giving the count that bounds their index arguments. The nested Factory
 * creates or parses instances bound to the resolved StreetAddress.type.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface StreetAddress extends XmlObject {
    /**
     * Resolved through StreetAddress's class loader from the same type system as the other types
     * in this package; the handle string must match that type system exactly.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("streetaddress953ctype");

    /**
     * The List form is the non-deprecated way to read all lines; the array getter below carries a
     * deprecation warning.
     */
    public List<String> getStreetLineList();

    @Deprecated
    public String[] getStreetLineArray();

    /**
     * Positions start at 0, as is usual for XmlBeans indexed accessors, so with three lines stored
     * the last one is read with index 2.
     */
    public String getStreetLineArray(int index);

    /**
     * The XmlString forms give the XML node behind each line, with its schema type, rather than
     * only its text.
     */
    public List<XmlString> xgetStreetLineList();

    @Deprecated
    public XmlString[] xgetStreetLineArray();

    public XmlString xgetStreetLineArray(int index);

    /**
     * The count to use as the upper bound for every index-taking method. For example, with a count
     * of 2, valid indexes are 0 and 1.
     */
    public int sizeOfStreetLineArray();

    /**
     * Sets the whole sequence of lines from the given array in one call; the single-index overload
     * changes just one line.
     */
    public void setStreetLineArray(String[] x);

    public void setStreetLineArray(int index, String streetLine);

    /**
     * Typed counterparts of the two setters, taking XmlString values instead of plain strings.
     */
    public void xsetStreetLineArray(XmlString[] x);

    public void xsetStreetLineArray(int index, XmlString streetLine);

    /**
     * insertStreetLine places a line at the given position, while addStreetLine places it after
     * the existing lines.
     */
    public void insertStreetLine(int index, String streetLine);

    public void addStreetLine(String streetLine);

    /**
     * These two create an XmlString line and return it, so the caller sets its value through the
     * returned object.
     */
    public XmlString insertNewStreetLine(int index);

    public XmlString addNewStreetLine();

    /**
     * Each removal lowers the line count by one, so when removing several lines, go from the
     * highest index down to keep the remaining indexes valid.
     */
    public void removeStreetLine(int index);

    /**
     * Every method passes StreetAddress.type to the context type loader and casts the result;
     * overloads without XmlOptions pass null, so library defaults apply.
     */
    public static final class Factory {
        public static StreetAddress newInstance() {
            return (StreetAddress) XmlBeans.getContextTypeLoader().newInstance(
                    StreetAddress.type, null);
        }

        
        public static StreetAddress newInstance(XmlOptions options) {
            return (StreetAddress) XmlBeans.getContextTypeLoader().newInstance(
                    StreetAddress.type, options);
        }

        
        /**
         * A document that is not well formed, or whose root element is not accepted for
         * StreetAddress.type, raises XmlException.
         */
        public static StreetAddress parse(String xmlAsString) throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StreetAddress.type, options);
        }

        
        /**
         * File, URL, InputStream and Reader inputs are read by the loader, hence the extra
         * IOException.
         */
        public static StreetAddress parse(File file) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(file,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(file,
                    StreetAddress.type, options);
        }

        
        public static StreetAddress parse(URL url) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(url,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(url,
                    StreetAddress.type, options);
        }

        
        public static StreetAddress parse(InputStream inputStream) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StreetAddress.type, options);
        }

        
        public static StreetAddress parse(Reader reader) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(reader,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(reader,
                    StreetAddress.type, options);
        }

        
        /**
         * StAX input read from the reader's current position; no I/O exception is declared.
         */
        public static StreetAddress parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StreetAddress.type, options);
        }

        
        /**
         * Binds to an existing DOM node instead of text or a stream.
         */
        public static StreetAddress parse(Node node) throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(node,
                    StreetAddress.type, null);
        }

        
        public static StreetAddress parse(Node node, XmlOptions options) throws XmlException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(node,
                    StreetAddress.type, options);
        }

        /**
         * Overloads for the older XMLInputStream API, marked deprecated; the XMLStreamReader forms
         * do the same job.
         */
        @Deprecated
        public static StreetAddress parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xis,
                    StreetAddress.type, null);
        }

        @Deprecated
        public static StreetAddress parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StreetAddress) XmlBeans.getContextTypeLoader().parse(xis,
                    StreetAddress.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StreetAddress.type while being
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StreetAddress.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StreetAddress.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
