/*
 * Gives a typed view of an XML element for an inflation rate calculation that extends
 * FloatingRateCalculation. It adds optional children for an inflation lag, an index source, a main
 * publication and an interpolation method, and optional simple values for an initial index level
 * and a fallback bond flag. Complex children follow a get, isSet, set, addNew, unset pattern,
 * while the two simple values also have xget and xset forms over XmlDecimal and XmlBoolean. The
 * nested Factory builds or parses instances by passing the static type field to the context type
 * loader and casting the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface InflationRateCalculation extends FloatingRateCalculation {
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. Because it is this subtype's own type, Factory results carry the
     * accessors below along with those inherited from FloatingRateCalculation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InflationRateCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("inflationratecalculationd8fctype");

    /**
     * The lag is an Offset child. addNewInflationLag adds an empty one to fill in, while
     * setInflationLag takes a whole existing Offset.
     */
    Offset getInflationLag();
    boolean isSetInflationLag();
    void setInflationLag(Offset inflationLag);
    Offset addNewInflationLag();
    void unsetInflationLag();
    /**
     * Index source, main publication and interpolation method are optional single children handled
     * the same way as the lag.
     */
    RateSourcePage getIndexSource();
    boolean isSetIndexSource();
    void setIndexSource(RateSourcePage indexSource);
    RateSourcePage addNewIndexSource();
    void unsetIndexSource();
    MainPublication getMainPublication();
    boolean isSetMainPublication();
    void setMainPublication(MainPublication mainPublication);
    MainPublication addNewMainPublication();
    void unsetMainPublication();
    InterpolationMethod getInterpolationMethod();
    boolean isSetInterpolationMethod();
    void setInterpolationMethod(InterpolationMethod interpolationMethod);
    InterpolationMethod addNewInterpolationMethod();
    void unsetInterpolationMethod();
    /**
     * The initial index level is a BigDecimal, which keeps the exact decimal digits written in the
     * XML. For example, 100.5 keeps scale 1 without the rounding a double could bring.
     */
    BigDecimal getInitialIndexLevel();
    /**
     * Wrapper form of the level, for callers that need the schema-typed object, for instance to
     * validate it on its own.
     */
    XmlDecimal xgetInitialIndexLevel();
    boolean isSetInitialIndexLevel();
    void setInitialIndexLevel(BigDecimal initialIndexLevel);
    void xsetInitialIndexLevel(XmlDecimal initialIndexLevel);
    void unsetInitialIndexLevel();
    /**
     * A primitive boolean cannot express absence, so an unset flag and an explicit false look
     * alike here; call isSetFallbackBondApplicable to tell them apart.
     */
    boolean getFallbackBondApplicable();
    /**
     * XmlBoolean wrapper of the flag; the schema boolean type accepts true, false, 1 and 0 as
     * lexical forms.
     */
    XmlBoolean xgetFallbackBondApplicable();
    boolean isSetFallbackBondApplicable();
    /**
     * Setting false still writes the element, so isSetFallbackBondApplicable then returns true;
     * only unsetFallbackBondApplicable removes it.
     */
    void setFallbackBondApplicable(boolean fallbackBondApplicable);
    void xsetFallbackBondApplicable(XmlBoolean fallbackBondApplicable);
    void unsetFallbackBondApplicable();

    /**
     * Static entry point whose methods cast the loader's result to InflationRateCalculation.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        /**
         * Creates an empty instance with the given options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /**
         * Parses a whole XML string. Badly formed input, or content the loader cannot take as this
         * type, raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(String xmlAsString) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reaching or
         * reading the source.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(File file) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /**
         * Parses bytes from a stream, where the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded the text.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads on the older XmlBeans XMLInputStream API, which may also throw
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InflationRateCalculation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.InflationRateCalculation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while being read; the options
          // form passes its settings through to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.InflationRateCalculation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
