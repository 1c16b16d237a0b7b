/*
 * Maps the XML type for a subscription query. Its content is a registry-object query followed by
 * an optional SelectorQuery element in the ebXML regrep query 3.0 namespace, held as an
 * AdhocQueryQueryType. Serialization lets the superclass write the inherited content first. Then,
 * only when the selector is set, it writes the SelectorQuery element with the selector's
 * namespaces, attributes and body. Unmarshalling runs through the inner Unmarshaller: a superclass
 * handler consumes the inherited content, then an AdhocQueryQueryTypeImpl child handler builds the
 * selector, which is stored in the field. The Class references and the validation schema fragment
 * are static, loaded on first use and shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the registry-object query binding by one property, the selector query, and implements
 * the runtime interfaces for unmarshalling, serialization and validation.
 */
public class SubscriptionQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements SubscriptionQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until setSelectorQuery is called or an unmarshalled SelectorQuery element is assigned
     * here; a null value makes serializeBody omit the element.
     */
    protected AdhocQueryQueryType _SelectorQuery;
    /**The version of the JAXB Runtime used to build Impl classes */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and reused by every later call and every
     * instance, since it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first loads
     * it, and later calls return the same Class.
     */
    private static java.lang.Class subscriptionQueryTypeClass;
    /**
     * Loaded the first time the Unmarshaller spawns a selector child handler, then reused for
     * every later spawn.
     */
    private static java.lang.Class adhocQueryQueryTypeImplClass;

    /**
     * Returns the interface Class, loading it through classForName only while the cache is still
     * null.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (subscriptionQueryTypeClass == null) {
            subscriptionQueryTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQueryType");
        }
        return subscriptionQueryTypeClass;
    }

    public AdhocQueryQueryType getSelectorQuery() {
        return _SelectorQuery;
    }

    /**
     * Any AdhocQueryQueryType is accepted here, but serializeBody casts the value to JAXBObject,
     * so a value that does not also implement JAXBObject fails with ClassCastException when
     * serialized.
     */
    public void setSelectorQuery(AdhocQueryQueryType value) {
        _SelectorQuery = value;
    }

    /**
     * The handler is bound to this instance through the inner-class reference, so unmarshalled
     * content is written into this object's fields, starting from state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass is called first so the inherited registry-object query content precedes
     * SelectorQuery, the same order the Unmarshaller expects (states 0 and 1).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null selector writes nothing, which the Unmarshaller reads back as a missing
        // SelectorQuery: state 1 moves to state 4 without assigning the field.
        if ((_SelectorQuery!= null)) {
            // The call order is required by the serializer: open the element, emit the child's
            // namespace declarations, close them, emit its attributes, close them, write its body,
            // then end the element.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SelectorQuery");
            context.childAsURIs(((JAXBObject) _SelectorQuery), "SelectorQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SelectorQuery), "SelectorQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SelectorQuery), "SelectorQuery");
            context.endElement();
        }
    }

    /**
     * The subscription type adds no attributes of its own, so only the inherited attributes are
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs beyond the inherited ones are declared at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the static cache, so both always return
     * the same Class object.
     */
    public java.lang.Class getPrimaryInterface() {
        if (subscriptionQueryTypeClass == null) {
            subscriptionQueryTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQueryType");
        }
        return subscriptionQueryTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one shared
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call; later calls skip straight to
        // wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a lookup failure into an unchecked error, so the lazy getters and the Unmarshaller can
     * load classes without declaring checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // original ClassNotFoundException and the cast restores the type initCause erases.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0 hands inherited content to a spawned handler, 1 awaits the
     * SelectorQuery element, 2 reads its content, 3 awaits its end tag and 4 returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * The public constructor runs first, and the assignment then replaces whatever initial
         * state the base class set, so a caller can resume the handler in any of states 0 to 4.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SubscriptionQueryTypeImpl instance, the same
         * one whose _SelectorQuery this handler assigns.
         */
        public Object owner() {
            return (SubscriptionQueryTypeImpl.this);
        }

        /**
         * Dispatches a start tag by current state; the labelled loop lets a case change state and
         * re-dispatch the same event instead of returning.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a branch matches only when the incoming
                        // strings are the very same String instances as these literals, such as
                        // interned ones.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Control passes to a fresh RegistryObjectQueryTypeImpl handler for
                            // this same object, and this start tag is replayed into it. The
                            // argument 1 is the state this handler resumes in once that handler
                            // reverts.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag with any other name gets the same spawn, so in state 0 every
                        // start tag, whatever its name, goes to the inherited handler first.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Reached after the inherited handler has reverted. A SelectorQuery start
                        // tag here opens the optional selector.
                        if (("SelectorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The SelectorQuery attributes are pushed so the child handler spawned
                            // in state 2 can read them; each push must be matched by the
                            // popAttributes in state 3, or the context's attribute stack is left
                            // unbalanced.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag means there is no selector. With state 4 and
                        // continue, the same tag is re-dispatched to case 4 and handed to the
                        // parent. For example, a following sibling element ends this object's
                        // content, and _SelectorQuery keeps its prior value.
                        state = 4;
                        continue outer;
                    // First event inside SelectorQuery: whatever element it is, an
                    // AdhocQueryQueryTypeImpl child handler is created with this event, and the
                    // object it returns becomes the selector.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The child object is created from the lazily cached Class, and this
                            // start tag is replayed into its handler. This handler then resumes in
                            // state 3, waiting for the SelectorQuery end tag.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A start tag with any other name takes the same path, so every start tag
                        // in state 2 creates the selector child.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // This object's content is complete, so the event goes back to the parent
                    // handler unchanged.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A state with no case here, such as 3, where only an end tag is valid, leaves the
                // loop.
                break;
            }
            // The base class handles a start tag that the current state does not accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same state dispatch as enterElement, for end tags; state 3 is where the selector element
         * is closed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 (for example when the element is empty) still goes
                        // through the inherited handler, which returns in state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1, such as this element's own, means no
                        // SelectorQuery followed. State 4 and the re-dispatch pass the tag to the
                        // parent.
                        state = 4;
                        continue outer;
                    case  2 :
                        // An end tag while still in state 2 means SelectorQuery had no child
                        // content; a selector child is still created and assigned, so
                        // _SelectorQuery is set to a new object rather than left unchanged.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromLeaveElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Only the SelectorQuery end tag in the query namespace closes the
                        // selector; it pops the attributes pushed in state 1, then moves to state
                        // 4 so the next event reverts to the parent.
                        if (("SelectorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 falls through to the base class handling
                        // below.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // The base class handles an end tag that the current state does not accept.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same state routing as elements, with no case for state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute in state 0 belongs to the inherited type, so it also starts the
                    // inherited handler with return state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // In state 1 an attribute cannot begin a selector, so it ends this
                        // object's content and is re-dispatched to the parent.
                        state = 4;
                        continue outer;
                    case  2 :
                        // An attribute event inside SelectorQuery also creates the selector child
                        // with return state 3, the same as a start tag would.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromEnterAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // An attribute event in state 3 goes to the base class handling.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the attribute end event, state by state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // As with the attribute start, state 0 hands the event to the inherited
                    // handler, which returns in state 1.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // No selector follows, so the event goes to state 4 and is handed back to
                        // the parent.
                        state = 4;
                        continue outer;
                    case  2 :
                        // Creates the selector child from this event and resumes in state 3, like
                        // the other state 2 cases.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromLeaveAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // An attribute end event in state 3 goes to the base class handling.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state like the element events; text in state 3 leaves the loop
         * with nothing done here.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised during this dispatch is caught and passed, with the text
            // that caused it, to handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before the inherited content has been read is handed to the
                            // inherited handler, which returns in state 1.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text in state 1 means no SelectorQuery; the text is re-dispatched to
                            // the parent by case 4.
                            state = 4;
                            continue outer;
                        case  2 :
                            // Text as the first content of SelectorQuery creates the selector
                            // child, passes the text to it and resumes in state 3.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)(Object)((AdhocQueryQueryTypeImpl)spawnChildFromText(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, value)));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The value passed along is the same string whose dispatch raised the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
