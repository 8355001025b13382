package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A structure containing the contents of a report.
 * </p>
 */
public interface ReportContents
extends XmlObject
{
  /**
   * The type handle names the same compiled type system as the other types in this package.
   * Changing the system name or the handle here, without rebuilding the schema, breaks class
   * initialisation.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReportContents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("reportcontents5cedtype");

  /**
   * <p>
   * Gets the "partyReference" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();

  /**
   * <p>
   * True if has "partyReference" element
   * </p>
   */
  boolean isSetPartyReference();

  /**
   * <p>
   * Sets the "partyReference" element
   * </p>
   */
  void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);

  /**
   * <p>
   * Appends and returns a new empty "partyReference" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();

  /**
   * <p>
   * Unsets the "partyReference" element
   * </p>
   */
  void unsetPartyReference();

  /**
   * <p>
   * Gets the "accountReference" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();

  /**
   * <p>
   * True if has "accountReference" element
   * </p>
   */
  boolean isSetAccountReference();

  /**
   * <p>
   * Sets the "accountReference" element
   * </p>
   */
  void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);

  /**
   * <p>
   * Appends and returns a new empty "accountReference" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();

  /**
   * <p>
   * Unsets the "accountReference" element
   * </p>
   */
  void unsetAccountReference();

  /**
   * <p>
   * Gets a List of "category" elements
   * </p>
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.TradeCategory> getCategoryList();

  /**
   * <p>
   * Gets array of all "category" elements
   * </p>
   *
   * @deprecated
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.TradeCategory[] getCategoryArray();

  /**
   * <p>
   * Gets ith "category" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.TradeCategory getCategoryArray(int i);

  /**
   * <p>
   * Returns number of "category" element
   * </p>
   */
  int sizeOfCategoryArray();

  /**
   * <p>
   * Sets array of all "category" element
   * </p>
   */
  void setCategoryArray(org.selvetra.fpML5.recordkeeping.TradeCategory[] categoryArray);

  /**
   * <p>
   * Sets ith "category" element
   * </p>
   */
  void setCategoryArray(int i, org.selvetra.fpML5.recordkeeping.TradeCategory category);

  /**
   * <p>
   * Inserts and returns a new empty value (as xml) as the ith "category" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.TradeCategory insertNewCategory(int i);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "category" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.TradeCategory addNewCategory();

  /**
   * <p>
   * Removes the ith "category" element
   * </p>
   */
  void removeCategory(int i);

  /**
   * <p>
   * Gets the "primaryAssetClass" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AssetClass getPrimaryAssetClass();

  /**
   * <p>
   * True if has "primaryAssetClass" element
   * </p>
   */
  boolean isSetPrimaryAssetClass();

  /**
   * <p>
   * Sets the "primaryAssetClass" element
   * </p>
   */
  void setPrimaryAssetClass(org.selvetra.fpML5.recordkeeping.AssetClass primaryAssetClass);

  /**
   * <p>
   * Appends and returns a new empty "primaryAssetClass" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AssetClass addNewPrimaryAssetClass();

  /**
   * <p>
   * Unsets the "primaryAssetClass" element
   * </p>
   */
  void unsetPrimaryAssetClass();

  /**
   * <p>
   * Gets a List of "secondaryAssetClass" elements
   * </p>
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.AssetClass> getSecondaryAssetClassList();

  /**
   * <p>
   * Gets array of all "secondaryAssetClass" elements
   * </p>
   *
   * @deprecated
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.AssetClass[] getSecondaryAssetClassArray();

  /**
   * <p>
   * Gets ith "secondaryAssetClass" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AssetClass getSecondaryAssetClassArray(int i);

  /**
   * <p>
   * Returns number of "secondaryAssetClass" element
   * </p>
   */
  int sizeOfSecondaryAssetClassArray();

  /**
   * <p>
   * Sets array of all "secondaryAssetClass" element
   * </p>
   */
  void setSecondaryAssetClassArray(org.selvetra.fpML5.recordkeeping.AssetClass[] secondaryAssetClassArray);

  /**
   * <p>
   * Sets ith "secondaryAssetClass" element
   * </p>
   */
  void setSecondaryAssetClassArray(int i, org.selvetra.fpML5.recordkeeping.AssetClass secondaryAssetClass);

  /**
   * <p>
   * Inserts and returns a new empty value (as xml) as the ith "secondaryAssetClass" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AssetClass insertNewSecondaryAssetClass(int i);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "secondaryAssetClass" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.AssetClass addNewSecondaryAssetClass();

  /**
   * <p>
   * Removes the ith "secondaryAssetClass" element
   * </p>
   */
  void removeSecondaryAssetClass(int i);

  /**
   * <p>
   * Gets a List of "productType" elements
   * </p>
   */
  java.util.List<org.selvetra.fpML5.recordkeeping.ProductType> getProductTypeList();

  /**
   * <p>
   * Gets array of all "productType" elements
   * </p>
   *
   * @deprecated
   */
  @Deprecated
  org.selvetra.fpML5.recordkeeping.ProductType[] getProductTypeArray();

  /**
   * <p>
   * Gets ith "productType" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.ProductType getProductTypeArray(int i);

  /**
   * <p>
   * Returns number of "productType" element
   * </p>
   */
  int sizeOfProductTypeArray();

  /**
   * <p>
   * Sets array of all "productType" element
   * </p>
   */
  void setProductTypeArray(org.selvetra.fpML5.recordkeeping.ProductType[] productTypeArray);

  /**
   * <p>
   * Sets ith "productType" element
   * </p>
   */
  void setProductTypeArray(int i, org.selvetra.fpML5.recordkeeping.ProductType productType);

  /**
   * <p>
   * Inserts and returns a new empty value (as xml) as the ith "productType" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.ProductType insertNewProductType(int i);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "productType" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.ProductType addNewProductType();

  /**
   * <p>
   * Removes the ith "productType" element
   * </p>
   */
  void removeProductType(int i);

  /**
   * <p>
   * Gets the "queryPortfolio" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.QueryPortfolio getQueryPortfolio();

  /**
   * <p>
   * True if has "queryPortfolio" element
   * </p>
   */
  boolean isSetQueryPortfolio();

  /**
   * <p>
   * Sets the "queryPortfolio" element
   * </p>
   */
  void setQueryPortfolio(org.selvetra.fpML5.recordkeeping.QueryPortfolio queryPortfolio);

  /**
   * <p>
   * Appends and returns a new empty "queryPortfolio" element
   * </p>
   */
  org.selvetra.fpML5.recordkeeping.QueryPortfolio addNewQueryPortfolio();

  /**
   * <p>
   * Unsets the "queryPortfolio" element
   * </p>
   */
  void unsetQueryPortfolio();

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public static final class Factory
  {
    /**
     * The new instance is an empty document of this type. Elements are added afterwards through
     * the addNew and set methods, which keep schema order.
     */
    public static org.selvetra.fpML5.recordkeeping.ReportContents newInstance() {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    public static org.selvetra.fpML5.recordkeeping.ReportContents newInstance( final XmlOptions options) {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ReportContents.type,
          options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // A string with no XML declaration is read as-is. A string whose content is not
      // ReportContents raises XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportContents.type,
          null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.lang.String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ReportContents.type,
          options );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors appear as IOException, while malformed or mistyped XML appears as
      // XmlException.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param file read this file */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ReportContents.type,
          options );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read within the call, so this can block and can fail with
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param u read this URL */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it after the call.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param is read this InputStream */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the reader are taken as already decoded. The caller closes the reader.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param r read this Reader */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param sr read this XMLStreamReader */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node becomes the root of the parse. Its document is not changed.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @param node read this Node */
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the deprecated XMLInputStream API and is kept only for older callers.
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
     * @param xis read this as a {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.ReportContents parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selvetra.fpML5.recordkeeping.ReportContents) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ReportContents.type,
          options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportContents.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ReportContents.type, options );
    }

    /**
     * No instance of the Factory class exists; only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
