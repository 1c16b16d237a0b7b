/*
 * Reads, writes and validates the FederationQuery element type, which adds no fields to
 * RegistryObjectQueryTypeImpl. Each serialize method forwards to the superclass, and the nested
 * Unmarshaller passes all content to the superclass's unmarshaller. Parsing runs as a two-state
 * machine. In state 0 the first SAX event starts a RegistryObjectQueryTypeImpl.Unmarshaller bound
 * to this same object, and in state 1 the next event is sent back to the parent handler.
 * Validation uses a schema grammar kept in a static field, which the first createRawValidator call
 * deserializes and later calls reuse.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.FederationQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements FederationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The body, the attributes and the namespace URIs all come from the inherited query fields, so
     * each of the three serialize methods only calls the superclass. The output therefore has the
     * same content the superclass would write for these values.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports FederationQueryType rather than the superclass's interface as the bound type, so
     * this object is identified as a federation query and not as a general registry object query.
     */
    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.FederationQueryType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Every later call, on
     * any instance, wraps the cached grammar in a new REDocumentDeclaration, so each validator is
     * separate while the parsed schema is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederationQueryTypeImpl.Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.FederationQueryType.class);
    }

    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static and filled lazily by createRawValidator. It stays null until that method is first
     * called.
     */
    private static Grammar schemaFragment;

    /**
     * An event handler for SAX parsing that fills the enclosing FederationQueryTypeImpl. It has no
     * parsing rules of its own and only decides when to start the superclass handler and when to
     * hand control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler through the base class with the given context and a fixed string
         * argument.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume partway through. For example, startState 1 makes the very first
         * event return straight to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, meaning the instance this handler is filling, not the
         * handler itself.
         */
        public Object owner() {
            return FederationQueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // The chain compares the local name and namespace with ==, so a branch matches
                // only when the parser supplies the same String instances as these literals. Every
                // outcome, including the final else, sets action0 to 1, so any element seen in
                // state 0 is delegated, whether it is PrimaryFilter, SlotBranch or an unlisted
                // element.
                case  0 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                action0 = 1;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    action0 = 1;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        action0 = 1;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            action0 = 1;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                action0 = 1;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    action0 = 1;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        action0 = 1;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            action0 = 1;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                action0 = 1;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    action0 = 1;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        action0 = 1;
                                                                    } else {
                                                                        action0 = 1;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // In state 1 the inherited content has already been read, so the element belongs
                // to an enclosing handler and is replayed there.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Any state other than 0 or 1 is left to the base handler's own handling.
                default:
                    super.enterElement(___uri, ___local,___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // The cast is needed because an unqualified new Unmarshaller would create this
                    // class's own handler again, which would only spawn itself. Casting the outer
                    // reference selects the superclass's nested handler while keeping it bound to
                    // this object, so the inherited fields are filled here. Passing 1 marks the
                    // state to continue in once that handler finishes.
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  0 :
                    // An end tag arriving in state 0 means nothing has been delegated yet, as with
                    // an empty element. The superclass handler is still started so that it sees
                    // the close and fills in what it needs.
                    action1 = 1;
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                case  0 :
                    // Every attribute of this type is declared on the inherited type, so in state
                    // 0 each attribute goes to the superclass handler.
                    action2 = 1;
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case  0 :
                    // Leaving an attribute follows the same two-state rule as entering one.
                    action3 = 1;
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 also starts the superclass handler, and text in state 1 goes
                // back to the parent. In any other state the text is dropped here without calling
                // the base class.
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
