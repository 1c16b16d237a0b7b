/*
 * Maps the RegistryURIList element of the ebXML registry configuration namespace onto the content
 * type held by RegistryURIListTypeImpl, adding the element's start and end tags around it.
 * Serialization opens the tag, lets the superclass write namespace declarations, attributes and
 * body in the order the serializer needs, and then closes the tag. Unmarshalling runs a four-state
 * machine in the inner Unmarshaller. State 0 waits for the start tag, state 1 passes content to
 * the superclass's handler, state 2 waits for the end tag, and state 3 sends events back to the
 * parent handler. Validation builds a verifier from a grammar stored in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryURIListImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.RegistryURIList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class;

    /**
     * Shared by every instance and filled on the first call to createRawValidator, so the grammar
     * is read only once while the field stays set.
     */
    private static Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryURIList.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryURIList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace URIs must be written before endNamespaceDecls and attributes before
        // endAttributes, and child content may only follow both; moving these calls around would
        // break the serializer's sequence.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURIList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that serializing this object adds nothing outside its own tag; serializeBody
     * calls the superclass version directly, inside the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: the element's namespace URIs are written
     * from serializeBody through the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryURIList.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is decoded only while the static field is still null; later calls reuse it
        // and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than the one the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element object, so the context connects the parsed data to
            // this instance and not to the handler.
            return RegistryURIListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference with ==, so a match needs the very String instances
            // used as literals. For example, in state 0 with local name RegistryURIList and the
            // config namespace, action0_ is 0, and any other tag gives -1.
            int action0_ = (state == 0)?(("RegistryURIList" == ___local)?(("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)?0:-1):(-1)):(-1);
            switch (action0_) {
                case  0 :
                    // Saves the element's attributes for the nested content handler; they are
                    // released by popAttributes when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case -1:
                    break;
            }
            int action1_ = (state == 1)?0:(-1);
            switch (action1_) {
                case  0 :
                    // In state 1, every child start tag belongs to the content type. The cast
                    // picks the superclass's inner Unmarshaller, and the 2 makes this handler
                    // resume in state 2 once that handler returns.
                    spawnHandlerFromEnterElement((((RegistryURIListTypeImpl) RegistryURIListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case -1:
                    break;
            }
            int action2_ = (state == 3)?0:(-1);
            switch (action2_) {
                case  0 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // element and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case -1:
                    break;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3_ = (state == 1)?0:(-1);
            switch (action3_) {
                case  0 :
                    // An empty element such as <RegistryURIList/> reaches its end tag while still
                    // in state 1. The content handler is still spawned with that event so it can
                    // finish, and control comes back in state 2.
                    spawnHandlerFromLeaveElement((((RegistryURIListTypeImpl) RegistryURIListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            int action4_ = (state == 2)?(("RegistryURIList" == ___local)?(("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)?0:-1):(-1)):(-1);
            switch (action4_) {
                case  0 :
                    // Balances the pushAttributes done on entry, so the context's attribute stack
                    // is restored before the parent resumes.
                    context.popAttributes();
                    state = 3;
                    return ;
                case -1:
                    break;
            }
            int action5_ = (state == 3)?0:(-1);
            switch (action5_) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen in state 1 belong to the content type, so they also start the
            // superclass's handler with return state 2.
            int action6_ = (state == 1)?0:(-1);
            switch (action6_) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((RegistryURIListTypeImpl) RegistryURIListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            int action7_ = (state == 3)?0:(-1);
            switch (action7_) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: an attribute's end in state 1 also goes to a new content
            // handler, and this handler returns to state 2.
            int action8_ = (state == 1)?0:(-1);
            switch (action8_) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((RegistryURIListTypeImpl) RegistryURIListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            int action9_ = (state == 3)?0:(-1);
            switch (action9_) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case -1:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                    int action10_ = (state == 1)?0:(-1);
                    switch (action10_) {
                        case  0 :
                            // Text directly inside the element is content, so in state 1 it is
                            // passed to a new superclass handler, just like child tags.
                            spawnHandlerFromText((((RegistryURIListTypeImpl) RegistryURIListImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case -1:
                            break;
                    }
                    int action11_ = (state == 3)?0:(-1);
                    switch (action11_) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case -1:
                            break;
                    }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to
                // handleUnexpectedTextException together with the text, instead of escaping
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
