/*
 * Maps a query element that extends the inherited registry-object query with a list of
 * ServiceBindingQuery children, which are kept in a lazily created ListImpl. Writing runs in three
 * passes (URIs, attributes, body); each pass first lets the superclass write the inherited part
 * and then walks the list. Entries that are Element instances are written as they are, and any
 * other entry is wrapped in a ServiceBindingQuery element in the query namespace. Reading is done
 * by the inner Unmarshaller state machine. It first hands events to the superclass's handler, then
 * adds ServiceBindingQueryImpl or ServiceBindingQueryTypeImpl children to the same list. Class
 * objects are resolved by name through loadClass and cached in static fields on first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.ServiceQueryType;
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
 * The superclass is responsible for the inherited query content, and every serialize method here
 * calls into it before handling the extra list.
 */
public class ServiceQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ServiceQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved while the class is being initialised, so if JAXBVersion cannot be loaded,
     * loadClass's NoClassDefFoundError surfaces as a failure to initialise this class.
     */
    public final static Class version = ((ServiceQueryTypeImpl.jaxbVersionClass == null)?(ServiceQueryTypeImpl.jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):ServiceQueryTypeImpl.jaxbVersionClass);
    /**
     * Stays null until _getServiceBindingQuery is called. The serialize methods read a null list
     * as length 0 instead of creating it, so writing an untouched object allocates nothing.
     */
    protected ListImpl _ServiceBindingQuery;
    /**
     * Shared by all instances and filled on the first call to createRawValidator; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface. There is no locking,
     * so concurrent first calls may each run loadClass and store a Class for the same name.
     */
    static java.lang.Class serviceQueryTypeClass;
    /**
     * Cache for the class spawned when a ServiceBindingQuery start tag is seen in states 1 and 2
     * of the Unmarshaller.
     */
    static java.lang.Class serviceBindingQueryImplClass;
    /**
     * Cache for the class spawned from state 3 of the Unmarshaller, where content inside a
     * ServiceBindingQuery wrapper is read.
     */
    static java.lang.Class serviceBindingQueryTypeImplClass;

    /**
     * Shares the serviceQueryTypeClass cache with getPrimaryInterface, so whichever is called
     * first performs the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (serviceQueryTypeClass == null) {
            serviceQueryTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ServiceQueryType");
        }
        return serviceQueryTypeClass;
    }

    /**
     * Creates the backing list on first access, so callers and the Unmarshaller always receive a
     * non-null list that belongs to this object.
     */
    protected ListImpl _getServiceBindingQuery() {
        if (_ServiceBindingQuery == null) {
            _ServiceBindingQuery = new ListImpl(new ArrayList());
        }
        return _ServiceBindingQuery;
    }

    /**
     * Returns the live list rather than a copy, so items added through it are the ones
     * serializeBody later writes.
     */
    public List getServiceBindingQuery() {
        return _getServiceBindingQuery();
    }

    /**
     * Each call gets a new handler bound to this instance, and everything it reads is stored into
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body and then one piece per list entry. The XMLSerializer calls follow
     * a fixed order: start tag, namespace URIs, endNamespaceDecls, attributes, endAttributes,
     * content, endElement. Reordering them would put declarations or attributes after content has
     * begun.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx advances by exactly one per loop pass in either branch, which is what lets the idx
        // != len test end the loop.
        int idx = 0;
        // The size is taken once before writing. An empty or never-created list gives 0, so only
        // the superclass body is written.
        int len = (_ServiceBindingQuery == null)?0:_ServiceBindingQuery.size();
        // The inherited children are written before any ServiceBindingQuery entry, matching the
        // order in which the Unmarshaller expects them.
        super.serializeBody(context);
        while (idx!= len) {
            // An Element entry carries its own tag, so its body alone is written. Other entries
            // need the wrapper element built in the else branch. Example: for the list [E, T],
            // where E is an Element, E's body is written with idx going 0 to 1. T is then wrapped,
            // with idx going 1 to 2, which equals len.
            if (_ServiceBindingQuery.get(idx) instanceof Element) {
                // The post-increment inside the argument reads the current entry and then moves
                // idx on.
                context.childAsBody(((JAXBObject) _ServiceBindingQuery.get((idx++))), "ServiceBindingQuery");
            } else {
                // Opens the wrapper for an entry that has no element of its own, using the query
                // namespace and the same local name the Unmarshaller matches.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
                // idx_0 and idx_1 are throwaway copies, so the same entry can be read for URIs and
                // attributes while only the final body call advances idx.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _ServiceBindingQuery.get((idx_0++))), "ServiceBindingQuery");
                // Namespace declarations must be closed before any attribute of the wrapper is
                // written.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _ServiceBindingQuery.get((idx_1++))), "ServiceBindingQuery");
                // Attributes must be closed before the wrapped content is written as the body.
                context.endAttributes();
                // This is the only step in the branch that advances idx, so the next pass moves to
                // the following entry.
                context.childAsBody(((JAXBObject) _ServiceBindingQuery.get((idx++))), "ServiceBindingQuery");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. The attributes of other entries are
     * written inside their own wrapper during serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // As in serializeBody, a null list is treated as empty, and only the inherited attributes
        // are written.
        int len = (_ServiceBindingQuery == null)?0:_ServiceBindingQuery.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_ServiceBindingQuery.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ServiceBindingQuery.get((idx++))), "ServiceBindingQuery");
            } else {
                // Skipping still has to advance idx by one, or the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Has the same shape as serializeAttributes: namespace URIs are collected only from Element
     * entries, while wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list contributes no URIs, so only the superclass's URIs are collected.
        int len = (_ServiceBindingQuery == null)?0:_ServiceBindingQuery.size();
        super.serializeURIs(context);
        while (idx!= len) {
            if (_ServiceBindingQuery.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ServiceBindingQuery.get((idx++))), "ServiceBindingQuery");
            } else {
                // The index is advanced without writing, so that entry's URIs are declared later
                // inside its wrapper.
                idx += 1;
            }
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS; the first caller triggers the load.
     */
    public java.lang.Class getPrimaryInterface() {
        return (serviceQueryTypeClass == null)?(serviceQueryTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ServiceQueryType")):serviceQueryTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and cached statically. Each call still
     * returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name. Class.forName(String) resolves through the class loader that defined
     * this class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original attached as its cause, so static initialisers and handlers can call
            // this without a throws clause. The cast is needed because initCause returns
            // Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: states 0-1 delegate the inherited content, states 2-4 collect ServiceBindingQuery children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the initial state is whatever
         * that base constructor leaves.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the handler part-way through the machine. The assignment runs after
         * this(context), so it overrides the base constructor's state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing ServiceQueryTypeImpl as the object being filled, which is the
         * same instance whose list the handler adds to.
         */
        public Object owner() {
            return ServiceQueryTypeImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, which is reference equality. A branch
         * therefore matches only when the parser passes the same String instances as these
         * literals, as with interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and re-dispatch the same start tag with
            // continue outer, without waiting for the next event.
            outer: while (true) {
                switch (state) {
                    // State 0 means no content has been read yet. Each named branch and the final
                    // fallback take the same action, so any start tag hands control to the
                    // inherited content handler.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The explicit cast picks the superclass's inner Unmarshaller, so the
                            // inherited fields are filled on this same object. Once that handler
                            // finishes, control returns here in state 1.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element not named above is still given to the inherited handler with
                        // return state 1, so an unknown first element is judged by that handler.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1 is reached once the inherited content is finished. A
                    // ServiceBindingQuery element in the query namespace becomes a
                    // ServiceBindingQueryImpl child, and the handler resumes in state 2.
                    case  1 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The child is added to the list as soon as it is spawned, so list
                            // order follows the order of the start tags. Its class is loaded by
                            // name once and cached in serviceBindingQueryImplClass.
                            _getServiceBindingQuery().add(((ServiceBindingQueryImpl) spawnChildFromEnterElement(((serviceBindingQueryImplClass == null)?(serviceBindingQueryImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl")):serviceBindingQueryImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element moves to state 2 and is re-dispatched there, so a
                        // query with zero ServiceBindingQuery children is accepted.
                        state = 2;
                        continue outer;
                    // State 2 loops over further ServiceBindingQuery siblings. Each one returns
                    // here after its content is read.
                    case (2):
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((ServiceBindingQueryImpl) spawnChildFromEnterElement(((serviceBindingQueryImplClass == null)?(serviceBindingQueryImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl")):serviceBindingQueryImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other start tag ends this object's content. The same event is handed
                        // back to the parent handler, so it is not lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 is entered after the attributes of a ServiceBindingQuery wrapper
                    // have been pushed. Whatever element starts its content, a
                    // ServiceBindingQueryTypeImpl is spawned and added, with state 4 as the return
                    // state.
                    case  3 :
                        {
                            // Matching a known name here leads to the same spawn as the fallback
                            // below. The branches differ only in which name is recognised.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // An unrecognised element inside the wrapper is also read as a
                            // ServiceBindingQueryTypeImpl, so the spawned child decides whether
                            // that element is valid.
                            _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // State 4, and any other state, leaves the switch and falls through to the
                    // base handler's enterElement.
                    default:
                        break;
                }
                // The base handler receives start tags that this machine does not accept in its
                // current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement for end tags. Each state either hands the event on, re-dispatches
         * after a state change, or returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any content still passes through the inherited handler
                        // with return state 1, so an empty inherited part is processed in the same
                        // way as a filled one.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // With no more ServiceBindingQuery children, the end tag moves the machine
                        // to state 2, which ends this object.
                        state = 2;
                        continue outer;
                    case (2):
                        // The closing tag of this object goes back to the parent handler, which
                        // owns the surrounding element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Closes a wrapper opened in state 1 or 2. Popping restores the attribute
                        // stack that was pushed on entry, and returning to state 2 allows further
                        // siblings.
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        // Any other end tag in state 4 falls through to the base handler.
                        break outer;
                    case  3 :
                        {
                            // An end tag right after the wrapper opens means the wrapper had no
                            // child elements. An empty ServiceBindingQueryTypeImpl is still
                            // created and added, with 4 as the return state.
                            _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break outer;
                }
            }
            // Reached only through break outer, meaning end tags that no state here accepts.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts with the same state logic as the element methods. States 0, 1
         * and 2 delegate, continue or revert exactly as leaveElement does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Attributes seen before any content belong to the inherited part, so they
                        // start the superclass's handler.
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Moves to state 2, where the attribute belongs to the parent rather than
                        // this object.
                        state = 2;
                        continue outer;
                    case (2):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            // Inside a wrapper, an attribute event starts the
                            // ServiceBindingQueryTypeImpl child that reads it, and control comes
                            // back in state 4.
                            _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break outer;
                }
            }
            // Reached from state 4 or any unlisted state. The base handler receives the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute with the same state routing as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Hands the attribute end to the inherited handler, with return state 1.
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Moves to state 2 and re-dispatches, so the parent receives the event.
                        state = 2;
                        continue outer;
                    case (2):
                        // The event is returned to the parent handler, which owns this attribute
                        // end.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            // As in enterAttribute, the event in state 3 spawns and adds a
                            // ServiceBindingQueryTypeImpl child that resumes at state 4.
                            _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break outer;
                }
            }
            // Attribute ends that no state here handles are passed to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data through the same states as the element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while spawning or re-dispatching is caught below and
            // reported together with the text that caused it.
            try {
                // This loop has no label, so the plain continue in state 1 restarts the switch
                // with the updated state.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any content starts the inherited handler, which returns
                            // in state 1.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Moves to state 2 and re-dispatches, so text after the inherited part
                            // goes to the parent.
                            state = 2;
                            continue;
                        case (2):
                            // The text is given back to the parent handler, since this object
                            // takes no text of its own at this point.
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            {
                                // Text directly inside a wrapper starts a
                                // ServiceBindingQueryTypeImpl child that reads it, with return
                                // state 4.
                                _getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromText(((serviceBindingQueryTypeImplClass == null)?(serviceBindingQueryTypeImplClass = ServiceQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl")):serviceBindingQueryTypeImplClass), 4, value)));
                                return ;
                            }
                        default:
                            // Unlike the element and attribute methods, text arriving in state 4
                            // or any unlisted state is dropped here and not passed to the base
                            // handler.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures caused by the text are passed to the base handler's
                // handleUnexpectedTextException together with the text, which decides how to
                // report them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
