/*
 * Declares the XML binding for a first period start date: an XML date value, read and written
 * through the date accessors inherited from XmlDate, that also carries an href attribute. The href
 * is an ID reference, offered both as a plain string through getHref and setHref and as a typed
 * XmlIDREF through xgetHref and xsetHref; there is no isSet or unset, so this interface cannot
 * test for or remove it. The schema type is resolved once into the static type field, and every
 * Factory method passes it to the context type loader to create, parse or validate objects of this
 * type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 一个计算段结构，用于捕获第一个计算期间的开始日期，而无需完整的计算周期日期结构。
 * 
 * 
 */
public interface FirstPeriodStartDate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Loaded at interface initialization through this interface's class loader, with the handle
     * string selecting this type in the named type system. Since the interface extends XmlDate,
     * objects created or parsed with this type hold a date as their content, with href as an
     * attribute beside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstPeriodStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("firstperiodstartdate521ctype");
    
    /**
     * 获取href属性。
     * 
     * 解析到CalculationPeriod元素的标识引用。
     */
    java.lang.String getHref();
    
    /**
     * 获取（作为xml）href属性。
     * 
     * 解析到CalculationPeriod元素的标识引用。
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * 设置href属性。
     */
    void setHref(java.lang.String href);
    
    /**
     * 设置（作为xml）href属性。
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * 一个工厂类，用于创建org.fpml.fpML5.recordkeeping.FirstPeriodStartDate的新实例。
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with default options; neither the date nor href is present yet,
         * so a caller supplies the date through an inherited setter such as setDateValue and the
         * reference through setHref.
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate newInstance() {
          // XML Schema requires an IDREF value to match an ID declared in the same document, so
          // the href given to a new instance is meaningful only in relation to the document the
          // object ends up in.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null gives the
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options, so the element's text is read as the
          // date and its href attribute as the reference, then casts the result to this interface.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param xmlAsString 要解析的文字。
        @throws XmlException 如果字符串不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options for this call only.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, with the encoding taken from the document; read failures
          // become IOException and content problems XmlException.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param file 要解析的文件。
        @throws XmlException 如果文件的内容不是有效的XML。
        @throws IOException 读取文件时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; failure to reach or read it raises
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param u 要解析的URL。
        @throws XmlException 如果URL的内容不是有效的XML。
        @throws IOException 读取URL时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream at its current position, detecting the encoding
          // from the bytes.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param is 要解析的InputStream。
        @throws XmlException 如果InputStream的内容不是有效的XML。
        @throws IOException 读取InputStream时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller, not the XML
          // declaration, settles the encoding.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param r 要解析的Reader。
        @throws XmlException 如果Reader的内容不是有效的XML。
        @throws IOException 读取Reader时出错。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, since input
          // handling belongs to the caller's reader.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param sr 要解析的XMLStreamReader。
        @throws XmlException 如果XMLStreamReader不包含有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, reading no input, so no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @param node 要解析的DOM节点。
        @throws XmlException 如果DOM节点不是有效的XML。
         */
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events, including the date content and the href
          // attribute, are checked against this type while the caller reads them; no object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate.type, options );
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
