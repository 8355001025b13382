/*
 * Runs one case per header kind. Each case parses a hand-written message whose header holds the
 * SIGNATURE fragment and expects schema validation to report no errors. It then reads the
 * signatures through a per-case function that casts the parsed object to that root's document
 * type, and checks the signature field by field through the xmldsig types.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Each of the four message header kinds holds XML-Signature elements, read as the xmldsig binding's
 * SignatureType with their content intact.
 */
class SignedHeaderTest {

    /**
     * The ds prefix is declared on the fragment itself, so it stays well-formed inside any root;
     * its values are the ones the test asserts.
     */
    private static final String SIGNATURE = "<ds:Signature xmlns:ds='http://www.w3.org/2000/09/xmldsig#' Id='sig1'>"
            + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
            + "<ds:SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#rsa-sha1'/>"
            + "<ds:Reference URI=''><ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
            + "<ds:DigestValue>ZGlnZXN0</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>c2lnbmF0dXJl</ds:SignatureValue>"
            + "<ds:KeyInfo><ds:KeyName>partyA-key</ds:KeyName></ds:KeyInfo></ds:Signature>";

    static Stream<Arguments> headers() {
        return Stream.of(
            header("nonpublicExecutionReport", d -> ((NonpublicExecutionReportDocument) d)
                    .getNonpublicExecutionReport().getHeader().getSignatureArray()),
            header("nonpublicExecutionReportAcknowledgement", d -> ((NonpublicExecutionReportAcknowledgementDocument) d)
                    .getNonpublicExecutionReportAcknowledgement().getHeader().getSignatureArray()),
            header("nonpublicExecutionReportException", d -> ((NonpublicExecutionReportExceptionDocument) d)
                    .getNonpublicExecutionReportException().getHeader().getSignatureArray()),
            header("serviceNotification", d -> ((ServiceNotificationDocument) d)
                    .getServiceNotification().getHeader().getSignatureArray()));
    }

    private static Arguments header(String root, Function<XmlObject, SignatureType[]> signatures) {
        // Named.of makes the root element name the display name of each parameterized case.
        return Arguments.of(Named.of(root, root), signatures);
    }

    @ParameterizedTest
    @MethodSource("headers")
    void headerSignatureReadsBackAsXmlDsigType(String root, Function<XmlObject, SignatureType[]> signatures)
            throws java.lang.Exception {
        // XmlObject.Factory.parse picks the compiled document type from the root element's name
        // and namespace, which is what lets each function cast. The default namespace puts header
        // and its children in that namespace, while the ds elements keep their own.
        XmlObject document = XmlObject.Factory.parse("<" + root
                + " xmlns='http://www.selvetra.org/FpML-5/recordkeeping' fpmlVersion='5-10'><header>"
                + "<messageId messageIdScheme='http://example.org/msg'>MSG-1</messageId><sentBy>PARTYA</sentBy>"
                + "<creationTimestamp>2024-05-02T09:30:00Z</creationTimestamp>" + SIGNATURE + "</header></" + root + ">");
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; the empty error list is the real check, and it shows each
        // error when the check fails.
        document.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(List.of(), errors);

        SignatureType[] read = signatures.apply(document);
        // Requires exactly one signature, so a dropped or duplicated element fails here.
        assertEquals(1, read.length);
        SignatureType signature = read[0];
        assertEquals("sig1", signature.getId());
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1", signature.getSignedInfo().getSignatureMethod().getAlgorithm());
        // DigestValue is base64Binary, so the getter returns the decoded bytes, which are compared
        // with the ASCII bytes given in the assertion.
        assertArrayEquals("digest".getBytes(StandardCharsets.US_ASCII),
                signature.getSignedInfo().getReferenceArray(0).getDigestValue());
        assertArrayEquals("signature".getBytes(StandardCharsets.US_ASCII), signature.getSignatureValue().getByteArrayValue());
        // Key names come back as plain strings, not typed objects.
        assertEquals("partyA-key", signature.getKeyInfo().getKeyNameArray(0));
    }
}
