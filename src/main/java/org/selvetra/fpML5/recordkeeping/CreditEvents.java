/*
 * Models one XML complex type as a Java interface: a set of credit event yes/no flags plus a few
 * structured details, an optional id, and a SchemaType resolved once from the shared type system
 * by its own handle. Most members are boolean elements, each exposed through six methods. Plain
 * get and set work with Java boolean, xget and xset with the XmlBoolean wrapper, and isSet and
 * unset test for and remove the element. Members holding structured values drop the xget/xset pair
 * and add an addNew method that attaches a fresh child for the caller to fill. Factory creates or
 * parses instances the same way as the document type in this package, always passing this
 * interface's type to the context type loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditEvents extends XmlObject {
    /**
     * This is the same type system name as the notification document, so both interfaces resolve
     * through one type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditEvents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF") .resolveHandle("creditevents4429type");
    /**
     * A Java boolean has no third state, so call isSetBankruptcy first when an absent element must
     * be told apart from a false one.
     */
    boolean getBankruptcy();

    /**
     * Keeps the value as an XmlObject, so it can be validated or handled as XML rather than as a
     * Java primitive.
     */
    XmlBoolean xgetBankruptcy();

    /**
     * Reports whether the bankruptcy element is present, independent of its value.
     */
    boolean isSetBankruptcy();

    void setBankruptcy(boolean bankruptcy);

    void xsetBankruptcy(XmlBoolean bankruptcy);

    /**
     * Removes the element, rather than writing false into it.
     */
    void unsetBankruptcy();

    /**
     * A structured member: it has no boolean form, and the caller checks isSetFailureToPay to
     * learn whether the child exists.
     */
    org.selvetra.fpML5.recordkeeping.FailureToPay getFailureToPay();

    boolean isSetFailureToPay();

    void setFailureToPay(org.selvetra.fpML5.recordkeeping.FailureToPay failureToPay);

    /**
     * Creates an empty FailureToPay child inside this object and returns it, so the caller fills
     * it in place instead of building one separately and passing it to setFailureToPay.
     */
    org.selvetra.fpML5.recordkeeping.FailureToPay addNewFailureToPay();

    void unsetFailureToPay();

    /**
     * The principal and interest flags follow the same six-method pattern as bankruptcy, each with
     * its own presence test, so any combination of present and absent is allowed through this
     * interface.
     */
    boolean getFailureToPayPrincipal();

    XmlBoolean xgetFailureToPayPrincipal();

    boolean isSetFailureToPayPrincipal();

    void setFailureToPayPrincipal(boolean failureToPayPrincipal);

    void xsetFailureToPayPrincipal(XmlBoolean failureToPayPrincipal);

    void unsetFailureToPayPrincipal();

    boolean getFailureToPayInterest();

    XmlBoolean xgetFailureToPayInterest();

    boolean isSetFailureToPayInterest();

    void setFailureToPayInterest(boolean failureToPayInterest);

    void xsetFailureToPayInterest(XmlBoolean failureToPayInterest);

    void unsetFailureToPayInterest();

    boolean getObligationDefault();

    XmlBoolean xgetObligationDefault();

    boolean isSetObligationDefault();

    void setObligationDefault(boolean obligationDefault);

    void xsetObligationDefault(XmlBoolean obligationDefault);

    void unsetObligationDefault();

    boolean getObligationAcceleration();

    XmlBoolean xgetObligationAcceleration();

    boolean isSetObligationAcceleration();

    void setObligationAcceleration(boolean obligationAcceleration);

    void xsetObligationAcceleration(XmlBoolean obligationAcceleration);

    void unsetObligationAcceleration();

    boolean getRepudiationMoratorium();

    XmlBoolean xgetRepudiationMoratorium();

    boolean isSetRepudiationMoratorium();

    void setRepudiationMoratorium(boolean repudiationMoratorium);

    void xsetRepudiationMoratorium(XmlBoolean repudiationMoratorium);

    void unsetRepudiationMoratorium();

    /**
     * Restructuring is structured like FailureToPay: get, set, isSet, unset and addNew, with no
     * xget or xset.
     */
    org.selvetra.fpML5.recordkeeping.Restructuring getRestructuring();

    boolean isSetRestructuring();

    void setRestructuring(org.selvetra.fpML5.recordkeeping.Restructuring restructuring);

    org.selvetra.fpML5.recordkeeping.Restructuring addNewRestructuring();

    void unsetRestructuring();

    /**
     * The remaining flags from here to impliedWritedown repeat the six-method boolean pattern; a
     * new flag added to this type would need all six to match.
     */
    boolean getDistressedRatingsDowngrade();

    XmlBoolean xgetDistressedRatingsDowngrade();

    boolean isSetDistressedRatingsDowngrade();

    void setDistressedRatingsDowngrade(boolean distressedRatingsDowngrade);

    void xsetDistressedRatingsDowngrade(XmlBoolean distressedRatingsDowngrade);

    void unsetDistressedRatingsDowngrade();

    boolean getMaturityExtension();

    XmlBoolean xgetMaturityExtension();

    boolean isSetMaturityExtension();

    void setMaturityExtension(boolean maturityExtension);

    void xsetMaturityExtension(XmlBoolean maturityExtension);

    void unsetMaturityExtension();

    boolean getWritedown();

    XmlBoolean xgetWritedown();

    boolean isSetWritedown();

    void setWritedown(boolean writedown);

    void xsetWritedown(XmlBoolean writedown);

    void unsetWritedown();

    boolean getImpliedWritedown();

    XmlBoolean xgetImpliedWritedown();

    boolean isSetImpliedWritedown();

    void setImpliedWritedown(boolean impliedWritedown);

    void xsetImpliedWritedown(XmlBoolean impliedWritedown);

    void unsetImpliedWritedown();

    /**
     * The default requirement is held as a Money bean rather than a plain number, and
     * addNewDefaultRequirement creates it in place.
     */
    Money getDefaultRequirement();

    boolean isSetDefaultRequirement();

    void setDefaultRequirement(Money defaultRequirement);

    Money addNewDefaultRequirement();

    void unsetDefaultRequirement();

    /**
     * The credit event notice is another structured child; set replaces it with a caller's bean,
     * while addNew starts an empty one.
     */
    CreditEventNotice getCreditEventNotice();

    boolean isSetCreditEventNotice();

    void setCreditEventNotice(CreditEventNotice creditEventNotice);

    CreditEventNotice addNewCreditEventNotice();

    void unsetCreditEventNotice();

    /**
     * Returns the id as a plain String. Under XML Schema rules, an ID value must be unique among
     * the IDs of its document.
     */
    String getId();

    /**
     * The XmlID form is what IDREF values elsewhere in the same document, such as an href of type
     * XmlIDREF, are matched against during schema validation.
     */
    XmlID xgetId();

    /**
     * The id is optional; isSetId and unsetId control whether it appears at all.
     */
    boolean isSetId();

    void setId(String id);

    /**
     * Takes an XmlID that already holds the value, as an alternative to passing a String to setId.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * Static entry point for instances, built the same way as the notification document's Factory
     * but bound to CreditEvents.type.
     */
    public final class Factory {
        /**
         * Creates an empty CreditEvents with none of its optional members present; null options
         * selects the loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEvents newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.CreditEvents.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.CreditEvents.type, options);
        }

        /**
         * The string is XML text, parsed by the context type loader against this type; malformed
         * input surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(String xmlAsString) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.CreditEvents.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.CreditEvents.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures to read the source
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(File file) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        /**
         * StAX and DOM overloads take input the caller has already opened or built, so they
         * declare only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        /**
         * Deprecated overloads on the XmlBeans XMLInputStream; the XMLStreamException here is the
         * XmlBeans class imported above.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    null);
        }

        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEvents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.CreditEvents) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CreditEvents.type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks its events against CreditEvents.type while they are
         * read, instead of returning a bean.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEvents.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CreditEvents.type, options);
        }

        private Factory() {
        } // No instance
    }
}
