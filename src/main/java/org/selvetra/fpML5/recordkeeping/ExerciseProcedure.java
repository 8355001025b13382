/*
 * Binds the exerciseProcedure schema type to Java through XmlBeans. An instance is a typed view
 * over an XML element with optional manualExercise and automaticExercise children and three
 * optional boolean elements: followUpConfirmation, limitedRightToConfirm and splitTicket. Each
 * boolean can be read and written as a Java boolean (get and set) or as an XmlBoolean (xget and
 * xset). Presence is tested with isSet and removed with unset, so a caller can check whether an
 * element exists apart from its value. Every instance comes from the nested Factory. Each Factory
 * method hands the static type field to the thread's context type loader and casts the result back
 * to this interface.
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
 * An XML schemaType(@http://www.selvetra.org/FpML-5/recordkeeping).
 * Java type: org.selvetra.fpML5.recordkeeping.ExerciseProcedure
 */
public interface ExerciseProcedure extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, childless instance of type. It passes null options, so the loader uses
         * its defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it. The cast relies on the
          // loader building an implementation of this interface for type; anything else would
          // throw ClassCastException here.
          return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, but the caller's options reach the loader.
         * Passing null gives exactly the no-argument call.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses in-memory XML text with type as the expected type. Only XmlException is declared
     * because no I/O is involved, so malformed or unusable text is reported through it.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The caller's xmlOptions go to the loader as given, so any load settings on them apply to
     * this one parse.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the whole document from the file. IOException covers failures in opening or reading
     * it; XmlException covers content the loader cannot turn into this type.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(File file) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same file path as above with caller-supplied options instead of null.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * Fetches the document from the resource the URL names, so that access happens inside this
     * call and its failures arrive as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(URL u) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
    }

    /**
     * Supplies raw bytes and leaves character decoding to the XML parser, which reads the encoding
     * from the document itself.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(InputStream is) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream variant that forwards the caller's options to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    /**
     * Supplies characters that are already decoded, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(Reader r) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream variant with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    /**
     * Builds the instance from events pulled off the StAX reader. No IOException is declared on
     * this path.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX variant that forwards the caller's options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    /**
     * Builds the instance from a DOM node rather than from serialized text.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Deprecated along with the XMLInputStream type it accepts. XMLStreamException is declared
     * next to XmlException because the events come from that older stream interface.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Older-stream variant that forwards the caller's options.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseProcedure parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseProcedure) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Returns a stream rather than a bound object: the loader wraps xis with type and hands back
     * the wrapper for the caller to read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping with caller-supplied options.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    /**
     * Every member of Factory is static, so callers reach it only as ExerciseProcedure.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
    
    
    
    
  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name through
   * this interface's own class loader, and the handle selects this type from it. The field is
   * declared after Factory, but textual order does not matter. Factory reads it through the
   * interface, and the first such read runs this initializer before the value is used.
   */
  public static final SchemaType type =
        (SchemaType) XmlBeans
                .typeSystemForClassLoader( ExerciseProcedure.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
                .resolveHandle( "exerciseprocedure4392type" );
        
        
        /**
         * Gets the "manualExercise" element
         */
        public org.selvetra.fpML5.recordkeeping.ManualExercise getManualExercise();
        
        /**
         * True if has "manualExercise" element
         */
        public boolean isSetManualExercise();
        
        /**
         * Sets the "manualExercise" element
         */
        public void setManualExercise( org.selvetra.fpML5.recordkeeping.ManualExercise manualExercise );
        
        /**
         * Appends and returns a new empty "manualExercise" element
         */
        public org.selvetra.fpML5.recordkeeping.ManualExercise addNewManualExercise();
        
        /**
         * Unsets the "manualExercise" element
         */
        public void unsetManualExercise();
        
        /**
         * Gets the "automaticExercise" element
         */
        public org.selvetra.fpML5.recordkeeping.AutomaticExercise getAutomaticExercise();
        
        /**
         * True if has "automaticExercise" element
         */
        public boolean isSetAutomaticExercise();
        
        /**
         * Sets the "automaticExercise" element
         */
        public void setAutomaticExercise( org.selvetra.fpML5.recordkeeping.AutomaticExercise automaticExercise );
        
        /**
         * Appends and returns a new empty "automaticExercise" element
         */
        public org.selvetra.fpML5.recordkeeping.AutomaticExercise addNewAutomaticExercise();
        
        /**
         * Unsets the "automaticExercise" element
         */
        public void unsetAutomaticExercise();
        
        /**
         * Gets the "followUpConfirmation" element
         */
        public boolean getFollowUpConfirmation();
        
        /**
         * Gets (as xml) the "followUpConfirmation" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFollowUpConfirmation();
        
        /**
         * True if has "followUpConfirmation" element
         */
        public boolean isSetFollowUpConfirmation();
        
        /**
         * Sets the "followUpConfirmation" element
         */
        public void setFollowUpConfirmation( boolean followUpConfirmation );
        
        /**
         * Sets (as xml) the "followUpConfirmation" element
         */
        public void xsetFollowUpConfirmation( org.apache.xmlbeans.XmlBoolean followUpConfirmation );
        
        /**
         * Unsets the "followUpConfirmation" element
         */
        public void unsetFollowUpConfirmation();
        
        /**
         * Gets the "limitedRightToConfirm" element
         */
        public boolean getLimitedRightToConfirm();
        
        /**
         * Gets (as xml) the "limitedRightToConfirm" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLimitedRightToConfirm();
        
        /**
         * True if has "limitedRightToConfirm" element
         */
        public boolean isSetLimitedRightToConfirm();
        
        /**
         * Sets the "limitedRightToConfirm" element
         */
        public void setLimitedRightToConfirm( boolean limitedRightToConfirm );
        
        /**
         * Sets (as xml) the "limitedRightToConfirm" element
         */
        public void xsetLimitedRightToConfirm( org.apache.xmlbeans.XmlBoolean limitedRightToConfirm );
        
        /**
         * Unsets the "limitedRightToConfirm" element
         */
        public void unsetLimitedRightToConfirm();
        
        /**
         * Gets the "splitTicket" element
         */
        public boolean getSplitTicket();
        
        /**
         * Gets (as xml) the "splitTicket" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSplitTicket();
        
        /**
         * True if has "splitTicket" element
         */
        public boolean isSetSplitTicket();
        
        /**
         * Sets the "splitTicket" element
         */
        public void setSplitTicket( boolean splitTicket );
        
        /**
         * Sets (as xml) the "splitTicket" element
         */
        public void xsetSplitTicket( org.apache.xmlbeans.XmlBoolean splitTicket );
        
        /**
         * Unsets the "splitTicket" element
         */
        public void unsetSplitTicket();
        

}
