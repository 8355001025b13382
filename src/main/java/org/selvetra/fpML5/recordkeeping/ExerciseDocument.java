/*
 * Binds the XML document whose root element is "exercise" to a typed Java view through Apache
 * XmlBeans. The static type field resolves the compiled schema type once, from the type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, so creating or parsing yields an ExerciseDocument. Callers first get an instance
 * from Factory, then read or replace the root through getExercise, setExercise or addNewExercise.
 * Each overload that takes XmlOptions forwards them unchanged, and each overload without options
 * passes null so library defaults apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: exercise
 * Java type: org.selvetra.fpML5.recordkeeping.ExerciseDocument
 */
public interface ExerciseDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, by looking up the named type system and then the
	 * handle inside it. If either is absent from the class path, initialization fails and no
	 * Factory method can run, because each one passes this value to the loader to say which schema
	 * type to build or check against.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			( ExerciseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
				.resolveHandle("exercise8913doctype");

	/**
	 * Gets the "exercise" element
	 */
	org.selvetra.fpML5.recordkeeping.Exercise getExercise();

	/**
	 * Sets the "exercise" element
	 */
	void setExercise( org.selvetra.fpML5.recordkeeping.Exercise exercise );

	/**
	 * Appends and returns a new empty "exercise" element
	 */
	org.selvetra.fpML5.recordkeeping.Exercise addNewExercise();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options; the cast holds because the
		 * loader creates the object for ExerciseDocument.type.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument newInstance()
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the empty document is
		 * created.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument newInstance( XmlOptions options )
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( String xmlAsString )
			throws XmlException
		{
			// Parses the whole string as XML and binds it to this document type; XmlException
			// reports text that cannot be parsed or bound as this type.
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			// Same string parse, with caller options such as those that control namespace handling
			// or error collection.
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( File file )
			throws XmlException, IOException
		{
			// Reads and parses the file's contents; IOException covers read failures, while
			// XmlException covers content that does not bind to this type.
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * Fetches the resource at the URL and parses it the same way as the file form, so both
		 * network and parse failures can surface.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( URL u )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * Consumes the byte stream to build the document; the stream's character encoding is
		 * worked out by the parser, not by this method.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( InputStream is )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * Parses from characters that are already decoded, so any encoding declared inside the XML
		 * does not change how the text is read.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( Reader r )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * Builds the document from the StAX reader's events as it advances them.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( XMLStreamReader sr )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * Binds an existing DOM node as this document type, so a tree that is already parsed needs
		 * no second text round trip.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( Node node )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( Node node, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
