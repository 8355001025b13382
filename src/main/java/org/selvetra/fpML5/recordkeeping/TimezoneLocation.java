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
 * Typed view of an element whose value carries an optional "timezoneLocationScheme" URI attribute
 * on top of Scheme. Instances come only from Factory.
 */
public interface TimezoneLocation extends Scheme
{
    /**
     * Resolved once, when the interface is first loaded, through its own class loader. A missing
     * type system or handle makes class initialisation fail, and every use of the interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimezoneLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("timezonelocation7ccdtype");

    /**
     * Gets the "timezoneLocationScheme" attribute
     * @return  String.
     */
    public String getTimezoneLocationScheme();
    /**
     * Gets (as xml) the "timezoneLocationScheme" attribute.
     * @return  XmlAnyURI.
     */
    public XmlAnyURI xgetTimezoneLocationScheme();
    /**
     * True if has "timezoneLocationScheme" attribute
     * @return  boolean.
     */
    public boolean isSetTimezoneLocationScheme();
    /**
     * Sets the "timezoneLocationScheme" attribute.
     */
    public void setTimezoneLocationScheme(String timezoneLocationScheme);
    /**
     * Sets (as xml) the "timezoneLocationScheme" attribute.
     */
    public void xsetTimezoneLocationScheme(XmlAnyURI timezoneLocationScheme);
    /**
     * Unsets the "timezoneLocationScheme" attribute.
     */
    public void unsetTimezoneLocationScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of org.selvetra.fpML5.recordkeeping.TimezoneLocation.
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation.
         */
        public static TimezoneLocation newInstance() {
          // The cast holds because the instance is created for this exact schema type. A null
          // options argument means the library defaults apply.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().newInstance(TimezoneLocation.type, null );
        }
        /**
         * Returns a new instance of org.selvetra.fpML5.recordkeeping.TimezoneLocation.
         * @param  opts Options for the new instance
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation.
         */
        public static TimezoneLocation newInstance(XmlOptions opts) {
          // The options given here apply only to this one new instance.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().newInstance(TimezoneLocation.type, opts);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString The XML text.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(String xmlAsString) throws XmlException
        {
            // The text must be a full XML fragment rather than a bare value. Input that does not
            // match this schema type throws XmlException.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString The XML text.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
          // Parse options apply only to this call.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TimezoneLocation.type, opts );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param file The XML text stream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and type mismatches surface as XmlException.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(file, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param file The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(File file, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the single-argument File form, with options that apply only to this parse.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(file, TimezoneLocation.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param url The XML text stream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read here, so connection failures surface as IOException.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(url, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param url The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(URL url, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the URL form above, with the given options applied to this parse only.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(url, TimezoneLocation.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param jiois A JavaInputStream.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(InputStream jiois) throws XmlException, IOException
        {
            // Bytes are decoded using the encoding in the XML declaration. Closing the stream is
            // left to the caller.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(jiois, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param jiois The XML text stream.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(InputStream jiois, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the InputStream form above, with options; the caller still closes the stream.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(jiois, TimezoneLocation.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param jior A JavaReader for the text.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(Reader jior) throws XmlException, IOException
        {
            // Characters are already decoded, so any encoding in the XML declaration is ignored.
            // Closing the reader is left to the caller.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(jior, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param jior A JavaReader for the text.
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @throws IOException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(Reader jior, XmlOptions opts) throws XmlException, IOException
        {
          // Same as the Reader form above, with the given options applied to this parse only.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(jior, TimezoneLocation.type, opts );
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xsr An XMLStreamReader
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(XMLStreamReader xsr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // first.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xsr, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param xsr An XMLStreamReader
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
          // Same as the XMLStreamReader form above, with options for this parse only.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xsr, TimezoneLocation.type, opts );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param node a Dom Node
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(Node node) throws XmlException {
            // Builds a new instance from the DOM subtree rooted at the node.
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(node, TimezoneLocation.type, null );
        }
        /**
         * Parses the XML text into an instance of this type.
         * @param node a Dom Node
         * @param opts Options for the parse operation.
         * @throws XmlException
         * @return  org.selvetra.fpML5.recordkeeping.TimezoneLocation
         */
        public static TimezoneLocation parse(Node node, XmlOptions opts) throws XmlException {
          // Same as the Node form above, with the given options applied to this parse only.
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(node, TimezoneLocation.type, opts );
        }

        /**
         * Kept for the older XMLInputStream API; new code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static TimezoneLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xis, TimezoneLocation.type, null );
        }
        /**
         * Same as the deprecated form above, with options for this parse only.
         */
        @Deprecated
        public static TimezoneLocation parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          return (TimezoneLocation)
                XmlBeans.getContextTypeLoader().parse(xis, TimezoneLocation.type, opts );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TimezoneLocation.type, null );
        }
        /**
         * Same as the validating wrapper above, with the given options.
         */
        @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.TimezoneLocation.type, opts );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
