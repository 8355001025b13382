/*
 * Binds a schema type holding two optional decimal properties, standard content and rejection
 * limit, to Java through XMLBeans, with a nested Factory that creates or parses instances. Each
 * property has a BigDecimal view and an XmlDecimal view over the same data. The type handle is
 * resolved once, when the interface initializes. Every Factory method passes it to the context
 * type loader, so results are bound to this schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoalAttributeDecimal extends XmlObject
{
    /**
     * Resolved through this interface's own class loader against the named type system, so that
     * system must be reachable from this loader. Resolution happens once, at interface
     * initialization, and the handle is reused by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoalAttributeDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coalattributedecimal040ftype");

    /**
     * Returns the value as BigDecimal, which keeps decimal digits without binary floating-point
     * rounding. xgetStandardContent returns the same data as XmlDecimal for schema-aware copying
     * or validation.
     */
    public BigDecimal getStandardContent();

    public XmlDecimal xgetStandardContent();

    /**
     * Standard content is optional: isSet reports whether it is present and unsetStandardContent
     * removes it, so check for presence before using the getter's result.
     */
    public boolean isSetStandardContent();

    public void setStandardContent(BigDecimal value);

    /**
     * Accepts an XmlDecimal, such as one read with xget from another instance, so the value moves
     * across without passing through BigDecimal.
     */
    public void xsetStandardContent(XmlDecimal value);

    public void unsetStandardContent();

    /**
     * Rejection limit repeats the same six-method pattern independently, so either property can be
     * present while the other is absent.
     */
    public BigDecimal getRejectionLimit();

    public XmlDecimal xgetRejectionLimit();

    public boolean isSetRejectionLimit();

    public void setRejectionLimit(BigDecimal value);

    public void xsetRejectionLimit(XmlDecimal value);

    public void unsetRejectionLimit();

    /**
     * Every method asks XmlBeans.getContextTypeLoader(), which resolves through the thread's
     * context class loader rather than the loader that defined this interface, to create or parse
     * against CoalAttributeDecimal.type. It then casts the result. Overloads without options pass
     * null, so newInstance() equals newInstance(null) with default settings.
     */
    public static final class Factory
    {
        public static CoalAttributeDecimal newInstance()
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().newInstance(CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal newInstance(XmlOptions options)
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().newInstance(CoalAttributeDecimal.type,options); }

        /**
         * Throws XmlException on text that is not well-formed or cannot be read as this type. The
         * cast depends on the loader returning an object built for CoalAttributeDecimal.type.
         */
        public static CoalAttributeDecimal parse(String xmlAsString) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(xmlAsString,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(String xmlAsString,XmlOptions options) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(xmlAsString,CoalAttributeDecimal.type,options); }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static CoalAttributeDecimal parse(File file) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(file,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(File file,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(file,CoalAttributeDecimal.type,options); }

        public static CoalAttributeDecimal parse(URL u) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(u,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(URL u,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(u,CoalAttributeDecimal.type,options); }

        public static CoalAttributeDecimal parse(InputStream is) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(is,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(InputStream is,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(is,CoalAttributeDecimal.type,options); }

        public static CoalAttributeDecimal parse(Reader r) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(r,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(Reader r,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(r,CoalAttributeDecimal.type,options); }

        public static CoalAttributeDecimal parse(XMLStreamReader sr) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(sr,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(XMLStreamReader sr,XmlOptions options) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(sr,CoalAttributeDecimal.type,options); }

        public static CoalAttributeDecimal parse(Node node) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(node,CoalAttributeDecimal.type,null); }

        public static CoalAttributeDecimal parse(Node node,XmlOptions options) throws XmlException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(node,CoalAttributeDecimal.type,options); }

        @Deprecated
        public static CoalAttributeDecimal parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(xis,CoalAttributeDecimal.type,null); }

        @Deprecated
        public static CoalAttributeDecimal parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return (CoalAttributeDecimal)XmlBeans.getContextTypeLoader().parse(xis,CoalAttributeDecimal.type,options); }

        /**
         * Deprecated like the other XMLInputStream overloads. It returns a wrapping stream whose
         * events are validated against this type while being read, rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CoalAttributeDecimal.type,null); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CoalAttributeDecimal.type,options); }

        private Factory() { } // No instance
    }
}
