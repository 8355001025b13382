package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML exerciseFee.
 * This is a complex type.
 */
public interface ExerciseFee extends XmlObject
{
	/**
	 * Resolves the fee type from the shared compiled type system; the handle string has to match
	 * the generated resources or class initialization fails.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader
			( ExerciseFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
				.resolveHandle("exercisefee267ftype");

	/**
	 * Gets the "payerPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

	/**
	 * True if has "payerPartyReference" element
	 */
	boolean isSetPayerPartyReference();

	/**
	 * Sets the "payerPartyReference" element
	 */
	void setPayerPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference );

	/**
	 * Appends and returns a new empty "payerPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

	/**
	 * Unsets the "payerPartyReference" element
	 */
	void unsetPayerPartyReference();

	/**
	 * Gets the "payerAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

	/**
	 * True if has "payerAccountReference" element
	 */
	boolean isSetPayerAccountReference();

	/**
	 * Sets the "payerAccountReference" element
	 */
	void setPayerAccountReference( org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference );

	/**
	 * Appends and returns a new empty "payerAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

	/**
	 * Unsets the "payerAccountReference" element
	 */
	void unsetPayerAccountReference();

	/**
	 * Gets the "receiverPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

	/**
	 * True if has "receiverPartyReference" element
	 */
	boolean isSetReceiverPartyReference();

	/**
	 * Sets the "receiverPartyReference" element
	 */
	void setReceiverPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference );

	/**
	 * Appends and returns a new empty "receiverPartyReference" element
	 */
	org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

	/**
	 * Unsets the "receiverPartyReference" element
	 */
	void unsetReceiverPartyReference();

	/**
	 * Gets the "receiverAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

	/**
	 * True if has "receiverAccountReference" element
	 */
	boolean isSetReceiverAccountReference();

	/**
	 * Sets the "receiverAccountReference" element
	 */
	void setReceiverAccountReference( org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference );

	/**
	 * Appends and returns a new empty "receiverAccountReference" element
	 */
	org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

	/**
	 * Unsets the "receiverAccountReference" element
	 */
	void unsetReceiverAccountReference();

	/**
	 * Gets the "notionalReference" element
	 */
	org.selvetra.fpML5.recordkeeping.NotionalReference getNotionalReference();

	/**
	 * True if has "notionalReference" element
	 */
	boolean isSetNotionalReference();

	/**
	 * Sets the "notionalReference" element
	 */
	void setNotionalReference( org.selvetra.fpML5.recordkeeping.NotionalReference notionalReference );

	/**
	 * Appends and returns a new empty "notionalReference" element
	 */
	org.selvetra.fpML5.recordkeeping.NotionalReference addNewNotionalReference();

	/**
	 * Unsets the "notionalReference" element
	 */
	void unsetNotionalReference();

	/**
	 * Gets the "feeAmount" element
	 */
	java.math.BigDecimal getFeeAmount();

	/**
	 * Gets (as xml) the "feeAmount" element
	 */
	XmlDecimal xgetFeeAmount();

	/**
	 * True if has "feeAmount" element
	 */
	boolean isSetFeeAmount();

	/**
	 * Sets the "feeAmount" element
	 */
	void setFeeAmount( java.math.BigDecimal feeAmount );

	/**
	 * Sets (as xml) the "feeAmount" element
	 */
	void xsetFeeAmount( XmlDecimal feeAmount );

	/**
	 * Unsets the "feeAmount" element
	 */
	void unsetFeeAmount();

	/**
	 * Gets the "feeRate" element
	 */
	java.math.BigDecimal getFeeRate();

	/**
	 * Gets (as xml) the "feeRate" element
	 */
	XmlDecimal xgetFeeRate();

	/**
	 * True if has "feeRate" element
	 */
	boolean isSetFeeRate();

	/**
	 * Sets the "feeRate" element
	 */
	void setFeeRate( java.math.BigDecimal feeRate );

	/**
	 * Sets (as xml) the "feeRate" element
	 */
	void xsetFeeRate( XmlDecimal feeRate );

	/**
	 * Unsets the "feeRate" element
	 */
	void unsetFeeRate();

	/**
	 * Gets the "feePaymentDate" element
	 */
	org.selvetra.fpML5.recordkeeping.RelativeDateOffset getFeePaymentDate();

	/**
	 * True if has "feePaymentDate" element
	 */
	boolean isSetFeePaymentDate();

	/**
	 * Sets the "feePaymentDate" element
	 */
	void setFeePaymentDate( org.selvetra.fpML5.recordkeeping.RelativeDateOffset feePaymentDate );

	/**
	 * Appends and returns a new empty "feePaymentDate" element
	 */
	org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewFeePaymentDate();

	/**
	 * Unsets the "feePaymentDate" element
	 */
	void unsetFeePaymentDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * New instances start with every element unset, including both party references and both
		 * fee values; callers decide which to add.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee newInstance()
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		/**
		 * Options affect only how this instance is created.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee newInstance( XmlOptions options )
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( String xmlAsString )
			throws XmlException
		{
			// A string whose content does not match the fee type raises XmlException rather than
			// returning a partial object.
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( File file )
			throws XmlException, IOException
		{
			// Reads the whole file during the call; IOException covers access failures and
			// XmlException covers invalid content.
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( URL u )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( InputStream is )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/**
		 * The caller keeps ownership of the reader and must close it.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( Reader r )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/**
		 * Loading starts at the reader's current event, so position it on the fee element first.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( XMLStreamReader sr )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/**
		 * Copies the DOM node's content; the result is independent of the node afterwards.
		 */
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( Node node )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( Node node, XmlOptions options )
			throws XmlException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Deprecated path kept for the old XMLInputStream API.
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.selvetra.fpML5.recordkeeping.ExerciseFee parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return (org.selvetra.fpML5.recordkeeping.ExerciseFee) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// The returned stream checks events against the fee type while being read, so errors
			// arrive during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ExerciseFee.type, options );
		}

		/**
		 * Private so no factory instance can be made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
