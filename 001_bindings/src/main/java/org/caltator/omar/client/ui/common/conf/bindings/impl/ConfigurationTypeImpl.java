/*
 * Maps one XML configuration element in the ebxml-regrep config namespace to and from Java
 * objects. The object holds a single RegistryURIList value plus three lazily created lists
 * (Property, Query, ObjectTypeConfig). Writing goes through three passes over the same children
 * (serializeURIs, serializeAttributes, serializeBody), always in the order Property,
 * RegistryURIList, Query, ObjectTypeConfig. Reading goes through the inner Unmarshaller, a
 * numbered-state handler that the unmarshalling context feeds with SAX-style enter, leave and text
 * events. As each child element arrives, the handler spawns a child handler and stores the child's
 * result straight into this object's fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import java.util.ArrayList;

/**
 * Implements the binding interface plus the runtime contracts for unmarshalling, serialization and
 * validation; every member below serves one of those contracts.
 */
public class ConfigurationTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ConfigurationType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Single optional child; null means the element is absent, and every serialize pass then skips
     * it.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryURIListType _RegistryURIList;
    /**
     * Stays null until first requested through _getObjectTypeConfig; the serialize methods treat
     * null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _ObjectTypeConfig;
    /**
     * Lazily created like _ObjectTypeConfig; during unmarshalling it receives both PropertyImpl
     * and PropertyTypeImpl children.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    /**
     * Lazily created; during unmarshalling it receives QueryImpl children and also QueryTypeImpl
     * children spawned from AdhocQueryRef elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Query;
    /**
     * Public static handle on the JAXBVersion class, kept as a field of every bound class in this
     * package.
     */
    public final static java.lang.Class version = org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused from then
     * on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.caltator.omar.client.ui.common.conf.bindings.ConfigurationType.class;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.RegistryURIListType getRegistryURIList() {
        return _RegistryURIList;
    }

    public void setRegistryURIList(org.caltator.omar.client.ui.common.conf.bindings.RegistryURIListType value) {
        _RegistryURIList = value;
    }

    /**
     * Creates the backing list on first access, so callers never see null; later calls return the
     * same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getObjectTypeConfig() {
        if (_ObjectTypeConfig == null) {
            _ObjectTypeConfig = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ObjectTypeConfig;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes what
     * serializeBody writes.
     */
    public java.util.List getObjectTypeConfig() {
        return _getObjectTypeConfig();
    }

    /**
     * Same lazy creation as _getObjectTypeConfig, for the Property list.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Property;
    }

    /**
     * Live view of the Property list; changes made through it show up in serialization.
     */
    public java.util.List getProperty() {
        return _getProperty();
    }

    /**
     * Same lazy creation pattern for the Query list.
     */
    protected com.sun.xml.bind.util.ListImpl _getQuery() {
        if (_Query == null) {
            _Query = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Query;
    }

    /**
     * Live view of the Query list; the unmarshaller appends to it as Query and AdhocQueryRef
     * elements are read.
     */
    public java.util.List getQuery() {
        return _getQuery();
    }


    /** 
     * unmarshals from the specified unmarshalling context
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed children land in
        // this object's fields.
        return new ConfigurationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: all Property items, then RegistryURIList, then
     * all Query items, then all ObjectTypeConfig items. For example, with 2 Property items, a null
     * RegistryURIList, an empty Query list and 1 ObjectTypeConfig item, it writes Property,
     * Property, ObjectTypeConfig.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Sizes are read once up front and null lists count as 0, so serializing never allocates a
        // list and never touches a missing one.
        int idx_7 = 0;
        int len_7 = (_ObjectTypeConfig == null)?0 :_ObjectTypeConfig.size();
        int idx_3 = 0;
        int len_3 = (_Property == null)?0 :_Property.size();
        int idx_5 = 0;
        int len_5 = (_Query == null)?0 :_Query.size();
        // An item that is a javax.xml.bind.Element writes its own element tag, so it is handed
        // over as a body only. Any other item is wrapped here in a Property start/end element.
        while (idx_3 != len_3) {
            if (_Property.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3++)), "Property");
                continue;
            }
            // Wrapping follows the serializer's required order: start tag, namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Property");
            // Separate index copies let childAsURIs and childAsAttributes read the current item
            // without moving idx_3. Only the childAsBody call below advances to the next item,
            // once per loop.
            int idx_3_u = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3_u++)), "Property");
            context.endNamespaceDecls();
            int idx_3_a = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3_a++)), "Property");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3++)), "Property");
            context.endElement();
        }
        // Handled like one list item: an Element instance writes itself, and anything else is
        // wrapped in a RegistryURIList element in the config namespace.
        if (_RegistryURIList != null) {
            if (_RegistryURIList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURIList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
                context.endElement();
            }
        }
        // Same wrap-or-delegate rule as the Property loop, applied to each Query item in list
        // order.
        while (idx_5 != len_5) {
            if (_Query.get(idx_5) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5++)), "Query");
                continue;
            }
            context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Query");
            int idx_5_u = idx_5;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5_u++)), "Query");
            context.endNamespaceDecls();
            int idx_5_a = idx_5;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5_a++)), "Query");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5++)), "Query");
            context.endElement();
        }
        // Last group written; same wrap-or-delegate rule, applied to each ObjectTypeConfig item.
        while (idx_7 != len_7) {
            if (_ObjectTypeConfig.get(idx_7) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7++)), "ObjectTypeConfig");
                continue;
            }
            context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "ObjectTypeConfig");
            int idx_7_u = idx_7;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7_u++)), "ObjectTypeConfig");
            context.endNamespaceDecls();
            int idx_7_a = idx_7;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7_a++)), "ObjectTypeConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7++)), "ObjectTypeConfig");
            context.endElement();
        }
    }

    /**
     * Walks the children in the same order as serializeBody, but only Element items pass their
     * attributes up. Wrapped items skip this pass because their attributes go inside their own
     * wrapper element in serializeBody.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7 = 0;
        int len_7 = (_ObjectTypeConfig == null)?0 :_ObjectTypeConfig.size();
        int idx_3 = 0;
        int len_3 = (_Property == null)?0 :_Property.size();
        int idx_5 = 0;
        int len_5 = (_Query == null)?0 :_Query.size();
        while (idx_3 != len_3) {
            if (_Property.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3++)), "Property");
                continue;
            }
            // Non-Element item: its attributes belong to its wrapper, so the index just moves past
            // it.
            idx_3 += 1;
        }
        if (_RegistryURIList != null) {
            if (_RegistryURIList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
            }
        }
        while (idx_5 != len_5) {
            if (_Query.get(idx_5) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5++)), "Query");
                continue;
            }
            idx_5 += 1;
        }
        while (idx_7 != len_7) {
            if (_ObjectTypeConfig.get(idx_7) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7++)), "ObjectTypeConfig");
                continue;
            }
            idx_7 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute here, and
     * wrapped children declare theirs inside their own start tag in serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7 = 0;
        int len_7 = (_ObjectTypeConfig == null)?0 :_ObjectTypeConfig.size();
        int idx_3 = 0;
        int len_3 = (_Property == null)?0 :_Property.size();
        int idx_5 = 0;
        int len_5 = (_Query == null)?0 :_Query.size();
        while (idx_3 != len_3) {
            if (_Property.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_3++)), "Property");
                continue;
            }
            idx_3 += 1;
        }
        if (_RegistryURIList != null) {
            if (_RegistryURIList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryURIList), "RegistryURIList");
            }
        }
        while (idx_5 != len_5) {
            if (_Query.get(idx_5) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Query.get(idx_5++)), "Query");
                continue;
            }
            idx_5 += 1;
        }
        while (idx_7 != len_7) {
            if (_ObjectTypeConfig.get(idx_7) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectTypeConfig.get(idx_7++)), "ObjectTypeConfig");
                continue;
            }
            idx_7 += 1;
        }
    }

    /**
     * Reports the binding interface this class implements, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.ConfigurationType.class;
    }

    /**
     * The grammar is deserialized once, on the first call, and cached in the static field. Each
     * call still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader whose int state records how far into the expected child sequence parsing
     * has reached. States 0 and 3 take Property, 4 and 5 take Query, 5 and 8 take
     * ObjectTypeConfig, and 11 and 12 cover RegistryURIList content. States 1, 2, 9 and 10 cover
     * wrapper elements that are read through their attributes.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's default state with the descriptor string passed through
         * unchanged.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing part-way through the sequence by overriding the state set
         * by the public constructor.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return ConfigurationTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the very same String instances as
         * these literals, which holds when the context supplies interned names. Worked trace for
         * Property, Property, Query: state 0 spawns the first Property and resumes in 3, state 3
         * spawns the second and stays in 3, then Query fails the checks in state 3, moves to 4 and
         * is spawned there, resuming in 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The outer loop lets a case move to a later state and re-examine the same event
                // with continue outer, so optional groups can be skipped without consuming the
                // event.
                switch (state) {
                    case  0 :
                        // Hands the element to a new PropertyImpl handler; the number passed, 3,
                        // is the state this handler resumes in, which lets repeated Property
                        // elements loop.
                        if (("Property" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getProperty().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl.class), 3, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("Property" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 1;
                            return ;
                        }
                        // Anything other than Property means the Property group is over; retry the
                        // same event in state 3.
                        state = 3;
                        continue outer;
                    // Inside a Property wrapper whose attributes were pushed: once the name
                    // attribute is found, consuming it lets an attribute-driven child take over,
                    // and the element event is forwarded to whichever handler is current.
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                        // Without a name attribute the state cannot proceed; break reaches
                        // super.enterElement, which reports the element as unexpected.
                        break;
                    // Still accepts more Property elements, and also the optional single
                    // RegistryURIList.
                    case  3 :
                        if (("Property" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getProperty().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl.class), 3, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("Property" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 1;
                            return ;
                        }
                        if (("RegistryURIList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            // Overwrites rather than appends, because RegistryURIList is a single
                            // field; the resume state 4 moves on to the Query group.
                            ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl.class), 4, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts)));
                            return ;
                        }
                        if (("RegistryURIList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 11;
                            return ;
                        }
                        // Neither Property nor RegistryURIList: skip to the Query group and retry
                        // the same event.
                        state = 4;
                        continue outer;
                    // First possible Query; if it is absent, fall through to state 5, which also
                    // accepts ObjectTypeConfig.
                    case  4 :
                        if (("Query" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl.class), 5, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("Query" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    // Accepts further Query elements or the first ObjectTypeConfig; anything else
                    // is rejected by super.enterElement.
                    case  5 :
                        if (("Query" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl.class), 5, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("Query" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 6;
                            return ;
                        }
                        if (("ObjectTypeConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            // The spawned child resumes this handler in state 8, where only
                            // further ObjectTypeConfig elements are accepted.
                            ConfigurationTypeImpl.this._getObjectTypeConfig().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl.class), 8, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("ObjectTypeConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 9;
                            return ;
                        }
                        break;
                    // Inside a pushed Query wrapper: an AdhocQueryRef element becomes a
                    // QueryTypeImpl added to the Query list, and parsing resumes in state 7 to
                    // wait for the closing Query tag.
                    case  6 :
                        if (("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl.class), 7, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl.class), 7, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        break;
                    // Repeats ObjectTypeConfig; any other element ends this object's content and
                    // is passed back to the parent handler.
                    case  8 :
                        if (("ObjectTypeConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._getObjectTypeConfig().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl.class), 8, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts))));
                            return ;
                        }
                        if (("ObjectTypeConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.pushAttributes(((org.xml.sax.Attributes) __atts), false);
                            state = 9;
                            return ;
                        }
                        // Control and the event return to the parent, which sees the element that
                        // followed the last ObjectTypeConfig.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts));
                        return ;
                    // Same attribute-driven pattern as state 1, keyed on the className attribute
                    // of an ObjectTypeConfig wrapper.
                    case  9 :
                        attIdx = context.getAttribute("", "className");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                        break;
                    // Inside a pushed RegistryURIList wrapper: whether or not the element is
                    // RegistryURI, the content is handed to a RegistryURIListTypeImpl child, and
                    // parsing resumes in state 12.
                    case  11 :
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts)));
                            return ;
                        }
                        ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, ___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts)));
                        return ;
                }
                break;
            }
            // Reached only after a break, meaning no state accepted the element; the superclass
            // handles it as unexpected.
            super.enterElement(___uri, ___local, ___qname, ((org.xml.sax.Attributes) __atts));
        }

        /**
         * States 0, 3 and 4 cascade forward on a closing tag because their groups are optional.
         * For example, a closing tag in state 0 steps through 3 and 4 into 5; state 5 has no case
         * here, so super.leaveElement receives the event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tag of an attribute-driven Property wrapper: pop the attributes
                    // pushed on entry and go back to state 3 for more Property elements.
                    case  2 :
                        if (("Property" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    // Closing tag of a Query wrapper after its AdhocQueryRef: pop the pushed
                    // attributes and continue in state 5.
                    case  7 :
                        if (("Query" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // The enclosing element is closing after ObjectTypeConfig content, so control
                    // returns to the parent handler.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "className");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tag of an ObjectTypeConfig wrapper read through className: pop
                    // attributes and go back to state 8.
                    case  10 :
                        if (("ObjectTypeConfig" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An immediate close inside the RegistryURIList wrapper still creates a
                    // RegistryURIListTypeImpl child, so the field is set even for empty content.
                    case  11 :
                        ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closing RegistryURIList tag: pop the attributes pushed in state 3 and move
                    // on to the Query group in state 4.
                    case  12 :
                        if (("RegistryURIList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any close not matched above is passed to the superclass as unexpected.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events mainly arrive through consumeAttribute in states 1 and 9, where they
         * create the child that owns that attribute; optional states skip forward exactly as in
         * leaveElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Attribute names use the same reference comparison; an empty-namespace
                        // name attribute turns the pushed Property wrapper into a PropertyTypeImpl
                        // child, and parsing resumes in state 2.
                        if (("name" == ___local)&&("" == ___uri)) {
                            ConfigurationTypeImpl.this._getProperty().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // The className attribute starts an ObjectTypeConfigTypeImpl child for the
                        // pushed ObjectTypeConfig wrapper, and parsing resumes in state 10.
                        if (("className" == ___local)&&("" == ___uri)) {
                            ConfigurationTypeImpl.this._getObjectTypeConfig().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  11 :
                        // As with elements, any attribute inside the RegistryURIList wrapper is
                        // handed to a RegistryURIListTypeImpl child.
                        ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // An attribute that no state accepted goes to the superclass as unexpected.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends: states 1 and 9 consume their key attribute and
         * forward the event to the current handler, and state 8 hands it back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "className");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state routing as element events. Any RuntimeException thrown while
         * handling it goes to handleUnexpectedTextException together with the text, instead of
         * escaping as an unchecked error.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After the key attribute is consumed, the text belongs to the
                                // newly current child handler, so it is forwarded there.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  8 :
                            // Text after the ObjectTypeConfig group belongs to the parent element,
                            // so it is passed back up.
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "className");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  11 :
                            // Text directly inside the RegistryURIList wrapper also becomes a
                            // RegistryURIListTypeImpl child, and parsing resumes in state 12.
                            ConfigurationTypeImpl.this._RegistryURIList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl.class), 12, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Conversion or state errors raised while handling text end up here along with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
