/*
 * Binds a UserQuery element to an object that adds nothing of its own to its parent
 * PersonQueryTypeImpl, so its content and its serialization come entirely from the parent type.
 * During unmarshalling, the nested Unmarshaller is a two-state handler. In state 0, any SAX event
 * (element start or end, attribute start or end, or text) is handed to a new parent-type
 * Unmarshaller bound to this same object, with 1 recorded as the state to return to. In state 1,
 * the next event is passed back to the handler that spawned this one. Validation builds an MSV
 * document declaration from a grammar cached in a static field shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;

/**
 * Implements the generated interface together with the runtime's unmarshal, serialize and validate
 * contracts, and declares no instance fields of its own.
 */
public class UserQueryTypeImpl
    extends PersonQueryTypeImpl
    implements com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.UserQueryType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant referring to the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.UserQueryType.class);
    }

    /**
     * Returns the generated interface, not this implementation class, as the type this object
     * stands for.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.UserQueryType.class);
    }

    /**
     * Each call returns a fresh handler bound to this instance, and that handler fills this object
     * rather than creating a new one (see owner()).
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Body, attributes and namespace URIs (here and in the next two methods) are all written by
     * the parent type unchanged. A change to UserQuery output must be made there, or by adding
     * writes around these super calls.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Deserializes the grammar on the first call that finds the static field null, then reuses it
     * for every instance. Each call still returns a new REDocumentDeclaration, so only the grammar
     * is shared between callers, not the validator.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler, so each one is tied to the UserQueryTypeImpl that created it. The
     * inherited state field drives every event method below through the same two states, 0 and 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. Every event method treats state 0 as the point where the
         * parent-type handler has not yet been spawned.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The assignment comes after
         * this(context), so it replaces whatever state the base constructor set; passing 1 makes
         * the next event go straight back to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling: the enclosing instance, not a
         * new one.
         */
        @Override
        public java.lang.Object owner() {
            return UserQueryTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Each flag starts at 1 and drops to 0 when the element's local name and namespace
            // match one child that the parent query type accepts. action17 is always cleared, so
            // the sum below is 17 minus the number of matches.
            int action0 = 1;
            int action1 = 1;
            int action2 = 1;
            int action3 = 1;
            int action4 = 1;
            int action5 = 1;
            int action6 = 1;
            int action7 = 1;
            int action8 = 1;
            int action9 = 1;
            int action10 = 1;
            int action11 = 1;
            int action12 = 1;
            int action13 = 1;
            int action14 = 1;
            int action15 = 1;
            int action16 = 1;
            int action17 = 1;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the caller to pass the very same
                    // String instances as these literals; equal but distinct strings count as no
                    // match.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action0 = 0;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action1 = 0;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action2 = 0;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action3 = 0;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action4 = 0;
                    }
                    // ClassificationQuery, and ExternalIdentifierQuery further down, are each
                    // tested twice, so either one clears two flags.
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action5 = 0;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action6 = 0;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action7 = 0;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action8 = 0;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action9 = 0;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action10 = 0;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action11 = 0;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action12 = 0;
                    }
                    if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action13 = 0;
                    }
                    if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action14 = 0;
                    }
                    if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action15 = 0;
                    }
                    if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action16 = 0;
                    }
                    action17 = 0;
                    // Worked sums: PrimaryFilter clears action0 and action17, giving 16;
                    // ClassificationQuery clears action5, action6 and action17, giving 15; an
                    // unknown element clears only action17, giving 17, which has no case and falls
                    // through to the call after the switch. Every case and the fall-through make
                    // the same call, so in state 0 the element name does not change the outcome.
                    switch ((((((((((((((((((action17 +action16)+action15)+action14)+action13)+action12)+action11)+action10)+action9)+action8)+action7)+action6)+action5)+action4)+action3)+action2)+action1)+action0))
                    {
                        case  6 :
                            // Hands the current start tag to a new parent-type handler bound to
                            // this same object, and records 1 as the state to be in when that
                            // handler returns control.
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  13 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  12 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  10 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  8 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  9 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  11 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  15 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  16 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  14 :
                            spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached with a sum of 17, that is, when no listed child matched.
                    spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the parent-type handler has finished, any further start tag belongs to the
                // enclosing element, so it goes back to the handler that spawned this one.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States other than 0 and 1 fall to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Even an end tag in state 0 goes through a parent-type handler first. An element with
            // no children therefore still passes through the parent type's handling before control
            // comes back here in state 1.
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes follow the same routing: the first one seen in state 0 spawns the
            // parent-type handler, which then receives that same attribute.
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // End-of-attribute events use the same two states, spawning in state 0 and handing
            // back in state 1.
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text follows the same two states. Unlike the other event methods, there is no
            // fallback to the base class, so in any other state the text is ignored.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the spawned or parent handler processes the text
                // is passed here along with the text, instead of leaving this method as an
                // unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

}
