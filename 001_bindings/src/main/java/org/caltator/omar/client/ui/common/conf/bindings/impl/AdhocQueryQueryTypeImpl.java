/*
 * Binds an XML query type that extends the registry-object query with one optional
 * QueryExpressionBranch child, reading and writing it through the JAXB runtime's event-driven
 * interfaces. Serialization writes the inherited content first. Then, if the branch is set, it
 * wraps the branch object's URIs, attributes and body in a QueryExpressionBranch element.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine. It first hands
 * inherited content to the superclass's handler, then may enter the QueryExpressionBranch element
 * and spawn a QueryExpressionBranchTypeImpl handler to fill the field, and finally returns control
 * to the parent handler. Validation builds one shared schema grammar on first use, and the branch
 * implementation class is likewise resolved by name once and cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionBranchType;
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
 * Holds the single branch value that both the serializer and the unmarshaller read and write; all
 * inherited query content is read and written by the RegistryObjectQueryTypeImpl superclass.
 */
public class AdhocQueryQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AdhocQueryQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent, and serializeBody then writes nothing for it; the
     * unmarshaller assigns this field directly rather than through the setter.
     */
    protected QueryExpressionBranchType _QueryExpressionBranch;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and never reset
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the bound interface class, the same value getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQueryType.class;
    }

    public QueryExpressionBranchType getQueryExpressionBranch() {
        return _QueryExpressionBranch;
    }

    /**
     * No checks are made: null is accepted and simply leaves the element out of serialized output.
     */
    public void setQueryExpressionBranch(QueryExpressionBranchType value) {
        _QueryExpressionBranch = value;
    }

    /**
     * Each call returns a fresh state machine starting in state 0 and bound to this instance, so
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Superclass content is written first because the branch element follows the inherited
     * elements; the unmarshaller expects the same order, reading inherited content in state 0
     * before looking for QueryExpressionBranch in state 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // The element is skipped entirely when unset, which matches the unmarshaller treating the
        // branch as optional.
        if (_QueryExpressionBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryExpressionBranch");
            // The serializer calls must come in this order: the child's namespace URIs are
            // gathered before the declarations are closed, its attributes before endAttributes,
            // and its body last, so the child's content lands inside the element just started.
            context.childAsURIs(((JAXBObject)_QueryExpressionBranch), "QueryExpressionBranch");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_QueryExpressionBranch), "QueryExpressionBranch");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_QueryExpressionBranch), "QueryExpressionBranch");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the superclass's are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespaces are declared beyond the superclass's; the branch's URIs are emitted in
     * serializeBody when its element is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQueryType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused; each call wraps that
     * same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through the loader of this class. A missing class is rethrown as a
     * NoClassDefFoundError that keeps the ClassNotFoundException as its cause, so callers need not
     * handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved by the unmarshaller
    static Class queryExpressionBranchTypeImplClass;

    /**
     * States: 0 is before any content, 1 after inherited content, 2 just inside a
     * QueryExpressionBranch start tag, 3 after its child object has been built, and 4 finished.
     * Each event method switches on state, and an event the current state does not handle breaks
     * out of the loop to the base handler's method.
     */
    public class Unmarshaller
         extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of 0; the public constructor
         * runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return (AdhocQueryQueryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change and re-dispatch the same event: state 1 moves to 4 and
            // continues, so a non-branch element is handed to the parent within the same call.
            outer:
            while (true) {
                switch (state) {
                    // In state 0 every element, listed here or not, spawns the superclass's
                    // unmarshaller to consume the inherited elements, and this machine resumes in
                    // state 1 afterwards.
                    case  0 :
                        // Names are compared by reference with ==, so the parser must pass the
                        // same interned String instances as these literals for a match.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the superclass handler, so state 0 never
                        // rejects input on its own.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The wrapper element's attributes are pushed here and popped when it
                        // closes in state 3, which keeps the context's attribute stack balanced.
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The branch is optional, so any other element ends this type's content.
                        // For example, an unrelated sibling arriving after the inherited content
                        // moves the state to 4 and is passed to the parent by
                        // revertToParentFromEnterElement.
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Whatever the wrapper's first child is, a QueryExpressionBranchTypeImpl
                        // handler is spawned for it. The returned object is stored at once, and
                        // this machine resumes in state 3 when that handler gives control back.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The implementation class is looked up once through loadClass and
                            // kept in the static field, so later spawns reuse it.
                            _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag seen before any inherited content is still routed through the
                        // superclass handler, with this machine resuming in state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Trace: after PrimaryFilter has been read (state 1), the enclosing end
                        // tag arrives with no QueryExpressionBranch, so state becomes 4 and the
                        // loop hands that end tag to the parent.
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag directly in state 2 means the wrapper has no child element,
                        // yet the field is still assigned from a spawned
                        // QueryExpressionBranchTypeImpl handler.
                        _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveElement(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closing QueryExpressionBranch pops the attributes pushed in state 1 and
                        // finishes this type; any other end tag in state 3 falls through to the
                        // base handler.
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attribute events follow the same transitions as element events: state 0
                    // delegates to the superclass, 1 falls to 4, 4 returns to the parent and 2
                    // spawns the branch child.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterAttribute(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // State 3 has no attribute case, so an attribute event there breaks out to the base
            // handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute case by case, so start and end events of an attribute
                    // are always routed to the same handler.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveAttribute(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the other events.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            _QueryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromText(((AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass == null)?(AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass = AdhocQueryQueryTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl")):AdhocQueryQueryTypeImpl.queryExpressionBranchTypeImplClass), 3, value));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text, such as a ClassCastException
                // from the casts above, is passed here together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
