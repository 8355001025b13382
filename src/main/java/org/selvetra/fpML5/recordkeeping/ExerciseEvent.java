package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML exerciseEvent.
 * This is a complex type.
 */
public interface ExerciseEvent extends XmlObject
{
	/**
	 * Resolves the complex type from the same compiled type system as the other generated types; a
	 * mismatched handle or missing resource makes class initialization fail.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			( ExerciseEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
				.resolveHandle("exerciseevent53abtype");

	/**
	 * Gets the "adjustedExerciseDate" element
	 */
	java.util.Calendar getAdjustedExerciseDate();

	/**
	 * Gets (as xml) the "adjustedExerciseDate" element
	 */
	XmlDate xgetAdjustedExerciseDate();

	/**
	 * True if has "adjustedExerciseDate" element
	 */
	boolean isSetAdjustedExerciseDate();

	/**
	 * Sets the "adjustedExerciseDate" element
	 */
	void setAdjustedExerciseDate( java.util.Calendar adjustedExerciseDate );

	/**
	 * Sets (as xml) the "adjustedExerciseDate" element
	 */
	void xsetAdjustedExerciseDate( XmlDate adjustedExerciseDate );

	/**
	 * Unsets the "adjustedExerciseDate" element
	 */
	void unsetAdjustedExerciseDate();

	/**
	 * Gets the "adjustedRelevantSwapEffectiveDate" element
	 */
	java.util.Calendar getAdjustedRelevantSwapEffectiveDate();

	/**
	 * Gets (as xml) the "adjustedRelevantSwapEffectiveDate" element
	 */
	XmlDate xgetAdjustedRelevantSwapEffectiveDate();

	/**
	 * True if has "adjustedRelevantSwapEffectiveDate" element
	 */
	boolean isSetAdjustedRelevantSwapEffectiveDate();

	/**
	 * Sets the "adjustedRelevantSwapEffectiveDate" element
	 */
	void setAdjustedRelevantSwapEffectiveDate( java.util.Calendar adjustedRelevantSwapEffectiveDate );

	/**
	 * Sets (as xml) the "adjustedRelevantSwapEffectiveDate" element
	 */
	void xsetAdjustedRelevantSwapEffectiveDate( XmlDate adjustedRelevantSwapEffectiveDate );

	/**
	 * Unsets the "adjustedRelevantSwapEffectiveDate" element
	 */
	void unsetAdjustedRelevantSwapEffectiveDate();

	/**
	 * Gets the "adjustedCashSettlementValuationDate" element
	 */
	java.util.Calendar getAdjustedCashSettlementValuationDate();

	/**
	 * Gets (as xml) the "adjustedCashSettlementValuationDate" element
	 */
	XmlDate xgetAdjustedCashSettlementValuationDate();

	/**
	 * True if has "adjustedCashSettlementValuationDate" element
	 */
	boolean isSetAdjustedCashSettlementValuationDate();

	/**
	 * Sets the "adjustedCashSettlementValuationDate" element
	 */
	void setAdjustedCashSettlementValuationDate( java.util.Calendar adjustedCashSettlementValuationDate );

	/**
	 * Sets (as xml) the "adjustedCashSettlementValuationDate" element
	 */
	void xsetAdjustedCashSettlementValuationDate( XmlDate adjustedCashSettlementValuationDate );

	/**
	 * Unsets the "adjustedCashSettlementValuationDate" element
	 */
	void unsetAdjustedCashSettlementValuationDate();

	/**
	 * Gets the "adjustedCashSettlementPaymentDate" element
	 */
	java.util.Calendar getAdjustedCashSettlementPaymentDate();

	/**
	 * Gets (as xml) the "adjustedCashSettlementPaymentDate" element
	 */
	XmlDate xgetAdjustedCashSettlementPaymentDate();

	/**
	 * True if has "adjustedCashSettlementPaymentDate" element
	 */
	boolean isSetAdjustedCashSettlementPaymentDate();

	/**
	 * Sets the "adjustedCashSettlementPaymentDate" element
	 */
	void setAdjustedCashSettlementPaymentDate( java.util.Calendar adjustedCashSettlementPaymentDate );

	/**
	 * Sets (as xml) the "adjustedCashSettlementPaymentDate" element
	 */
	void xsetAdjustedCashSettlementPaymentDate( XmlDate adjustedCashSettlementPaymentDate );

	/**
	 * Unsets the "adjustedCashSettlementPaymentDate" element
	 */
	void unsetAdjustedCashSettlementPaymentDate();

	/**
	 * Gets the "adjustedExerciseFeePaymentDate" element
	 */
	java.util.Calendar getAdjustedExerciseFeePaymentDate();

	/**
	 * Gets (as xml) the "adjustedExerciseFeePaymentDate" element
	 */
	XmlDate xgetAdjustedExerciseFeePaymentDate();

	/**
	 * True if has "adjustedExerciseFeePaymentDate" element
	 */
	boolean isSetAdjustedExerciseFeePaymentDate();

	/**
	 * Sets the "adjustedExerciseFeePaymentDate" element
	 */
	void setAdjustedExerciseFeePaymentDate( java.util.Calendar adjustedExerciseFeePaymentDate );

	/**
	 * Sets (as xml) the "adjustedExerciseFeePaymentDate" element
	 */
	void xsetAdjustedExerciseFeePaymentDate( XmlDate adjustedExerciseFeePaymentDate );

	/**
	 * Unsets the "adjustedExerciseFeePaymentDate" element
	 */
	void unsetAdjustedExerciseFeePaymentDate();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId( String id );

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId( XmlID id );

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance with none of the optional dates or the id set; each isSet
		 * method reports false until a value is assigned.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent newInstance()
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		/**
		 * Options apply only to creating this instance.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent newInstance( XmlOptions options )
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( String xmlAsString )
			throws XmlException
		{
			// The whole string must be one XML fragment matching this complex type, or
			// XmlException is thrown.
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( File file )
			throws XmlException, IOException
		{
			// The file is read during the call; I/O problems raise IOException and schema or
			// syntax problems raise XmlException.
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( URL u )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/**
		 * The stream is consumed but not closed here.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( InputStream is )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/**
		 * The reader is consumed but not closed here.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( Reader r )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/**
		 * Parsing begins at the reader's current event, so it must sit on the element to load.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( XMLStreamReader sr )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/**
		 * The node's content is copied; the returned object does not track later edits to the DOM.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( Node node )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( Node node, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Deprecated entry point for the old XMLInputStream API.
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseEvent parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Validation against this type happens lazily as the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseEvent.type, options );
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
