/*
 * Declares the XML binding for a final calculation period date adjustment, which carries an
 * optional reference to an underlying date definition, a swap stream reference and an optional
 * business day convention. The optional children have get, isSet, set, addNew and unset accessors,
 * while the swap stream reference has no isSet or unset, so this interface can neither test for it
 * nor remove it. The schema type is resolved once into the static type field, and every Factory
 * method hands that field to the XMLBeans context type loader to create, parse or validate.
 * Instances come from Factory and are then filled in or read through the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 一种complexType类型，用于捕获计算期间的最后一个调整结束日期的特定业务日定义（用于传达最初有效的交易条款）或用作强制定价期后续调整的日期。
 *     此结构不依赖于IRD的核心数据结构，而是仅引用它。
 * 
 * 
 */
public interface FinalCalculationPeriodDateAdjustment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string selects this type within it. Every
     * Factory method passes this value on, so new and parsed objects are all requested as the same
     * SchemaType. The Factory methods, by contrast, obtain their loader from the current thread's
     * context rather than from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalCalculationPeriodDateAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("finalcalculationperioddateadjustmentbfcctype");
    
    /**
     * 获取relevantUnderlyingDateReference属性。
     * 
     * 指向标识特定业务日定义的结构。
     */
    org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference getRelevantUnderlyingDateReference();
    
    /**
     * 判断是否relevantUnderlyingDateReference属性已设置。
     */
    boolean isSetRelevantUnderlyingDateReference();
    
    /**
     * 设置relevantUnderlyingDateReference属性。
     */
    void setRelevantUnderlyingDateReference(org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference relevantUnderlyingDateReference);
    
    /**
     * 添加并返回relevantUnderlyingDateReference属性。
     */
    org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference addNewRelevantUnderlyingDateReference();
    
    /**
     * 不设置relevantUnderlyingDateReference属性。
     */
    void unsetRelevantUnderlyingDateReference();
    
    /**
     * 获取swapStreamReference属性。
     * 
     * 用于识别交换流的标识参考。每次只能存在一个强制的兑换流参考。
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStreamReference getSwapStreamReference();
    
    /**
     * 设置swapStreamReference属性。
     */
    void setSwapStreamReference(org.selvetra.fpML5.recordkeeping.InterestRateStreamReference swapStreamReference);
    
    /**
     * 添加并返回swapStreamReference属性。
     */
    org.selvetra.fpML5.recordkeeping.InterestRateStreamReference addNewSwapStreamReference();
    
    /**
     * 获取businessDayConvention属性。
     * 
     * 如果计算周期结束日期为非衡量日，则定义了应使用的业务日期约定（即FF，MF）
     * （与“ termination”合并）。
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum getBusinessDayConvention();
    
    /**
     * 获取（作为xml）businessDayConvention属性。
     * 
     * 如果计算周期结束日期为非衡量日，则定义了应使用的业务日期约定（即FF，MF）
     * （与“ termination”合并）。
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum xgetBusinessDayConvention();
    
    /**
     * 判断是否businessDayConvention属性已设置。
     */
    boolean isSetBusinessDayConvention();
    
    /**
     * 设置businessDayConvention属性。
     */
    void setBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum.Enum businessDayConvention);
    
    /**
     * 设置（作为xml）businessDayConvention属性。
     */
    void xsetBusinessDayConvention(org.selvetra.fpML5.recordkeeping.BusinessDayConventionEnum businessDayConvention);
    
    /**
     * 不设置businessDayConvention属性。
     */
    void unsetBusinessDayConvention();
    
    /**
     * 一个工厂类，用于创建org.fpml.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment的新实例。
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, since null is passed.
         * Nothing is present yet, so a caller typically follows with setSwapStreamReference or
         * addNewSwapStreamReference; the addNew form attaches an empty child and returns it so its
         * own fields can be filled in place. The business day convention can be given either as an
         * enum value through set or as its XML wrapper through xset.
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string with default options and asks the loader for this type; the
          // cast narrows the returned XmlObject to this interface so the reference and convention
          // accessors can be called directly.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only, for example an error listener that gathers
          // problems in addition to the thrown exception.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them, so the character encoding is taken from the
          // document itself; failures to open or read the file come out as IOException, while
          // problems with the content come out as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to open or read the resource is
          // reported as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the single-argument form.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream, starting at its current position, and lets the
          // parser work out the character encoding from the bytes.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for instance to strip whitespace while loading.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events supplied by the StAX reader rather than from raw
          // text; no IOException is declared, since the reader handles its own input.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from an existing DOM node; no input is read here, so
          // only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event API, which is deprecated, hence
          // the annotation; besides XmlException it can throw that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream so that events read through the returned
          // stream are checked against this type as they pass, letting a caller validate while
          // consuming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can for example supply an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FinalCalculationPeriodDateAdjustment.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance
    }
    
}
