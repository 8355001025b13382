/*
 * Represents an XML token restricted to two named values, NegotiatedCloseout and
 * CancellationAndPayment, and converts between that text, an int code and a single shared Java
 * constant for each value. The nested Enum class builds one lookup table that holds both values.
 * The interface-level Enum constants and int codes are read from that table, so code can compare
 * values by identity or switch on intValue(). The Factory methods all pass the statically resolved
 * schema type to the context type loader, which creates an empty token, wraps a Java value, or
 * parses XML into an instance. Reading and writing go through enumValue() and set(), which work
 * with the table's shared constants.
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
 * An instance holds token text; as an XmlToken, its text is handled by the token rules that the
 * library applies to whitespace.
 */
public interface NationalisationOrInsolvencyOrDelistingEventEnum extends XmlToken {

  /**
   * Resolves this simple type from the named compiled type system through this interface's class
   * loader; the Factory methods and newValue depend on it being found.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NationalisationOrInsolvencyOrDelistingEventEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nationalisationorinsolvencyordelistingeventenum900ctype");

  /**
   * Returns the shared Enum constant that matches the current text, so it can be compared with ==
   * against NEGOTIATED_CLOSEOUT or CANCELLATION_AND_PAYMENT, or passed to a switch through
   * intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the token text with the string of the given constant, for example
   * CANCELLATION_AND_PAYMENT writes CancellationAndPayment.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from the table by its exact text instead of being built again, so it
   * is the same object that forString, forInt and deserialisation return. Calling forString forces
   * Enum's static initialiser to run first, so the table already exists when these fields are set.
   */
  Enum NEGOTIATED_CLOSEOUT = Enum.forString("NegotiatedCloseout");
  Enum CANCELLATION_AND_PAYMENT = Enum.forString("CancellationAndPayment");

  /**
   * These copy Enum's package-private codes into public constants, which lets code outside the
   * package switch on enumValue().intValue(), with case 1 for NegotiatedCloseout and case 2 for
   * CancellationAndPayment.
   */
  int INT_NEGOTIATED_CLOSEOUT = Enum.INT_NEGOTIATED_CLOSEOUT;
  int INT_CANCELLATION_AND_PAYMENT = Enum.INT_CANCELLATION_AND_PAYMENT;

  /**
   * The private constructor lets this class alone create values, and it creates exactly the two
   * held in the table.
   */
  public static final class Enum extends StringEnumAbstractBase {

	/**
	 * The codes start at 1 and follow the order of the array in table; a new value needs a new
	 * code here, an entry in that array, and matching constants in the interface.
	 */
	static final int INT_NEGOTIATED_CLOSEOUT = 1;
	static final int INT_CANCELLATION_AND_PAYMENT = 2;

	/**
	 * The table indexes the same two objects both by string and by int. So
	 * forString("CancellationAndPayment") and forInt(2) return one shared instance whose
	 * intValue() is 2.
	 */
	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NegotiatedCloseout", INT_NEGOTIATED_CLOSEOUT), new Enum("CancellationAndPayment", INT_CANCELLATION_AND_PAYMENT),
		 });

	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(String s) {
		// Looks up the text in the table; text other than the two names listed, for example a
		// misspelt name, gives null, so callers must check for it.
		return (Enum) table.forString(s);
	}

	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i) {
		// Maps a code back to its constant through the table; codes other than 1 and 2 are not in
		// the table.
		return (Enum) table.forInt(i);
	}

      /**
       * Passes the text and the code to the base class, which keeps them for toString() and
       * intValue().
       */
      private Enum(String s, int i) { super(s, i); }

      /**
       * A fixed version id, so serialised values stay readable while the class keeps the same
       * form.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialisation would otherwise create a new Enum object; readResolve swaps it for the
       * table's shared constant with the same code, which keeps == comparisons and
       * switch-by-identity working after a value is sent or stored.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Creates instances of this token type from Java values, from nothing, or from XML sources; each
   * method hands the resolved type to the library and casts the result.
   */
  public static final class Factory {

    /**
     * Asks the schema type itself to wrap a Java value, such as the string NegotiatedCloseout, as
     * a value of this token type.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum newValue(Object obj) {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type with default options; it has no enum value until
     * set() or a parse fills it.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed through to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML text to parse, not a bare token value; use newValue to wrap a plain
      // value.
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null);
    }
    
    /**
     * Same as the string parse above, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; file access problems surface as IOException, XML problems as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null);
    }
    
    /**
     * Same as the file parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options);
    }

    /**
     * Reads the resource at the URL through the loader, so connection failures appear as
     * IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.net.URL u) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null);
    }
    
    /**
     * Same as the URL parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options);
    }

    /**
     * Parses bytes from the stream; the caller opens and closes it.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null);
    }
    
    /**
     * Same as the byte-stream parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }
    
    /**
     * Parses characters that are already decoded from the Reader.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.Reader r) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null); 
    }
    
    /**
     * Same as the Reader parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }

    /**
     * Builds the value from the StAX reader's events, starting at its current position.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null); 
    }
    
    /**
     * Same as the StAX parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }
    
    /**
     * Converts an existing DOM node into an instance of this type.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null); 
    }
    
    /**
     * Same as the DOM parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses the library's older XMLInputStream, which can also throw XMLStreamException.
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the older stream parse, with caller-supplied options.
      return (org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this token type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, null); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating wrapper, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NationalisationOrInsolvencyOrDelistingEventEnum.type, options); 
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
