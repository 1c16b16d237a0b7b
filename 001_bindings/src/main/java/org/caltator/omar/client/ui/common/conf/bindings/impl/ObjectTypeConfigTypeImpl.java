/*
 * Holds an ObjectTypeConfigType value: a className string carried as an unqualified attribute and
 * an optional SearchResultsConfig child. serializeAttributes writes className, serializeBody
 * writes the child, and a wrapping element class such as ObjectTypeConfigImpl calls these inside
 * its own tags. Reading is done by the inner Unmarshaller. It first takes className, either from
 * attributes pushed on the context by the enclosing element or from attribute events. It then
 * accepts an optional SearchResultsConfig child and finally hands control back to its parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.ObjectTypeConfigType;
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

public class ObjectTypeConfigTypeImpl
    implements ObjectTypeConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the className attribute; it is set by setClassName or by the Unmarshaller and is
     * null until one of them runs.
     */
    protected String _ClassName;
    /**
     * Optional child; when it is null, serializeBody, serializeAttributes and serializeURIs write
     * nothing for it.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType _SearchResultsConfig;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ObjectTypeConfigType.class;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType getSearchResultsConfig() {
        return _SearchResultsConfig;
    }

    public void setSearchResultsConfig(org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType value) {
        _SearchResultsConfig = value;
    }

    /**
     * The returned handler starts in state 0, where it looks for className before any child.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectTypeConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is a javax.xml.bind.Element is written through childAsBody alone. Any other
     * child has no tag of its own, so the SearchResultsConfig tag is opened here around its
     * namespace declarations, attributes and body, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SearchResultsConfig!= null) {
            if (_SearchResultsConfig instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "SearchResultsConfig");
                context.childAsURIs(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
                context.endElement();
            }
        }
    }

    /**
     * The className attribute is opened and closed on every call, whatever the field holds. A
     * conversion failure goes to Util.handlePrintConversionException, and endAttribute still runs
     * afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "className");
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SearchResultsConfig!= null) {
            if (_SearchResultsConfig instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
            }
        }
    }

    /**
     * Forwards only for an element-object child; a plain type child gets its declarations inside
     * the start tag that serializeBody opens for it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SearchResultsConfig!= null) {
            if (_SearchResultsConfig instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _SearchResultsConfig), "SearchResultsConfig");
            }
        }
    }

    public Class getPrimaryInterface() {
        return ObjectTypeConfigType.class;
    }

    /**
     * The verifier is built over the cached grammar, and only the first call fills schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 the className attribute, 3 the optional SearchResultsConfig child, 4 done,
    // 5-6 a SearchResultsConfig read as a SearchResultsConfigType.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at startState instead of 0; the value must be one of the seven states
         * listed above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the parsed className and child are stored into.
         */
        public Object owner() {
            return ObjectTypeConfigTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. For an ObjectTypeConfig element
         * with className X that contains a SearchResultsConfig, that child's start tag first finds
         * state 0, which eats X and moves to 3. The loop then re-examines the same tag, matches
         * it, and spawns the child handler with return state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // A negative index means className was not pushed, and the event then
                            // falls to the base class.
                            attIdx = context.getAttribute("", "className");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            // The child is read by a SearchResultsConfigImpl, whose object becomes
                            // the field; control returns in state 4 when it finishes.
                            if (("SearchResultsConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                                _SearchResultsConfig = ((SearchResultsConfigImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SearchResultsConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Any other start tag means the optional child is absent. The machine
                            // moves to 4, and the loop hands the tag to the parent.
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside a SearchResultsConfig reached through state 5, a
                        // SearchResultsColumn start tag spawns a SearchResultsConfigTypeImpl,
                        // which becomes the field and returns in state 6.
                        case  5 :
                            if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                                _SearchResultsConfig = ((SearchResultsConfigTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the className text exactly as received, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClassName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 0 still reads className, so an empty element with className X gets X
         * stored. The machine then goes through 3 to 4 and passes the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "className");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            // Closes a SearchResultsConfig read through state 5, popping the
                            // attributes that were pushed when it opened.
                            if (("SearchResultsConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * className can also arrive as attribute events: its start moves state 0 to 1, handleText
         * stores the value and moves to 2, and leaveAttribute moves to 3. In state 3 any attribute
         * ends this handler and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("className" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 accepts only the end of the className attribute, which completes it. States 0, 3
         * and 4 behave as they do in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "className");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            if (("className" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0, text with no pushed className returns without effect, and in state 1 the
         * text is the className value. A RuntimeException raised here goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "className");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 4;
                                continue;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
