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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * {@code <complexType name="CommodityExercise">}.
 */
public interface CommodityExercise extends XmlObject
{
    /**
     * @return The American exercise.
     */
    CommodityAmericanExercise getAmericanExercise();
    
    /**
     * @return True if has American exercise.
     */
    boolean isSetAmericanExercise();
    
    /**
     * @param americanExercise The American exercise.
     */
    void setAmericanExercise(final CommodityAmericanExercise americanExercise);
    
    /**
     * @return The added American exercise.
     */
    CommodityAmericanExercise addNewAmericanExercise();
    
    /**
     * Removes the American exercise element so that isSetAmericanExercise returns false
     * afterwards.
     */
    void unsetAmericanExercise();
    
    /**
     * @return The European exercise.
     */
    CommodityEuropeanExercise getEuropeanExercise();
    
    /**
     * @return True if has European exercise.
     */
    boolean isSetEuropeanExercise();
    
    /**
     * @param europeanExercise The European exercise.
     */
    void setEuropeanExercise(final CommodityEuropeanExercise europeanExercise);
    
    /**
     * @return The added European exercise.
     */
    CommodityEuropeanExercise addNewEuropeanExercise();
    
    /**
     * Removes the European exercise element so that isSetEuropeanExercise returns false
     * afterwards.
     */
    void unsetEuropeanExercise();
    
    /**
     * @return The automatic exercise flag.
     */
    boolean getAutomaticExercise();
    
    /**
     * @return The automatic exercise flag.
     */
    XmlBoolean xgetAutomaticExercise();
    
    /**
     * @return True if has automatic exercise.
     */
    boolean isSetAutomaticExercise();
    
    /**
     * @param automaticExercise The automatic exercise flag.
     */
    void setAutomaticExercise(final boolean automaticExercise);
    
    /**
     * @param automaticExercise The automatic exercise flag.
     */
    void xsetAutomaticExercise(final XmlBoolean automaticExercise);
    
    /**
     * Removes the automatic exercise flag; the element becomes absent, which is not the same as
     * setting it to false.
     */
    void unsetAutomaticExercise();
    
    /**
     * @return The written confirmation flag.
     */
    boolean getWrittenConfirmation();
    
    /**
     * @return The written confirmation flag.
     */
    XmlBoolean xgetWrittenConfirmation();
    
    /**
     * @return True if has written confirmation.
     */
    boolean isSetWrittenConfirmation();
    
    /**
     * @param writtenConfirmation The written confirmation flag.
     */
    void setWrittenConfirmation(final boolean writtenConfirmation);
    
    /**
     * @param writtenConfirmation The written confirmation flag.
     */
    void xsetWrittenConfirmation(final XmlBoolean writtenConfirmation);
    
    /**
     * Removes the written confirmation flag; absent is distinct from a false value.
     */
    void unsetWrittenConfirmation();
    
    /**
     * @return The settlement currency.
     */
    IdentifiedCurrency getSettlementCurrency();
    
    /**
     * @return True if has settlement currency.
     */
    boolean isSetSettlementCurrency();
    
    /**
     * @param settlementCurrency The settlement currency.
     */
    void setSettlementCurrency(final IdentifiedCurrency settlementCurrency);
    
    /**
     * @return The added settlement currency.
     */
    IdentifiedCurrency addNewSettlementCurrency();
    
    /**
     * Removes the settlement currency element so that isSetSettlementCurrency returns false
     * afterwards.
     */
    void unsetSettlementCurrency();
    
    /**
     * @return The FX.
     */
    CommodityFx getFx();
    
    /**
     * @return True if has FX.
     */
    boolean isSetFx();
    
    /**
     * @param fx The FX.
     */
    void setFx(final CommodityFx fx);
    
    /**
     * @return The added FX.
     */
    CommodityFx addNewFx();
    
    /**
     * Removes the FX element so that isSetFx returns false afterwards.
     */
    void unsetFx();
    
    /**
     * @return The conversion factor.
     */
    BigDecimal getConversionFactor();
    
    /**
     * @return The conversion factor.
     */
    XmlDecimal xgetConversionFactor();
    
    /**
     * @return True if has conversion factor.
     */
    boolean isSetConversionFactor();
    
    /**
     * @param conversionFactor The conversion factor.
     */
    void setConversionFactor(final BigDecimal conversionFactor);
    
    /**
     * @param conversionFactor The conversion factor.
     */
    void xsetConversionFactor(final XmlDecimal conversionFactor);
    
    /**
     * Removes the conversion factor element; an absent factor is distinct from one set to zero.
     */
    void unsetConversionFactor();
    
    /**
     * @return The relative payment dates.
     */
    CommodityRelativePaymentDates getRelativePaymentDates();
    
    /**
     * @return True if has relative payment dates.
     */
    boolean isSetRelativePaymentDates();
    
    /**
     * @param relativePaymentDates The relative payment dates.
     */
    void setRelativePaymentDates(final CommodityRelativePaymentDates relativePaymentDates);
    
    /**
     * @return The added relative payment dates.
     */
    CommodityRelativePaymentDates addNewRelativePaymentDates();
    
    /**
     * Removes the relative payment dates element so that isSetRelativePaymentDates returns false
     * afterwards.
     */
    void unsetRelativePaymentDates();
    
    /**
     * @return The payment dates.
     */
    AdjustableDatesOrRelativeDateOffset getPaymentDates();
    
    /**
     * @return True if has payment dates.
     */
    boolean isSetPaymentDates();
    
    /**
     * @param paymentDates The payment dates.
     */
    void setPaymentDates(final AdjustableDatesOrRelativeDateOffset paymentDates);
    
    /**
     * @return The added payment dates.
     */
    AdjustableDatesOrRelativeDateOffset addNewPaymentDates();
    
    /**
     * Removes the payment dates element so that isSetPaymentDates returns false afterwards.
     */
    void unsetPaymentDates();
    
    /**
     * @return The master agreement payment dates flag.
     */
    boolean getMasterAgreementPaymentDates();
    
    /**
     * @return The master agreement payment dates flag.
     */
    XmlBoolean xgetMasterAgreementPaymentDates();
    
    /**
     * @return True if has master agreement payment dates.
     */
    boolean isSetMasterAgreementPaymentDates();
    
    /**
     * @param masterAgreementPaymentDates The master agreement payment dates flag.
     */
    void setMasterAgreementPaymentDates(final boolean masterAgreementPaymentDates);
    
    /**
     * @param masterAgreementPaymentDates The master agreement payment dates flag.
     */
    void xsetMasterAgreementPaymentDates(final XmlBoolean masterAgreementPaymentDates);
    
    /**
     * Removes the master agreement payment dates flag; absent is distinct from a false value.
     */
    void unsetMasterAgreementPaymentDates();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         * 
         * @return The new instance.
         */
        public static CommodityExercise newInstance()
        {
            // The context type loader builds an instance of the schema type held in the static
            // field, so the cast matches the type requested; passing null uses the loader's
            // default options.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().newInstance(CommodityExercise.type, null);
        }
        
        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options Additional options.
         * 
         * @return The new instance.
         */
        public static CommodityExercise newInstance(final XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied to the new instance.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().newInstance(CommodityExercise.type, options);
        }
        
        /**
         * Parses a string containing an XML document of this type.
         * 
         * @param xmlAsString The string to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the string.
         */
        public static CommodityExercise parse(final String xmlAsString) throws XmlException
        {
            // The cast assumes the loader returns the requested type; content that cannot be read
            // as this type is reported as an XmlException.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityExercise.type, null);
        }
        
        /**
         * Parses a string containing an XML document of this type.
         * 
         * @param xmlAsString The string to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the string.
         */
        public static CommodityExercise parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // The given options are handed straight to the loader, which applies them while
            // parsing the string.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityExercise.type, options);
        }
        
        /**
         * Parses a file containing an XML document of this type.
         * 
         * @param file The file to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the file.
         * @throws IOException If there is a problem loading the file.
         */
        public static CommodityExercise parse(final File file) throws XmlException, IOException
        {
            // The file is read and parsed in one call; IOException covers reading, XmlException
            // covers content.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(file, CommodityExercise.type, null);
        }
        
        /**
         * Parses a file containing an XML document of this type.
         * 
         * @param file The file to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the file.
         * @throws IOException If there is a problem loading the file.
         */
        public static CommodityExercise parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the file form without options, with the given options applied while parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(file, CommodityExercise.type, options);
        }
        
        /**
         * Parses a URL containing an XML document of this type.
         * 
         * @param url The url to load and parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the file.
         * @throws IOException If there is a problem loading the file.
         */
        public static CommodityExercise parse(final URL url) throws XmlException, IOException
        {
            // The URL content is fetched and parsed in one call, so access failures surface as
            // IOException.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(url, CommodityExercise.type, null);
        }
        
        /**
         * Parses a URL containing an XML document of this type.
         * 
         * @param url The url to load and parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the file.
         * @throws IOException If there is a problem loading the file.
         */
        public static CommodityExercise parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL form without options, with the given options applied while parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(url, CommodityExercise.type, options);
        }
        
        /**
         * Parses an input stream containing an XML document of this type.
         * 
         * @param inputStream The input stream to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the input stream.
         * @throws IOException If there is a problem loading the input stream.
         */
        public static CommodityExercise parse(final InputStream inputStream) throws XmlException, IOException
        {
            // The stream is read by the loader and not closed here, so the caller keeps ownership
            // of it.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityExercise.type, null);
        }
        
        /**
         * Parses an input stream containing an XML document of this type.
         * 
         * @param inputStream The input stream to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the input stream.
         * @throws IOException If there is a problem loading the input stream.
         */
        public static CommodityExercise parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the input stream form without options, with the given options applied while
            // parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityExercise.type, options);
        }
        
        /**
         * Parses a reader containing an XML document of this type.
         * 
         * @param reader The reader to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the reader.
         * @throws IOException If there is a problem loading the reader.
         */
        public static CommodityExercise parse(final Reader reader) throws XmlException, IOException
        {
            // The reader is consumed by the loader and not closed here, so the caller keeps
            // ownership of it.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(reader, CommodityExercise.type, null);
        }
        
        /**
         * Parses a reader containing an XML document of this type.
         * 
         * @param reader The reader to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the reader.
         * @throws IOException If there is a problem loading the reader.
         */
        public static CommodityExercise parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the reader form without options, with the given options applied while
            // parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(reader, CommodityExercise.type, options);
        }
        
        /**
         * Parses an XML stream reader containing an XML document of this type.
         * 
         * @param xmlStreamReader The stream reader to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the stream reader.
         */
        public static CommodityExercise parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts at the stream reader's current position, so the caller must position
            // it first.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityExercise.type, null);
        }
        
        /**
         * Parses an XML stream reader containing an XML document of this type.
         * 
         * @param xmlStreamReader The stream reader to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the stream reader.
         */
        public static CommodityExercise parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            // Same as the stream reader form without options, with the given options applied while
            // parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityExercise.type, options);
        }
        
        /**
         * Parses a DOM node containing an XML document of this type.
         * 
         * @param node The DOM node to parse.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the DOM node.
         */
        public static CommodityExercise parse(final Node node) throws XmlException
        {
            // The DOM node is read as the source document for an instance of this type.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(node, CommodityExercise.type, null);
        }
        
        /**
         * Parses a DOM node containing an XML document of this type.
         * 
         * @param node The DOM node to parse.
         * @param options Additional options.
         * 
         * @return The parse result.
         * 
         * @throws XmlException If there is a problem parsing the DOM node.
         */
        public static CommodityExercise parse(final Node node, final XmlOptions options) throws XmlException
        {
            // Same as the node form without options, with the given options applied while parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(node, CommodityExercise.type, options);
        }
    
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        @Deprecated
        public static CommodityExercise parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API; it routes to the same loader parse as the
            // other overloads.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityExercise.type, null);
        }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead */
        @Deprecated
        public static CommodityExercise parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the deprecated form without options, with the given options applied while
            // parsing.
            return (CommodityExercise)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityExercise.type, options);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation utilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is checked against this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityExercise.type, null);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation facilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityExercise.type, options); }
        
        /**
         * Class is not instantiatable. Static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The {@link SchemaType} object that describes this type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommodityExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityexercisee788type");
}
