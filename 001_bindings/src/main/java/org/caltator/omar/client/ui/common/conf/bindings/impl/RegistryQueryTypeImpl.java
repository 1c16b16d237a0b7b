/*
 * Binds a registry query element that extends the registry object query with one optional
 * OperatorQuery child holding an organization query. Serialization writes the inherited content
 * through the base class first and then, if set, the OperatorQuery element. Unmarshalling goes
 * through the inner event-driven state machine. It hands the inherited content to the base type's
 * handler, then captures an optional OperatorQuery whose body is parsed by an
 * OrganizationQueryTypeImpl child. Class objects for the related types are loaded by name and
 * cached in static fields the first time they are needed.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.OrganizationQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryQueryType;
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
 * Registry query binding with an optional OperatorQuery element.
 */
public class RegistryQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements RegistryQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the parsed or assigned OperatorQuery content. Null means the element is absent, so
     * serializeBody writes nothing for it. The unmarshaller fills it in state 2 with the child
     * object it spawns.
     */
    protected OrganizationQueryType _OperatorQuery;
    /**
     * Resolved during static initialization, in textual order. jaxbVersionClass is still null at
     * that point, so the version class is loaded by name right away. If it cannot be found,
     * loadClass throws an unchecked error and initialization of this class fails.
     */
    public static final Class version = ((RegistryQueryTypeImpl.jaxbVersionClass == null)
        ? (RegistryQueryTypeImpl.jaxbVersionClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")))
        : RegistryQueryTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * The next three fields are lazily filled caches for Class objects loaded by name. Each stays
     * null until the first lookup that needs it.
     */
    static Class jaxbVersionClass;
    static Class registryQueryTypeClass;
    /**
     * Used only by the unmarshaller, when it spawns the child that parses the OperatorQuery body.
     */
    static Class organizationQueryTypeImplClass;

    /**
     * Returns the cached RegistryQueryType interface class and loads it on first use. It shares
     * its cache field with getPrimaryInterface, so whichever runs first fills it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (registryQueryTypeClass == null)
                            ? (registryQueryTypeClass = loadClass(
                              ("org.caltator.omar.client.ui.common.conf.bindings.RegistryQueryType")))
                            : registryQueryTypeClass;
    }

    /**
     * Returns null when no OperatorQuery was parsed or set.
     */
    public OrganizationQueryType getOperatorQuery() {
        return this._OperatorQuery;
    }

    /**
     * Passing null removes the OperatorQuery element from later serialization output.
     */
    public void setOperatorQuery(OrganizationQueryType value) {
        this._OperatorQuery = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Parsed values are written into this
     * object rather than into a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: inherited children first, then the optional
     * OperatorQuery.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Must come first so the base type's child elements come before OperatorQuery. This
        // matches the order the unmarshaller expects when it reads the data back.
        super.serializeBody(context);
        // The element is written only when a value is present. A null field produces no empty
        // element.
        if (this._OperatorQuery!= null) {
            // The calls follow the order of an XML start tag. The child's namespace URIs are
            // declared before endNamespaceDecls, then its attributes before endAttributes, then
            // its body, and the element is closed last. Calling them in another order would break
            // the serializer's tag construction.
            context.startElement(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0"), ("OperatorQuery"));
            context.childAsURIs(((JAXBObject) this._OperatorQuery), ("OperatorQuery"));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._OperatorQuery), ("OperatorQuery"));
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OperatorQuery), ("OperatorQuery"));
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the inherited ones are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs beyond those the base class declares are needed here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, using the same cache field. The first call
     * loads RegistryQueryType by name and later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (registryQueryTypeClass == null)
             ? (registryQueryTypeClass = loadClass(
               ("org.caltator.omar.client.ui.common.conf.bindings.RegistryQueryType")))
             : registryQueryTypeClass;
    }

    /**
     * The grammar is deserialized only when the static cache is still null. Every call then wraps
     * the shared grammar in a new REDocumentDeclaration, so callers get separate validator state
     * over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName. Any failure is rethrown as an
     * unchecked throwable, which is why callers can use it inside field initializers and ternaries
     * without try blocks.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps
                // the original exception as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Catches that error and anything else Class.forName throws, such as initializer
            // errors. sneakyThrow rethrows it unchanged. The throw keyword here only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        // T is erased at run time, so the cast does no check and the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw ((T) t);
    }


    /**
     * Parses the content as a state machine over the state field. In state 0 the base type's
     * content is read through a base Unmarshaller and control returns in state 1. State 1 checks
     * for an optional OperatorQuery start tag and moves to 2, or to 4. In state 2 a child
     * OrganizationQueryTypeImpl parses the OperatorQuery body and control returns in state 3.
     * State 3 waits for the OperatorQuery end tag. State 4 hands every event back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine at a chosen state instead of 0. The assignment runs after
         * this(context), so it overrides whatever initial state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills in.
         */
        public Object owner() {
            return RegistryQueryTypeImpl.this;
        }

        /**
         * Trace for a start tag sequence of SlotBranch, OperatorQuery, AddressFilter: SlotBranch
         * in state 0 goes to the base handler, which resumes this one in state 1. OperatorQuery
         * then moves to state 2. AddressFilter in state 2 spawns the organization query child,
         * which resumes this handler in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for the cases that change state and then continue. The same event is
            // then evaluated again under the new state without being consumed.
            while (true) {
                switch (state) {
                    // Every start tag here, whether it is one of the listed names or another one,
                    // is delegated to the base type's handler. That handler gets next state 1, so
                    // this machine resumes there once the inherited content ends.
                    case 0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        // Unlisted names take the same path, so an unknown element is left for the
                        // base handler to accept or reject.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                        return ;
                    // This type's content is complete, so the start tag belongs to the enclosing
                    // element's handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                    // Tests for the optional OperatorQuery that follows the inherited content.
                    case  1 :
                        // The names are compared with ==, by reference. A match needs the incoming
                        // local name and URI to be the same String instances as these literals; an
                        // equal but distinct String does not match.
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the OperatorQuery element's attributes on the context so the
                            // child spawned in state 2 can read them. The popAttributes call in
                            // state 3 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No OperatorQuery is present. The machine moves to the final state and
                        // re-runs the same tag there, which passes it to the parent.
                        state  = 4;
                        continue;
                    // This is the first event inside OperatorQuery. Whatever the tag name, the
                    // body is parsed by a new OrganizationQueryTypeImpl child.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // spawnChildFromEnterElement returns the child object and passes it
                            // this start tag. The child returns control in state 3, and the result
                            // is stored directly into the enclosing instance's field.
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Names not listed above go to the same child type, so the organization
                        // query handler decides whether they are valid.
                        RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached only from a state that has no case here. The event then goes to the base
            // handler implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same state rules as start tags. The addition is state 3, which
         * recognizes the close of OperatorQuery.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag in state 0 means the inherited content may be empty. The base
                        // handler still gets the chance to process it and resumes this machine in
                        // state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                        return ;
                    case  1 :
                        // An end tag in state 1 means no OperatorQuery was given. The machine
                        // moves to 4 and replays the event so the parent can handle it.
                        state  = 4;
                        continue;
                    case  2 :
                        // An OperatorQuery element that closes right away still produces a child
                        // object. The child sees the end tag and resumes this machine in state 3.
                        RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    // The child has finished. Only the matching OperatorQuery end tag is accepted
                    // at this point.
                    case  3 :
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Balances the pushAttributes done in state 1. Skipping it would leave
                            // stale attributes on the context for later elements.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 leaves the switch and goes to the base
                        // handler implementation.
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events use the same routing as elements. There is no state-3 case, so
         * attributes met after the OperatorQuery child returns go to the base implementation.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                        return ;
                    case  1 :
                        state  = 4;
                        continue;
                    case  2 :
                        RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: each state routes the event the same way, and state 3 falls
         * through to the base implementation.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                    case  1 :
                        state  = 4;
                        continue;
                    case  2 :
                        RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state routing as the other events. States 1 and 4 pass it on, and
         * states 0 and 2 spawn the base handler or the organization query child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value) ;
                            return ;
                        case  1 :
                            // Text after the inherited content, with no OperatorQuery, belongs to
                            // the parent. The state changes and the loop replays the text in state
                            // 4.
                            state  = 4;
                            continue;
                        case  2 :
                            RegistryQueryTypeImpl.this._OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromText(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = loadClass(("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl"))):organizationQueryTypeImplClass), 3, value));
                            return ;
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, value) ;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is routed or converted is passed,
                // together with the text that caused it, to the base class's handler for
                // unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
