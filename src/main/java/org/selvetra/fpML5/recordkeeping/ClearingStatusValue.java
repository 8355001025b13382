/*
 * Binds one schema type, an extension of Scheme with an optional URI-valued scheme property, to
 * Java through XMLBeans, and supplies a nested Factory that creates or parses instances of it. The
 * type handle is resolved once, when the interface initializes. Every Factory method hands that
 * handle to the loader, so its results are bound to this schema type. Callers then read and write
 * the property through the accessor family.
 */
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

public interface ClearingStatusValue extends Scheme
{
    /**
     * Looked up through the class loader that defined this interface, so the named type system
     * must be reachable from that loader. The handle is resolved once, during interface
     * initialization, and is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClearingStatusValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("clearingstatusvalue42a3type");

    public String getClearingStatusScheme();

    /**
     * Typed view of the same property as the String getter. It is kept as XmlAnyURI so it can be
     * validated or copied into another XMLBeans object with its schema type intact.
     */
    public XmlAnyURI xgetClearingStatusScheme();

    /**
     * The property is optional: isSet reports whether it is present and unsetClearingStatusScheme
     * removes it, so test for presence before relying on the getter's value.
     */
    public boolean isSetClearingStatusScheme();

    public void setClearingStatusScheme(String value);

    public void xsetClearingStatusScheme(XmlAnyURI value);

    public void unsetClearingStatusScheme();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader rather than the loader used for type. It calls that loader
     * with ClearingStatusValue.type and the options, then casts the result. Overloads without
     * options pass null, so parse(file) acts like parse(file, null) with default settings.
     */
    public static final class Factory
    {
        public static ClearingStatusValue newInstance()
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().newInstance(ClearingStatusValue.type,null); }

        public static ClearingStatusValue newInstance(XmlOptions options)
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().newInstance(ClearingStatusValue.type,options); }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type. The
         * cast relies on the loader building an object of ClearingStatusValue.type.
         */
        public static ClearingStatusValue parse(String xmlAsString) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(String xmlAsString,XmlOptions options) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(xmlAsString,ClearingStatusValue.type,options); }

        /**
         * Sources backed by files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static ClearingStatusValue parse(File file) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(file,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(File file,XmlOptions options) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(file,ClearingStatusValue.type,options); }

        public static ClearingStatusValue parse(URL u) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(u,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(URL u,XmlOptions options) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(u,ClearingStatusValue.type,options); }

        public static ClearingStatusValue parse(InputStream is) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(is,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(InputStream is,XmlOptions options) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(is,ClearingStatusValue.type,options); }

        public static ClearingStatusValue parse(Reader r) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(r,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(Reader r,XmlOptions options) throws XmlException,IOException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(r,ClearingStatusValue.type,options); }

        public static ClearingStatusValue parse(XMLStreamReader sr) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(sr,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(XMLStreamReader sr,XmlOptions options) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(sr,ClearingStatusValue.type,options); }

        public static ClearingStatusValue parse(Node node) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(node,ClearingStatusValue.type,null); }

        public static ClearingStatusValue parse(Node node,XmlOptions options) throws XmlException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(node,ClearingStatusValue.type,options); }

        @Deprecated
        public static ClearingStatusValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(xis,ClearingStatusValue.type,null); }

        @Deprecated
        public static ClearingStatusValue parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return (ClearingStatusValue)XmlBeans.getContextTypeLoader().parse(xis,ClearingStatusValue.type,options); }

        /**
         * Marked deprecated along with the other XMLInputStream overloads. It wraps the stream so
         * its events are checked against this type as they are read, instead of building an
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ClearingStatusValue.type,null); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ClearingStatusValue.type,options); }

        private Factory() { } // No instance
    }
}
