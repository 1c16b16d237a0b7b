/*
 * Holds a classification query's three optional sub-queries (classification scheme, classified
 * object, classification node) on top of the registry-object query content it inherits, and
 * converts them to and from XML in the ebXML registry query namespace. Serialization runs through
 * serializeURIs, serializeAttributes and serializeBody, each of which calls the superclass first
 * so that inherited content comes before the three children. Parsing is done by the inner
 * Unmarshaller, a state machine driven by SAX-style events. It first delegates to the superclass
 * handler for the inherited content, then looks for the three children in a fixed order, and
 * finally hands control back to its parent. The handler writes straight into the enclosing
 * object's fields, so the parsed values and the state machine share one instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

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
 * Data object with its own XML binding. The three protected fields are filled either by the
 * setters or by an Unmarshaller made through createUnmarshaller, and the serialize methods read
 * them back. Any of the fields may be null, which means that child is absent.
 */
public class ClassificationQueryTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ClassificationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Scheme sub-query. When this class unmarshals it, the field holds either a
     * ClassificationSchemeQueryImpl, parsed as a whole element, or a
     * ClassificationSchemeQueryTypeImpl, parsed as content inside a wrapper. serializeBody writes
     * it with or without a wrapper to match.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType _ClassificationSchemeQuery;
    /**
     * Classified-object sub-query, typed as the general registry-object query. Unlike the other
     * two, it is always written inside a ClassifiedObjectQuery wrapper. The unmarshaller always
     * fills it with a RegistryObjectQueryTypeImpl built from the wrapper's content.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _ClassifiedObjectQuery;
    /**
     * Node sub-query. The unmarshaller fills it with a ClassificationNodeQueryImpl or a
     * ClassificationNodeQueryTypeImpl. Like the scheme field, it is written with or without a
     * wrapper depending on whether it is a javax.xml.bind.Element.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType _ClassificationNodeQuery;
    /**
     * Public static reference to the JAXBVersion class of this bindings package.
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is null until createRawValidator first builds it and is
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ClassificationQueryType.class);
    }

    /**
     * Returns the stored reference as is; it is null when no scheme sub-query was set or parsed.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return _ClassificationSchemeQuery;
    }

    /**
     * Plain assignment with no copy and no check. Passing null drops the element from later
     * output, since serializeBody skips null fields.
     */
    public void setClassificationSchemeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType value) {
        _ClassificationSchemeQuery = value;
    }

    /**
     * Returns the object that was set or parsed; it is shared with this instance, not copied.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getClassifiedObjectQuery() {
        return _ClassifiedObjectQuery;
    }

    /**
     * Any RegistryObjectQueryType is accepted here. serializeBody, however, casts the value to
     * JAXBObject, so a value that is not also a JAXBObject fails with ClassCastException at
     * serialization time, not at this call.
     */
    public void setClassifiedObjectQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
        _ClassifiedObjectQuery = value;
    }

    /**
     * Returns the node sub-query, or null when none was set or parsed.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType getClassificationNodeQuery() {
        return _ClassificationNodeQuery;
    }

    /**
     * Same rules as the other setters: no copy, null omits the element, and serialization needs
     * the value to be a JAXBObject.
     */
    public void setClassificationNodeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType value) {
        _ClassificationNodeQuery = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the events it receives write
     * into this object's fields. The parsing state lives in the handler, so two handlers keep
     * separate states even though they fill the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then the scheme, classified-object and node children in
     * that order, which is the order the Unmarshaller looks for them. For a child that is not an
     * Element, this method opens the wrapper itself and feeds the serializer in phases: namespace
     * declarations, then attributes, then body, closing each phase before the next.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Superclass content goes first. This matches the Unmarshaller, which hands the opening
        // content to the superclass handler in state 0 before it looks for any of the three
        // children.
        super.serializeBody(context);
        // A null field is left out entirely; nothing is written for it.
        if (_ClassificationSchemeQuery!= null) {
            // A child that is a javax.xml.bind.Element gets no wrapper here, only the body call.
            // Its namespace and attribute phases come through this object's serializeURIs and
            // serializeAttributes instead.
            if (_ClassificationSchemeQuery instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            } else {
                // Otherwise the ClassificationSchemeQuery wrapper is opened here, and the child's
                // namespace declarations and attributes are emitted inside it before its body.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
                context.childAsURIs(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                context.endElement();
            }
        }
        // There is no Element check here: this child is always wrapped. That matches the
        // Unmarshaller, which only accepts it after a ClassifiedObjectQuery start tag (states 4 to
        // 6).
        if (_ClassifiedObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassifiedObjectQuery");
            context.childAsURIs(((JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            context.endElement();
        }
        // Same two paths as the scheme child: an Element instance skips the wrapper, and anything
        // else gets a ClassificationNodeQuery wrapper written here.
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery");
                context.childAsURIs(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes to the element currently being opened for this object. Only
     * Element-valued scheme and node children add theirs here, because wrapped children get their
     * attribute phase inside their own wrapper in serializeBody. The classified-object child never
     * appears here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Inherited attributes go first, keeping the same order as serializeBody.
        super.serializeAttributes(context);
        // Both the null check and the Element check must hold; a wrapped or absent child adds
        // nothing at this level.
        if ((_ClassificationSchemeQuery!= null)&&(_ClassificationSchemeQuery instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
        }
        if ((_ClassificationNodeQuery!= null)&&(_ClassificationNodeQuery instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
        }
    }

    /**
     * Namespace-declaration phase, with the same selection rule as serializeAttributes: the
     * superclass first, then only Element-valued scheme and node children. A null or non-Element
     * child contributes nothing here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Inherited declarations first, so the phases keep the same order across all three
        // serialize methods.
        super.serializeURIs(context);
        if ((_ClassificationSchemeQuery!= null)&&(_ClassificationSchemeQuery instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
        }
        if ((_ClassificationNodeQuery!= null)&&(_ClassificationNodeQuery instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
        }
    }

    /**
     * Reports ClassificationQueryType as the interface this implementation stands for; the value
     * is the same for every instance.
     */
    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ClassificationQueryType.class);
    }

    /**
     * Builds a validator declaration from the class-wide grammar. Each call returns a new
     * REDocumentDeclaration, but all of them wrap the one shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only while schemaFragment is still null; once it has been stored,
        // later calls skip straight to building the declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 base type content, 1-3 ClassificationSchemeQuery, 4-6 ClassifiedObjectQuery,
    // 7-9 ClassificationNodeQuery, 10 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry point used by createUnmarshaller. It does not set state itself, unlike the
         * protected constructor below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler start partway through the machine: it runs the public constructor, then
         * overwrites state. For example, a startState of 4 skips the inherited content and the
         * scheme slot and begins by looking for ClassifiedObjectQuery.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object this handler fills; every field assignment in the event
         * methods targets it.
         */
        public Object owner() {
            return ClassificationQueryTypeImpl.this;
        }

        /**
         * Start-tag dispatch. Each case either consumes the tag, by spawning a child handler or by
         * pushing attributes and advancing, or moves state forward and uses continue to
         * re-dispatch the same tag. That re-dispatch is how optional children are skipped. Names
         * are compared with ==, so callers must pass the same String instances as these literals,
         * such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only through continue, and every case ends in return. Each event is
            // therefore handled once after at most a few state hops, for example 1 to 4 to 7 to 10
            // when none of the three children is present.
            while (true) {
                switch (state) {
                    // Every branch here, the fallback included, does the same thing: the tag goes
                    // to a fresh superclass handler for the inherited content, and this handler
                    // resumes at state 1 when that one finishes.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An unlisted tag also goes to the superclass handler, so state 0 never
                        // rejects a start tag itself.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Optional scheme child. Its start tag makes a ClassificationSchemeQueryImpl
                    // child parse the whole element, and this handler resumes at state 4 because
                    // the next slot is the classified-object query. Any other tag means the scheme
                    // child is absent.
                    case  1 :
                        // The parsed child is stored in the field as soon as the spawn call
                        // returns it, before its own content has been read.
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Skip to the classified-object slot and re-run the same tag there. For
                        // example, a ClassificationNodeQuery tag goes through 1, 4 and 7 and is
                        // taken in case 7.
                        state = 4;
                        continue ;
                    // Reached after a ClassificationSchemeQuery wrapper's start tag was consumed
                    // and its attributes pushed. Whatever tag arrives next begins the wrapper's
                    // content, which a ClassificationSchemeQueryTypeImpl child parses; this
                    // handler then comes back at state 3 to wait for the closing tag.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional classified-object child. Its start tag is consumed here, and its
                    // attributes are pushed so the content parser can read them; state 5 then
                    // waits for the content. leaveElement pops the attributes again in state 6.
                    case  4 :
                        // A match is needed on both the local name and the query namespace URI;
                        // the same name in another namespace falls through to the skip below.
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Absent: move on to the node slot and re-dispatch the tag.
                        state = 7;
                        continue ;
                    // First tag inside the ClassifiedObjectQuery wrapper. Every branch hands it to
                    // a RegistryObjectQueryTypeImpl child that parses the content. The returned
                    // child is stored in _ClassifiedObjectQuery at once, and this handler resumes
                    // at state 6.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional node child, the last slot. Its start tag lets a
                    // ClassificationNodeQueryImpl child parse the whole element, and this handler
                    // resumes at 10, where the next event is handed back to the parent.
                    case  7 :
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No node child: go to 10 and pass the same tag on to the parent handler.
                        state = 10;
                        continue ;
                    // Mirror of state 2 for the node child. Content inside a consumed
                    // ClassificationNodeQuery wrapper goes to a ClassificationNodeQueryTypeImpl
                    // child, resuming at 9.
                    case  8 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All three slots are done, so the tag belongs to whatever follows this
                    // object. It is returned to the parent handler together with its attributes.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3, 6 and 9 have no case here, so a start tag that arrives while a
                    // wrapper's closing tag is awaited goes to the superclass handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End-tag dispatch, using the same skip-and-continue pattern. States 3, 6 and 9 close a
         * wrapper only when the tag names it. Any unmatched end tag leaves the switch and reaches
         * the superclass call after it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag that arrives before any inherited content, for example when this
                    // object has no child elements at all, still goes through the superclass
                    // handler first, which returns control at state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Leaving with no scheme child seen: hop to 4, then 7, then 10, where the end
                    // tag is passed to the parent.
                    case  1 :
                        state = 4;
                        continue ;
                    // An end tag straight after a wrapper's start tag means the wrapper has no
                    // child content. A ClassificationSchemeQueryTypeImpl child is still created
                    // and stored, and this handler resumes at 3.
                    case  2 :
                        _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag of the scheme wrapper: pop the attributes pushed when the
                    // wrapper opened, then move to the classified-object slot.
                    case  3 :
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag here leaves the switch and reaches the superclass call
                        // below.
                        break;
                    case  4 :
                        state = 7;
                        continue ;
                    // End tag directly inside the ClassifiedObjectQuery wrapper. A
                    // RegistryObjectQueryTypeImpl child is still created and stored, so the field
                    // is set even when the wrapper has no content.
                    case  5 :
                        _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // This pop matches the pushAttributes in state 4 and keeps the attribute stack
                    // balanced before the node slot is tried.
                    case  6 :
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No node child either: go to 10, which passes the end tag to the parent.
                    case  7 :
                        state = 10;
                        continue ;
                    // End tag directly inside a node wrapper, handled as in state 2, with this
                    // handler resuming at 9.
                    case  8 :
                        _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closes the node wrapper and pops its attributes; after this the object is
                    // complete at state 10.
                    case  9 :
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // The end tag lies beyond this object's content and goes back to the parent
                    // handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached from the default case or from an unmatched end tag in state 3, 6 or 9.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the start-tag pattern, but with no names to test. State 0
         * delegates, the slot states 1, 4 and 7 skip forward, and the wrapper-content states 2, 5
         * and 8 start the matching content child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute seen before any child element is inherited content, so the
                    // superclass handler takes it and returns at state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // None of the three children is introduced by an attribute, so the slots are
                    // skipped in turn until state 10 hands the attribute to the parent.
                    case  1 :
                        state = 4;
                        continue ;
                    // An attribute inside a consumed scheme wrapper begins its content, which a
                    // ClassificationSchemeQueryTypeImpl child parses before resuming this handler
                    // at 3.
                    case  2 :
                        _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  5 :
                        _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  8 :
                        _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // An attribute beyond this object's content goes back to the parent.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3, 6 and 9 defer to the superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * End-of-attribute events take the same routes and target states as enterAttribute, so the
         * two calls stay paired in every state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  2 :
                        _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  5 :
                        _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  8 :
                        _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text events follow the attribute routing. The difference is that states without a case,
         * including 3, 6 and 9, drop the text silently instead of passing it on.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while routing the text is caught once for the whole loop
            // and passed, together with the text, to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any child element is inherited content and goes to the
                            // superclass handler.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // No child is introduced by text, so the slots are skipped through to 10,
                        // where the text goes to the parent.
                        case  1 :
                            state = 4;
                            continue ;
                        case  2 :
                            // Text inside a consumed scheme wrapper starts its content, which a
                            // ClassificationSchemeQueryTypeImpl child parses before resuming this
                            // handler at 3.
                            _ClassificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        case  5 :
                            _ClassifiedObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue ;
                        case  8 :
                            _ClassificationNodeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // For example, whitespace between a wrapper's content and its closing tag
                        // arrives in state 3, 6 or 9 and is ignored here.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
