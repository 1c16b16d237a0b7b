/*
 * Binds an ad hoc query request. It holds four attributes (federated, federation, maxResults,
 * startIndex) and two child elements (ResponseOption, AdhocQuery) on top of the inherited request
 * data. It writes them out through an XMLSerializer and reads them back through the inner
 * Unmarshaller state machine. Getters supply defaults (false, -1, 0) when nothing is stored, and
 * serializeAttributes writes an attribute only when a value is stored, so an unset value is
 * omitted rather than written as its default. The Unmarshaller checks the four attributes in a
 * fixed order, hands inherited content to the base-type handler, then expects ResponseOption and
 * finally AdhocQuery; serializeBody writes children in that same order after the inherited body.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequestType;
import org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.ResponseOptionType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Its own fields sit alongside those kept by RegistryRequestTypeImpl, and every serialize method
 * calls the matching super method so the inherited part is written too.
 */
public class AdhocQueryRequestTypeImpl extends RegistryRequestTypeImpl implements AdhocQueryRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether a federated value was stored, since the primitive _Federated cannot express
     * unset; it picks the default in isFederated and decides whether the federated attribute is
     * written.
     */
    protected boolean has_Federated;
    protected boolean _Federated;
    /**
     * Null means unset: getMaxResults then reports -1 and serializeAttributes skips the maxResults
     * attribute.
     */
    protected BigInteger _MaxResults;
    /**
     * Written as a child element in the query:3.0 namespace, after the inherited body and before
     * AdhocQuery.
     */
    protected ResponseOptionType _ResponseOption;
    /**
     * Written last, in the rim:3.0 namespace; the unmarshaller only reaches it after
     * ResponseOption has been read.
     */
    protected AdhocQueryType _AdhocQuery;
    /**
     * Null means unset: getStartIndex then reports 0 and no startIndex attribute is written.
     */
    protected BigInteger _StartIndex;
    /**
     * Written as the federation attribute only when non-null; values read by the unmarshaller are
     * stored whitespace-collapsed.
     */
    protected String _Federation;
    /**
     * Holds the JAXBVersion class object; nothing in this class reads it.
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequestType.class);
    }

    public boolean isFederated()
    {
        if (!has_Federated)
        {
            // Default when unset: the literal "false" is passed through installHook and then
            // parseBoolean, so a fresh object reports false. After setFederated(false) the result
            // is still false, but has_Federated is now true, so the attribute is written as
            // "false".
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else
        {
            return _Federated;
        }
    }

    /**
     * Neither this setter nor the unmarshaller clears has_Federated, so once it is called the
     * federated attribute is serialized from then on.
     */
    public void setFederated(boolean value)
    {
        _Federated = value;
        has_Federated = true;
    }

    public BigInteger getMaxResults()
    {
        if (_MaxResults == null)
        {
            // Each call with nothing stored parses "-1" afresh and returns a new BigInteger. The
            // -1 is never saved into _MaxResults, so the field stays unset and is not serialized.
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("-1"));
        } else
        {
            return _MaxResults;
        }
    }

    /**
     * Passing null returns the object to the unset state: getMaxResults goes back to reporting -1
     * and the attribute is dropped from output.
     */
    public void setMaxResults(BigInteger value)
    {
        _MaxResults = value;
    }

    public ResponseOptionType getResponseOption()
    {
        return _ResponseOption;
    }

    public void setResponseOption(ResponseOptionType value)
    {
        _ResponseOption = value;
    }

    public AdhocQueryType getAdhocQuery()
    {
        return _AdhocQuery;
    }

    public void setAdhocQuery(AdhocQueryType value)
    {
        _AdhocQuery = value;
    }

    public BigInteger getStartIndex()
    {
        if (_StartIndex == null)
        {
            // Same default scheme as maxResults: "0" is parsed on each call while _StartIndex is
            // null, and the field itself is left null.
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        } else
        {
            return _StartIndex;
        }
    }

    /**
     * Passing null makes getStartIndex report 0 again and removes startIndex from serialized
     * output.
     */
    public void setStartIndex(BigInteger value)
    {
        _StartIndex = value;
    }

    public String getFederation()
    {
        return _Federation;
    }

    public void setFederation(String value)
    {
        _Federation = value;
    }

    /**
     * The runtime calls this to get a handler for this object's content. The handler is an inner
     * instance, so it assigns straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: the inherited body first, then ResponseOption, then AdhocQuery, the
     * order the Unmarshaller expects in states 12, 13 and 14.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A child that is itself an Element is only asked for its body; any other child gets a
        // wrapper element opened and closed here around it.
        if (_ResponseOption instanceof Element)
        {
            context.childAsBody((JAXBObject) _ResponseOption, "ResponseOption");
        } else
        {
            // The wrapper steps follow the serializer's phase order: start the element, gather the
            // child's namespace URIs, end namespace declarations, write the child's attributes,
            // end attributes, write the child's body, end the element. Each child hook is called
            // in the phase that matches it.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
            context.childAsURIs((JAXBObject) _ResponseOption, "ResponseOption");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ResponseOption, "ResponseOption");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ResponseOption, "ResponseOption");
            context.endElement();
        }
        // Same Element test as for ResponseOption; an Element child's URI and attribute hooks run
        // in serializeURIs and serializeAttributes instead.
        if (_AdhocQuery instanceof Element)
        {
            context.childAsBody((JAXBObject) _AdhocQuery, "AdhocQuery");
        } else
        {
            // Same wrapping sequence as ResponseOption, but the element is named in the rim:3.0
            // namespace.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
            context.childAsURIs((JAXBObject) _AdhocQuery, "AdhocQuery");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _AdhocQuery, "AdhocQuery");
            context.endAttributes();
            context.childAsBody((JAXBObject) _AdhocQuery, "AdhocQuery");
            context.endElement();
        }
    }

    /**
     * Writes this type's four attributes in the same order the Unmarshaller checks them, then the
     * inherited attributes, then the attributes of Element children. Each attribute appears only
     * if a value is stored.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Written whenever has_Federated is set, even when the stored value is false.
        if (has_Federated)
        {
            context.startAttribute("", "federated");
            try
            {
                // printBoolean renders the primitive as boolean text. A conversion failure is
                // handed to Util.handlePrintConversionException along with this object and the
                // serializer, and endAttribute still runs unless that call throws.
                context.text(DatatypeConverter.printBoolean(_Federated), "Federated");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The federation string is written as stored, with no conversion.
        if (_Federation != null)
        {
            context.startAttribute("", "federation");
            try
            {
                context.text(_Federation, "Federation");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: _MaxResults of 25 gives maxResults="25"; a null field writes nothing, even
        // though getMaxResults would report -1.
        if (_MaxResults != null)
        {
            context.startAttribute("", "maxResults");
            try
            {
                context.text(DatatypeConverter.printInteger(_MaxResults), "MaxResults");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: _StartIndex of 0 set explicitly is written as startIndex="0", while an unset
        // field writes nothing even though the getter also reports 0.
        if (_StartIndex != null)
        {
            context.startAttribute("", "startIndex");
            try
            {
                context.text(DatatypeConverter.printInteger(_StartIndex), "StartIndex");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow this type's own four.
        super.serializeAttributes(context);
        // serializeBody does not open a wrapper for an Element child, so that child's attributes
        // are gathered here, in the parent's attribute phase.
        if (_ResponseOption instanceof Element)
        {
            context.childAsAttributes((JAXBObject) _ResponseOption, "ResponseOption");
        }
        if (_AdhocQuery instanceof Element)
        {
            context.childAsAttributes((JAXBObject) _AdhocQuery, "AdhocQuery");
        }
    }

    /**
     * Gathers namespace URIs: the inherited ones first, then those of Element children.
     * Non-Element children report their URIs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_ResponseOption instanceof Element)
        {
            context.childAsURIs((JAXBObject) _ResponseOption, "ResponseOption");
        }
        if (_AdhocQuery instanceof Element)
        {
            context.childAsURIs((JAXBObject) _AdhocQuery, "AdhocQuery");
        }
    }

    /**
     * Reports AdhocQueryRequestType as the interface this class implements for the runtime.
     */
    public Class getPrimaryInterface()
    {
        return (org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequestType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call and kept in the static schemaFragment, so
        // all instances share it. Later calls only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * All fields start unset, so every getter reports its default and only the inherited data
     * would be written.
     */
    public AdhocQueryRequestTypeImpl()
    {
    }

    /**
     * Shared grammar for validation; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    // State machine that reads the attributes and child elements of an AdhocQueryRequest.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            // The string literal is passed to the base constructor exactly as given.
            super(context, "--------------------");
        }

        /**
         * Lets a handler resume at a chosen state. this(context) runs first so the base setup is
         * not skipped, and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance this handler fills.
         */
        public Object owner()
        {
            return (AdhocQueryRequestTypeImpl.this);
        }

        /**
         * Handles the start of a child element. The loop re-runs the switch whenever a state only
         * advances (continue), so one event can pass through several optional attribute states
         * before reaching the one that takes it. Example: with no attributes pending, an event
         * goes 0 → 3 → 6 → 9 → 12 in one call. A break hands the event to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                int attIdx;
                switch (state)
                {
                // States 0, 3, 6 and 9 check the pending attribute set for federated, federation,
                // maxResults and startIndex in turn. A present attribute is taken out with
                // eatAttribute and parsed; a missing one is skipped. Example: with only
                // maxResults="25" pending, the walk is 0 → 3 → 6, 25 is stored, then 9 → 12.
                case 0:
                    attIdx = context.getAttribute("", "federated");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "federation");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    attIdx = context.getAttribute("", "maxResults");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 9:
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                // State 12 belongs to the inherited type. If its comment or id attribute is still
                // pending, it is consumed and the same event is forwarded to whichever handler the
                // context now reports as current. Otherwise a base-type handler is spawned, and
                // control returns here at state 13.
                case 12:
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Names are compared with ==, which only matches when the incoming strings are
                    // the same instances as these literals, such as interned strings.
                    if (("RequestSlotList" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                    return;

                // State 13 accepts only ResponseOption in the query:3.0 namespace. A
                // ResponseOptionImpl child fills _ResponseOption and hands control back at state
                // 14; any other element goes to super.enterElement.
                case 13:
                    if (("ResponseOption" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                    {
                        _ResponseOption = ((ResponseOptionImpl) spawnChildFromEnterElement((ResponseOptionImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ResponseOption" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    break;

                // State 14 accepts only AdhocQuery in the rim:3.0 namespace. When that child
                // finishes, control comes back at state 17, which marks the content as complete.
                case 14:
                    if (("AdhocQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryImpl) spawnChildFromEnterElement((AdhocQueryImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("AdhocQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return;
                    }
                    break;

                // State 15 covers an AdhocQuery element read as a type, with its attributes
                // pushed. Its lid, objectType, status, home or id attribute is consumed and the
                // event forwarded to the now-current handler; with none pending, the event falls
                // to super.
                case 15:
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 17 means all content is read, so any further event belongs to the parent
                // and control reverts to it.
                case 17:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 18 is the ResponseOption counterpart of state 15, for
                // returnComposedObjects and returnType. With neither pending, a
                // ResponseOptionTypeImpl handler is spawned that fills _ResponseOption and returns
                // at state 19.
                case 18:
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterElement((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return;

                default:
                    break;
                }
                // Events that no state accepts, including every event in states with no case here,
                // go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Parses startIndex: the text is whitespace-collapsed, then read as an integer, so " 10 "
         * becomes 10. A parse failure goes to handleParseConversionException, and _StartIndex
         * keeps whatever it held before.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _StartIndex = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for maxResults. parseInteger does not limit the sign, so " -1 " is
         * stored as -1. On failure, _MaxResults is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _MaxResults = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Only collapses whitespace: leading and trailing whitespace is removed and inner runs
         * become one space, so " a  b " is stored as "a b".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Federation = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Federated is set only after parseBoolean succeeds, so a failed parse leaves both the
         * flag and the value as they were. The text is read as xsd:boolean, so "true" or "1" gives
         * true and "false" or "0" gives false.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Federated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Federated = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end with the same attribute walk as enterElement. It also closes the
         * nested-type states 16 and 19 by popping the attributes pushed when they began.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                int attIdx;
                switch (state)
                {
                case 0:
                    attIdx = context.getAttribute("", "federated");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "federation");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    attIdx = context.getAttribute("", "maxResults");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 9:
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // With no inherited attribute pending, the base-type handler is spawned even
                    // on an end tag, so the inherited part still runs before state 13.
                    spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                    return;

                case 15:
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // State 16: the end of an AdhocQuery element read as a type pops its pushed
                // attributes and marks the content complete at state 17.
                case 16:
                    if (("AdhocQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;

                case 17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 18:
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveElement((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;

                // State 19: the end of ResponseOption pops its pushed attributes and moves to
                // state 14, where AdhocQuery is expected next.
                case 19:
                    if (("ResponseOption" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. States 0, 3, 6 and 9 move to the matching value state
         * (1, 4, 7, 10) when the name matches, and otherwise skip forward. Example: maxResults
         * goes 0 → 3 → 6 and stops at 7; handleText then parses the value into state 8, and
         * leaveAttribute moves from 8 to 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    if (("federated" == ___local) && ("" == ___uri))
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if (("federation" == ___local) && ("" == ___uri))
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if (("maxResults" == ___local) && ("" == ___uri))
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    if (("startIndex" == ___local) && ("" == ___uri))
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // In state 12, every attribute, whether comment, id or another, spawns the
                // base-type handler that returns at state 13.
                case 12:
                    if (("comment" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("id" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                    return;

                // Any of the five AdhocQuery type attributes starts an AdhocQueryTypeImpl child
                // that fills _AdhocQuery and returns at state 16. Other names fall through to
                // super.
                case 15:
                    if (("lid" == ___local) && ("" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("objectType" == ___local) && ("" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("status" == ___local) && ("" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("home" == ___local) && ("" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("id" == ___local) && ("" == ___uri))
                    {
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Unlike state 15, state 18 spawns the ResponseOptionTypeImpl child for any
                // attribute, not only the two it names.
                case 18:
                    if (("returnComposedObjects" == ___local) && ("" == ___uri))
                    {
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterAttribute((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("returnType" == ___local) && ("" == ___uri))
                    {
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterAttribute((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return;
                    }
                    _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterAttribute((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Ends an attribute. States 2, 5, 8 and 11 follow a value state and advance to the next
         * attribute check (3, 6, 9, 12) only when the closing name matches; a mismatch falls to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                int attIdx;
                switch (state)
                {
                case 0:
                    attIdx = context.getAttribute("", "federated");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // Reached only after handleText has parsed a federated value in state 1.
                case 2:
                    if (("federated" == ___local) && ("" == ___uri))
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "federation");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 5:
                    if (("federation" == ___local) && ("" == ___uri))
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "maxResults");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 8:
                    if (("maxResults" == ___local) && ("" == ___uri))
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 11:
                    if (("startIndex" == ___local) && ("" == ___uri))
                    {
                        state = 12;
                        return;
                    }
                    break;

                // As in the other event methods, state 12 hands control to the base-type handler
                // unless a pending comment or id attribute is consumed first.
                case 12:
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                    return;

                case 15:
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 18:
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((ResponseOptionTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. States 1, 4, 7 and 10 carry the value of an attribute opened by
         * enterAttribute: the text is parsed and the state moves to the matching close state.
         * States 0, 3, 6 and 9 run the same pending-attribute walk as the element methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    int attIdx;
                    switch (state)
                    {
                    case 0:
                        attIdx = context.getAttribute("", "federated");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    // State 1: the text is the federated value; eatText4 parses it, and state 2
                    // waits for the attribute to close.
                    case 1:
                        eatText4(value);
                        state = 2;
                        return;

                    case 3:
                        attIdx = context.getAttribute("", "federation");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                        attIdx = context.getAttribute("", "maxResults");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    case 9:
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 10:
                        eatText1(value);
                        state = 11;
                        return;

                    case 12:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text with no inherited attribute pending also starts a base-type handler
                        // that returns at state 13.
                        spawnHandlerFromText((((RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, value);
                        return;

                    case 15:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // If no AdhocQuery attribute is pending, the text is dropped and the state
                        // stays at 15.
                        return;

                    case 17:
                        revertToParentFromText(value);
                        return;

                    case 18:
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromText((ResponseOptionTypeImpl.class), 19, value));
                        return;

                    default:
                        // Unlike the other event methods, text in any unlisted state, such as 2,
                        // 13, 14 or 16, is ignored rather than passed to super.
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // Only RuntimeException is caught here; a SAXException raised by the calls above
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
