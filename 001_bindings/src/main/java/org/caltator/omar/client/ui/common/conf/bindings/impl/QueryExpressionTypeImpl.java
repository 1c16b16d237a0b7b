/*
 * Holds a query expression made of a queryLanguage attribute and mixed content, that is, text
 * strings and child objects, and converts it to and from XML through the runtime serializer and an
 * event-driven unmarshaller. On output, serializeAttributes writes the attribute and serializeBody
 * writes each content item, as text or as a nested object. On input, the inner Unmarshaller is a
 * small state machine. It stores the attribute in _QueryLanguage, appends text and wildcard child
 * elements to the same lazily created content list, and hands control back to the parent handler
 * for anything it does not accept.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionType;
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

public class QueryExpressionTypeImpl implements QueryExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable
    , ValidatableObject
{

    /**
     * Set by the unmarshaller from the attribute after whitespace collapse, and written back out
     * as the queryLanguage attribute.
     */
    protected String _QueryLanguage;
    /**
     * Mixed content in document order, with String entries for text and other objects for child
     * elements; stays null until first accessed through _getContent, and every serializer loop
     * treats null as zero entries.
     */
    protected ListImpl _Content;
    /**
     * Assigned once in the static initializer; class initialization fails with
     * NoClassDefFoundError if JAXBVersion cannot be loaded.
     */
    public final static java.lang.Class version;
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Loads the QueryExpressionType interface by name on first call and caches it in
     * queryExpressionTypeClass for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (queryExpressionTypeClass == null) {
            queryExpressionTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionType");
        }
        return queryExpressionTypeClass;
    }

    public String getQueryLanguage() {
        return this._QueryLanguage;
    }

    public void setQueryLanguage(String value) {
        this._QueryLanguage = value;
    }

    /**
     * Creates the list on first use so getContent never returns null; the returned list is the
     * stored field itself, so a caller adding to it changes this object's content.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return this._Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch consumes exactly one entry by advancing idx, and the loop ends when idx
        // reaches the size taken before the loop.
        int idx = 0;
        int len = (_Content == null)?
0 :
_Content.size();
        while (idx!= len) {
            final Object childObj = _Content.get(idx);
            if (childObj instanceof String) {
                try {
                    // idx++ is evaluated as an argument before text runs, so if conversion throws,
                    // the error goes to handlePrintConversionException and the loop still moves on
                    // to the next entry.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObj instanceof Object) {
                // Non-text entries are cast to JAXBObject and written as nested content; an entry
                // that is not a JAXBObject throws ClassCastException here.
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObj);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?
0 :
_Content.size();
        // The queryLanguage attribute is written on every call, whether or not there is any
        // content.
        context.startAttribute("", "queryLanguage");
        try {
            context.text(((String) _QueryLanguage), "QueryLanguage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only steps past each content entry, since content produces nothing during the attribute
        // pass.
        while (idx!= len) {
            final Object childObj = _Content.get(idx);
            if (childObj instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObj instanceof Object) {
                idx++;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObj);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?
0 :
_Content.size();
        // Steps past every entry without declaring any namespace URI for the content.
        while (idx!= len) {
            final Object childObj = _Content.get(idx);
            if (childObj instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObj instanceof Object) {
                idx++;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObj);
        }
    }

    public Class getPrimaryInterface() {
        return QueryExpressionTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Wraps the shared cached grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so a missing class surfaces as a
            // linkage error that still carries the original reason.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;

    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Cache filled by the first PRIMARY_INTERFACE_CLASS call.
     */
    static Class queryExpressionTypeClass;

    /**
     * States: 0 = start, 1 = inside the queryLanguage attribute,
     * 2 = attribute value read, 3 = reading mixed content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state, for example 3 to continue reading content after
         * the attribute has been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that receives the attribute value and the content
         * entries.
         */
        public Object owner() {
            return QueryExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // In state 0 the attribute may be waiting in the context instead of
                            // arriving as events. It is eaten and stored, the state jumps to 3,
                            // and continue re-dispatches the same element as content; if the
                            // attribute is absent, the element goes to the base handler.
                            int attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        if (("" != ___uri)&&("" != ___uri)) {
                            // In state 3 the element is handed to spawnWildcard with 3 as its
                            // state argument, and a non-null result is appended as one content
                            // entry.
                            Object co = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            if (co != null) {
                                _getContent().add(co);
                            }
                            return ;
                        }
                        // An element not taken as content belongs to the parent, so this object's
                        // part ends here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse turns each run of whitespace into one space and trims the ends, so "
                // sql\n  92 " is stored as "sql 92"; a conversion failure is reported through
                // handleParseConversionException rather than thrown.
                _QueryLanguage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // Same attribute catch-up as enterElement, so an empty element still
                            // gets its queryLanguage value before leaving.
                            int attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        // In state 3 an end tag closes this object, so the parent handler handles
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matches only when the parser passes interned name strings, because ==
                    // compares references; a match moves to state 1 so the next text event becomes
                    // the attribute value.
                    if (("queryLanguage" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Any attribute seen while reading content belongs to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // State 2 follows handleText consuming the value in state 1; closing the
                        // queryLanguage attribute moves to state 3, ready for content.
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime exception in any state is passed to handleUnexpectedTextException together
            // with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "queryLanguage");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // Text in state 0 with no pending attribute is ignored.
                                return ;
                            }
                        case  1:
                            // Text in state 1 is the attribute value; state 2 then waits for
                            // leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            // Each chunk becomes its own String entry and adjacent chunks are not
                            // merged, so "a" followed by "b" yields two entries.
                            eatText2(value);
                            state = 3;
                            return ;
                        // Text in any other state, including state 2, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Appends the text as delivered, without the whitespace collapse that eatText1
                // applies to the attribute.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
