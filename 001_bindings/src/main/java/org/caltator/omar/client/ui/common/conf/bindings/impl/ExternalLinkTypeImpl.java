/*
 * Holds the externalURI attribute of an ExternalLinkType and extends RegistryObjectTypeImpl, which
 * covers the inherited lid, objectType, status, home and id attributes and the body. Serialization
 * writes externalURI first, then lets the superclass add its attributes; body and namespace URIs
 * come wholly from the superclass. The inner handler reads externalURI either from the attribute
 * set pushed by the enclosing element handler or from attribute events, and stores it
 * whitespace-collapsed. On meeting an inherited attribute it spawns the superclass handler for the
 * same object, and when that returns it gives control back to its parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkType;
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

public class ExternalLinkTypeImpl
    extends RegistryObjectTypeImpl
    implements ExternalLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Whitespace-collapsed externalURI value when unmarshalled; null until set or read.
     */
    protected String _ExternalURI;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ExternalLinkType.class;
    }

    public String getExternalURI() {
        return _ExternalURI;
    }

    /**
     * Stores the value exactly as given; unlike unmarshalling, no whitespace collapsing takes
     * place.
     */
    public void setExternalURI(String value) {
        _ExternalURI = value;
    }

    /**
     * The handler starts in state 0, where it looks for externalURI before any inherited
     * attribute.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalLinkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Adds no child content of its own; all of it comes from RegistryObjectTypeImpl.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is started without any null check on _ExternalURI.
        context.startAttribute("", "externalURI");
        try {
            context.text(_ExternalURI, "ExternalURI");
        } catch (Exception e) {
            // A conversion failure is handed to Util with this object and the serializer instead
            // of being thrown here. If that call returns, endAttribute below still closes the
            // attribute.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Own attribute first, then the superclass's, so externalURI comes before the inherited
        // attributes on the tag.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return ExternalLinkType.class;
    }

    /**
     * Same lazy grammar cache as in the element class, but held in this class's own static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = externalURI not yet read; 1 = inside an externalURI attribute event, awaiting
     * its text; 2 = value read, awaiting leaveAttribute; 3 = externalURI done, looking for an
     * inherited attribute; 4 = superclass handler finished, events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing ExternalLinkTypeImpl, which may be an ExternalLinkImpl
         * when spawned from the element handler.
         */
        public Object owner() {
            return ExternalLinkTypeImpl.this;
        }

        /**
         * A child element can arrive while attributes are still pending on the context, so they
         * are drained first. For example, with externalURI=" a  b " and id="x", state 0 eats
         * externalURI, stores "a b" and loops into state 3. There lid, objectType, status and home
         * are absent, so id is consumed and the event is re-sent to the current handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // The loop repeats only through the continue from state 0 to state 3; every other path
            // returns or breaks out.
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute names are unqualified, so they are looked up under the empty
                        // namespace.
                        attIdx = context.getAttribute("", "externalURI");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            // Goes round the loop so the same event is checked against state 3 at
                            // once.
                            continue;
                        }
                        // No externalURI among the pushed attributes: the event falls to the base
                        // implementation below.
                        break;
                    case  3 :
                        // Checks lid, objectType, status, home and id in that order; only the
                        // first one found is consumed here.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute may have changed which handler is current,
                            // so the event is re-dispatched to context.getCurrentHandler() rather
                            // than handled in this method.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the inherited attributes is pending, so the superclass handler
                        // is never spawned and the event goes to the base implementation.
                        break;
                    case  4 :
                        // The superclass handler has finished, so the element event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the raw value: leading and trailing whitespace is removed and
         * inner runs become single spaces, so "  a   b " becomes "a b". A conversion exception is
         * reported through handleParseConversionException instead of being thrown directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ExternalURI = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same draining as enterElement. It applies when the enclosing tag closes with its
         * attributes still pending, as with an empty ExternalLink element whose end tag is the
         * first event this handler sees.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "externalURI");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. The == checks need interned strings, as
         * in the element handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Moves to state 1 so that the next text event is taken as the externalURI
                        // value.
                        if (("externalURI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast selects RegistryObjectTypeImpl's inner Unmarshaller, bound
                            // to this same object. That handler takes this attribute and the rest,
                            // and this handler resumes in state 4 when it is done.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides draining pending attributes like the other handlers, this method closes the
         * externalURI event in state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "externalURI");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // The end of the externalURI attribute event completes the value, so the
                        // inherited attributes come next.
                        if (("externalURI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the externalURI value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "externalURI");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            // Nothing pending in state 0 means the text is dropped rather than
                            // passed on.
                            return ;
                        case  1 :
                            eatText1(value);
                            // State 2 now waits for leaveAttribute; any text arriving in state 2
                            // matches no case and is ignored.
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Re-dispatched like the element events, since consuming the
                                // attribute may have switched the current handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No inherited attribute pending: the text is dropped.
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from collapsing or from a delegated handler is reported
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
