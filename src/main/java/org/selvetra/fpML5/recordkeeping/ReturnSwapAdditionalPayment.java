/*
 * Binds the schema type for an additional payment on a return swap to a Java interface that
 * extends PaymentBase. It adds seven optional children: payer and receiver party references, payer
 * and receiver account references, an AdditionalPaymentAmount, an AdjustableOrRelativeDate payment
 * date and a PaymentType. Each child has the same five-member set for reading, testing, replacing,
 * creating in place and removing. The constant `type` is resolved once and passed by every Factory
 * method to the thread's context type loader. The loader creates empty instances, parses XML from
 * the usual sources, or wraps a deprecated stream for validation. Overloads without options pass
 * null, so library defaults apply.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ReturnSwapAdditionalPayment extends PaymentBase {
    /**
     * Evaluated once, at interface initialization, against the same named type system as the other
     * recordkeeping types. All Factory methods read it, so it must resolve before any of them can
     * work.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSwapAdditionalPayment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("returnswapadditionalpayment5a91type");

    /**
     * The payer is described by two separate children, this party reference and the account
     * reference below. Each child can be set or unset on its own.
     */
    PartyReference getPayerPartyReference();

    boolean isSetPayerPartyReference();

    void setPayerPartyReference(final PartyReference payerPartyReference);

    PartyReference addNewPayerPartyReference();

    void unsetPayerPartyReference();

    /**
     * Account-level reference for the payer. Its presence is tested and removed separately from
     * the party reference above.
     */
    AccountReference getPayerAccountReference();

    boolean isSetPayerAccountReference();

    void setPayerAccountReference(final AccountReference payerAccountReference);

    AccountReference addNewPayerAccountReference();

    void unsetPayerAccountReference();

    /**
     * Receiver-side counterpart of the payer party reference, following the same five-member
     * pattern.
     */
    PartyReference getReceiverPartyReference();

    boolean isSetReceiverPartyReference();

    void setReceiverPartyReference(final PartyReference receiverPartyReference);

    PartyReference addNewReceiverPartyReference();

    void unsetReceiverPartyReference();

    /**
     * Receiver's account reference. As on the payer side, it can be set or unset independently of
     * the receiver party reference.
     */
    AccountReference getReceiverAccountReference();

    boolean isSetReceiverAccountReference();

    void setReceiverAccountReference(
            final AccountReference receiverAccountReference);

    AccountReference addNewReceiverAccountReference();

    void unsetReceiverAccountReference();

    /**
     * Amount child. addNewAdditionalPaymentAmount creates it inside this payment and returns it
     * for filling, which avoids building a separate object and then passing it to the setter.
     */
    AdditionalPaymentAmount getAdditionalPaymentAmount();

    boolean isSetAdditionalPaymentAmount();

    void setAdditionalPaymentAmount(
            final AdditionalPaymentAmount additionalPaymentAmount);

    AdditionalPaymentAmount addNewAdditionalPaymentAmount();

    void unsetAdditionalPaymentAmount();

    /**
     * The date is typed as AdjustableOrRelativeDate rather than a plain date, so any date value is
     * read and written through that child object's own accessors.
     */
    AdjustableOrRelativeDate getAdditionalPaymentDate();

    boolean isSetAdditionalPaymentDate();

    void setAdditionalPaymentDate(
            final AdjustableOrRelativeDate additionalPaymentDate);

    AdjustableOrRelativeDate addNewAdditionalPaymentDate();

    void unsetAdditionalPaymentDate();

    /**
     * Optional payment type child with the same read, test, replace, create and remove set as the
     * other children.
     */
    PaymentType getPaymentType();

    boolean isSetPaymentType();

    void setPaymentType(final PaymentType paymentType);

    PaymentType addNewPaymentType();

    void unsetPaymentType();

    /**
     * Namespace for static creation and parsing helpers. The private constructor prevents
     * instances.
     */
    public static final class Factory {

	/**
	 * Returns a new, empty payment bound to `type`. Any child the caller needs must then be added,
	 * for example via addNewAdditionalPaymentAmount.
	 */
	public static ReturnSwapAdditionalPayment newInstance() {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	/**
	 * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
	 */
	public static ReturnSwapAdditionalPayment newInstance(final org.apache.xmlbeans.XmlOptions options) {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	private Factory() {
	} // No instance of this class allowed

	/**
	 * Parses the argument as XML markup, not as a path, and casts the bound result to this
	 * interface. Malformed text raises XmlException.
	 */
	public static ReturnSwapAdditionalPayment parse(
		final String xmlText) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlText, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final String xmlText,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlText, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Reads the file's content. Read errors surface as IOException, distinct from XmlException for
	 * content that cannot be parsed.
	 */
	public static ReturnSwapAdditionalPayment parse(final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final java.io.File file,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Loads the document from the URL, with the same split between IOException and XmlException as
	 * the file form.
	 */
	public static ReturnSwapAdditionalPayment parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final java.net.URL u,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Consumes XML bytes from a stream the caller supplied and still holds.
	 */
	public static ReturnSwapAdditionalPayment parse(
		final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final java.io.InputStream is,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Character-stream form. Decoding has already been done by the Reader.
	 */
	public static ReturnSwapAdditionalPayment parse(
		final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final java.io.Reader r,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * StAX form. It declares only XmlException, since the reader was opened by the caller.
	 */
	public static ReturnSwapAdditionalPayment parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final javax.xml.stream.XMLStreamReader sr,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Binds an already loaded DOM node to `type`, declaring only XmlException.
	 */
	public static ReturnSwapAdditionalPayment parse(
		final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	public static ReturnSwapAdditionalPayment parse(
		final org.w3c.dom.Node node,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/**
	 * Deprecated XmlBeans XMLInputStream input, so XMLStreamException from that package is also
	 * declared.
	 */
	@Deprecated
	public static ReturnSwapAdditionalPayment parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	@Deprecated
	public static ReturnSwapAdditionalPayment parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ReturnSwapAdditionalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns the input wrapped in a stream that the loader checks against `type` as the
	    // caller reads it, rather than a parsed payment object.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, null);
	}

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment.type, options);
	}

    }
}
