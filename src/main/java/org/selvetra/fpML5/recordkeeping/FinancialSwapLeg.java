/*
 * Declares the XML binding for a financial swap leg, which extends the commodity swap leg binding
 * with payer and receiver party references and payer and receiver account references. Each of the
 * four children has get, isSet, set, addNew and unset accessors, so each can be tested, replaced,
 * created in place or removed on its own. The schema type is resolved once into the static type
 * field, and every Factory method passes it to the context type loader to create, parse or
 * validate. Because the interface extends the commodity leg, any object obtained here can be used
 * where a commodity leg is expected.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 大宗商品互换的基类型，用于捕获FpML的参与者。
 * 
 * 
 */
public interface FinancialSwapLeg extends org.selvetra.fpML5.recordkeeping.CommoditySwapLeg
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and selecting this type by its handle. The Factory below names this
     * type explicitly as FinancialSwapLeg.type, so its results are requested as the financial leg
     * and not as the commodity leg it extends, and the cast in each method narrows to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialSwapLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("financialswaplegb769type");
    
    /**
     * 获取payerPartyReference属性。
     * 
     * 指向标识腿的付款方当事人的结构。
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();
    
    /**
     * 判断是否payerPartyReference属性已设置。
     */
    boolean isSetPayerPartyReference();
    
    /**
     * 设置payerPartyReference属性。
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);
    
    /**
     * 添加并返回payerPartyReference属性。
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();
    
    /**
     * 不设置payerPartyReference属性。
     */
    void unsetPayerPartyReference();
    
    /**
     * 获取payerAccountReference属性。
     * 
     * 指向标识腿的付款方帐户的结构。
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();
    
    /**
     * 判断是否payerAccountReference属性已设置。
     */
    boolean isSetPayerAccountReference();
    
    /**
     * 设置payerAccountReference属性。
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);
    
    /**
     * 添加并返回payerAccountReference属性。
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();
    
    /**
     * 不设置payerAccountReference属性。
     */
    void unsetPayerAccountReference();
    
    /**
     * 获取receiverPartyReference属性。
     * 
     * 指向标识腿的接收者的结构。
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();
    
    /**
     * 判断是否receiverPartyReference属性已设置。
     */
    boolean isSetReceiverPartyReference();
    
    /**
     * 设置receiverPartyReference属性。
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);
    
    /**
     * 添加并返回receiverPartyReference属性。
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();
    
    /**
     * 不设置receiverPartyReference属性。
     */
    void unsetReceiverPartyReference();
    
    /**
     * 获取receiverAccountReference属性。
     * 
     * 指向标识腿的接收方帐户的结构。
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();
    
    /**
     * 判断是否receiverAccountReference属性已设置。
     */
    boolean isSetReceiverAccountReference();
    
    /**
     * 设置receiverAccountReference属性。
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);
    
    /**
     * 添加并返回receiverAccountReference属性。
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();
    
    /**
     * 不设置receiverAccountReference属性。
     */
    void unsetReceiverAccountReference();
    
    /**
     * 一个工厂类，用于创建org.fpml.fpML5.recordkeeping.FinancialSwapLeg的新实例。
     */
    public static final class Factory
    {
        /**
         * Marked deprecated, unlike the parse methods that take text, files, streams or nodes, so
         * any call site draws a compiler warning even though the call still works.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg newInstance() {
          // The loader builds an object whose payer and receiver children are all absent, so each
          // isSet accessor reports false until a set or addNew call supplies that child.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /**
         * Deprecated as well; it differs from the no-argument form only in passing the caller's
         * options to the loader.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as the no-argument form.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; the result is cast to this interface, so
          // its party and account accessors, and those it inherits from the commodity leg, are
          // available directly.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which apply to this call only.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, letting the parser take the encoding from the document; I/O
          // problems and XML problems are reported through different exceptions, so callers can
          // tell a missing file from bad content.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of the defaults.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; failing to open or read it raises
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream, starting wherever the stream currently stands,
          // with the encoding detected from the bytes rather than supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded to characters by the Reader, so the encoding is settled by
          // the caller rather than by the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events instead of raw text; no IOException is declared,
          // because input is handled by the caller's reader.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; no input is read here, so only
          // XmlException can arise.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API; the annotation mirrors that API's
          // deprecation, and its XMLStreamException can be thrown alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FinancialSwapLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FinancialSwapLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this financial leg type as they
          // are read, including the party and account references, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener to gather
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FinancialSwapLeg.type, options );
        }
        
        /**
         * Private so Factory has no instances; all of its members are static.
         */
        private Factory() { } // No instance
    }
    
}
