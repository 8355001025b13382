/*
 * Maps one XML schema type onto a Java interface, so the XML can be created and parsed as typed
 * objects. The interface holds a SchemaType constant that is resolved once, when the interface is
 * initialized. Its nested Factory turns strings, files, URLs, byte streams, character readers,
 * StAX readers and DOM nodes into instances of that type. Each Factory method forwards the call,
 * together with the shared constant, to the XmlBeans context type loader, then casts the result
 * back to this interface. Any members beyond the constant are inherited from AbstractEvent.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values whose schema type is the constant below, and they are built
 * through Factory.
 */
public interface AdditionalEvent extends AbstractEvent
{
  /**
   * This is resolved once, when the interface is initialized. The named type system is loaded
   * through this interface's own class loader, and the handle then selects one type from it. Every
   * Factory method passes this constant to the loader, so changing it changes what each parse and
   * newInstance call produces.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("additionaleventc9fatype");
  
  /**
   * Holds only static entry points. Each one hands its work to XmlBeans.getContextTypeLoader(), so
   * the loader in use depends on the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type. Passing null options means the loader applies its
     * defaults. The method is marked deprecated.
     */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEvent newInstance() {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    /**
     * Works like the no-argument form but passes the caller's XmlOptions to the loader. Calling it
     * with null gives the same result as the no-argument form. It is also deprecated.
     */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEvent newInstance( XmlOptions options ) {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML of this type. Input that cannot be parsed as this type
      // surfaces as XmlException. The cast narrows the loader's XmlObject result to this
      // interface.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options can adjust how parsing is done. For example, parse(s, null) and parse(s) make
      // identical loader calls.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( File file ) throws XmlException, IOException {
      // Reads and parses the file. A read failure is reported as IOException, kept separate from
      // XmlException for bad content.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * Fetches the content from the URL before parsing, so an unreachable or missing resource shows
     * up as IOException.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( URL u ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * Takes raw bytes, so the parser, not the caller, decides how the characters are decoded.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( InputStream is ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * Takes characters, so any byte decoding has already happened inside the Reader.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( Reader r ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * Reads events from a StAX reader at whatever position the caller left it. Only XmlException
     * is declared on this path.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( XMLStreamReader sr ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * Builds the typed instance from an existing DOM node instead of text.
     */
    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( Node node ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( Node node, XmlOptions options ) throws XmlException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the deprecated XMLBeans XMLInputStream API. Stream failures are reported as
      // XMLStreamException, in addition to XmlException.
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static org.selvetra.fpML5.recordkeeping.AdditionalEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.AdditionalEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a parsed object. The loader checks the events
      // against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AdditionalEvent.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
