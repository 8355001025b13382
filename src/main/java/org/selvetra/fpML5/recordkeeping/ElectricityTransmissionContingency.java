/*
 * Declares an XML-bound element holding an optional contingency value and an ordered, repeatable
 * list of contingent party references, plus a nested factory that creates or parses instances.
 * Every factory method reads the static schema type and hands it, with the caller's input and
 * optional settings, to the XmlBeans context type loader. It then casts the result back to this
 * interface. The type field is set while the interface is initialised, so it is ready before any
 * factory call reads it. The optional contingency follows a check-then-read pattern (isSet before
 * get), and the party list is reached by index, count, insert, add and remove.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * copying, validating and saving, on top of the accessors declared here.
 */
public interface ElectricityTransmissionContingency extends XmlObject {

    /**
     * @see ElectricityTransmissionContingency
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ElectricityTransmissionContingency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "electricitytransmissioncontingencycf41type");

    /**
     * By XmlBeans convention this returns null when the contingency is absent, so call
     * isSetContingency first wherever absence must be told apart.
     */
    ElectricityTransmissionContingencyType getContingency();

    boolean isSetContingency();

    void setContingency(ElectricityTransmissionContingencyType electricityTransmissionContingencyType);

    /**
     * Creates an empty contingency child and returns it for filling in, so no
     * ElectricityTransmissionContingencyType has to be built beforehand as setContingency needs.
     */
    ElectricityTransmissionContingencyType addNewContingency();

    /**
     * After this, isSetContingency reports false and getContingency follows the absent case
     * described above.
     */
    void unsetContingency();

    /**
     * Gives the contingent parties as a List; the array accessors below address the same repeated
     * element by position.
     */
    List<PartyReference> getContingentPartyList();

    /**
     * Array form of the same repeated element, marked deprecated in favour of
     * getContingentPartyList.
     */
    @Deprecated
    PartyReference[] getContingentPartyArray();

    /**
     * Valid positions run from zero to sizeOfContingentPartyArray() minus one; with three parties,
     * position 2 is the last.
     */
    PartyReference getContingentPartyArray(int i);

    int sizeOfContingentPartyArray();

    /**
     * Replaces the whole repeated element with the given parties, keeping their array order.
     */
    void setContingentPartyArray(PartyReference[] partyReferenceArray);

    /**
     * Overwrites only the party at position i; the count of parties stays the same.
     */
    void setContingentPartyArray(int i,
            PartyReference partyReference);

    /**
     * Creates an empty party at position i and returns it; with parties at 0, 1 and 2, inserting
     * at 1 moves the former 1 and 2 to 2 and 3, and the count becomes four.
     */
    PartyReference insertNewContingentParty(int i);

    /**
     * Appends an empty party after the last one and returns it, so the new party's position equals
     * the count before the call.
     */
    PartyReference addNewContingentParty();

    /**
     * Removing shifts every later party down by one, so a loop that removes several by position
     * should run from the highest position downward, or it will skip entries.
     */
    void removeContingentParty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }

        public static ElectricityTransmissionContingency newInstance() {
            // Null options make the loader use its defaults; the cast works only because the
            // loader builds an object of this interface for the given type.
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().newInstance(ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency newInstance(XmlOptions options) {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().newInstance(ElectricityTransmissionContingency.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ElectricityTransmissionContingency parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the same type, so the input is bound to this interface;
            // input that cannot be parsed surfaces as XmlException.
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectricityTransmissionContingency.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ElectricityTransmissionContingency parse(File file) throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(file, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(file, ElectricityTransmissionContingency.type, options);
        }

        public static ElectricityTransmissionContingency parse(URL url) throws XmlException, IOException {
            // Reading from a URL or a file can also fail with IOException before any XML is seen,
            // which is why these overloads declare it.
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(url, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(url, ElectricityTransmissionContingency.type, options);
        }

        /**
         * @param is a JAXP InputStream to parse
         */

        public static ElectricityTransmissionContingency parse(InputStream is)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(is, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(is, ElectricityTransmissionContingency.type, options);
        }

        /** @param r a JAXP Reader to parse */

        public static ElectricityTransmissionContingency parse(Reader r)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(r, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(r, ElectricityTransmissionContingency.type, options);
        }

        /** @param sr an XMLStreamReader to parse */

        public static ElectricityTransmissionContingency parse(XMLStreamReader sr)
                throws XmlException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectricityTransmissionContingency.type, options);
        }

        /** @param node a DOM Node to parse */

        public static ElectricityTransmissionContingency parse(Node node) throws XmlException {
            // Variant for input already held as a DOM node; like the others it returns this
            // interface or throws XmlException.
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(node, ElectricityTransmissionContingency.type, null);
        }

        public static ElectricityTransmissionContingency parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(node, ElectricityTransmissionContingency.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static ElectricityTransmissionContingency parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API of XmlBeans, which can also fail with
            // XMLStreamException from the stream itself.
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectricityTransmissionContingency.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static ElectricityTransmissionContingency parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ElectricityTransmissionContingency)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectricityTransmissionContingency.type, options);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectricityTransmissionContingency.type, null);
        }

        /** @deprecated {@link XMLInputStream} */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with the options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectricityTransmissionContingency.type, options);
        }

    }

}
