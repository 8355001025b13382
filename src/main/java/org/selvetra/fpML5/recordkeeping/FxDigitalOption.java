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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: FxDigitalOption
 */
public interface FxDigitalOption extends Option
{
    /**
     * The schema type is looked up once, when the interface is first loaded, in the type system
     * compiled alongside these classes and reached through this interface's own class loader. If
     * that type system cannot be found on that loader, loading the interface fails, so the
     * compiled schema resources must travel with the classes. The handle string is a key into that
     * type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxDigitalOption.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxdigitaloption70b2type");
    
    /**
     * Gets the "effectiveDate" element
     */
    AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(AdjustableOrRelativeDate param);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "tenorPeriod" element
     */
    Period getTenorPeriod();
    
    /**
     * True if has "tenorPeriod" element
     */
    boolean isSetTenorPeriod();
    
    /**
     * Sets the "tenorPeriod" element
     */
    void setTenorPeriod(Period param);
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    Period addNewTenorPeriod();
    
    /**
     * Unsets the "tenorPeriod" element
     */
    void unsetTenorPeriod();
    
    /**
     * Gets the "americanExercise" element
     */
    FxDigitalAmericanExercise getAmericanExercise();
    
    /**
     * True if has "americanExercise" element
     */
    boolean isSetAmericanExercise();
    
    /**
     * Sets the "americanExercise" element
     */
    void setAmericanExercise(FxDigitalAmericanExercise param);
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    FxDigitalAmericanExercise addNewAmericanExercise();
    
    /**
     * Unsets the "americanExercise" element
     */
    void unsetAmericanExercise();
    
    /**
     * Gets a List of "touch" elements
     */
    java.util.List<FxTouch> getTouchList();
    
    /**
     * Gets array of all "touch" elements
     * @deprecated
     */
    @Deprecated
    FxTouch[] getTouchArray();
    
    /**
     * Gets ith "touch" element
     */
    FxTouch getTouchArray(int i);
    
    /**
     * Returns number of "touch" element
     */
    int sizeOfTouchArray();
    
    /**
     * Sets array of all "touch" element
     */
    void setTouchArray(FxTouch[] array);
    
    /**
     * Sets ith "touch" element
     */
    void setTouchArray(int i, FxTouch value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "touch" element
     */
    FxTouch insertNewTouch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "touch" element
     */
    FxTouch addNewTouch();
    
    /**
     * Removes the ith "touch" element
     */
    void removeTouch(int i);
    
    /**
     * Gets the "europeanExercise" element
     */
    FxEuropeanExercise getEuropeanExercise();
    
    /**
     * True if has "europeanExercise" element
     */
    boolean isSetEuropeanExercise();
    
    /**
     * Sets the "europeanExercise" element
     */
    void setEuropeanExercise(FxEuropeanExercise param);
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    FxEuropeanExercise addNewEuropeanExercise();
    
    /**
     * Unsets the "europeanExercise" element
     */
    void unsetEuropeanExercise();
    
    /**
     * Gets a List of "trigger" elements
     */
    java.util.List<FxTrigger> getTriggerList();
    
    /**
     * Gets array of all "trigger" elements
     * @deprecated
     */
    @Deprecated
    FxTrigger[] getTriggerArray();
    
    /**
     * Gets ith "trigger" element
     */
    FxTrigger getTriggerArray(int i);
    
    /**
     * Returns number of "trigger" element
     */
    int sizeOfTriggerArray();
    
    /**
     * Sets array of all "trigger" element
     */
    void setTriggerArray(FxTrigger[] array);
    
    /**
     * Sets ith "trigger" element
     */
    void setTriggerArray(int i, FxTrigger value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger" element
     */
    FxTrigger insertNewTrigger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger" element
     */
    FxTrigger addNewTrigger();
    
    /**
     * Removes the ith "trigger" element
     */
    void removeTrigger(int i);
    
    /**
     * Gets the "exerciseProcedure" element
     */
    ExerciseProcedure getExerciseProcedure();
    
    /**
     * True if has "exerciseProcedure" element
     */
    boolean isSetExerciseProcedure();
    
    /**
     * Sets the "exerciseProcedure" element
     */
    void setExerciseProcedure(ExerciseProcedure param);
    
    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    ExerciseProcedure addNewExerciseProcedure();
    
    /**
     * Unsets the "exerciseProcedure" element
     */
    void unsetExerciseProcedure();
    
    /**
     * Gets the "payout" element
     */
    FxOptionPayout getPayout();
    
    /**
     * True if has "payout" element
     */
    boolean isSetPayout();
    
    /**
     * Sets the "payout" element
     */
    void setPayout(FxOptionPayout param);
    
    /**
     * Appends and returns a new empty "payout" element
     */
    FxOptionPayout addNewPayout();
    
    /**
     * Unsets the "payout" element
     */
    void unsetPayout();
    
    /**
     * Gets a List of "premium" elements
     */
    java.util.List<FxOptionPremium> getPremiumList();
    
    /**
     * Gets array of all "premium" elements
     * @deprecated
     */
    @Deprecated
    FxOptionPremium[] getPremiumArray();
    
    /**
     * Gets ith "premium" element
     */
    FxOptionPremium getPremiumArray(int i);
    
    /**
     * Returns number of "premium" element
     */
    int sizeOfPremiumArray();
    
    /**
     * Sets array of all "premium" element
     */
    void setPremiumArray(FxOptionPremium[] array);
    
    /**
     * Sets ith "premium" element
     */
    void setPremiumArray(int i, FxOptionPremium value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    FxOptionPremium insertNewPremium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    FxOptionPremium addNewPremium();
    
    /**
     * Removes the ith "premium" element
     */
    void removePremium(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty FxDigitalOption of this schema type. It is resolved through the context
         * type loader instead of the class loader used for the type constant, so the thread's
         * context loader must be able to see the same schema.
         */
        public static FxDigitalOption newInstance() {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().newInstance( FxDigitalOption.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options (for example a document element name or a
         * validation setting) shape the new instance. Passing null gives the defaults, which is
         * what the no-argument form does.
         */
        public static FxDigitalOption newInstance(XmlOptions options) {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().newInstance( FxDigitalOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FxDigitalOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as FxDigitalOption. Text
          // that is not well-formed, or that cannot be read as this type, raises XmlException and
          // returns no partial object.
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDigitalOption.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but applies the given options to the load.
         * Null options mean the defaults.
         */
        public static FxDigitalOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDigitalOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FxDigitalOption parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file surfaces as IOException, while bad or
          // mismatched XML surfaces as XmlException.
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( file, FxDigitalOption.type, null );
        }
        
        /**
         * File parse with load options. The same two kinds of failure apply.
         */
        public static FxDigitalOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( file, FxDigitalOption.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static FxDigitalOption parse(URL u) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( u, FxDigitalOption.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static FxDigitalOption parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( u, FxDigitalOption.type, options );
        }
        
        /**
         * Reads the stream as XML. The caller keeps ownership of the stream and stays responsible
         * for closing it.
         */
        public static FxDigitalOption parse(InputStream is) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( is, FxDigitalOption.type, null );
        }
        
        /**
         * Stream parse with load options. The caller still closes the stream.
         */
        public static FxDigitalOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( is, FxDigitalOption.type, options );
        }
        
        /**
         * Reads characters from the reader, so the character decoding is the reader's, not the XML
         * declaration's. The caller closes the reader.
         */
        public static FxDigitalOption parse(Reader r) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( r, FxDigitalOption.type, null );
        }
        
        /**
         * Reader parse with load options.
         */
        public static FxDigitalOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( r, FxDigitalOption.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. It declares only
         * XmlException, so read failures come back in that form.
         */
        public static FxDigitalOption parse(XMLStreamReader sr) throws XmlException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( sr, FxDigitalOption.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static FxDigitalOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( sr, FxDigitalOption.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new FxDigitalOption. Later changes to either side do
         * not show in the other.
         */
        public static FxDigitalOption parse(org.w3c.dom.Node node) throws XmlException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( node, FxDigitalOption.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static FxDigitalOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( node, FxDigitalOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDigitalOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API and marked deprecated. New code should use
          // XMLStreamReader.
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( xis, FxDigitalOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDigitalOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (FxDigitalOption) XmlBeans.getContextTypeLoader().parse( xis, FxDigitalOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDigitalOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDigitalOption.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
