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
 * Typed view of an element whose value carries an optional "timestampScheme" URI attribute on top
 * of what Scheme already holds. Instances come only from Factory; the interface is never
 * implemented by hand.
 */
public interface TimestampTypeScheme extends Scheme
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system or handle cannot be found there, class initialisation fails
     * and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimestampTypeScheme.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("timestamptypescheme1438type");

    /**
     * Gets the "timestampScheme" attribute
     * @return  String.
     */
    public String getTimestampScheme();
    /**
     * Gets (as xml) the "timestampScheme" attribute.
     * @return  XmlAnyURI.
     */
    public XmlAnyURI xgetTimestampScheme();
    /**
     * True if has "timestampScheme" attribute
     * @return  boolean.
     */
    public boolean isSetTimestampScheme();
    /**
     * Sets the "timestampScheme" attribute.
     */
    public void setTimestampScheme(String timestampScheme);
    /**
     * Sets (as xml) the "timestampScheme" attribute.
     */
    public void xsetTimestampScheme(XmlAnyURI timestampScheme);
    /**
     * Unsets the "timestampScheme" attribute.
     */
    public void unsetTimestampScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.
         */
        public static TimestampTypeScheme newInstance() {
          // The cast holds because the instance is created for this exact schema type. A null
          // options argument means the library defaults apply.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().newInstance(TimestampTypeScheme.type, null );
        }
        /**
         * Returns a new instance of org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.
         * @param  opts Options for the new instance
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.
         */
        public static TimestampTypeScheme newInstance(XmlOptions opts) {
          // The options given here apply only to this one new instance.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().newInstance(TimestampTypeScheme.type, opts);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString The XML text.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(String xmlAsString) throws XmlException
        {
            // The text must be a full XML fragment rather than a bare value. Input that does not
            // match this schema type is reported as an XmlException instead of being returned as a
            // partial object.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString The XML text.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
          // Parse options such as validation or entity handling apply only to this call.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampTypeScheme.type, opts );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param file The XML text stream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(File file) throws XmlException, IOException {
            // The file is read and parsed in a single call. A read failure surfaces as
            // IOException, and content that does not match the type surfaces as XmlException.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(file, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param file The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(File file, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the single-argument File form, but with options that apply only to this parse.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(file, TimestampTypeScheme.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param url The XML text stream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read here, so any network or resolver failure surfaces as
            // IOException.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(url, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param url The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(URL url, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the URL form above, with the given options applied to this parse only.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(url, TimestampTypeScheme.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param jiois A JavaInputStream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(InputStream jiois) throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration. Closing the stream is left to the caller.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(jiois, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param jiois The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(InputStream jiois, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the InputStream form above, with options; the stream still belongs to the
          // caller.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(jiois, TimestampTypeScheme.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param jior A JavaReader for the text.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(Reader jior) throws XmlException, IOException
        {
            // Characters are already decoded here, so any encoding in the XML declaration has no
            // effect. Closing the reader is left to the caller.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(jior, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param jior A JavaReader for the text.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(Reader jior, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the Reader form above, with the given options applied to this parse only.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(jior, TimestampTypeScheme.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xsr An XMLStreamReader
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(XMLStreamReader xsr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // before calling.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xsr, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param xsr An XMLStreamReader
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
          // Same as the XMLStreamReader form above, with options for this parse only.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xsr, TimestampTypeScheme.type, opts );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param node a Dom Node
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(Node node) throws XmlException {
            // Builds a new instance from the DOM subtree rooted at the node.
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(node, TimestampTypeScheme.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param node a Dom Node
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
         */
        public static TimestampTypeScheme parse(Node node, XmlOptions opts) throws XmlException {
          // Same as the Node form above, with the given options applied to this parse only.
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(node, TimestampTypeScheme.type, opts );
        }

        /**
         * Kept for the older XMLInputStream API; new code should use the XMLStreamReader overloads
         * instead.
         */
        @Deprecated
        public static TimestampTypeScheme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xis, TimestampTypeScheme.type, null );
        }
        /**
         * Same as the deprecated form above, with options for this parse only.
         */
        @Deprecated
        public static TimestampTypeScheme parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          return (TimestampTypeScheme)
                XmlBeans.getContextTypeLoader().parse(xis, TimestampTypeScheme.type, opts );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.type, null );
        }
        /**
         * Same as the validating wrapper above, with the given options.
         */
        @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.type, opts );
        }

        /**
         * Private so the class serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
