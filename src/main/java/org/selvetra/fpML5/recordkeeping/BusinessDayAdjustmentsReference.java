/*
 * Gives typed access, through Apache XmlBeans, to a reference value whose one declared property is
 * an href held as an XML Schema IDREF. IDREF is the type that names an ID elsewhere in the same
 * document, such as the XmlID a business-day-adjustments value carries. getHref and setHref work
 * with the plain string, while xgetHref and xsetHref work with the XmlIDREF object. The nested
 * Factory creates or parses instances by passing the static type handle to the XmlBeans context
 * type loader and casting the result.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessDayAdjustmentsReference extends Reference {
/**
 * Resolved when the interface is initialised, from the same named type system as the
 * business-day-adjustments type, using this interface's own class loader; the handle given to
 * resolveHandle selects this reference type.
 */
SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(BusinessDayAdjustmentsReference.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
.resolveHandle("businessdayadjustmentsreferenced24ctype");

/**
 * Plain string form of the href, holding the ID text of the element it names.
 */
String getHref();

/**
 * Typed form of the same href; as an XmlIDREF it supports schema-level checks such as validate().
 */
XmlIDREF xgetHref();

/**
 * No isSet or unset is declared here for href, so this interface itself gives only read and write
 * access to it.
 */
void setHref(String href);

void xsetHref(XmlIDREF href);

/**
 * Static creation and parsing methods; each one casts the loader's result to this interface.
 */
public static final class Factory {
/**
 * Empty instance with default options, from the loader bound to the current thread's context class
 * loader.
 */
public static BusinessDayAdjustmentsReference newInstance() {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().newInstance(BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference newInstance(XmlOptions options) {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().newInstance(BusinessDayAdjustmentsReference.type, options);
}

/**
 * Parses XML text; here and below, the overloads without options pass null, which the loader
 * treats as default options.
 */
public static BusinessDayAdjustmentsReference parse(String xmlAsString) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(String xmlAsString, XmlOptions options) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessDayAdjustmentsReference.type, options);
}

public static BusinessDayAdjustmentsReference parse(File file) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(File file, XmlOptions options) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustmentsReference.type, options);
}

public static BusinessDayAdjustmentsReference parse(URL url) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(url, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(URL url, XmlOptions options) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(url, BusinessDayAdjustmentsReference.type, options);
}

/**
 * Reads the given stream; besides XmlException it declares IOException for read failures.
 */
public static BusinessDayAdjustmentsReference parse(InputStream file) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(InputStream file, XmlOptions options) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(file, BusinessDayAdjustmentsReference.type, options);
}

public static BusinessDayAdjustmentsReference parse(Reader reader) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(reader, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(reader, BusinessDayAdjustmentsReference.type, options);
}

/**
 * Binds from a StAX reader or, in the overloads below, from a DOM node, with no intermediate text
 * step in the caller.
 */
public static BusinessDayAdjustmentsReference parse(XMLStreamReader xsr) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xsr, BusinessDayAdjustmentsReference.type, options);
}

public static BusinessDayAdjustmentsReference parse(Node node) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(node, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

public static BusinessDayAdjustmentsReference parse(Node node, XmlOptions options) throws XmlException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(node, BusinessDayAdjustmentsReference.type, options);
}

/**
 * Deprecated XMLInputStream overloads; the XMLStreamReader overloads above cover the same input
 * with the standard StAX interface.
 */
@Deprecated
public static BusinessDayAdjustmentsReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xis, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

@Deprecated
public static BusinessDayAdjustmentsReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
return (BusinessDayAdjustmentsReference)
XmlBeans.getContextTypeLoader().parse(xis, BusinessDayAdjustmentsReference.type, options);
}

/**
 * Returns a wrapper that checks the stream against this type as it is read.
 */
@Deprecated
public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayAdjustmentsReference.type, (XmlOptions) null);
}

@Deprecated
public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessDayAdjustmentsReference.type, options);
}

/**
 * Private, so Factory is never instantiated.
 */
private Factory() {
}
}
}
