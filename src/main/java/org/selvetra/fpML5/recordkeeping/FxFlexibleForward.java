package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type Specifier.
 *
 * This is a complex type.
 */
public interface FxFlexibleForward extends org.selvetra.fpML5.recordkeeping.Product
{
  /**
   * Resolved once, through this interface's class loader, from the same type system as the other
   * types in this package. A handle that does not resolve makes class initialization fail, and
   * every Factory call below fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FxFlexibleForward.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
          .resolveHandle("fxflexibleforwardeb45type");

  /**
   * Gets the "buyerPartyReference" element.
   * 
   * @return Returns the "buyerPartyReference" element.
   */
  org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();
  
  /**
   * <p>True if has "buyerPartyReference"</p>.
   * 
   * @return Returns true if the element "buyerPartyReference" exists.
   */
  boolean isSetBuyerPartyReference();
  
  /**
   * Sets the "buyerPartyReference" element.
   * 
   * @param buyerPartyReference the value for the "buyerPartyReference" element.
   */
  void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);
  
  /**
   * Adds and returns a new "buyerPartyReference" element.
   * 
   * @return Returns the new "buyerPartyReference" element.
   */
  org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();
  
  /**
   * <p>Unsets "buyerPartyReference"</p>.
   */
  void unsetBuyerPartyReference();
  
  /**
   * Gets the "buyerAccountReference" element.
   * 
   * @return Returns the "buyerAccountReference" element.
   */
  org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();
  
  /**
   * <p>True if has "buyerAccountReference"</p>.
   * 
   * @return Returns true if the element "buyerAccountReference" exists.
   */
  boolean isSetBuyerAccountReference();
  
  /**
   * Sets the "buyerAccountReference" element.
   * 
   * @param buyerAccountReference the value for the "buyerAccountReference" element.
   */
  void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);
  
  /**
   * Adds and returns a new "buyerAccountReference" element.
   * 
   * @return Returns the new "buyerAccountReference" element.
   */
  org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();
  
  /**
   * <p>Unsets "buyerAccountReference"</p>.
   */
  void unsetBuyerAccountReference();
  
  /**
   * Gets the "sellerPartyReference" element.
   * 
   * @return Returns the "sellerPartyReference" element.
   */
  org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();
  
  /**
   * <p>True if has "sellerPartyReference"</p>.
   * 
   * @return Returns true if the element "sellerPartyReference" exists.
   */
  boolean isSetSellerPartyReference();
  
  /**
   * Sets the "sellerPartyReference" element.
   * 
   * @param sellerPartyReference the value for the "sellerPartyReference" element.
   */
  void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);
  
  /**
   * Adds and returns a new "sellerPartyReference" element.
   * 
   * @return Returns the new "sellerPartyReference" element.
   */
  org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();
  
  /**
   * <p>Unsets "sellerPartyReference"</p>.
   */
  void unsetSellerPartyReference();
  
  /**
   * Gets the "sellerAccountReference" element.
   * 
   * @return Returns the "sellerAccountReference" element.
   */
  org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();
  
  /**
   * <p>True if has "sellerAccountReference"</p>.
   * 
   * @return Returns true if the element "sellerAccountReference" exists.
   */
  boolean isSetSellerAccountReference();
  
  /**
   * Sets the "sellerAccountReference" element.
   * 
   * @param sellerAccountReference the value for the "sellerAccountReference" element.
   */
  void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);
  
  /**
   * Adds and returns a new "sellerAccountReference" element.
   * 
   * @return Returns the new "sellerAccountReference" element.
   */
  org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();
  
  /**
   * <p>Unsets "sellerAccountReference"</p>.
   */
  void unsetSellerAccountReference();
  
  /**
   * Gets the "putCurrency" element.
   * 
   * @return Returns the "putCurrency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency getPutCurrency();
  
  /**
   * <p>True if has "putCurrency"</p>.
   * 
   * @return Returns true if the element "putCurrency" exists.
   */
  boolean isSetPutCurrency();
  
  /**
   * Sets the "putCurrency" element.
   * 
   * @param putCurrency the value for the "putCurrency" element.
   */
  void setPutCurrency(org.selvetra.fpML5.recordkeeping.Currency putCurrency);
  
  /**
   * Adds and returns a new "putCurrency" element.
   * 
   * @return Returns the new "putCurrency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency addNewPutCurrency();
  
  /**
   * <p>Unsets "putCurrency"</p>.
   */
  void unsetPutCurrency();
  
  /**
   * Gets the "callCurrency" element.
   * 
   * @return Returns the "callCurrency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency getCallCurrency();
  
  /**
   * <p>True if has "callCurrency"</p>.
   * 
   * @return Returns true if the element "callCurrency" exists.
   */
  boolean isSetCallCurrency();
  
  /**
   * Sets the "callCurrency" element.
   * 
   * @param callCurrency the value for the "callCurrency" element.
   */
  void setCallCurrency(org.selvetra.fpML5.recordkeeping.Currency callCurrency);
  
  /**
   * Adds and returns a new "callCurrency" element.
   * 
   * @return Returns the new "callCurrency" element.
   */
  org.selvetra.fpML5.recordkeeping.Currency addNewCallCurrency();
  
  /**
   * <p>Unsets "callCurrency"</p>.
   */
  void unsetCallCurrency();
  
  /**
   * Gets the "notionalAmount" element.
   * 
   * @return Returns the "notionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.PositiveMoney getNotionalAmount();
  
  /**
   * <p>True if has "notionalAmount"</p>.
   * 
   * @return Returns true if the element "notionalAmount" exists.
   */
  boolean isSetNotionalAmount();
  
  /**
   * Sets the "notionalAmount" element.
   * 
   * @param notionalAmount the value for the "notionalAmount" element.
   */
  void setNotionalAmount(org.selvetra.fpML5.recordkeeping.PositiveMoney notionalAmount);
  
  /**
   * Adds and returns a new "notionalAmount" element.
   * 
   * @return Returns the new "notionalAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.PositiveMoney addNewNotionalAmount();
  
  /**
   * <p>Unsets "notionalAmount"</p>.
   */
  void unsetNotionalAmount();
  
  /**
   * Gets the "minimumExecutionAmount" element.
   * 
   * @return Returns the "minimumExecutionAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.PositiveMoney getMinimumExecutionAmount();
  
  /**
   * <p>True if has "minimumExecutionAmount"</p>.
   * 
   * @return Returns true if the element "minimumExecutionAmount" exists.
   */
  boolean isSetMinimumExecutionAmount();
  
  /**
   * Sets the "minimumExecutionAmount" element.
   * 
   * @param minimumExecutionAmount the value for the "minimumExecutionAmount" element.
   */
  void setMinimumExecutionAmount(org.selvetra.fpML5.recordkeeping.PositiveMoney minimumExecutionAmount);
  
  /**
   * Adds and returns a new "minimumExecutionAmount" element.
   * 
   * @return Returns the new "minimumExecutionAmount" element.
   */
  org.selvetra.fpML5.recordkeeping.PositiveMoney addNewMinimumExecutionAmount();
  
  /**
   * <p>Unsets "minimumExecutionAmount"</p>.
   */
  void unsetMinimumExecutionAmount();
  
  /**
   * Gets the "executionPeriodDates" element.
   * 
   * @return Returns the "executionPeriodDates" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod getExecutionPeriodDates();
  
  /**
   * <p>True if has "executionPeriodDates"</p>.
   * 
   * @return Returns true if the element "executionPeriodDates" exists.
   */
  boolean isSetExecutionPeriodDates();
  
  /**
   * Sets the "executionPeriodDates" element.
   * 
   * @param executionPeriodDates the value for the "executionPeriodDates" element.
   */
  void setExecutionPeriodDates(org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod executionPeriodDates);
  
  /**
   * Adds and returns a new "executionPeriodDates" element.
   * 
   * @return Returns the new "executionPeriodDates" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod addNewExecutionPeriodDates();
  
  /**
   * <p>Unsets "executionPeriodDates"</p>.
   */
  void unsetExecutionPeriodDates();
  
  /**
   * Gets the "earliestExecutionTime" element.
   * 
   * @return Returns the "earliestExecutionTime" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExecutionTime();
  
  /**
   * <p>True if has "earliestExecutionTime"</p>.
   * 
   * @return Returns true if the element "earliestExecutionTime" exists.
   */
  boolean isSetEarliestExecutionTime();
  
  /**
   * Sets the "earliestExecutionTime" element.
   * 
   * @param earliestExecutionTime the value for the "earliestExecutionTime" element.
   */
  void setEarliestExecutionTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExecutionTime);
  
  /**
   * Adds and returns a new "earliestExecutionTime" element.
   * 
   * @return Returns the new "earliestExecutionTime" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExecutionTime();
  
  /**
   * <p>Unsets "earliestExecutionTime"</p>.
   */
  void unsetEarliestExecutionTime();
  
  /**
   * Gets the "latestExecutionTime" element.
   * 
   * @return Returns the "latestExecutionTime" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExecutionTime();
  
  /**
   * <p>True if has "latestExecutionTime"</p>.
   * 
   * @return Returns true if the element "latestExecutionTime" exists.
   */
  boolean isSetLatestExecutionTime();
  
  /**
   * Sets the "latestExecutionTime" element.
   * 
   * @param latestExecutionTime the value for the "latestExecutionTime" element.
   */
  void setLatestExecutionTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExecutionTime);
  
  /**
   * Adds and returns a new "latestExecutionTime" element.
   * 
   * @return Returns the new "latestExecutionTime" element.
   */
  org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExecutionTime();
  
  /**
   * <p>Unsets "latestExecutionTime"</p>.
   */
  void unsetLatestExecutionTime();
  
  /**
   * Gets the "settlementDateOffset" element.
   * 
   * @return Returns the "settlementDateOffset" element.
   */
  org.selvetra.fpML5.recordkeeping.RelativeDateOffset getSettlementDateOffset();
  
  /**
   * <p>True if has "settlementDateOffset"</p>.
   * 
   * @return Returns true if the element "settlementDateOffset" exists.
   */
  boolean isSetSettlementDateOffset();
  
  /**
   * Sets the "settlementDateOffset" element.
   * 
   * @param settlementDateOffset the value for the "settlementDateOffset" element.
   */
  void setSettlementDateOffset(org.selvetra.fpML5.recordkeeping.RelativeDateOffset settlementDateOffset);
  
  /**
   * Adds and returns a new "settlementDateOffset" element.
   * 
   * @return Returns the new "settlementDateOffset" element.
   */
  org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewSettlementDateOffset();
  
  /**
   * <p>Unsets "settlementDateOffset"</p>.
   */
  void unsetSettlementDateOffset();
  
  /**
   * Gets the "finalSettlementDate" element.
   * 
   * @return Returns the "finalSettlementDate" element.
   */
  Calendar getFinalSettlementDate();
  
  /**
   * Gets (as xml) the "finalSettlementDate" element.
   * 
   * @return Returns the (schema) "finalSettlementDate" element.
   */
  org.apache.xmlbeans.XmlDate xgetFinalSettlementDate();
  
  /**
   * <p>True if has "finalSettlementDate"</p>.
   * 
   * @return Returns true if the element "finalSettlementDate" exists.
   */
  boolean isSetFinalSettlementDate();
  
  /**
   * Sets the "finalSettlementDate" element.
   * 
   * @param finalSettlementDate the value for the "finalSettlementDate" element.
   */
  void setFinalSettlementDate(Calendar finalSettlementDate);
  
  /**
   * Sets (as xml) the "finalSettlementDate" element.
   * 
   * @param finalSettlementDate the (schema) value for the "finalSettlementDate" element.
   */
  void xsetFinalSettlementDate(org.apache.xmlbeans.XmlDate finalSettlementDate);
  
  /**
   * <p>Unsets "finalSettlementDate"</p>.
   */
  void unsetFinalSettlementDate();
  
  /**
   * Gets the "forwardRate" element.
   * 
   * @return Returns the "forwardRate" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate getForwardRate();
  
  /**
   * <p>True if has "forwardRate"</p>.
   * 
   * @return Returns true if the element "forwardRate" exists.
   */
  boolean isSetForwardRate();
  
  /**
   * Sets the "forwardRate" element.
   * 
   * @param forwardRate the value for the "forwardRate" element.
   */
  void setForwardRate(org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate forwardRate);
  
  /**
   * Adds and returns a new "forwardRate" element.
   * 
   * @return Returns the new "forwardRate" element.
   */
  org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate addNewForwardRate();
  
  /**
   * <p>Unsets "forwardRate"</p>.
   */
  void unsetForwardRate();
  
  /**
   * Gets the "additionalPayment" element.
   * 
   * @return Returns the "additionalPayment" element.
   */
  org.selvetra.fpML5.recordkeeping.Payment getAdditionalPayment();
  
  /**
   * <p>True if has "additionalPayment"</p>.
   * 
   * @return Returns true if the element "additionalPayment" exists.
   */
  boolean isSetAdditionalPayment();
  
  /**
   * Sets the "additionalPayment" element.
   * 
   * @param additionalPayment the value for the "additionalPayment" element.
   */
  void setAdditionalPayment(org.selvetra.fpML5.recordkeeping.Payment additionalPayment);
  
  /**
   * Adds and returns a new "additionalPayment" element.
   * 
   * @return Returns the new "additionalPayment" element.
   */
  org.selvetra.fpML5.recordkeeping.Payment addNewAdditionalPayment();
  
  /**
   * <p>Unsets "additionalPayment"</p>.
   */
  void unsetAdditionalPayment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance with no child elements present. Each isSet method returns false
     * until the matching set or addNew call. The two party references and the two account
     * references are all independent elements, and nothing in this interface links a buyer
     * reference to its account.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward newInstance()
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    /**
     * The options reach the type loader unchanged. Passing null behaves like the no-argument form,
     * which passes null itself.
     */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward newInstance( XmlOptions options )
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( String xmlAsString ) throws XmlException
    {
      // The whole string is parsed before the object is returned. Malformed or non-matching
      // content raises XmlException, so no partly bound instance is ever returned.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Validation and parser settings, when wanted, come only from these options. This Factory
      // adds none of its own.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( File file ) throws XmlException, IOException
    {
      // An unreadable file gives IOException, and content that is readable but does not match
      // gives XmlException. Callers should handle the two separately.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      // Same as the file overload above, with the options forwarded to the type loader.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( URL u ) throws XmlException, IOException
    {
      // Reading the URL happens inside the type loader, and I/O failures reach the caller as
      // IOException.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( InputStream is ) throws XmlException, IOException
    {
      // The stream is supplied by the caller, and only the bound object is returned. The caller
      // decides what happens to the stream afterwards.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( Reader r ) throws XmlException, IOException
    {
      // Character input is bound as read, so any encoding declared inside the XML text is not
      // applied.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( XMLStreamReader sr ) throws XmlException
    {
      // Binding starts at the reader's current event. The caller must position the reader at the
      // start of this type's content.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( Node node ) throws XmlException
    {
      // The node is already in memory, so no I/O happens and only XmlException is declared.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( Node node, XmlOptions options ) throws XmlException
    {
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads serve the
      // same purpose without it.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.selvetra.fpML5.recordkeeping.FxFlexibleForward parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Deprecated form that takes options. The options are passed to the loader unchanged.
      return (org.selvetra.fpML5.recordkeeping.FxFlexibleForward) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Wraps the input in a stream that validates against this type as events are read. It does
      // not return a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Validating wrapper that also takes options, forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFlexibleForward.type, options );
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
