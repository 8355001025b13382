/*
 * Maps the quotation element of the recordkeeping XML schema onto Java through XmlBeans. No
 * property is held in a Java field: each read or write goes straight to the XML store behind this
 * object. Every accessor takes the store's monitor, checks that the object is still attached, and
 * then finds, counts, adds, inserts or removes child elements by the qualified names held in the
 * static constants. Single optional children get get/isSet/set/unset methods, plus addNew for
 * complex types and xget/xset for raw schema values. The repeating informationSource and
 * sensitivitySet children get indexed accessors and a list view that delegates back to those
 * indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetMeasureType;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;
import org.selvetra.fpML5.recordkeeping.PricingModel;
import org.selvetra.fpML5.recordkeeping.Quotation;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.QuoteTiming;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;
import org.selvetra.fpML5.recordkeeping.SensitivitySet;

/**
 * Implements Quotation on top of XmlComplexContentImpl, which supplies the store, the monitor, the
 * orphan check and the setter helpers that every method below relies on.
 */
public class QuotationImpl extends XmlComplexContentImpl implements Quotation {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names of the child elements, all in one namespace. A child written under any other
    * namespace or local name is invisible to every accessor in this class.
    */
   private static final QName VALUE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
   private static final QName MEASURETYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "measureType");
   private static final QName QUOTEUNITS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteUnits");
   private static final QName SIDE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "side");
   private static final QName CURRENCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
   private static final QName CURRENCYTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyType");
   private static final QName TIMING = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "timing");
   private static final QName BUSINESSCENTER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
   private static final QName EXCHANGEID = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
   private static final QName INFORMATIONSOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
   private static final QName PRICINGMODEL = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingModel");
   private static final QName TIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
   private static final QName VALUATIONDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
   private static final QName EXPIRYTIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
   private static final QName CASHFLOWTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");
   private static final QName SENSITIVITYSET = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sensitivitySet");

   /**
    * Receives the schema type of the node being wrapped. Nothing else is initialised here because
    * all values live in the store.
    */
   public QuotationImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Converts the text of the first value child to a BigDecimal and returns null when that child
    * is absent; use isSetValue to test presence without converting.
    */
   public BigDecimal getValue() {
      // The monitor is shared with the rest of the document, so the lookup and the conversion see
      // one consistent state even with other writers on the same tree.
      synchronized(this.monitor()) {
         // Stops the call if this object has been detached from its document, rather than reading
         // a node that is no longer part of it.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 because value is single-valued. A null result is treated below as "not set"
         // rather than as an error.
         target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   /**
    * Returns the store's own XmlDecimal node, not a copy, so edits made through it change the
    * document; null when no value child exists.
    */
   public XmlDecimal xgetValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(VALUE, 0);
         return target;
      }
   }

   /**
    * Presence is decided by counting children, so the answer depends only on whether the element
    * exists, not on its text.
    */
   public boolean isSetValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VALUE) != 0;
      }
   }

   /**
    * Reuses the existing value child and creates one only when none is found, so repeated calls
    * keep writing into that same element.
    */
   public void setValue(BigDecimal value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VALUE);
         }

         target.setBigDecimalValue(value);
      }
   }

   public void xsetValue(XmlDecimal value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(VALUE, 0);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_element_user(VALUE);
         }

         // set copies the argument's content into the store's node; the argument itself does not
         // become part of this document.
         target.set(value);
      }
   }

   /**
    * Removes the child at index 0, the same one that every getter and setter of value addresses.
    */
   public void unsetValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VALUE, 0);
      }
   }

   /**
    * Returns the attached child node rather than a copy, or null when there is no measureType
    * child.
    */
   public AssetMeasureType getMeasureType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssetMeasureType target = null;
         target = (AssetMeasureType)this.get_store().find_element_user(MEASURETYPE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetMeasureType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MEASURETYPE) != 0;
      }
   }

   /**
    * Delegates to the base setter helper in singleton mode, which copies measureType's content
    * into the child at index 0 or creates that child first. Unlike the simple-typed setters, this
    * method takes no lock itself.
    */
   public void setMeasureType(AssetMeasureType measureType) {
      this.generatedSetterHelperImpl(measureType, MEASURETYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a fresh, empty child and returns it for the caller to fill in. If a measureType already
    * exists, another child is added rather than the existing one being replaced; to change an
    * existing one, use setMeasureType or edit the node that getMeasureType returns.
    */
   public AssetMeasureType addNewMeasureType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssetMeasureType target = null;
         target = (AssetMeasureType)this.get_store().add_element_user(MEASURETYPE);
         return target;
      }
   }

   public void unsetMeasureType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MEASURETYPE, 0);
      }
   }

   /**
    * Same pattern as measureType: the live node is returned, or null when quoteUnits is absent.
    */
   public PriceQuoteUnits getQuoteUnits() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PriceQuoteUnits target = null;
         target = (PriceQuoteUnits)this.get_store().find_element_user(QUOTEUNITS, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetQuoteUnits() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUOTEUNITS) != 0;
      }
   }

   public void setQuoteUnits(PriceQuoteUnits quoteUnits) {
      this.generatedSetterHelperImpl(quoteUnits, QUOTEUNITS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public PriceQuoteUnits addNewQuoteUnits() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PriceQuoteUnits target = null;
         target = (PriceQuoteUnits)this.get_store().add_element_user(QUOTEUNITS);
         return target;
      }
   }

   public void unsetQuoteUnits() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(QUOTEUNITS, 0);
      }
   }

   /**
    * Reads the side child through getEnumValue and casts the result, giving a QuotationSideEnum
    * constant, or null when the child is absent.
    */
   public QuotationSideEnum.Enum getSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SIDE, 0);
         return target == null ? null : (QuotationSideEnum.Enum)target.getEnumValue();
      }
   }

   /**
    * Exposes the schema-typed node itself, so callers can inspect or validate the raw text that
    * getSide maps to a constant.
    */
   public QuotationSideEnum xgetSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuotationSideEnum target = null;
         target = (QuotationSideEnum)this.get_store().find_element_user(SIDE, 0);
         return target;
      }
   }

   public boolean isSetSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SIDE) != 0;
      }
   }

   /**
    * Writes the enum constant into the side child, creating the child on first use so that only
    * one is ever written by this method.
    */
   public void setSide(QuotationSideEnum.Enum side) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SIDE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SIDE);
         }

         target.setEnumValue(side);
      }
   }

   /**
    * Copies the content of the given schema value into the existing side child, or into a newly
    * created one.
    */
   public void xsetSide(QuotationSideEnum side) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuotationSideEnum target = null;
         target = (QuotationSideEnum)this.get_store().find_element_user(SIDE, 0);
         if (target == null) {
            target = (QuotationSideEnum)this.get_store().add_element_user(SIDE);
         }

         target.set(side);
      }
   }

   public void unsetSide() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SIDE, 0);
      }
   }

   public Currency getCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Currency target = null;
         target = (Currency)this.get_store().find_element_user(CURRENCY, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURRENCY) != 0;
      }
   }

   /**
    * Uses the same singleton helper as the other complex children. The passed Currency is copied
    * in, so later edits to that object do not reach this quotation.
    */
   public void setCurrency(Currency currency) {
      this.generatedSetterHelperImpl(currency, CURRENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public Currency addNewCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Currency target = null;
         target = (Currency)this.get_store().add_element_user(CURRENCY);
         return target;
      }
   }

   public void unsetCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURRENCY, 0);
      }
   }

   /**
    * Returns null rather than throwing when currencyType is absent, like every singleton getter
    * here.
    */
   public ReportingCurrencyType getCurrencyType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportingCurrencyType target = null;
         target = (ReportingCurrencyType)this.get_store().find_element_user(CURRENCYTYPE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCurrencyType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURRENCYTYPE) != 0;
      }
   }

   public void setCurrencyType(ReportingCurrencyType currencyType) {
      this.generatedSetterHelperImpl(currencyType, CURRENCYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public ReportingCurrencyType addNewCurrencyType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportingCurrencyType target = null;
         target = (ReportingCurrencyType)this.get_store().add_element_user(CURRENCYTYPE);
         return target;
      }
   }

   public void unsetCurrencyType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURRENCYTYPE, 0);
      }
   }

   public QuoteTiming getTiming() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuoteTiming target = null;
         target = (QuoteTiming)this.get_store().find_element_user(TIMING, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTiming() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TIMING) != 0;
      }
   }

   /**
    * Singleton helper again: any existing timing child is overwritten with a copy of the argument.
    */
   public void setTiming(QuoteTiming timing) {
      this.generatedSetterHelperImpl(timing, TIMING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public QuoteTiming addNewTiming() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuoteTiming target = null;
         target = (QuoteTiming)this.get_store().add_element_user(TIMING);
         return target;
      }
   }

   public void unsetTiming() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TIMING, 0);
      }
   }

   public BusinessCenter getBusinessCenter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessCenter target = null;
         target = (BusinessCenter)this.get_store().find_element_user(BUSINESSCENTER, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetBusinessCenter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BUSINESSCENTER) != 0;
      }
   }

   /**
    * Copies businessCenter into the single businessCenter child, creating it when absent.
    */
   public void setBusinessCenter(BusinessCenter businessCenter) {
      this.generatedSetterHelperImpl(businessCenter, BUSINESSCENTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public BusinessCenter addNewBusinessCenter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BusinessCenter target = null;
         target = (BusinessCenter)this.get_store().add_element_user(BUSINESSCENTER);
         return target;
      }
   }

   public void unsetBusinessCenter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUSINESSCENTER, 0);
      }
   }

   public ExchangeId getExchangeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExchangeId target = null;
         target = (ExchangeId)this.get_store().find_element_user(EXCHANGEID, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetExchangeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXCHANGEID) != 0;
      }
   }

   /**
    * Copies exchangeId into the single exchangeId child, creating it when absent.
    */
   public void setExchangeId(ExchangeId exchangeId) {
      this.generatedSetterHelperImpl(exchangeId, EXCHANGEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public ExchangeId addNewExchangeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExchangeId target = null;
         target = (ExchangeId)this.get_store().add_element_user(EXCHANGEID);
         return target;
      }
   }

   public void unsetExchangeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXCHANGEID, 0);
      }
   }

   // Live list view over the informationSource elements of this quotation.
   final class InformationSourceList extends AbstractList<InformationSource> {
      /**
       * Every call goes back to the store, so the view always shows the current children. An index
       * outside 0 to size-1 raises IndexOutOfBoundsException through
       * getInformationSourceArray(int).
       */
      @Override
      public InformationSource get(int i) {
         return QuotationImpl.this.getInformationSourceArray(i);
      }

      @Override
      public InformationSource set(int i, InformationSource source) {
         // The old element is fetched before the write so that it can be returned as List.set
         // requires. This also makes a bad index throw before anything is changed.
         InformationSource old = QuotationImpl.this.getInformationSourceArray(i);
         QuotationImpl.this.setInformationSourceArray(i, source);
         return old;
      }

      /**
       * Inserts an empty element at position i, shifting later ones up, then copies source into
       * it. Example: with sources [a, b], add(1, c) gives [a, copy of c, b]. AbstractList's add(E)
       * calls this with i equal to size(), which appends.
       */
      @Override
      public void add(int i, InformationSource source) {
         QuotationImpl.this.insertNewInformationSource(i).set(source);
      }

      @Override
      public InformationSource remove(int i) {
         // The element is fetched first, so an out-of-range index throws here and nothing is
         // removed.
         InformationSource old = QuotationImpl.this.getInformationSourceArray(i);
         QuotationImpl.this.removeInformationSource(i);
         return old;
      }

      /**
       * Recounted on each call. AbstractList's iterator and add(E) both depend on this value, so
       * it must stay in step with the store.
       */
      @Override
      public int size() {
         return QuotationImpl.this.sizeOfInformationSourceArray();
      }
   }

   /**
    * Builds a new view on every call. A view holds no data of its own, only its link to this
    * quotation, so any number of views see the same children and each other's changes.
    */
   public List<InformationSource> getInformationSourceList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return QuotationImpl.this.new InformationSourceList();
      }
   }

   /**
    * Returns a snapshot array. Later additions or removals do not change its length, but its
    * entries are the live nodes, so edits to them still reach the document.
    */
   @Deprecated
   public InformationSource[] getInformationSourceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Collects every informationSource child into the list in the store's order.
         this.get_store().find_all_element_users(INFORMATIONSOURCE, targetList);
         // Sized exactly to the list, so toArray fills this array in place instead of allocating
         // another.
         InformationSource[] result = new InformationSource[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Unlike the singleton getters, a missing element is an error here: a null from the store
    * becomes IndexOutOfBoundsException. Example: with two sources (indices 0 and 1), asking for i
    * = 2 throws.
    */
   public InformationSource getInformationSourceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InformationSource target = null;
         target = (InformationSource)this.get_store().find_element_user(INFORMATIONSOURCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the informationSource children currently in the store; this is the size that the list
    * view reports.
    */
   public int sizeOfInformationSourceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INFORMATIONSOURCE);
      }
   }

   /**
    * Replaces the whole run of informationSource children with the array's items; this orphan
    * check runs without taking the monitor.
    */
   public void setInformationSourceArray(InformationSource[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, INFORMATIONSOURCE);
   }

   /**
    * Array-item mode overwrites the content of the existing child at index i. It never grows the
    * sequence, so adding an element needs addNewInformationSource or insertNewInformationSource.
    */
   public void setInformationSourceArray(int i, InformationSource informationSource) {
      this.generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Places a new empty element before the element now at index i and returns it for the caller to
    * fill in; the list view's add relies on this.
    */
   public InformationSource insertNewInformationSource(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InformationSource target = null;
         target = (InformationSource)this.get_store().insert_element_user(INFORMATIONSOURCE, i);
         return target;
      }
   }

   /**
    * Adds a new empty informationSource element and returns it, without taking an index.
    */
   public InformationSource addNewInformationSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InformationSource target = null;
         target = (InformationSource)this.get_store().add_element_user(INFORMATIONSOURCE);
         return target;
      }
   }

   /**
    * Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c], and b is
    * then found at index 0.
    */
   public void removeInformationSource(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INFORMATIONSOURCE, i);
      }
   }

   /**
    * Returns the live pricingModel node, or null when absent.
    */
   public PricingModel getPricingModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PricingModel target = null;
         target = (PricingModel)this.get_store().find_element_user(PRICINGMODEL, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPricingModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRICINGMODEL) != 0;
      }
   }

   public void setPricingModel(PricingModel pricingModel) {
      this.generatedSetterHelperImpl(pricingModel, PRICINGMODEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public PricingModel addNewPricingModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PricingModel target = null;
         target = (PricingModel)this.get_store().add_element_user(PRICINGMODEL);
         return target;
      }
   }

   public void unsetPricingModel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRICINGMODEL, 0);
      }
   }

   /**
    * Reads the time child, a dateTime node, as a Calendar; null when absent.
    */
   public Calendar getTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Gives access to the dateTime node itself, for callers that need its lexical form or want to
    * validate it.
    */
   public XmlDateTime xgetTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(TIME, 0);
         return target;
      }
   }

   public boolean isSetTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TIME) != 0;
      }
   }

   /**
    * Creates the time child on first use and writes the Calendar through SimpleValue, which turns
    * it into the node's text.
    */
   public void setTime(Calendar time) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TIME);
         }

         target.setCalendarValue(time);
      }
   }

   /**
    * Copies the given dateTime value into the existing or new time child.
    */
   public void xsetTime(XmlDateTime time) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(TIME, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(TIME);
         }

         target.set(time);
      }
   }

   public void unsetTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TIME, 0);
      }
   }

   /**
    * Reads valuationDate, typed as XmlDate, as a Calendar; null when the child is absent.
    */
   public Calendar getValuationDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VALUATIONDATE, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the date node itself, not a copy.
    */
   public XmlDate xgetValuationDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(VALUATIONDATE, 0);
         return target;
      }
   }

   public boolean isSetValuationDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VALUATIONDATE) != 0;
      }
   }

   /**
    * Same find-or-create step as setTime, but it writes into the valuationDate node.
    */
   public void setValuationDate(Calendar valuationDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VALUATIONDATE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VALUATIONDATE);
         }

         target.setCalendarValue(valuationDate);
      }
   }

   public void xsetValuationDate(XmlDate valuationDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(VALUATIONDATE, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(VALUATIONDATE);
         }

         target.set(valuationDate);
      }
   }

   public void unsetValuationDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VALUATIONDATE, 0);
      }
   }

   /**
    * Reads expiryTime, a dateTime node like time, as a Calendar; null when absent.
    */
   public Calendar getExpiryTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXPIRYTIME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetExpiryTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(EXPIRYTIME, 0);
         return target;
      }
   }

   public boolean isSetExpiryTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXPIRYTIME) != 0;
      }
   }

   /**
    * Reuses any existing expiryTime child and creates one only when none is present.
    */
   public void setExpiryTime(Calendar expiryTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXPIRYTIME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EXPIRYTIME);
         }

         target.setCalendarValue(expiryTime);
      }
   }

   public void xsetExpiryTime(XmlDateTime expiryTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_element_user(EXPIRYTIME, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(EXPIRYTIME);
         }

         target.set(expiryTime);
      }
   }

   public void unsetExpiryTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXPIRYTIME, 0);
      }
   }

   /**
    * Returns the live cashflowType node, or null when absent.
    */
   public CashflowType getCashflowType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CashflowType target = null;
         target = (CashflowType)this.get_store().find_element_user(CASHFLOWTYPE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCashflowType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CASHFLOWTYPE) != 0;
      }
   }

   /**
    * Singleton helper: the argument's content is copied into the one cashflowType child.
    */
   public void setCashflowType(CashflowType cashflowType) {
      this.generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public CashflowType addNewCashflowType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CashflowType target = null;
         target = (CashflowType)this.get_store().add_element_user(CASHFLOWTYPE);
         return target;
      }
   }

   public void unsetCashflowType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CASHFLOWTYPE, 0);
      }
   }

   // Live list view over the sensitivitySet elements of this quotation.
   final class SensitivitySetList extends AbstractList<SensitivitySet> {
      /**
       * Mirrors InformationSourceList for the sensitivitySet children. Each method delegates to
       * the indexed accessors below, so the same index rules and exceptions apply.
       */
      @Override
      public SensitivitySet get(int i) {
         return QuotationImpl.this.getSensitivitySetArray(i);
      }

      @Override
      public SensitivitySet set(int i, SensitivitySet set) {
         // Reading the old element first means an invalid index throws before
         // setSensitivitySetArray writes anything.
         SensitivitySet old = QuotationImpl.this.getSensitivitySetArray(i);
         QuotationImpl.this.setSensitivitySetArray(i, set);
         return old;
      }

      @Override
      public void add(int i, SensitivitySet set) {
         // Inserts an empty element at i and copies set into it, so the list holds a copy and not
         // the object passed in.
         QuotationImpl.this.insertNewSensitivitySet(i).set(set);
      }

      @Override
      public SensitivitySet remove(int i) {
         // Fetches the element before removing it, so the returned value is the removed element
         // and a bad index fails first.
         SensitivitySet old = QuotationImpl.this.getSensitivitySetArray(i);
         QuotationImpl.this.removeSensitivitySet(i);
         return old;
      }

      @Override
      public int size() {
         return QuotationImpl.this.sizeOfSensitivitySetArray();
      }
   }

   /**
    * Returns a new stateless view on each call; the monitor is held only while the view is
    * created, not while it is used.
    */
   public List<SensitivitySet> getSensitivitySetList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return QuotationImpl.this.new SensitivitySetList();
      }
   }

   /**
    * Snapshot of the current sensitivitySet children. Its length is fixed when it is built, but
    * its elements are the live nodes.
    */
   @Deprecated
   public SensitivitySet[] getSensitivitySetArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SENSITIVITYSET, targetList);
         SensitivitySet[] result = new SensitivitySet[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Turns a null lookup into IndexOutOfBoundsException, so valid indices run from 0 to
    * sizeOfSensitivitySetArray() - 1.
    */
   public SensitivitySet getSensitivitySetArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SensitivitySet target = null;
         target = (SensitivitySet)this.get_store().find_element_user(SENSITIVITYSET, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSensitivitySetArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SENSITIVITYSET);
      }
   }

   /**
    * Replaces every sensitivitySet child with the array's items; as with informationSource, the
    * orphan check runs without the monitor.
    */
   public void setSensitivitySetArray(SensitivitySet[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, SENSITIVITYSET);
   }

   /**
    * Overwrites the existing child at index i and never appends a new one.
    */
   public void setSensitivitySetArray(int i, SensitivitySet sensitivitySet) {
      this.generatedSetterHelperImpl(sensitivitySet, SENSITIVITYSET, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * The new empty element is placed before the one now at i; the list view's add depends on this
    * to put items at the requested position.
    */
   public SensitivitySet insertNewSensitivitySet(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SensitivitySet target = null;
         target = (SensitivitySet)this.get_store().insert_element_user(SENSITIVITYSET, i);
         return target;
      }
   }

   /**
    * Adds a new empty sensitivitySet element and returns it for the caller to fill in.
    */
   public SensitivitySet addNewSensitivitySet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SensitivitySet target = null;
         target = (SensitivitySet)this.get_store().add_element_user(SENSITIVITYSET);
         return target;
      }
   }

   /**
    * Removes the element at i and shifts later ones down, so an index held before the call may
    * point at a different element afterwards.
    */
   public void removeSensitivitySet(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SENSITIVITYSET, i);
      }
   }

}
