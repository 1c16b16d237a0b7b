/*
 * Binds an XML query element that extends the registry-object query with three optional parts: a
 * list of affected-object subqueries, one event-type subquery and one user subquery. Reading goes
 * through the inner Unmarshaller, a state machine that first lets a superclass handler consume the
 * inherited content. It then accepts AffectedObjectQuery elements any number of times, then at
 * most one EventTypeQuery, then at most one UserQuery, storing each into the enclosing instance's
 * fields. Writing goes through serializeBody, which emits the inherited body and then the same
 * three parts in the same order, so its output is read back by the same transitions. Class objects
 * and the validation grammar are looked up lazily and cached in static fields shared by all
 * instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.UserQueryType;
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
 * The runtime reaches this binding through the interfaces it implements: createUnmarshaller for
 * reading, the three serialize methods for writing, and createRawValidator for validation, with
 * getPrimaryInterface naming the public type this class stands for.
 */
public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the AffectedObjectQuery children in document order. It stays null until
     * _getAffectedObjectQuery is first called, and the serialize methods count null as zero items
     * without creating the list.
     */
    protected ListImpl _AffectedObjectQuery;
    /**
     * The single UserQuery child. Null means the query has none, and serializeBody then writes no
     * UserQuery element.
     */
    protected UserQueryType _UserQuery;
    /**
     * The single EventTypeQuery child. Null means the query has none, and serializeBody then
     * writes no EventTypeQuery element.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;
    /**
     * Public final reference to the JAXBVersion class literal, fixed when this class is
     * initialized.
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused by all later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the public interface's Class, filled on first use by whichever of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    static Class auditableEventQueryTypeClass;
    /**
     * Cache for the Class handed to the child handler for each affected-object entry. It is filled
     * the first time a state 2 branch runs.
     */
    static Class registryObjectQueryTypeImplClass;
    /**
     * Cache for the Class handed to the child handler when a UserQuery is read. It is filled the
     * first time a state 8 branch runs.
     */
    static Class userQueryTypeImplClass;
    /**
     * Cache for the Class handed to the child handler when an EventTypeQuery is read. It is filled
     * the first time a state 5 branch runs.
     */
    static Class classificationNodeQueryTypeImplClass;

    /**
     * Returns the public interface's Class, loading it by name on the first call and returning the
     * cached object afterwards. Nothing synchronizes the check, so two threads may both do the
     * lookup, and each then stores the Class that Class.forName returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (auditableEventQueryTypeClass == null) {
            // A missing interface surfaces here as a NoClassDefFoundError from loadClass, so
            // callers handle no checked exception.
            auditableEventQueryTypeClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQueryType");
            return auditableEventQueryTypeClass;
        } else {
            return auditableEventQueryTypeClass;
        }
    }

    /**
     * Leaves all three fields null. The affected-object list is created only when first asked for.
     */
    public AuditableEventQueryTypeImpl() {
        super();
    }

    /**
     * Creates the backing list on first access by wrapping a new ArrayList in ListImpl. Every
     * later call returns that same instance, so entries added through it stay in this object.
     */
    protected ListImpl _getAffectedObjectQuery() {
        if (_AffectedObjectQuery == null) {
            // After this assignment the field is never reset here, so each unmarshalled entry and
            // each caller addition goes into one list.
            _AffectedObjectQuery = new ListImpl(new ArrayList());
        }
        return _AffectedObjectQuery;
    }

    /**
     * Returns the live list, not a copy: entries added by callers are what serializeBody writes,
     * and each must be a JAXBObject for the cast there to succeed. Calling this on an object that
     * never had entries turns the null field into an empty list, which still serializes as
     * nothing.
     */
    public List getAffectedObjectQuery() {
        return this._getAffectedObjectQuery();
    }

    /**
     * Returns null when no UserQuery was set or read.
     */
    public UserQueryType getUserQuery() {
        return _UserQuery;
    }

    /**
     * Replaces any earlier value, and null removes the UserQuery from output. serializeBody casts
     * a non-null value to JAXBObject, so the object passed here must implement it.
     */
    public void setUserQuery(UserQueryType value) {
        _UserQuery = value;
    }

    /**
     * Returns null when no EventTypeQuery was set or read.
     */
    public ClassificationNodeQueryType getEventTypeQuery() {
        return _EventTypeQuery;
    }

    /**
     * Replaces any earlier value, and null removes the EventTypeQuery from output. serializeBody
     * casts a non-null value to JAXBObject, so the object passed here must implement it.
     */
    public void setEventTypeQuery(ClassificationNodeQueryType value) {
        _EventTypeQuery = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values read from XML land in this
     * object's fields and handlers are not shared between parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the unmarshaller accepts them: inherited body, each
     * affected-object query, the event-type query, then the user query. Reordering would change
     * how the result is read back. For example, a UserQuery written before the EventTypeQuery
     * would take the machine to state 8 first, and the later EventTypeQuery start tag would then
     * reach state 10 and be handed to the parent handler.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Reads the field directly rather than through _getAffectedObjectQuery, so serializing an
        // object that never had entries does not create a list. Null counts as zero items.
        int len = ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery == null ? 0 : ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.size();
        // The inherited content is written before this type's own children, matching the
        // unmarshaller, whose state 0 gives the first event to the superclass handler.
        super.serializeBody(context);
        // Writes one AffectedObjectQuery element per entry. With two entries, len is 2 and the
        // loop runs for idx 0 and 1. len is fixed before the loop, so entries added while writing
        // are not written, and removing entries makes the get calls fail.
        while (idx!= len) {
            // Saves the position so each nested block below reads the same entry, and restores it
            // before the single increment at the end of the pass.
            int idx_0 = idx;
            // Each child follows the serializer's fixed sequence: open the element, collect
            // namespace URIs, close the namespace declarations, write attributes, close the
            // attributes, write the body, then close the element. The end calls mark the
            // boundaries between these phases.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AffectedObjectQuery");
            {
                int idx_1 = idx;
                // The entry must implement JAXBObject. Any other object in the raw list fails here
                // with a ClassCastException before anything of it is written.
                context.childAsURIs(((JAXBObject) ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.get(idx_1++)), "AffectedObjectQuery");
            }
            // Namespace declarations gathered by childAsURIs must be closed before any attribute
            // is written.
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.get(idx_2++)), "AffectedObjectQuery");
            }
            // Attributes are closed before the body so the child's content goes inside the element
            // rather than into its start tag.
            context.endAttributes();
            {
                int idx_3 = idx;
                context.childAsBody(((JAXBObject) ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.get(idx_3++)), "AffectedObjectQuery");
            }
            context.endElement();
            {
                // Restoring the saved index makes the increment below the only change per pass,
                // whatever the blocks did with their copies.
                idx = idx_0;
            }
            // Exactly one entry is consumed per pass, so the loop ends when idx equals len. With
            // an empty or null list, len is 0 and the body never runs.
            idx += 1;
        }
        // Written only when set, and at most once. This matches the unmarshaller, which accepts
        // one EventTypeQuery and then moves past it.
        if (((AuditableEventQueryTypeImpl) this)._EventTypeQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EventTypeQuery");
            context.childAsURIs(((JAXBObject)((AuditableEventQueryTypeImpl) this)._EventTypeQuery), "EventTypeQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((AuditableEventQueryTypeImpl) this)._EventTypeQuery), "EventTypeQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((AuditableEventQueryTypeImpl) this)._EventTypeQuery), "EventTypeQuery");
            context.endElement();
        }
        // Written last and only when set, matching states 7 to 9 of the unmarshaller, which come
        // after both other parts.
        if (((AuditableEventQueryTypeImpl) this)._UserQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
            context.childAsURIs(((JAXBObject)((AuditableEventQueryTypeImpl) this)._UserQuery), "UserQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((AuditableEventQueryTypeImpl) this)._UserQuery), "UserQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((AuditableEventQueryTypeImpl) this)._UserQuery), "UserQuery");
            context.endElement();
        }
    }

    /**
     * Attributes of this element come from the superclass only. The affected-object loop emits
     * nothing, because each entry's attributes are written inside its own element by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery == null ? 0 : ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.size();
        // Delegates first, so every inherited attribute is written even though this type adds
        // none.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Namespace URIs for this element come from the superclass only. Each child's URIs are
     * collected inside its own element by serializeBody, so the loop here emits nothing.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery == null ? 0 : ((AuditableEventQueryTypeImpl) this)._AffectedObjectQuery.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache field, so
     * whichever runs first loads the interface and the other reuses it.
     */
    public Class getPrimaryInterface() {
        if (auditableEventQueryTypeClass == null) {
            auditableEventQueryTypeClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQueryType");
            return auditableEventQueryTypeClass;
        } else {
            return auditableEventQueryTypeClass;
        }
    }

    /**
     * Builds the grammar once, on the first call, and keeps it in a static field. Every call then
     * returns a new REDocumentDeclaration over that one shared grammar. Without synchronization,
     * two first calls may both deserialize, and the later assignment is the one kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration per call, while the grammar itself is not rebuilt.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(java.lang.String className) {
        // Class.forName with only a name loads and initializes the class through this class's own
        // loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as the cause of an Error, so callers need no throws
            // clause and the original failure stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: 1-3 AffectedObjectQuery, 4-6 EventTypeQuery, 7-9 UserQuery, 10 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler and does not set state itself,
         * leaving its starting value to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the machine at a chosen state instead. The public constructor runs first, so this
         * assignment overrides whatever it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return AuditableEventQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. States 0, 2, 5 and 8 start a child or
         * superclass handler, states 1, 4 and 7 open a wrapper or skip ahead, and state 10 returns
         * control to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each pass either consumes the event and returns, or sets a new state and continues,
            // so the same start tag is tested again. break leaves the loop and hands the event to
            // the base class. For example, a UserQuery start tag in state 1 moves to 4, then to 7,
            // where it matches, pushes its attributes and sets state 8.
            while (true) {
                switch (state) {
                    // Every branch here, the final one included, does the same thing: a superclass
                    // handler parses the inherited content first, and this handler picks up again
                    // in state 1.
                    case  0 : 
                        // Names are compared with ==, so a test matches only when the passed
                        // strings are the very instances of the literals, as with interned
                        // strings. Otherwise the test is false and the next branch is tried.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also goes to the superclass handler, so state 0
                        // never breaks to the base class.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Only an AffectedObjectQuery start tag is taken here. Anything else skips to
                    // state 4 without consuming the event, which lets the list be absent.
                    case  1 : 
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the wrapper's attributes onto the context. leaveElement pops
                            // them in state 3 when the closing AffectedObjectQuery tag arrives, so
                            // every push has a matching pop.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Retested in state 4, so an EventTypeQuery or UserQuery start tag is
                        // still recognized when no affected-object entries come first.
                        state = 4;
                        continue;
                    // Inside an AffectedObjectQuery wrapper, the first child start tag builds a
                    // RegistryObjectQueryTypeImpl through a child handler and appends it to the
                    // list. State 3 is the state in which this handler sees the wrapper's closing
                    // tag. Every branch, the fallthrough included, takes this same action.
                    case  2 : 
                        // The conditional expression loads the implementation Class once and
                        // caches it in registryObjectQueryTypeImplClass. Every later branch in any
                        // state reuses that cached object.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Another AffectedObjectQuery returns to state 2, so the list takes any number
                    // of consecutive entries. EventTypeQuery opens the single event-type slot, and
                    // anything else moves to state 7 and is retested. Example: two wrappers then a
                    // UserQuery go 1→2→3→4→2→3→4, and the UserQuery tag then moves 4→7→8.
                    case  4 : 
                        // A repeated wrapper reuses the push-and-pop pairing of state 1, so the
                        // attributes stack stays balanced across entries.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Attributes pushed here are popped by leaveElement in state 6 on the
                        // closing EventTypeQuery tag.
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Once past this point no AffectedObjectQuery or EventTypeQuery is
                        // accepted again, so each may appear only before the UserQuery.
                        state = 7;
                        continue;
                    // The child handler builds a ClassificationNodeQueryTypeImpl, which replaces
                    // _EventTypeQuery, and state 6 then expects the closing EventTypeQuery tag.
                    // ParentQuery and ChildrenQuery are listed along with the inherited names,
                    // though every branch, the fallthrough included, ends the same way.
                    case  5 : 
                        // The implementation Class is cached in
                        // classificationNodeQueryTypeImplClass on first use by this same
                        // conditional pattern.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // A UserQuery start tag opens the last slot. Anything else means this type's
                    // content is over, so the state becomes 10 and the tag is retested.
                    case  7 : 
                        // Attributes pushed here are popped by leaveElement in state 9 on the
                        // closing UserQuery tag.
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Reached when the UserQuery is absent or when a tag belonging to the
                        // enclosing element follows the earlier parts.
                        state = 10;
                        continue;
                    // Builds a UserQueryTypeImpl into _UserQuery, with state 9 expecting the
                    // closing UserQuery tag. The address, person-name, telephone and email filter
                    // names lead to the same action as the fallthrough.
                    case  8 : 
                        // The implementation Class is cached in userQueryTypeImplClass on first
                        // use, just as the other cached Class fields are.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This element's content is complete, so the start tag belongs to something
                    // enclosing it and is passed to the parent handler with all its arguments.
                    case  10 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3, 6 and 9 have no case here. A start tag while a closing wrapper tag
                    // is expected breaks out and reaches super.enterElement.
                    default:
                        break;
                }
                break;
            }
            // Reached only through break. The base class decides what to do with a start tag the
            // states here do not take.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same dispatch. In states 1, 4 and 7 an end tag means that optional
         * part is absent, so the state advances and the tag is retested. For example, this
         * element's own closing tag in state 1 goes 1→4→7→10 and is then handed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // The loop lets one end tag pass through several skip states before a case consumes
            // it.
            while (true) {
                switch (state) {
                    // Even an end tag first starts the superclass handler, so an element with no
                    // content still passes through it before this handler continues in state 1.
                    case  0 : 
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // With no AffectedObjectQuery, an end tag moves on to test for the event-type
                    // slot.
                    case  1 : 
                        state = 4;
                        continue;
                    // An end tag right after the opening wrapper still builds a child through
                    // spawnChildFromLeaveElement, so an empty AffectedObjectQuery element adds one
                    // entry to the list.
                    case  2 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    // The wrapper's own closing tag pops the attributes pushed in state 1 or 4 and
                    // moves to 4, where another wrapper may follow. Any other end tag breaks to
                    // the base class.
                    case  3 : 
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pairs with the push made when the wrapper opened. Skipping it would
                            // leave the context's attributes stack one level too deep.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // With no EventTypeQuery, an end tag moves on to test for the user slot.
                    case  4 : 
                        state = 7;
                        continue;
                    // An end tag right after the opening EventTypeQuery still builds a
                    // ClassificationNodeQueryTypeImpl and stores it in _EventTypeQuery.
                    case  5 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    // The closing EventTypeQuery tag pops the attributes pushed in state 4 and
                    // moves to 7. Any other end tag breaks to the base class.
                    case  6 : 
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // With no UserQuery, an end tag leads to state 10 and is handed to the parent.
                    case  7 : 
                        state = 10;
                        continue;
                    // An end tag right after the opening UserQuery still builds a
                    // UserQueryTypeImpl and stores it in _UserQuery.
                    case  8 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    // The closing UserQuery tag pops the attributes pushed in state 7 and finishes
                    // this element's content. Any other end tag breaks to the base class.
                    case  9 : 
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // An end tag here closes the enclosing element, so control goes back to the
                    // parent handler.
                    case  10 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Unlisted states break out of the loop and reach super.leaveElement.
                    default:
                        break;
                }
                break;
            }
            // The base class handles an end tag that none of the states here consumed.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same transitions as end tags. States 1, 4 and 7 skip forward
         * and retest, states 2, 5 and 8 build the child from the attribute event, and state 10
         * returns to the parent. States 3, 6 and 9 fall to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 0 the superclass handler takes the attribute, so inherited
                    // attributes are read by it before this handler's states apply.
                    case  0 : 
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute here cannot be an AffectedObjectQuery start, so the machine
                    // moves on and retests in state 4.
                    case  1 : 
                        state = 4;
                        continue;
                    // An attribute event inside the wrapper starts the child from that event and
                    // appends the result to the list, just as a start tag does.
                    case  2 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                    // Builds the event-type child from the attribute event and replaces
                    // _EventTypeQuery with it.
                    case  5 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 : 
                        state = 10;
                        continue;
                    // Builds the user child from the attribute event and replaces _UserQuery with
                    // it.
                    case  8 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    // This element's content is over, so the attribute belongs to the enclosing
                    // element and is passed up.
                    case  10 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3, 6 and 9 are not listed and reach super.enterAttribute through
                    // break.
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so the start and end events of one attribute
         * pass through matching transitions.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The superclass handler is started from the end-of-attribute event too, with
                    // this handler resuming in state 1.
                    case  0 : 
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue;
                    // An attribute end inside the wrapper builds the child and appends it, as in
                    // the other event methods.
                    case  2 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                    // Builds the event-type child from this event and replaces _EventTypeQuery
                    // with it.
                    case  5 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 : 
                        state = 10;
                        continue;
                    // Builds the user child from this event and replaces _UserQuery with it.
                    case  8 : 
                        ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    // Returns control to the parent handler with the attribute's names.
                    case  10 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached for states 3, 6 and 9 and any state not covered above.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dispatched by the same states as the other events. A child with text-only
         * content is still built in states 2, 5 and 8, and text after all three parts goes to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // The try covers the whole dispatch loop, so a failure in any state's branch is
            // handled in one place.
            try {
                while (true) {
                    switch (state) {
                        // Text as the first event also starts the superclass handler, which reads
                        // it before this handler moves to state 1.
                        case  0 : 
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text is never an AffectedObjectQuery, so the machine skips forward and
                        // retests in state 4.
                        case  1 : 
                            state = 4;
                            continue;
                        // Text directly inside a wrapper starts its child from that text and
                        // appends the resulting object to the list.
                        case  2 : 
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl")):AuditableEventQueryTypeImpl.registryObjectQueryTypeImplClass), 3, value)));
                            return ;
                        case  4 : 
                            state = 7;
                            continue;
                        // Text inside the EventTypeQuery wrapper builds the child and replaces
                        // _EventTypeQuery with it.
                        case  5 : 
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl")):AuditableEventQueryTypeImpl.classificationNodeQueryTypeImplClass), 6, value));
                            return ;
                        case  7 : 
                            state = 10;
                            continue;
                        // Text inside the UserQuery wrapper builds the child and replaces
                        // _UserQuery with it.
                        case  8 : 
                            ((AuditableEventQueryTypeImpl) AuditableEventQueryTypeImpl.this)._UserQuery = ((UserQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.userQueryTypeImplClass == null)?(AuditableEventQueryTypeImpl.userQueryTypeImplClass = AuditableEventQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl")):AuditableEventQueryTypeImpl.userQueryTypeImplClass), 9, value));
                            return ;
                        // Text after this element's content belongs to the enclosing element and
                        // is passed to the parent handler.
                        case  10 : 
                            revertToParentFromText(value);
                            return ;
                        // States 3, 6 and 9 break here, and the text is then dropped by this
                        // method with no base-class call.
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, for example a failed cast of a spawned child.
                // It is passed with the text to handleUnexpectedTextException, while a
                // SAXException from a branch propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
