/*
 * Binds one XmlBeans schema type to a Java interface that extends Price and adds one optional
 * EquityValuation child, the valuation rules. The interface constant `type` ties everything
 * together: it is resolved once from a named type system, and every Factory method passes it to
 * the thread's context type loader. The loader then creates an empty instance, parses XML from one
 * of several sources, or wraps a deprecated stream for validation. The creating and parsing
 * methods cast the loader's result to this interface. Each overload pair differs only in whether
 * the caller's XmlOptions or null (library defaults) is passed.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ReturnLegValuationPrice extends Price {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It asks the type system registered under the given name,
     * found through this interface's own class loader, for the type behind the handle. Every
     * Factory call below depends on this value, so renaming the handle or the system name without
     * regenerating the schema binding breaks all of them.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnLegValuationPrice.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("returnlegvaluationprice8067type");

    /**
     * Following the XmlBeans pattern for an optional single child, these five members read, test,
     * replace, create-in-place and remove the valuation rules. addNewValuationRules returns the
     * new child so callers can fill it directly rather than building one separately and passing it
     * to setValuationRules.
     */
    EquityValuation getValuationRules();

    boolean isSetValuationRules();

    void setValuationRules(final EquityValuation valuationRules);

    EquityValuation addNewValuationRules();

    void unsetValuationRules();

    /**
     * Holds only static entry points. The private constructor keeps it from being instantiated, so
     * it serves purely as a namespace for creating and parsing instances of this type.
     */
    public static final class Factory {

	/**
	 * Builds an empty instance of `type`. The context type loader follows the current thread's
	 * context class loader, so the calling thread's loader must be able to see this schema's
	 * classes.
	 */
	public static ReturnLegValuationPrice newInstance() {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type, null);
	}

	/**
	 * Same as the no-argument form, but the caller's XmlOptions shape the new document instead of
	 * the defaults implied by null.
	 */
	public static ReturnLegValuationPrice newInstance(final org.apache.xmlbeans.XmlOptions options) {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type, options);
	}

	private Factory() {
	} // No instance of this class allowed

	/**
	 * Treats the argument as XML markup, not as a file name or path. The parsed content is bound
	 * to `type` and cast to this interface, and malformed input surfaces as XmlException.
	 */
	public static ReturnLegValuationPrice parse(final String xmlText)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    xmlText,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final String xmlText, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    xmlText,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Reads the whole file as XML. I/O failures propagate as IOException, kept separate from
	 * XmlException for content that cannot be parsed or bound.
	 */
	public static ReturnLegValuationPrice parse(final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    file,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final java.io.File file,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    file,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Fetches the XML from the URL. Any protocol supported by java.net.URL can be used, and
	 * failures while reading surface as IOException.
	 */
	public static ReturnLegValuationPrice parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    u,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final java.net.URL u,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    u,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Reads XML bytes from the stream. The caller opened it and still holds it.
	 */
	public static ReturnLegValuationPrice parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    is,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final java.io.InputStream is,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    is,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Character-based counterpart of the InputStream form. Text is already decoded by the Reader,
	 * so the document's declared encoding plays no part in reading it.
	 */
	public static ReturnLegValuationPrice parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    r,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final java.io.Reader r,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    r,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms, this
	 * one declares only XmlException.
	 */
	public static ReturnLegValuationPrice parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    sr,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(
		final javax.xml.stream.XMLStreamReader sr,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    sr,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Binds an existing DOM node to `type`, which is useful when the XML has already been loaded
	 * through the standard DOM API.
	 */
	public static ReturnLegValuationPrice parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    node,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	public static ReturnLegValuationPrice parse(final org.w3c.dom.Node node,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    node,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/**
	 * Accepts the XmlBeans XMLInputStream, which the library marks deprecated. It therefore also
	 * declares that package's XMLStreamException.
	 */
	@Deprecated
	public static ReturnLegValuationPrice parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    xis,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	@Deprecated
	public static ReturnLegValuationPrice parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnLegValuationPrice) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(
			    xis,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Does not build an object. It returns a stream that the loader ties to `type` for
	    // validation while the caller reads from it.
	    return org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newValidatingXMLInputStream(
			    xis,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newValidatingXMLInputStream(
			    xis,
			    org.selvetra.fpML5.recordkeeping.ReturnLegValuationPrice.type,
			    options);
	}

    }
}
