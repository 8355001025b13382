/*
 * Binds a schema type carrying two optional percentage properties, standard content and rejection
 * limit, to Java through XMLBeans, with a nested Factory for creating and parsing instances. The
 * plain accessors exchange BigDecimal, while the x-prefixed accessors exchange
 * RestrictedPercentage objects. The type handle is resolved once, at interface initialization.
 * Every Factory method passes it to the context type loader, so parsed or created objects are
 * bound to this schema type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoalAttributePercentage extends XmlObject
{
    /**
     * Looked up through the class loader of this interface, so the named type system must be
     * visible to that loader. The handle is computed once, during interface initialization, and
     * shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoalAttributePercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coalattributepercentage5beetype");

    /**
     * Returns only the numeric BigDecimal. Use xgetStandardContent when the RestrictedPercentage
     * object itself is needed, for example to validate it or to hand it to another instance's
     * xset.
     */
    public BigDecimal getStandardContent();

    public RestrictedPercentage xgetStandardContent();

    /**
     * Standard content is optional: isSet reports presence and unsetStandardContent removes it, so
     * callers should test for presence before using the getter's value.
     */
    public boolean isSetStandardContent();

    public void setStandardContent(BigDecimal value);

    /**
     * Takes a RestrictedPercentage, so a value read with xget from one instance can be set on
     * another without converting through BigDecimal.
     */
    public void xsetStandardContent(RestrictedPercentage value);

    public void unsetStandardContent();

    /**
     * Rejection limit has its own independent accessor set, so it can be present or absent
     * regardless of standard content.
     */
    public BigDecimal getRejectionLimit();

    public RestrictedPercentage xgetRejectionLimit();

    public boolean isSetRejectionLimit();

    public void setRejectionLimit(BigDecimal value);

    public void xsetRejectionLimit(RestrictedPercentage value);

    public void unsetRejectionLimit();

    /**
     * Each method obtains XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader rather than the loader used for type. It calls the loader with
     * CoalAttributePercentage.type and the options, then casts the result. Overloads without
     * options pass null, so parse(reader) behaves like parse(reader, null) with default settings.
     */
    public static final class Factory
    {
        public static CoalAttributePercentage newInstance()
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().newInstance(CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage newInstance(XmlOptions options)
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().newInstance(CoalAttributePercentage.type,options); }

        /**
         * Throws XmlException when the input is not well-formed or cannot be read as this type.
         * The cast assumes the loader built an object of CoalAttributePercentage.type.
         */
        public static CoalAttributePercentage parse(String xmlAsString) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(xmlAsString,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(String xmlAsString,XmlOptions options) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(xmlAsString,CoalAttributePercentage.type,options); }

        /**
         * Sources read from files, URLs, streams or readers additionally declare IOException for
         * read failures.
         */
        public static CoalAttributePercentage parse(File file) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(file,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(File file,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(file,CoalAttributePercentage.type,options); }

        public static CoalAttributePercentage parse(URL u) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(u,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(URL u,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(u,CoalAttributePercentage.type,options); }

        public static CoalAttributePercentage parse(InputStream is) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(is,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(InputStream is,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(is,CoalAttributePercentage.type,options); }

        public static CoalAttributePercentage parse(Reader r) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(r,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(Reader r,XmlOptions options) throws XmlException,IOException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(r,CoalAttributePercentage.type,options); }

        public static CoalAttributePercentage parse(XMLStreamReader sr) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(sr,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(XMLStreamReader sr,XmlOptions options) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(sr,CoalAttributePercentage.type,options); }

        public static CoalAttributePercentage parse(Node node) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(node,CoalAttributePercentage.type,null); }

        public static CoalAttributePercentage parse(Node node,XmlOptions options) throws XmlException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(node,CoalAttributePercentage.type,options); }

        /**
         * Deprecated overloads take the older org.apache.xmlbeans.xml.stream XMLInputStream
         * instead of a StAX XMLStreamReader, and can also fail with that API's XMLStreamException.
         */
        @Deprecated
        public static CoalAttributePercentage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(xis,CoalAttributePercentage.type,null); }

        @Deprecated
        public static CoalAttributePercentage parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return (CoalAttributePercentage)XmlBeans.getContextTypeLoader().parse(xis,CoalAttributePercentage.type,options); }

        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         * It returns that stream rather than an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CoalAttributePercentage.type,null); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CoalAttributePercentage.type,options); }

        private Factory() { } // No instance
    }
}
