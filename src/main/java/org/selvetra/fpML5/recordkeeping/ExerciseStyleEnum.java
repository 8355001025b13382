/*
 * Binds a token-valued schema type whose values, as registered here, are the strings American,
 * Bermuda and European. Each string has exactly one shared Enum object, built once in Enum.table
 * and found by string or by int. The outer constants AMERICAN, BERMUDA and EUROPEAN are fetched
 * from that table, and the INT_ constants give the matching ints for switch statements. An
 * instance of the interface holds one of these values, read with enumValue and changed with set.
 * Instances are created or parsed through the nested Factory, which also offers newValue for
 * building a value straight from a Java object.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaType(@http://www.selvetra.org/FpML-5/recordkeeping).
 * Java type: org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum
 */
public interface ExerciseStyleEnum extends XmlToken
{
    /**
     * Resolved from the same named type system as the other bindings, under this type's own
     * handle, when the interface is initialized. Every Factory method except newValue passes it to
     * the context type loader; newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExerciseStyleEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "exercisestyleenum0273type" );
    
    /**
     * Gets the value of this enumerated value instance
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumerated value instance
     */
    public void set( StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString here makes the nested Enum class initialize first, so its table
     * exists before the lookup runs. Each constant is therefore the same object that later
     * forString and forInt calls return, and == comparisons against it hold.
     */
    public static final Enum AMERICAN = Enum.forString( "American" );
    public static final Enum BERMUDA   = Enum.forString( "Bermuda" );
    public static final Enum EUROPEAN  = Enum.forString( "European" );
    
    /**
     * These must equal the INT_ values inside Enum, because intValue() on a table entry returns
     * those. For example, BERMUDA.intValue() is 2, which matches INT_BERMUDA here, so a switch on
     * intValue() can use these labels.
     */
    public static final int INT_AMERICAN   = 1;
    public static final int INT_BERMUDA    = 2;
    public static final int INT_EUROPEAN   = 3;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader. obj is handed to type.newValue and the result is cast to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum newValue( Object obj ) {
          return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) type.newValue( obj );
        }
        
        /**
         * Creates a new instance with default options; no enumeration value is chosen until set is
         * called.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options reaching the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses XML text expected to hold one of the registered strings; failures are reported as
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(String xmlAsString) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * Reads the document from a file, with I/O trouble as IOException and unusable content as
     * XmlException.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(File file) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    /**
     * Fetches the document from the URL inside this call.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(URL u) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
    }

    /**
     * Lets the XML parser decode the bytes using the document's declared encoding.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(InputStream is) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    /**
     * Reads already decoded characters, so the declared encoding is not consulted for decoding.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(Reader r) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    /**
     * Reads from a StAX event reader; only XmlException is declared.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    /**
     * Starts from a DOM node rather than text.
     */
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Accepts the deprecated XMLInputStream, so XMLStreamException is declared too.
     */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Returns the loader's wrapper around xis, built with type, for the caller to read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    private Factory() { } // No instance of this class allowed
  }
    
    /**
     * Enumeration value class for org.selvetra.fpML5.recordkeeping.ExerciseStyleEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMERICAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s ) {
          // Looks the string up in the shared table. Only the three registered spellings match, so
          // forString("Bermuda") yields the same object as BERMUDA.
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          // Indexes the same table by number. For example, forInt(2) gives BERMUDA, while 0, 4 or
          // a negative int find no entry.
          return (Enum) table.forInt( i );
        }
        
        /**
         * Being private, this constructor confines the instances to the three built in table.
         * super keeps the string and int that toString and intValue later return.
         */
        private Enum( String s, int i ) {
          super( s, i );
        }
        
        /**
         * Constant variables, so their values are fixed before the table's array is built and are
         * inlined wherever they are used.
         */
        static final int INT_AMERICAN   = 1;
        static final int INT_BERMUDA    = 2;
        static final int INT_EUROPEAN   = 3;
        
        /**
         * Built once, during Enum's initialization, and the source for every forString and forInt
         * lookup. Adding a value means adding an entry here together with matching INT_ constants
         * in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[] {
              new Enum( "American", INT_AMERICAN ),
              new Enum( "Bermuda", INT_BERMUDA ),
              new Enum( "European", INT_EUROPEAN )
        } );
        
        /**
         * Pinned so that deserializing an Enum does not depend on a UID computed from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a new Enum object and break the == identity the
         * class comment promises. This method swaps it for the table's instance: a read-back
         * Bermuda carries int 2 and resolves through forInt(2) to BERMUDA.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }
}
