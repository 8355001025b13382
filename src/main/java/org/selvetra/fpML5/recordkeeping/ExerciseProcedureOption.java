/*
 * Binds a schema type with two optional children, manualExercise and automaticExercise, both typed
 * as Empty. Each child is read with get, tested with isSet, replaced with set, created with addNew
 * and removed with unset. Instances come only from the nested Factory. Its methods pass the static
 * type field and either null or caller options to the thread's context type loader, then cast the
 * returned XmlObject to this interface.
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

/**
 * An XML schemaType(@http://www.selvetra.org/FpML-5/recordkeeping).
 * Java type: org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption
 */
public interface ExerciseProcedureOption extends XmlObject
{
    /**
     * Uses the same type system name as the exerciseProcedure binding but a different handle. Both
     * types therefore come from one compiled schema set loaded through this interface's class
     * loader. The field is initialized with the interface, before any Factory method can read it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExerciseProcedureOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "exerciseprocedureoption6a9dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of type with the loader's default options, since null is passed.
         * Its children can then be added with the addNew methods.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets caller options shape the new instance; a null argument matches the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses in-memory XML text into this type. Failure comes back only as XmlException because
     * nothing is read from outside the process.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with the caller's options forwarded unchanged.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the document from a file. IOException reports trouble reaching or reading it;
     * XmlException reports content the loader rejects.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(File file) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller options in place of the loader defaults.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * Retrieves the document from the URL during this call, so access failures surface as
     * IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(URL u) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
    }

    /**
     * Supplies bytes, so the XML parser decodes them using the encoding the document declares.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(InputStream is) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    /**
     * Supplies already decoded characters, so the document's declared encoding plays no part in
     * reading them.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(Reader r) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    /**
     * Consumes events from a StAX reader instead of text; only XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    /**
     * Starts from a DOM node instead of serialized XML.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Accepts the deprecated XMLInputStream, which is why XMLStreamException is declared as well.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Older-stream parse with caller options.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedureOption) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Hands back a stream, not a bound object: the loader wraps xis with type and the caller reads
     * from the wrapper.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wrapping as above, with caller options.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    /**
     * Factory offers only static methods, so the outer interface's nested name is the way to reach
     * them.
     */
    private Factory() { } // No instance of this class allowed
  }
    
    /**
     * Gets the "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty getManualExercise();
    
    /**
     * True if has "manualExercise" element
     */
    public boolean isSetManualExercise();
    
    /**
     * Sets the "manualExercise" element
     */
    public void setManualExercise(org.selvetra.fpML5.recordkeeping.Empty manualExercise);
    
    /**
     * Appends and returns a new empty "manualExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty addNewManualExercise();
    
    /**
     * Unsets the "manualExercise" element
     */
    public void unsetManualExercise();
    
    /**
     * Gets the "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty getAutomaticExercise();
    
    /**
     * True if has "automaticExercise" element
     */
    public boolean isSetAutomaticExercise();
    
    /**
     * Sets the "automaticExercise" element
     */
    public void setAutomaticExercise(org.selvetra.fpML5.recordkeeping.Empty automaticExercise);
    
    /**
     * Appends and returns a new empty "automaticExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty addNewAutomaticExercise();
    
    /**
     * Unsets the "automaticExercise" element
     */
    public void unsetAutomaticExercise();
}
