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

/**
 * {@code <complexType name="CommodityExercisePeriods">}.
 * 
 * Commencement and expiration dates of an exercise period.
 */
public interface CommodityExercisePeriods extends XmlObject
{
    /**
     * Specifies the exercise commencement date.
     * 
     * @return The commencement date.
     */
    AdjustableOrRelativeDate getCommencementDate();
    
    /**
     * Specifies the exercise commencement date.
     * 
     * @return True if has commencement date.
     */
    boolean isSetCommencementDate();
    
    /**
     * Specifies the exercise commencement date.
     * 
     * @param commencementDate The commencement date.
     */
    void setCommencementDate(final AdjustableOrRelativeDate commencementDate);
    
    /**
     * Specifies the exercise commencement date.
     * 
     * @return The added commencement date.
     */
    AdjustableOrRelativeDate addNewCommencementDate();
    
    /**
     * Specifies the exercise commencement date.
     */
    void unsetCommencementDate();
    
    /**
     * The expiration date of an exercise.
     * 
     * @return The expiration date.
     */
    AdjustableOrRelativeDate getExpirationDate();
    
    /**
     * The expiration date of an exercise.
     * 
     * @return True if has expiration date.
     */
    boolean isSetExpirationDate();
    
    /**
     * The expiration date of an exercise.
     * 
     * @param expirationDate The expiration date.
     */
    void setExpirationDate(final AdjustableOrRelativeDate expirationDate);
    
    /**
     * The expiration date of an exercise.
     * 
     * @return The added expiration date.
     */
    AdjustableOrRelativeDate addNewExpirationDate();
    
    /**
     * The expiration date of an exercise.
     */
    void unsetExpirationDate();
    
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
        public static CommodityExercisePeriods newInstance()
        {
            // The loader builds an instance of the schema type held in the static field; null
            // selects the loader's default options.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().newInstance(CommodityExercisePeriods.type, null);
        }
        
        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options Additional options.
         * 
         * @return The new instance.
         */
        public static CommodityExercisePeriods newInstance(final XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied to the new instance.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().newInstance(CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final String xmlAsString) throws XmlException
        {
            // Content that cannot be read as this type is reported as an XmlException instead of
            // returning another type through the cast.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // The given options are handed straight to the loader, which applies them while
            // parsing the string.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final File file) throws XmlException, IOException
        {
            // The file is read and parsed in one call; IOException covers reading, XmlException
            // covers content.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(file, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the file form without options, with the given options applied while parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(file, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final URL url) throws XmlException, IOException
        {
            // The URL content is fetched and parsed in one call, so access failures surface as
            // IOException.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(url, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL form without options, with the given options applied while parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(url, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final InputStream inputStream) throws XmlException, IOException
        {
            // The stream is read by the loader and not closed here; the caller keeps ownership.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the input stream form without options, with the given options applied while
            // parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final Reader reader) throws XmlException, IOException
        {
            // The reader is consumed by the loader and not closed here; the caller keeps
            // ownership.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(reader, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the reader form without options, with the given options applied while
            // parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(reader, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts at the stream reader's current position, so the caller must position
            // it first.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            // Same as the stream reader form without options, with the given options applied while
            // parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityExercisePeriods.type, options);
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
        public static CommodityExercisePeriods parse(final Node node) throws XmlException
        {
            // The DOM node is read as the source document for an instance of this type.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(node, CommodityExercisePeriods.type, null);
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
        public static CommodityExercisePeriods parse(final Node node, final XmlOptions options) throws XmlException
        {
            // Same as the node form without options, with the given options applied while parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(node, CommodityExercisePeriods.type, options);
        }
    
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        @Deprecated
        public static CommodityExercisePeriods parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API; it routes to the same loader parse as the
            // other overloads.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityExercisePeriods.type, null);
        }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead */
        @Deprecated
        public static CommodityExercisePeriods parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the deprecated form without options, with the given options applied while
            // parsing.
            return (CommodityExercisePeriods)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityExercisePeriods.type, options);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation utilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is checked against this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityExercisePeriods.type, null);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation facilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityExercisePeriods.type, options); }
        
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
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommodityExercisePeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityexerciseperiods080etype");
}
