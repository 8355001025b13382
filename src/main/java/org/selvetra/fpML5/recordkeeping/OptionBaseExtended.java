/*
 * Extends OptionBase with accessors for an option's premium, exercise terms, exercise procedure,
 * feature, notional, entitlement, number of options and settlement details, each mapped to a child
 * of the schema type held in the type constant. Most children come with get, isSet, set, addNew
 * and unset methods. Exercise and settlementType lack isSet and unset, so this interface cannot
 * report them absent or remove them. Decimal fields are exposed twice, as BigDecimal and as the
 * PositiveDecimal wrapper. The nested Factory mirrors the one in OptionBase but binds every call
 * to OptionBaseExtended.type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionBaseExtended extends OptionBase
{
    /**
     * Resolved from the same named type system as OptionBase.type but through a different handle,
     * so the two constants are different schema types. This field hides the inherited
     * OptionBase.type, so code must name the interface explicitly to get the constant it wants.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionBaseExtended.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "optionbaseextended6d3ctype");

    /**
     * Premium is optional; use isSetPremium to tell an absent premium apart from a present one.
     */
    Premium getPremium();

    boolean isSetPremium();

    void setPremium( Premium premium );

    /**
     * Creates an empty premium child in place and returns it for filling in, whereas setPremium
     * takes a Premium the caller has already built.
     */
    Premium addNewPremium();

    /**
     * Removes the premium child; afterwards isSetPremium reports false.
     */
    void unsetPremium();

    /**
     * Exercise has no isSet or unset pair, so once it is created through addNewExercise or
     * setExercise it cannot be removed through this interface.
     */
    Exercise getExercise();

    void setExercise( Exercise exercise );

    Exercise addNewExercise();

    /**
     * Exercise procedure follows the full optional pattern, unlike exercise itself.
     */
    ExerciseProcedure getExerciseProcedure();

    boolean isSetExerciseProcedure();

    void setExerciseProcedure( ExerciseProcedure exerciseProcedure );

    ExerciseProcedure addNewExerciseProcedure();

    void unsetExerciseProcedure();

    /**
     * Feature is optional in the same way as premium.
     */
    OptionFeature getFeature();

    boolean isSetFeature();

    void setFeature( OptionFeature feature );

    OptionFeature addNewFeature();

    void unsetFeature();

    /**
     * Notional reference and notional amount are separate optional children with independent isSet
     * flags; nothing in this interface stops both from being set or both from being absent.
     */
    NotionalAmountReference getNotionalReference();

    boolean isSetNotionalReference();

    void setNotionalReference( NotionalAmountReference notionalReference );

    NotionalAmountReference addNewNotionalReference();

    void unsetNotionalReference();

    Money getNotionalAmount();

    boolean isSetNotionalAmount();

    void setNotionalAmount( Money notionalAmount );

    Money addNewNotionalAmount();

    void unsetNotionalAmount();

    /**
     * Returns the entitlement as a BigDecimal; xgetOptionEntitlement returns the same value as a
     * PositiveDecimal object.
     */
    BigDecimal getOptionEntitlement();

    PositiveDecimal xgetOptionEntitlement();

    boolean isSetOptionEntitlement();

    /**
     * The plain setter takes any BigDecimal, while xsetOptionEntitlement takes a PositiveDecimal
     * object.
     */
    void setOptionEntitlement( BigDecimal optionEntitlement );

    void xsetOptionEntitlement( PositiveDecimal optionEntitlement );

    /**
     * Removes the entitlement; afterwards isSetOptionEntitlement reports false.
     */
    void unsetOptionEntitlement();

    /**
     * Entitlement currency is optional and independent of optionEntitlement; either can be set
     * without the other.
     */
    Currency getEntitlementCurrency();

    boolean isSetEntitlementCurrency();

    void setEntitlementCurrency( Currency entitlementCurrency );

    Currency addNewEntitlementCurrency();

    void unsetEntitlementCurrency();

    /**
     * Uses the same plain and typed pairing as optionEntitlement: a stored count of 10 reads as
     * BigDecimal 10 through get and as a PositiveDecimal through xget.
     */
    BigDecimal getNumberOfOptions();

    PositiveDecimal xgetNumberOfOptions();

    boolean isSetNumberOfOptions();

    void setNumberOfOptions( BigDecimal numberOfOptions );

    void xsetNumberOfOptions( PositiveDecimal numberOfOptions );

    void unsetNumberOfOptions();

    /**
     * Returns the enumeration constant, while xgetSettlementType returns the SettlementTypeEnum
     * wrapper; like exercise, this value has no isSet or unset.
     */
    SettlementTypeEnum.Enum getSettlementType();

    SettlementTypeEnum xgetSettlementType();

    void setSettlementType( SettlementTypeEnum.Enum settlementType );

    void xsetSettlementType( SettlementTypeEnum settlementType );

    /**
     * Settlement date, amount and currency are three separate optional children, each with its own
     * isSet and unset.
     */
    AdjustableOrRelativeDate getSettlementDate();

    boolean isSetSettlementDate();

    void setSettlementDate( AdjustableOrRelativeDate settlementDate );

    AdjustableOrRelativeDate addNewSettlementDate();

    void unsetSettlementDate();

    Money getSettlementAmount();

    boolean isSetSettlementAmount();

    void setSettlementAmount( Money settlementAmount );

    Money addNewSettlementAmount();

    void unsetSettlementAmount();

    /**
     * Written fully qualified, yet this is the same package's Currency used for
     * entitlementCurrency, since no other Currency is imported.
     */
    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();

    boolean isSetSettlementCurrency();

    void setSettlementCurrency( org.selvetra.fpML5.recordkeeping.Currency settlementCurrency );

    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();

    void unsetSettlementCurrency();

    /**
     * Same shape as OptionBase.Factory, but every overload passes OptionBaseExtended.type, so
     * results carry the extended schema type and are cast to OptionBaseExtended.
     */
    public static final class Factory
    {
        /**
         * Creates an empty extended option; null options means library defaults.
         */
        @Deprecated
        public static OptionBaseExtended newInstance()
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().newInstance(OptionBaseExtended.type, null);
        }

        @Deprecated
        public static OptionBaseExtended newInstance( XmlOptions options )
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().newInstance( OptionBaseExtended.type, options );
        }

        /**
         * Parses the whole string against the extended type; malformed XML raises XmlException.
         */
        public static OptionBaseExtended parse( String xmlAsString ) throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionBaseExtended.type,
                    null );
        }

        public static OptionBaseExtended parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionBaseExtended.type,
                    options );
        }

        /**
         * Reads the file itself, so read failures appear as IOException.
         */
        public static OptionBaseExtended parse( File file ) throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( file, OptionBaseExtended.type, null );
        }

        public static OptionBaseExtended parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( file, OptionBaseExtended.type, options );
        }

        /**
         * Fetches the URL content before parsing; network or read errors surface as IOException.
         */
        public static OptionBaseExtended parse( URL u ) throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( u, OptionBaseExtended.type, null );
        }

        public static OptionBaseExtended parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( u, OptionBaseExtended.type, options );
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static OptionBaseExtended parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( inputStream, OptionBaseExtended.type,
                    null );
        }

        public static OptionBaseExtended parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( inputStream, OptionBaseExtended.type,
                    options );
        }

        /**
         * Parses characters that are already decoded by the given Reader.
         */
        public static OptionBaseExtended parse( Reader reader )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( reader, OptionBaseExtended.type, null );
        }

        public static OptionBaseExtended parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( reader, OptionBaseExtended.type,
                    options );
        }

        /**
         * Uses a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static OptionBaseExtended parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionBaseExtended.type,
                    null );
        }

        public static OptionBaseExtended parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OptionBaseExtended.type,
                    options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OptionBaseExtended parse( Node node ) throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( node, OptionBaseExtended.type, null );
        }

        public static OptionBaseExtended parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( node, OptionBaseExtended.type, options );
        }

        /**
         * Deprecated overloads that take the library's own XMLInputStream and may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static OptionBaseExtended parse( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xisr, OptionBaseExtended.type, null );
        }

        @Deprecated
        public static OptionBaseExtended parse( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OptionBaseExtended)XmlBeans.getContextTypeLoader().parse( xisr, OptionBaseExtended.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against OptionBaseExtended.type while
         * being read; it returns the stream, not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisr, OptionBaseExtended.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xisr, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xisr, OptionBaseExtended.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
