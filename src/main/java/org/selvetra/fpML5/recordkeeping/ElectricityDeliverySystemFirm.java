/*
 * Declares the typed XML view of an electricity delivery system firm, which holds an optional
 * boolean applicable flag and an optional system child of type CommodityDeliveryPoint. The flag is
 * offered both as a Java boolean and as the schema XmlBoolean object. The child can be set from an
 * existing object or created in place with addNewSystem. Each of the two items has its own
 * presence test and its own removal method. The type constant ties the interface to its schema
 * type, and Factory passes that constant to the XmlBeans context type loader to create or parse
 * instances.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than another schema type, so it offers only the members
 * declared here plus those of XmlObject.
 */
public interface ElectricityDeliverySystemFirm extends XmlObject {
    /**
     * Resolved at interface initialisation from the same named type system as the other delivery
     * types in this package, using this interface's class loader; the handle picks this type.
     * Every Factory method reads it, so a lookup that throws stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ElectricityDeliverySystemFirm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("electricitydeliverysystemfirm82dbtype");

    /**
     * Returns a primitive boolean, which cannot express absence; isSetApplicable is the way to
     * tell a missing flag from one set to false.
     */
    boolean getApplicable();

    /**
     * Returns the flag as the schema XmlBoolean object rather than as a Java boolean.
     */
    XmlBoolean xgetApplicable();

    /**
     * Presence test for the flag; unsetApplicable removes the flag and makes this false again.
     */
    boolean isSetApplicable();

    void setApplicable(boolean applicable);

    /**
     * Counterpart of setApplicable that takes the schema XmlBoolean form.
     */
    void xsetApplicable(XmlBoolean applicable);

    void unsetApplicable();

    /**
     * Returns the system child; isSetSystem tells whether one exists before it is read.
     */
    CommodityDeliveryPoint getSystem();

    boolean isSetSystem();

    /**
     * Puts the given CommodityDeliveryPoint in the single system position, replacing any earlier
     * one.
     */
    void setSystem(CommodityDeliveryPoint system);

    /**
     * Creates a new empty system child, attaches it and returns it for filling in; unlike
     * setSystem, it needs no separately built object.
     */
    CommodityDeliveryPoint addNewSystem();

    /**
     * Removes the system child, after which isSetSystem reports false.
     */
    void unsetSystem();

    public static final class Factory {
        /**
         * Creates an empty instance with default options (null), on which isSetApplicable and
         * isSetSystem stay false until a setter runs.
         */
        public static ElectricityDeliverySystemFirm newInstance() {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ElectricityDeliverySystemFirm.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static ElectricityDeliverySystemFirm newInstance(
                XmlOptions options) {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * Parses XML text into this type; a parse failure comes back as XmlException.
         */
        public static ElectricityDeliverySystemFirm parse(String xmlAsString)
                throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ElectricityDeliverySystemFirm.type, null);
        }

        /**
         * When options are given they are forwarded to the loader as they are; the one-argument
         * overloads pass null instead.
         */
        public static ElectricityDeliverySystemFirm parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ElectricityDeliverySystemFirm parse(File file)
                throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ElectricityDeliverySystemFirm.type, options);
        }

        public static ElectricityDeliverySystemFirm parse(URL u)
                throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ElectricityDeliverySystemFirm.type, options);
        }

        public static ElectricityDeliverySystemFirm parse(InputStream is)
                throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ElectricityDeliverySystemFirm.type, options);
        }

        public static ElectricityDeliverySystemFirm parse(Reader r)
                throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed into events or nodes, so only XmlException is
         * declared.
         */
        public static ElectricityDeliverySystemFirm parse(XMLStreamReader sr)
                throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ElectricityDeliverySystemFirm.type, options);
        }

        public static ElectricityDeliverySystemFirm parse(Node node)
                throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ElectricityDeliverySystemFirm.type, null);
        }

        public static ElectricityDeliverySystemFirm parse(Node node,
                XmlOptions options) throws XmlException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * Deprecated overloads for the library's older XMLInputStream API; the XMLStreamReader
         * overloads above take the same role.
         */
        @Deprecated
        public static ElectricityDeliverySystemFirm parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ElectricityDeliverySystemFirm.type, null);
        }

        @Deprecated
        public static ElectricityDeliverySystemFirm parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElectricityDeliverySystemFirm) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliverySystemFirm.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ElectricityDeliverySystemFirm.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
