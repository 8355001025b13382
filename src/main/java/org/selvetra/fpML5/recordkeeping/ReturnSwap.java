/*
 * Binds the schema type for a return swap to a Java interface that extends ReturnSwapBase. It adds
 * a repeatable sequence of ReturnSwapEarlyTermination entries and one optional ExtraordinaryEvents
 * child. The constant `type` is resolved once and passed by every Factory method to the thread's
 * context type loader. The loader then builds an empty instance, parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or deprecated XMLInputStream, or wraps such a stream
 * for validation. Overloads without options pass null, so the loader falls back to its defaults.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ReturnSwap extends ReturnSwapBase {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a fixed type system name and handle. It is the same type system used by the sibling
     * recordkeeping types, so the factories of all of them resolve against a single schema set.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(ReturnSwap.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
		    "returnswapd018type");

    /**
     * The repeated element is exposed in two styles: as a java.util.List here, and through the
     * array and index members that follow. Indices run from 0 to sizeOfEarlyTerminationArray()
     * minus 1.
     */
    java.util.List<ReturnSwapEarlyTermination> getEarlyTerminationList();

    /**
     * Marked deprecated in favour of the List accessor, and still declared for callers that expect
     * an array.
     */
    @Deprecated
    ReturnSwapEarlyTermination[] getEarlyTerminationArray();

    /**
     * Returns the entry at position i, counting from 0 in document order.
     */
    ReturnSwapEarlyTermination getEarlyTerminationArray(int i);

    int sizeOfEarlyTerminationArray();

    /**
     * Replaces the entire sequence with the given array, whereas the indexed overload replaces
     * just the one entry at position i.
     */
    void setEarlyTerminationArray(ReturnSwapEarlyTermination[] array);

    void setEarlyTerminationArray(int i, ReturnSwapEarlyTermination value);

    /**
     * Creates an empty entry at position i and returns it for filling. For example, with 3
     * entries, insertNewEarlyTermination(1) puts the new one at index 1, the former entries 1 and
     * 2 move to 2 and 3, and the size becomes 4. addNewEarlyTermination instead appends at index
     * 3.
     */
    ReturnSwapEarlyTermination insertNewEarlyTermination(int i);

    ReturnSwapEarlyTermination addNewEarlyTermination();

    /**
     * Removes the entry at i. Later entries each shift down by one, so when removing several by
     * index, go from the highest index to the lowest.
     */
    void removeEarlyTermination(int i);

    /**
     * Single optional child with the usual XmlBeans set: read, presence test, replace,
     * create-in-place and remove. A caller that needs an empty child to fill should use
     * addNewExtraordinaryEvents rather than constructing one and calling setExtraordinaryEvents.
     */
    ExtraordinaryEvents getExtraordinaryEvents();

    boolean isSetExtraordinaryEvents();

    void setExtraordinaryEvents(ExtraordinaryEvents extraordinaryEvents);

    ExtraordinaryEvents addNewExtraordinaryEvents();

    void unsetExtraordinaryEvents();

    /**
     * Static-only helper. Its private constructor blocks instantiation.
     */
    public static final class Factory {

	public static ReturnSwap newInstance() {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap newInstance(final org.apache.xmlbeans.XmlOptions options) {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	private Factory() {
	} // No instance of this class allowed

	/**
	 * Parses the string itself as XML markup and casts the result bound to `type`. Text that does
	 * not parse raises XmlException.
	 */
	public static ReturnSwap parse(final String xmlText) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final String xmlText, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	/**
	 * File, URL, InputStream and Reader forms also declare IOException for read failures, separate
	 * from XmlException for bad content.
	 */
	public static ReturnSwap parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	public static ReturnSwap parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	public static ReturnSwap parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	public static ReturnSwap parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	/**
	 * StAX and DOM forms declare only XmlException, because they take input that has already been
	 * opened or loaded.
	 */
	public static ReturnSwap parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	public static ReturnSwap parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	public static ReturnSwap parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	/**
	 * Overloads on the deprecated XmlBeans XMLInputStream also declare that package's
	 * XMLStreamException.
	 */
	@Deprecated
	public static ReturnSwap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	@Deprecated
	public static ReturnSwap parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream rather than a ReturnSwap. The loader validates against `type` as the
	    // caller reads from it.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.selvetra.fpML5.recordkeeping.ReturnSwap.type, options);
	}

    }
}
