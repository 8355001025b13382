package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * {@code <complexType name="CommodityEuropeanExercise">}.
 */
public interface CommodityEuropeanExercise extends Exercise
{
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @return The list of expiration dates.
     */
    List<AdjustableOrRelativeDate> getExpirationDateList();
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @return An array of expiration dates.
     */
    @Deprecated
    AdjustableOrRelativeDate[] getExpirationDateArray();
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @param i The index.
     * 
     * @return The expiration date.
     */
    AdjustableOrRelativeDate getExpirationDateArray(final int i);
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @return The count of expiration dates.
     */
    int sizeOfExpirationDateArray();
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @param expirationDateArray The expiration dates.
     */
    void setExpirationDateArray(final AdjustableOrRelativeDate[] expirationDateArray);
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @param i The index.
     * @param expirationDate An expiration date.
     */
    void setExpirationDateArray(final int i, final AdjustableOrRelativeDate expirationDate);
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @param i The index.
     * 
     * @return The added expiration date.
     */
    AdjustableOrRelativeDate insertNewExpirationDate(final int i);
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @return The added expiration date.
     */
    AdjustableOrRelativeDate addNewExpirationDate();
    
    /**
     * One or more dates are specified on which the option may be exercised.
     * 
     * @param i The index.
     */
    void removeExpirationDate(final int i);
    
    /**
     * @return The expiration time.
     */
    BusinessCenterTime getExpirationTime();
    
    /**
     * @return True if has expiration time.
     */
    boolean isSetExpirationTime();
    
    /**
     * @param expirationTime The expiration time.
     */
    void setExpirationTime(final BusinessCenterTime expirationTime);
    
    /**
     * @return The added expiration time.
     */
    BusinessCenterTime addNewExpirationTime();
    
    /**
     * Removes the expiration time element, after which isSetExpirationTime returns false and
     * getExpirationTime no longer reports a value for this exercise.
     */
    void unsetExpirationTime();
    
    /**
     * The exercise frequency is an optional single element handled by the same get, isSet, set,
     * addNew and unset pattern as the expiration time; getExerciseFrequency is only meaningful
     * after isSetExerciseFrequency returns true.
     */
    Frequency getExerciseFrequency();
    boolean isSetExerciseFrequency();
    void setExerciseFrequency(final Frequency exerciseFrequency);
    /**
     * Creates an empty frequency element in place and returns it for filling in, replacing
     * whatever frequency was there before; callers populate the returned object rather than
     * building one and passing it to the setter.
     */
    Frequency addNewExerciseFrequency();
    /**
     * Removes the exercise frequency element so that isSetExerciseFrequency returns false
     * afterwards.
     */
    void unsetExerciseFrequency();
    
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
        public static CommodityEuropeanExercise newInstance()
        {
            // The context type loader resolves the instance against the schema type held in the
            // static field, so the cast always matches the type requested here; passing null uses
            // the loader's default options.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().newInstance(CommodityEuropeanExercise.type, null);
        }
        
        /**
         * Returns a new, mutable instance of this type.
         * 
         * @param options Additional options.
         * 
         * @return The new instance.
         */
        public static CommodityEuropeanExercise newInstance(final XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied to the new instance.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().newInstance(CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final String xmlAsString) throws XmlException
        {
            // The cast assumes the loader returns an instance of the requested type; if the parsed
            // document cannot be read as this type the loader reports an XmlException rather than
            // handing back a value of another type.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Options passed here are handed straight to the loader, which applies them while
            // parsing the string.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final File file) throws XmlException, IOException
        {
            // The file is read and parsed in one call; IOException covers reading the file,
            // XmlException covers its content.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(file, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the file form without options, with the given options applied while parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(file, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final URL url) throws XmlException, IOException
        {
            // The URL content is fetched and parsed in one call, so network or access failures
            // surface as IOException.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(url, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL form without options, with the given options applied while parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(url, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final InputStream inputStream) throws XmlException, IOException
        {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the input stream form without options, with the given options applied while
            // parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(inputStream, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final Reader reader) throws XmlException, IOException
        {
            // The reader is consumed by the loader; this method does not close it, so the caller
            // keeps ownership of the reader.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(reader, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            // Same as the reader form without options, with the given options applied while
            // parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(reader, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts at the stream reader's current position, so the caller must position
            // it before calling.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            // Same as the stream reader form without options, with the given options applied while
            // parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommodityEuropeanExercise.type, options);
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
        public static CommodityEuropeanExercise parse(final Node node) throws XmlException
        {
            // The DOM node is read as the source document for an instance of this type.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(node, CommodityEuropeanExercise.type, null);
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
        public static CommodityEuropeanExercise parse(final Node node, final XmlOptions options) throws XmlException
        {
            // Same as the node form without options, with the given options applied while parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(node, CommodityEuropeanExercise.type, options);
        }
    
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        @Deprecated
        public static CommodityEuropeanExercise parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API; it routes to the same loader parse as the
            // other overloads.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityEuropeanExercise.type, null);
        }
        
        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead */
        @Deprecated
        public static CommodityEuropeanExercise parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the deprecated form without options, with the given options applied while
            // parsing.
            return (CommodityEuropeanExercise)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommodityEuropeanExercise.type, options);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation utilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is checked against this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityEuropeanExercise.type, null);
        }
        
        /** @deprecated Use {@link #newInstance()} and any of the validation facilities */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommodityEuropeanExercise.type, options); }
        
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
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommodityEuropeanExercise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityeuropeanexercise2d79type");
}
