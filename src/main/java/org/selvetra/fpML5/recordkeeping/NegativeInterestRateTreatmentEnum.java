/*
 * Represents an XML token that takes one of two values, NegativeInterestRateMethod or
 * ZeroInterestRateMethod. Each value maps to one shared Java constant and an int code. The nested
 * Enum class owns a single table that holds both values, and the interface constants are drawn
 * from it. As a result, values read from XML, looked up by text or code, or deserialised all
 * reduce to the same two objects. Every Factory method passes the schema type resolved once at
 * initialisation to the context type loader, which creates, wraps or parses instances that callers
 * then read with enumValue() and change with set().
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
 * An instance's text is a token; as an XmlToken, its text is handled by the token rules that the
 * library applies to whitespace.
 */
public interface NegativeInterestRateTreatmentEnum extends XmlToken {

  /**
   * Looks up this simple type by handle in the named compiled type system, using this interface's
   * class loader; newValue and the Factory methods all depend on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegativeInterestRateTreatmentEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("negativeinterestratetreatmentenumc7f3type");

  /**
   * Returns the table's constant for the current text, so a result can be compared with == against
   * the two interface constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given constant's text as the token, for example ZERO_INTEREST_RATE_METHOD stores
   * ZeroInterestRateMethod.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Fetching by text from the table, rather than constructing, keeps these fields identical to
   * what forString and forInt return; the call to forString first runs Enum's static initialiser,
   * so the table is ready.
   */
  Enum NEGATIVE_INTEREST_RATE_METHOD = Enum.forString("NegativeInterestRateMethod");
  Enum ZERO_INTEREST_RATE_METHOD = Enum.forString("ZeroInterestRateMethod");

  /**
   * These public copies of Enum's package-private codes give outside code stable switch labels: 1
   * stands for NegativeInterestRateMethod and 2 for ZeroInterestRateMethod.
   */
  int INT_NEGATIVE_INTEREST_RATE_METHOD = Enum.INT_NEGATIVE_INTEREST_RATE_METHOD;
  int INT_ZERO_INTEREST_RATE_METHOD = Enum.INT_ZERO_INTEREST_RATE_METHOD;

  /**
   * Only this class can construct values, through its private constructor, and it creates just the
   * two entries in its table.
   */
  public static final class Enum extends StringEnumAbstractBase {

	/**
	 * Codes begin at 1 in the order of the table's array; adding a value needs a new code, a table
	 * entry and matching interface constants.
	 */
	static final int INT_NEGATIVE_INTEREST_RATE_METHOD = 1;
	static final int INT_ZERO_INTEREST_RATE_METHOD = 2;

	/**
	 * One table serves both lookups, so forString("ZeroInterestRateMethod") and forInt(2) return
	 * the same object, whose intValue() is 2 and whose toString() is that text.
	 */
	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NegativeInterestRateMethod", INT_NEGATIVE_INTEREST_RATE_METHOD), new Enum("ZeroInterestRateMethod", INT_ZERO_INTEREST_RATE_METHOD),
		 });

	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(String s) {
		// Any text other than the two names in the table gives null, so callers must handle a null
		// result before using it.
		return (Enum) table.forString(s);
	}

	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i) {
		// Resolves a code to its constant; only 1 and 2 are entries in the table.
		return (Enum) table.forInt(i);
	}

      /**
       * The base class keeps the text and the code, and they are returned later by toString() and
       * intValue().
       */
      private Enum(String s, int i) { super(s, i); }

      /**
       * A fixed id keeps serialised constants compatible while the class keeps the same form.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces each deserialised copy with the shared constant that has the same code, so
       * identity checks still hold after a value is serialised and read back.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Turns Java values, nothing, or XML input into instances of this token type; each method
   * differs only in its source and in whether it passes options.
   */
  public static final class Factory {

    /**
     * Delegates to the schema type to wrap a Java value, such as the string
     * NegativeInterestRateMethod, as this token type.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum newValue(Object obj) {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) type.newValue(obj);
    }

    /**
     * Makes an empty instance with default options, ready for set() or for filling by other means.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum newInstance() {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options go to the loader.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum newInstance(XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.lang.String xmlAsString) throws XmlException {
      // Expects complete XML text; to turn a bare value into an instance, use newValue.
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null);
    }
    
    /**
     * Same as the string parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.File file) throws XmlException, IOException {
      // Parses the file's XML; I/O failures surface as IOException, content problems as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null);
    }
    
    /**
     * Same as the file parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options);
    }

    /**
     * Fetches and parses the resource at the URL.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.net.URL u) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null);
    }
    
    /**
     * Same as the URL parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options);
    }

    /**
     * Parses from a byte stream that stays under the caller's control.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null);
    }
    
    /**
     * Same as the byte-stream parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }
    
    /**
     * Parses from a character Reader, so decoding has already happened.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.Reader r) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null); 
    }
    
    /**
     * Same as the Reader parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }

    /**
     * Consumes StAX events from the reader's current position.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null); 
    }
    
    /**
     * Same as the StAX parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }
    
    /**
     * Converts a DOM node into this type.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(org.w3c.dom.Node node) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null); 
    }
    
    /**
     * Same as the DOM parse, with caller-supplied options.
     */
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses the library's older stream form, which adds XMLStreamException to the possible
      // failures.
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the older stream parse, with caller-supplied options.
      return (org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this token type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, null); 
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating wrapper, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NegativeInterestRateTreatmentEnum.type, options); 
    }

    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
