/*
 * Binds the query-namespace AuditableEventQuery element to Java by wrapping the
 * AuditableEventQueryTypeImpl content in that element's own start and end tags. On output,
 * serializeBody writes the start tag, then the base type's namespace URIs, attributes and body,
 * then the end tag. On input, the inner Unmarshaller is a small state machine: it consumes the
 * wrapper's start tag, hands every event inside it to a base-type unmarshaller bound to the same
 * object, consumes the matching end tag, and then passes any later event back to its parent
 * handler. Class lookups and the validation grammar are cached in static fields shared by all
 * instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQuery;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;

/**
 * Java content class for AuditableEventQuery element declaration.
 * <p>
 * <pre>
 * &lt;xs:element name="AuditableEventQuery" type="tns:AuditableEventQueryType"/&gt;
 * </pre>
 * </p>
 */
public class AuditableEventQueryImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryTypeImpl
    implements AuditableEventQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * JAXB runtime version marker class.
     */
    public final static Class version;

    static {
        // Resolved once when the class is initialised; if the version marker class cannot be
        // loaded, classForName throws NoClassDefFoundError and class initialisation fails with it.
        version = ((AuditableEventQueryImpl.jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):AuditableEventQueryImpl.jaxbVersionClass);
    }

    /**
     * Built on the first createRawValidator call and then reused by every instance, so the
     * deserialisation cost is paid once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shares the auditableEventQueryClass cache with getPrimaryInterface, so whichever runs first
     * does the Class.forName lookup and the other reuses the result.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((auditableEventQueryClass == null)?(auditableEventQueryClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQuery")):auditableEventQueryClass);
    }
    /**
     * Both cache fields start as null and are filled on first use by the lazy ternaries in this
     * class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class auditableEventQueryClass;

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's qualified name, which
     * serializeBody and the Unmarshaller also use as literals when writing and matching the
     * wrapper tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuditableEventQuery";
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so unmarshalled content is
     * written into the object the handler was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventQueryImpl.Unmarshaller(context);
    }

    /**
     * The order matters to XMLSerializer: all namespace declarations must come before
     * endNamespaceDecls and all attributes before endAttributes, and only then may child content
     * be written, so URIs, attributes and body of the base type are emitted in exactly that
     * sequence between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery");
        // Calls the base implementation directly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serialising this object adds no attributes to an enclosing
     * element; the base type's attributes go onto this element's own start tag from inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared on the wrapper
     * tag inside serializeBody, not by the caller.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the bound interface for this element, loading it on the first call and reusing the
     * cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return ((auditableEventQueryClass == null)?(auditableEventQueryClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQuery")):auditableEventQueryClass);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared between callers even though the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * the original as its cause, so the lazy lookups can run inside static initialisers and
     * expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States used below: 0 waits for the wrapper start tag, 1 is inside it before any content has
     * been handled, 2 is after the base-type handler has finished and waits for the wrapper end
     * tag, and 3 is after that end tag, where every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of at the beginning, for
         * example to resume after a child handler has returned.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled as the enclosing AuditableEventQueryImpl instance
         * rather than the handler itself.
         */
        public java.lang.Object owner() {
            return AuditableEventQueryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 records what to do after the state switch; 2 means spawn the base-type
            // handler, and 0 means fall through to the superclass.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only the exact wrapper tag in the query namespace is accepted here; any
                    // other element breaks out with action0 still 0 and is left to
                    // super.enterElement.
                    if ((("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        // The wrapper's attributes are pushed so the base-type handler can read
                        // them, and leaveElement pops them when the wrapper closes, keeping the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  1 :
                    // Each branch of this chain sets the same action0 value, so the named child
                    // elements differ from other content only in the order in which they are
                    // tested.
                    if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        action0 = 2;
                        break;
                    } else {
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            action0 = 2;
                            break;
                        } else {
                            if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                action0 = 2;
                                break;
                            } else {
                                if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                    action0 = 2;
                                    break;
                                } else {
                                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                        action0 = 2;
                                        break;
                                    } else {
                                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                            action0 = 2;
                                            break;
                                        } else {
                                            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                action0 = 2;
                                                break;
                                            } else {
                                                if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                    action0 = 2;
                                                    break;
                                                } else {
                                                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                        action0 = 2;
                                                        break;
                                                    } else {
                                                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                            action0 = 2;
                                                            break;
                                                        } else {
                                                            if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                action0 = 2;
                                                                break;
                                                            } else {
                                                                if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                    action0 = 2;
                                                                    break;
                                                                } else {
                                                                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                        action0 = 2;
                                                                        break;
                                                                    } else {
                                                                        if ((("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                            action0 = 2;
                                                                            break;
                                                                        } else {
                                                                            if ((("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                                action0 = 2;
                                                                                break;
                                                                            } else {
                                                                                if ((("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                                    action0 = 2;
                                                                                    break;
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
                            }
                        }
                    }
                    // any other content is delegated to the base type's handler as well
                    action0 = 2;
                    break;
                case  3 :
                    // After the wrapper has closed, a new start tag belongs to the parent, which
                    // receives this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    // The base-type handler is created on the same outer object, so it fills the
                    // inherited fields of this instance, and 2 is the state this handler resumes
                    // in when it returns.
                    spawnHandlerFromEnterElement((((AuditableEventQueryTypeImpl) AuditableEventQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the wrapper had no content at all; the base-type
                    // handler is still spawned so it can finish its own state, and the wrapper's
                    // end tag is then matched in state 2.
                    action0 = 2;
                    break;
                case  2 :
                    // Matching the wrapper's own qualified name here moves the machine to state 3;
                    // any other end tag in state 2 goes to super.leaveElement.
                    if ((("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromLeaveElement((((AuditableEventQueryTypeImpl) AuditableEventQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached for end tags in state 0 and for unmatched end tags in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 belong to the base type, so they are passed on
                    // through a newly spawned base-type handler.
                    action0 = 2;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterAttribute((((AuditableEventQueryTypeImpl) AuditableEventQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    // Covers states 0 and 2 and any state not listed, where this handler itself
                    // has no attribute to consume.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute, so the end of an attribute in state 1 also goes
                    // through a newly spawned base-type handler.
                    action0 = 2;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromLeaveAttribute((((AuditableEventQueryTypeImpl) AuditableEventQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            try {
                // Text in states 0 and 2 matches no case and is not acted on by this method; text
                // in state 1 starts the base-type handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  2 :
                        spawnHandlerFromText((((AuditableEventQueryTypeImpl) AuditableEventQueryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example from converting a
                // value, is passed to handleUnexpectedTextException instead of propagating out of
                // the SAX callback.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
