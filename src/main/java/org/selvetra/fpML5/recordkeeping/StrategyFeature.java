/*
 * Gives typed XmlBeans access to an XML complex type with two children, a StrikeSpread and a
 * CalendarSpread. Both children are handled the same way: isSet reports presence, get reads, set
 * replaces with a given value, addNew creates the child inside this bean, and unset removes it.
 * The static type field is resolved once from the shared schema type system. The nested Factory
 * passes that type to the context type loader for each creation or parse, so the objects it
 * returns are castable to StrategyFeature.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface StrategyFeature extends XmlObject {
    /**
     * All four interfaces in this package name the same type system. If that type system cannot be
     * loaded through this interface's class loader, each of them fails when it is initialised, not
     * just this one.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyFeature.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("strategyfeature7eaatype");

    /**
     * The element is optional, so check isSetStrikeSpread before relying on what this returns.
     */
    public StrikeSpread getStrikeSpread();

    public boolean isSetStrikeSpread();

    /**
     * Takes a StrikeSpread built elsewhere; use addNewStrikeSpread when the child should be
     * created inside this bean and filled in there.
     */
    public void setStrikeSpread(StrikeSpread strikeSpread);

    public StrikeSpread addNewStrikeSpread();

    /**
     * Pairs with isSetStrikeSpread: after removal, the presence test no longer reports the strike
     * spread.
     */
    public void unsetStrikeSpread();

    /**
     * The calendar spread accessors follow the same five-method pattern as the strike spread ones,
     * and the two children are handled independently of each other.
     */
    public CalendarSpread getCalendarSpread();

    public boolean isSetCalendarSpread();

    public void setCalendarSpread(CalendarSpread calendarSpread);

    public CalendarSpread addNewCalendarSpread();

    /**
     * Removes only the calendar spread and leaves any strike spread where it is.
     */
    public void unsetCalendarSpread();

    /**
     * Each method hands StrategyFeature.type to the context type loader and casts the result. The
     * overloads differ only in their input source and in whether XmlOptions are passed or left
     * null, which means defaults.
     */
    public static final class Factory {
        public static StrategyFeature newInstance() {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().newInstance(
                    StrategyFeature.type, null);
        }

        
        /**
         * The supplied XmlOptions govern how the new instance is set up; passing null gives the
         * same result as the no-argument form.
         */
        public static StrategyFeature newInstance(XmlOptions options) {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().newInstance(
                    StrategyFeature.type, options);
        }

        
        /**
         * XmlException signals malformed text or a root element that StrategyFeature.type does not
         * accept.
         */
        public static StrategyFeature parse(String xmlAsString) throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StrategyFeature.type, options);
        }

        
        /**
         * The File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * also declare IOException.
         */
        public static StrategyFeature parse(File file) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(file,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(file,
                    StrategyFeature.type, options);
        }

        
        public static StrategyFeature parse(URL url) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(url,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(url,
                    StrategyFeature.type, options);
        }

        
        public static StrategyFeature parse(InputStream inputStream) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StrategyFeature.type, options);
        }

        
        public static StrategyFeature parse(Reader reader) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(reader,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(reader,
                    StrategyFeature.type, options);
        }

        
        /**
         * The loader reads from the StAX reader as it is positioned; only XmlException is declared
         * because no file or network access happens here.
         */
        public static StrategyFeature parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StrategyFeature.type, options);
        }

        
        /**
         * Binds to content that already exists as a DOM node.
         */
        public static StrategyFeature parse(Node node) throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(node,
                    StrategyFeature.type, null);
        }

        
        public static StrategyFeature parse(Node node, XmlOptions options) throws XmlException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(node,
                    StrategyFeature.type, options);
        }

        /**
         * Kept for the older XMLInputStream API, which is marked deprecated; new code should use
         * the XMLStreamReader overloads.
         */
        @Deprecated
        public static StrategyFeature parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xis,
                    StrategyFeature.type, null);
        }

        @Deprecated
        public static StrategyFeature parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StrategyFeature) XmlBeans.getContextTypeLoader().parse(xis,
                    StrategyFeature.type, options);
        }

        /**
         * The returned stream yields the same events as the input, checked against
         * StrategyFeature.type as they pass, rather than building a bean.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StrategyFeature.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StrategyFeature.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
