/*
 * Gives a typed view of an XML element that names an index and its annex details, with optional
 * single children, two repeatable children and an id attribute, plus a nested Factory that creates
 * or parses instances. Each Factory method passes the static type field to the loader bound to the
 * current thread's context class loader, so that field must resolve before anything can be built.
 * Single optional children follow a get, isSet, set, addNew, unset pattern, and repeated ones add
 * list, array and index access. Simple values also have xget and xset forms that work on
 * schema-typed wrappers instead of plain Java values.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface IndexReferenceInformation extends XmlObject {
    /**
     * Loads the schema type system named by the string through this interface's own class loader
     * and picks out this element's type by its handle. The lookup runs once, when the interface is
     * first initialised, and every Factory call below depends on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexReferenceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexreferenceinformationa09atype");

    /**
     * The child is optional, so check isSetIndexName before relying on a read. addNewIndexName
     * gives an empty child to fill in place, while setIndexName takes a whole existing object as
     * the new value.
     */
    IndexName getIndexName();
    boolean isSetIndexName();
    void setIndexName(IndexName indexName);
    IndexName addNewIndexName();
    void unsetIndexName();
    /**
     * Repeatable index id children, reached by zero-based position. For example, with two ids
     * present sizeOfIndexIdArray gives 2, getIndexIdArray(1) reads the second, and addNewIndexId
     * appends a third at position 2.
     */
    List<IndexId> getIndexIdList();
    /**
     * A Java array has a fixed length, so the array it returns cannot reflect ids added or removed
     * afterwards, unlike the list and index methods.
     */
    @Deprecated IndexId[] getIndexIdArray();
    IndexId getIndexIdArray(int i);
    int sizeOfIndexIdArray();
    void setIndexIdArray(IndexId[] array);
    void setIndexIdArray(int i, IndexId value);
    /**
     * Inserts a new empty id at position i and moves the entry that was there, and those after it,
     * up by one. With ids at 0 and 1, insertNewIndexId(0) leaves the old first id at position 1.
     */
    IndexId insertNewIndexId(int i);
    IndexId addNewIndexId();
    /**
     * Removing shifts later ids down by one. When deleting several by index, go from the highest
     * index to the lowest so the remaining positions stay valid.
     */
    void removeIndexId(int i);
    /**
     * The index series is a BigInteger, so values are not bounded by long. The schema's
     * positiveInteger type allows only 1 and above.
     */
    BigInteger getIndexSeries();
    /**
     * The x-prefixed forms read and write the schema-typed wrapper rather than the converted Java
     * value, which keeps XmlObject methods such as validate within reach.
     */
    XmlPositiveInteger xgetIndexSeries();
    boolean isSetIndexSeries();
    void setIndexSeries(BigInteger indexSeries);
    void xsetIndexSeries(XmlPositiveInteger indexSeries);
    void unsetIndexSeries();
    BigInteger getIndexAnnexVersion();
    XmlPositiveInteger xgetIndexAnnexVersion();
    boolean isSetIndexAnnexVersion();
    void setIndexAnnexVersion(BigInteger indexAnnexVersion);
    void xsetIndexAnnexVersion(XmlPositiveInteger indexAnnexVersion);
    void unsetIndexAnnexVersion();
    /**
     * The annex date maps the schema date type to a Calendar. xgetIndexAnnexDate gives the XmlDate
     * wrapper for when the lexical form itself matters.
     */
    Calendar getIndexAnnexDate();
    XmlDate xgetIndexAnnexDate();
    boolean isSetIndexAnnexDate();
    void setIndexAnnexDate(Calendar indexAnnexDate);
    void xsetIndexAnnexDate(XmlDate indexAnnexDate);
    void unsetIndexAnnexDate();
    /**
     * The annex source is a complex child, so it has an addNew method instead of x-forms.
     */
    IndexAnnexSource getIndexAnnexSource();
    boolean isSetIndexAnnexSource();
    void setIndexAnnexSource(IndexAnnexSource indexAnnexSource);
    IndexAnnexSource addNewIndexAnnexSource();
    void unsetIndexAnnexSource();
    /**
     * Excluded reference entities use the same zero-based list, array and index methods as the
     * index ids, with LegalEntity as the element type.
     */
    List<LegalEntity> getExcludedReferenceEntityList();
    @Deprecated LegalEntity[] getExcludedReferenceEntityArray();
    LegalEntity getExcludedReferenceEntityArray(int i);
    int sizeOfExcludedReferenceEntityArray();
    void setExcludedReferenceEntityArray(LegalEntity[] array);
    void setExcludedReferenceEntityArray(int i, LegalEntity value);
    LegalEntity insertNewExcludedReferenceEntity(int i);
    LegalEntity addNewExcludedReferenceEntity();
    void removeExcludedReferenceEntity(int i);
    /**
     * Tranche and settled entity matrix are optional single children handled like the index name.
     */
    Tranche getTranche();
    boolean isSetTranche();
    void setTranche(Tranche tranche);
    Tranche addNewTranche();
    void unsetTranche();
    SettledEntityMatrix getSettledEntityMatrix();
    boolean isSetSettledEntityMatrix();
    void setSettledEntityMatrix(SettledEntityMatrix settledEntityMatrix);
    SettledEntityMatrix addNewSettledEntityMatrix();
    void unsetSettledEntityMatrix();
    /**
     * The id attribute is an XML Schema ID, so for the document to be schema-valid its value must
     * be a valid NCName and unique within the document.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();

    /**
     * Static entry point for building instances; each method casts the loader's result to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; null means
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed text, or content the loader will not
         * accept as this type, raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(String xmlAsString) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(File file) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the file and
         * stream forms.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads built on the older XmlBeans XMLInputStream API, which can also
          // raise XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexReferenceInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexReferenceInformation) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.IndexReferenceInformation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
