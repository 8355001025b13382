package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML EventsChoice(@).
 *
 * This is a complex type.
 */
public interface EventsChoice extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same schema type system as the other types
     * in this package. A missing type system makes every use of this interface fail during
     * initialisation. The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventsChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("eventschoiceda81type");

    /**
     * Gets the "originatingEvent" element
     */
    OriginatingEvent getOriginatingEvent();

    /**
     * True if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();

    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(OriginatingEvent originatingEvent);

    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    OriginatingEvent addNewOriginatingEvent();

    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();

    /**
     * Gets the "trade" element
     */
    Trade getTrade();

    /**
     * True if has "trade" element
     */
    boolean isSetTrade();

    /**
     * Sets the "trade" element
     */
    void setTrade(Trade trade);

    /**
     * Appends and returns a new empty "trade" element
     */
    Trade addNewTrade();

    /**
     * Unsets the "trade" element
     */
    void unsetTrade();

    /**
     * Gets the "amendment" element
     */
    TradeAmendmentContent getAmendment();

    /**
     * True if has "amendment" element
     */
    boolean isSetAmendment();

    /**
     * Sets the "amendment" element
     */
    void setAmendment(TradeAmendmentContent amendment);

    /**
     * Appends and returns a new empty "amendment" element
     */
    TradeAmendmentContent addNewAmendment();

    /**
     * Unsets the "amendment" element
     */
    void unsetAmendment();

    /**
     * Gets the "increase" element
     */
    TradeNotionalChange getIncrease();

    /**
     * True if has "increase" element
     */
    boolean isSetIncrease();

    /**
     * Sets the "increase" element
     */
    void setIncrease(TradeNotionalChange increase);

    /**
     * Appends and returns a new empty "increase" element
     */
    TradeNotionalChange addNewIncrease();

    /**
     * Unsets the "increase" element
     */
    void unsetIncrease();

    /**
     * Gets the "terminatingEvent" element
     */
    TerminatingEvent getTerminatingEvent();

    /**
     * True if has "terminatingEvent" element
     */
    boolean isSetTerminatingEvent();

    /**
     * Sets the "terminatingEvent" element
     */
    void setTerminatingEvent(TerminatingEvent terminatingEvent);

    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    TerminatingEvent addNewTerminatingEvent();

    /**
     * Unsets the "terminatingEvent" element
     */
    void unsetTerminatingEvent();

    /**
     * Gets the "termination" element
     */
    TradeNotionalChange getTermination();

    /**
     * True if has "termination" element
     */
    boolean isSetTermination();

    /**
     * Sets the "termination" element
     */
    void setTermination(TradeNotionalChange termination);

    /**
     * Appends and returns a new empty "termination" element
     */
    TradeNotionalChange addNewTermination();

    /**
     * Unsets the "termination" element
     */
    void unsetTermination();

    /**
     * Gets the "novation" element
     */
    TradeNovationContent getNovation();

    /**
     * True if has "novation" element
     */
    boolean isSetNovation();

    /**
     * Sets the "novation" element
     */
    void setNovation(TradeNovationContent novation);

    /**
     * Appends and returns a new empty "novation" element
     */
    TradeNovationContent addNewNovation();

    /**
     * Unsets the "novation" element
     */
    void unsetNovation();

    /**
     * Gets the "changeEvent" element
     */
    ChangeEvent getChangeEvent();

    /**
     * True if has "changeEvent" element
     */
    boolean isSetChangeEvent();

    /**
     * Sets the "changeEvent" element
     */
    void setChangeEvent(ChangeEvent changeEvent);

    /**
     * Appends and returns a new empty "changeEvent" element
     */
    ChangeEvent addNewChangeEvent();

    /**
     * Unsets the "changeEvent" element
     */
    void unsetChangeEvent();

    /**
     * Gets the "change" element
     */
    TradeChangeContent getChange();

    /**
     * True if has "change" element
     */
    boolean isSetChange();

    /**
     * Sets the "change" element
     */
    void setChange(TradeChangeContent change);

    /**
     * Appends and returns a new empty "change" element
     */
    TradeChangeContent addNewChange();

    /**
     * Unsets the "change" element
     */
    void unsetChange();

    /**
     * Gets the "optionExercise" element
     */
    OptionExercise getOptionExercise();

    /**
     * True if has "optionExercise" element
     */
    boolean isSetOptionExercise();

    /**
     * Sets the "optionExercise" element
     */
    void setOptionExercise(OptionExercise optionExercise);

    /**
     * Appends and returns a new empty "optionExercise" element
     */
    OptionExercise addNewOptionExercise();

    /**
     * Unsets the "optionExercise" element
     */
    void unsetOptionExercise();

    /**
     * Gets a List of "optionExpiry" elements
     */
    List<OptionExpiry> getOptionExpiryList();

    /**
     * Gets array of all "optionExpiry" elements
     */
    /** @deprecated {@link #getOptionExpiryList} */
    @Deprecated
    OptionExpiry[] getOptionExpiryArray();

    /**
     * Gets ith "optionExpiry" element
     */
    OptionExpiry getOptionExpiryArray(int i);

    /**
     * Returns number of "optionExpiry" element
     */
    int sizeOfOptionExpiryArray();

    /**
     * Sets array of all "optionExpiry" element
     */
    void setOptionExpiryArray(OptionExpiry[] optionExpiryArray);

    /**
     * Sets ith "optionExpiry" element
     */
    void setOptionExpiryArray(int i, OptionExpiry optionExpiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    OptionExpiry insertNewOptionExpiry(int i);

    /**
     * Appends and returns a new empty "optionExpiry" element
     */
    OptionExpiry addNewOptionExpiry();

    /**
     * Removes the ith "optionExpiry" element
     */
    void removeOptionExpiry(int i);

    /**
     * Gets the "deClear" element
     */
    DeClear getDeClear();

    /**
     * True if has "deClear" element
     */
    boolean isSetDeClear();

    /**
     * Sets the "deClear" element
     */
    void setDeClear(DeClear deClear);

    /**
     * Appends and returns a new empty "deClear" element
     */
    DeClear addNewDeClear();

    /**
     * Unsets the "deClear" element
     */
    void unsetDeClear();

    /**
     * Gets the "withdrawal" element
     */
    Withdrawal getWithdrawal();

    /**
     * True if has "withdrawal" element
     */
    boolean isSetWithdrawal();

    /**
     * Sets the "withdrawal" element
     */
    void setWithdrawal(Withdrawal withdrawal);

    /**
     * Appends and returns a new empty "withdrawal" element
     */
    Withdrawal addNewWithdrawal();

    /**
     * Unsets the "withdrawal" element
     */
    void unsetWithdrawal();

    /**
     * Gets the "additionalEvent" element
     */
    AdditionalEvent getAdditionalEvent();

    /**
     * True if has "additionalEvent" element
     */
    boolean isSetAdditionalEvent();

    /**
     * Sets the "additionalEvent" element
     */
    void setAdditionalEvent(AdditionalEvent additionalEvent);

    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    AdditionalEvent addNewAdditionalEvent();

    /**
     * Unsets the "additionalEvent" element
     */
    void unsetAdditionalEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the event elements set. Each isSet method returns
         * false and the optionExpiry list is empty until elements are added.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice newInstance()
        {
          // The context type loader is used so that the factory finds the registered type. The
          // type argument is what lets the cast to this interface hold.
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().newInstance( EventsChoice.type, null );
        }

        /**
         * Same as the empty form, with caller options applied to the new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice newInstance(XmlOptions options)
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().newInstance( EventsChoice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(String xmlAsString) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsChoice.type, null );
        }
        /**
         * String form with options, such as validation on parse.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsChoice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(File file) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( file, EventsChoice.type, null );
        }
        /**
         * File form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( file, EventsChoice.type, options );
        }

        /**
         * Content is fetched from the URL first, so access errors surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(URL u) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( u, EventsChoice.type, null );
        }
        /**
         * URL form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( u, EventsChoice.type, options );
        }

        /**
         * Raw bytes are read, with the encoding taken from the XML itself. The caller keeps
         * ownership of the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(InputStream is) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( is, EventsChoice.type, null );
        }
        /**
         * InputStream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( is, EventsChoice.type, options );
        }

        /**
         * Text is already decoded by the reader, so the declared encoding is not used to read it.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(Reader r) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( r, EventsChoice.type, null );
        }
        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( r, EventsChoice.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Failures are reported only as
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(XMLStreamReader sr) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( sr, EventsChoice.type, null );
        }
        /**
         * StAX form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( sr, EventsChoice.type, options );
        }

        /**
         * Copies the DOM node's content, so the result is independent of the node afterwards.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(Node node) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( node, EventsChoice.type, null );
        }
        /**
         * DOM form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( node, EventsChoice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLInputStream API. Prefer the XMLStreamReader form.
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( xis, EventsChoice.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventsChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated older-stream form with options.
          return (org.selvetra.fpML5.recordkeeping.EventsChoice) XmlBeans.getContextTypeLoader().parse( xis, EventsChoice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is validated against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsChoice.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsChoice.type, options );
        }

        /**
         * The factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
