/*
 * Models a stepping rule as a set of properties, each with isSet and unset methods: a
 * CalculationPeriodDatesReference, a Period step frequency, first and last step dates, a decimal
 * step amount, a decimal step rate and a StepRelativeToEnum value. The properties follow the usual
 * XmlBeans pattern. get returns a Java value, or null when the element is absent; isSet reports
 * presence; set writes; unset removes. The simple-valued properties also have xget and xset for
 * their schema-typed forms, while the two complex children have addNew to create an empty child in
 * place. Instances come only from the nested Factory, which resolves the static type through the
 * context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

public interface NotionalStepRule extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * reference types; every Factory method and every cast in this interface depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotionalStepRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("notionalsteprule6a93type");

    /**
     * Returns the child object that is stored in the document, so changes made through it show up
     * in this rule; null when the element is absent.
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference();

    /**
     * True only while the element is present, which makes it the way to tell "absent" apart from a
     * getter that returned null.
     */
    boolean isSetCalculationPeriodDatesReference();

    /**
     * Writes the given value into this element, creating the element if it was absent.
     */
    void setCalculationPeriodDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference);

    /**
     * Creates an empty child in place and returns it for filling in, so no separate object has to
     * be built and then set.
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Removes the element, after which isSet returns false and the getter returns null.
     */
    void unsetCalculationPeriodDatesReference();

    /**
     * Returns the stored Period child, or null if no step frequency is present.
     */
    org.selvetra.fpML5.recordkeeping.Period getStepFrequency();

    boolean isSetStepFrequency();

    void setStepFrequency(org.selvetra.fpML5.recordkeeping.Period stepFrequency);

    /**
     * Adds an empty Period child and returns it; its own fields are still unset until the caller
     * fills them.
     */
    org.selvetra.fpML5.recordkeeping.Period addNewStepFrequency();

    void unsetStepFrequency();

    /**
     * Converts the xs:date value into a Calendar; null when the date is absent.
     */
    java.util.Calendar getFirstNotionalStepDate();

    /**
     * Schema-typed date view, which keeps the XML lexical form instead of a Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetFirstNotionalStepDate();

    boolean isSetFirstNotionalStepDate();

    /**
     * Stores the Calendar as an xs:date value, creating the element if needed.
     */
    void setFirstNotionalStepDate(java.util.Calendar firstNotionalStepDate);

    /**
     * Takes an XmlDate directly, for example one read from another rule with xget, without going
     * through Calendar.
     */
    void xsetFirstNotionalStepDate(org.apache.xmlbeans.XmlDate firstNotionalStepDate);

    void unsetFirstNotionalStepDate();

    /**
     * Returns the last step date as a Calendar, or null when it is not set; it is independent of
     * the first date.
     */
    java.util.Calendar getLastNotionalStepDate();

    org.apache.xmlbeans.XmlDate xgetLastNotionalStepDate();

    boolean isSetLastNotionalStepDate();

    /**
     * Writes the last step date; the first date is not touched by this call.
     */
    void setLastNotionalStepDate(java.util.Calendar lastNotionalStepDate);

    void xsetLastNotionalStepDate(org.apache.xmlbeans.XmlDate lastNotionalStepDate);

    void unsetLastNotionalStepDate();

    /**
     * Returned as BigDecimal, so a value such as 0.1 keeps its exact decimal form instead of being
     * rounded as binary floating point; null when absent.
     */
    java.math.BigDecimal getNotionalStepAmount();

    /**
     * Typed decimal view of the amount, useful for passing the value to another object's xset
     * without conversion.
     */
    org.apache.xmlbeans.XmlDecimal xgetNotionalStepAmount();

    boolean isSetNotionalStepAmount();

    /**
     * Stores the amount as an xs:decimal value, creating the element if it was absent.
     */
    void setNotionalStepAmount(java.math.BigDecimal notionalStepAmount);

    void xsetNotionalStepAmount(org.apache.xmlbeans.XmlDecimal notionalStepAmount);

    /**
     * Removing the amount leaves the rate untouched; the two decimals are separate elements with
     * separate presence flags.
     */
    void unsetNotionalStepAmount();

    /**
     * Rate read as BigDecimal with exact decimal digits; null when the element is absent.
     */
    java.math.BigDecimal getNotionalStepRate();

    org.apache.xmlbeans.XmlDecimal xgetNotionalStepRate();

    boolean isSetNotionalStepRate();

    /**
     * Stores the rate exactly as given in the BigDecimal, written as an xs:decimal.
     */
    void setNotionalStepRate(java.math.BigDecimal notionalStepRate);

    void xsetNotionalStepRate(org.apache.xmlbeans.XmlDecimal notionalStepRate);

    void unsetNotionalStepRate();

    /**
     * Returns one of the StepRelativeToEnum.Enum constants, so callers can compare by identity;
     * null when absent.
     */
    org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.Enum getStepRelativeTo();

    /**
     * Returns the schema-typed wrapper rather than the constant, keeping access to the XML value
     * itself.
     */
    org.selvetra.fpML5.recordkeeping.StepRelativeToEnum xgetStepRelativeTo();

    boolean isSetStepRelativeTo();

    /**
     * Stores the value of the given enumeration constant.
     */
    void setStepRelativeTo(org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.Enum stepRelativeTo);

    /**
     * Takes the typed enumeration object, for example from xgetStepRelativeTo on another rule.
     */
    void xsetStepRelativeTo(org.selvetra.fpML5.recordkeeping.StepRelativeToEnum stepRelativeTo);

    void unsetStepRelativeTo();

    /**
     * Static creation and parsing for this type; each method asks XmlBeans.getContextTypeLoader()
     * to work against the static type field and casts the result.
     */
    public static final class Factory {
        /**
         * Creates a rule with every property unset, using default options.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule newInstance() {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        /**
         * Parses an in-memory XML text; malformed XML raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Reading the file can fail before parsing, hence the IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Fetches the URL's content and then parses it; fetch failures raise IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Raw bytes are passed on, so the parser determines the character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Reader input is already decoded, so a declared encoding has no effect on how the text is
         * read.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Builds the rule from StAX events; only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /**
         * Maps an existing DOM document or element onto this type.
         */
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Overload kept for the deprecated XmlBeans event stream type.
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NotionalStepRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selvetra.fpML5.recordkeeping.NotionalStepRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that validates the events read through it against this type,
              // without building a rule object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.NotionalStepRule.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
