/*
 * Holds a list of RegistryURI strings and converts it to and from XML elements in the ebXML
 * registry config namespace. The list is created lazily and shared by both directions:
 * serializeBody writes one element per entry, and the inner Unmarshaller appends one
 * whitespace-collapsed entry per element it reads. The unmarshaller is a small state machine
 * driven by SAX-style callbacks, and it hands any event it does not accept back to its parent
 * handler. Attribute and URI serialization produce no output for this type.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryURIListType;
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

public class RegistryURIListTypeImpl implements RegistryURIListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getRegistryURI is first called; the serialize methods read it directly and
     * treat null as an empty list.
     */
    protected ListImpl _RegistryURI;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance, built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryURIListType.class);
    }

    /**
     * Creates the backing list on first access, so a caller never gets null; a fresh object
     * reports size 0 instead.
     */
    protected ListImpl _getRegistryURI() {
        if (_RegistryURI == null) {
            _RegistryURI = new ListImpl(new ArrayList());
        }
        return _RegistryURI;
    }

    /**
     * Returns the live list, so entries a caller adds or removes here are the ones serializeBody
     * later writes.
     */
    public List getRegistryURI() {
        return this._getRegistryURI();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryURIListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one RegistryURI element per entry in list order; for a list of "a" and "b" it emits
     * two elements whose texts are "a" and then "b".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        // The size is read once before the loop, and idx_3 moves forward only in the text call
        // below, so the loop ends after exactly len_3 elements.
        int len_3 = ((_RegistryURI == null)?0 :_RegistryURI.size());
        while (idx_3 != len_3) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURI");
            {
                int idx_4 = idx_3;
                try {
                    idx_4 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // Ends the namespace-declaration phase of the element that was just started,
                // before any content.
                context.endNamespaceDecls();
                {
                    int idx_5 = idx_3;
                    try {
                        idx_5 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    // No attributes are written; closing the attribute phase here lets the text
                    // content follow.
                    context.endAttributes();
                    try {
                        // The cast expects String entries; a failing cast or text call is caught
                        // and passed to the conversion-exception handler rather than thrown.
                        context.text(((String) _RegistryURI.get(idx_3++)), "RegistryURI");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; the loop only counts through the entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_RegistryURI == null)?0 :_RegistryURI.size());
        while (idx_3 != len_3) {
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, the loop only counts through the
     * entries.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_RegistryURI == null)?0 :_RegistryURI.size());
        while (idx_3 != len_3) {
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RegistryURIListType.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = expecting the first RegistryURI element, 1 = inside an element awaiting its text,
     * 2 = text read and awaiting the end tag, 3 = after an element, more may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the default set by the
         * other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryURIListTypeImpl.this;
        }

        /**
         * In state 0 or 3 a matching RegistryURI start tag saves its attributes and moves to state
         * 1. In state 0 any other element falls through to state 3, and state 3 returns control to
         * the parent, so for example a sibling element ends this list. In states 1 and 2 the event
         * goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so a match requires the context to pass
                        // strings identical to these literals.
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            // Balanced by popAttributes when the element closes in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the RegistryURI end tag. State 0 moves to 3 and then passes the
         * event to the parent, so an empty list can still end its enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // In state 2 an end tag with another name breaks out to the superclass.
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes, so in state 0 or 3 each attribute event goes back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 0 or 3 the event is returned to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes an entry, and the state moves to 2 to wait for the end tag. Text
         * in state 0 or 3 goes to the parent, and text in state 2 is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace as XML Schema defines it: it trims the ends and turns each inner
         * run into one space, so "  a   b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getRegistryURI().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If the conversion fails, nothing is added and the error goes to the context's
                // parse-conversion handler.
                handleParseConversionException(e);
            }
        }

    }

}
