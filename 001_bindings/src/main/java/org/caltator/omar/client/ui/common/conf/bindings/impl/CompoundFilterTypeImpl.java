/*
 * Binds a compound filter (two nested filters joined by a logical operator string) to and from XML
 * in the ebXML registry query namespace. Reading runs through the inner Unmarshaller, a numbered
 * state machine fed SAX-style events by an UnmarshallingContext. It first takes the
 * logicalOperator attribute, then hands the inherited filter content to the superclass handler,
 * then spawns child FilterTypeImpl handlers for the LeftFilter and RightFilter elements in that
 * order. Writing runs the other way through serializeAttributes, serializeURIs and serializeBody,
 * each calling the superclass so inherited content is written alongside this object's own. Class
 * objects and the validation grammar are loaded lazily and cached in static fields shared by all
 * instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.CompoundFilterType;
import org.caltator.omar.client.ui.common.conf.bindings.FilterType;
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
 * Holds the parsed operands in the three protected fields below. The unmarshaller writes them
 * directly on the enclosing instance and the serializer reads them back, so the getters and
 * setters are plain field access with no checks.
 */
public class CompoundFilterTypeImpl extends FilterTypeImpl implements CompoundFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Left and right operands. After unmarshalling each holds a FilterTypeImpl, and serializeBody
     * casts each to JAXBObject when writing.
     */
    protected FilterType _LeftFilter;
    protected FilterType _RightFilter;
    /**
     * Stored with its whitespace collapsed when it comes from unmarshalling, but a value given to
     * the setter is kept and written back exactly as given.
     */
    protected String _LogicalOperator;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call while it is still null, then reused by every
     * later call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for Class lookups by name. Both stay null until first use and are filled through
     * loadClass.
     */
    static Class compoundFilterTypeClass = null;
    static Class filterTypeImplClass = null;

    /**
     * Returns the cached CompoundFilterType interface class, loading it by name on the first call.
     * getPrimaryInterface repeats the same logic against the same cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (compoundFilterTypeClass == null ? (compoundFilterTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.CompoundFilterType")) : compoundFilterTypeClass);
    }

    public FilterType getLeftFilter() {
        return _LeftFilter;
    }

    public void setLeftFilter(FilterType value) {
        _LeftFilter = ((FilterType) value);
    }

    public FilterType getRightFilter() {
        return _RightFilter;
    }

    public void setRightFilter(FilterType value) {
        _RightFilter = ((FilterType) value);
    }

    public String getLogicalOperator() {
        return _LogicalOperator;
    }

    public void setLogicalOperator(String value) {
        _LogicalOperator = ((String) value);
    }

    /**
     * Each call gives a fresh Unmarshaller starting in state 0, bound to this instance so parsed
     * values land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompoundFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass body is written first, then LeftFilter, then RightFilter, which is the
        // order the Unmarshaller expects when reading the XML back.
        super.serializeBody(context);
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LeftFilter");
        // Each wrapper element follows the serializer's fixed order: the child's namespace URIs,
        // endNamespaceDecls, the child's attributes, endAttributes, its body, then endElement.
        // This puts the child filter's own attributes on the LeftFilter element itself.
        context.childAsURIs(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endElement();
        // Same sequence for the right operand, emitted only after LeftFilter has been closed by
        // endElement.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RightFilter");
        context.childAsURIs(((JAXBObject) _RightFilter), "RightFilter");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RightFilter), "RightFilter");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RightFilter), "RightFilter");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // logicalOperator is written before the superclass attributes. A conversion exception is
        // handed to Util.handlePrintConversionException instead of escaping, and endAttribute
        // still runs so the attribute is closed.
        context.startAttribute("", "logicalOperator");
        try {
            context.text(((String) _LogicalOperator), "LogicalOperator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No namespace URIs of its own here; the two child elements declare theirs inside
        // serializeBody through childAsURIs.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (compoundFilterTypeClass == null ? (compoundFilterTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.CompoundFilterType")) : compoundFilterTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized while the static field is null and then shared, but each
        // call still returns a new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "" +
            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause. Callers therefore need no checked-exception handling, which lets the lazy caches
     * call it inline.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A non-static inner class, so each handler writes straight into the CompoundFilterTypeImpl
     * that created it. States: 0 before logicalOperator, 1 inside that attribute, 2 after its
     * text, 3 ready for inherited filter content, 4 waiting for LeftFilter, 5 inside it, 6 after
     * its content, 7 waiting for RightFilter, 8 inside it, 9 after its content, 10 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler start at startState instead of 0. The state is assigned after the
         * delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public Object owner() {
            return CompoundFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
// The labeled loop lets one event be examined again after a state change. Once state 0 takes
// logicalOperator and moves to 3, continue outer re-runs the switch, so state 3 still sees the
// element that triggered it.
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The logicalOperator value may already be among the pending attributes.
                        // eatAttribute removes it so it is not handled a second time, and eatText1
                        // stores its collapsed value.
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // When a negate attribute is still pending, it is consumed first and the
                        // same event is then passed to whatever handler is current afterwards,
                        // instead of being handled here.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise the superclass Unmarshaller is started for the inherited
                        // FilterType content, receives the triggering event, and names 4 as the
                        // state to return to. Example: a LeftFilter start tag on an element
                        // carrying logicalOperator='AND' passes state 0 (operator stored), then 3
                        // (superclass handler), then 4.
                        spawnHandlerFromEnterElement((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Only a LeftFilter in the query namespace moves on. Its attributes are
                        // pushed so the child spawned in state 5 can read them, and the
                        // popAttributes in leaveElement state 6 balances this push.
                        if (("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The child is built from FilterTypeImpl, whose Class is looked up once by
                        // name and cached. The returned child is assigned to _LeftFilter here, and
                        // this handler resumes in state 6 when the child is done.
                        _LeftFilter = ((FilterTypeImpl) spawnChildFromEnterElement((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Mirror of state 5 for the right operand, resuming in state 9.
                        _RightFilter = ((FilterTypeImpl) spawnChildFromEnterElement((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Both operands have been read, so any further event belongs to the
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when the event does not fit the current state. The base
                // handler decides how to deal with it, and the loop then ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and turns each inner run into one
                // space, so ' AND\n' becomes 'AND'. If an exception occurs, it goes to
                // handleParseConversionException and the field keeps its previous value.
                _LogicalOperator = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute steps of enterElement for states 0, 3, 5 and 8, so an element that
         * closes before any child content still has its pending attributes processed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _LeftFilter = ((FilterTypeImpl) spawnChildFromLeaveElement((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Closing LeftFilter pops the attribute frame pushed in enterElement state
                        // 4, and the handler then waits for RightFilter.
                        if (("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state  = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RightFilter = ((FilterTypeImpl) spawnChildFromLeaveElement((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closing RightFilter pops its attribute frame; in state 10 the enclosing
                        // element's end tag is then handed back to the parent.
                        if (("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state  = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Used when attributes arrive as separate events. logicalOperator moves state 0 to 1,
         * handleText stores the value and moves to 2, and leaveAttribute moves 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("logicalOperator" == ___local)&&("" == ___uri)) {
                        state  = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        // Attribute events inside LeftFilter start a new FilterTypeImpl child,
                        // whose result becomes the left operand; control returns in state 6.
                        _LeftFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _LeftFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        // Same for RightFilter, with the child stored as the right operand and
                        // control returning in state 9.
                        _RightFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    _RightFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute path opened in enterAttribute; state 2 is reached only after
         * handleText has taken the logicalOperator text.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Only the end of logicalOperator itself moves on to state 3; anything
                        // else falls through to the base class.
                        if (("logicalOperator" == ___local)&&("" == ___uri)) {
                            state  = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _LeftFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RightFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            // RuntimeExceptions raised while handling text, including those from the spawn
            // helpers, are passed together with the text to handleUnexpectedTextException.
            try {
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "logicalOperator");
                            if (attIdx >= 0) {
                                // The separate name $value2 keeps the eaten attribute value apart
                                // from the text event, which is replayed in state 3 after continue
                                // outer.
                                final String $value2 = context.eatAttribute(attIdx);
                                eatText1($value2);
                                state  = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            // In state 1 the handler is inside the logicalOperator attribute, so
                            // this text is that attribute's value.
                            eatText1($value);
                            state  = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            spawnHandlerFromText((((FilterTypeImpl) CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, $value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            _LeftFilter = ((FilterTypeImpl) spawnChildFromText((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 6, $value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            _RightFilter = ((FilterTypeImpl) spawnChildFromText((filterTypeImplClass == null ? (filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")) : filterTypeImplClass), 9, $value));
                            return ;
                        case  10 :
                            revertToParentFromText($value);
                            return ;
                    }
                    // Text arriving in states not listed, such as 2, 4, 6, 7 or 9, ends the loop
                    // without a call to the base class and is dropped without error. Whitespace
                    // between LeftFilter and RightFilter is one example.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
