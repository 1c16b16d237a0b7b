/*
 * Holds a service-binding query as a bean and converts it to and from XML in the ebXML query
 * namespace. It adds three properties to the inherited registry-object query: an optional
 * ServiceQuery, a live list of SpecificationLinkQuery entries and an optional nested
 * TargetBindingQuery of this same type. The three serialize passes (URIs, attributes, body) each
 * run the superclass first and then visit these properties in one fixed order, the same order the
 * inner Unmarshaller accepts. The Unmarshaller is a state machine over an int state. It hands
 * inherited content to the superclass handler, then reads ServiceQuery, the repeatable
 * SpecificationLinkQuery and TargetBindingQuery, and finally gives control back to its parent
 * handler.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.ServiceQueryType;

/**
 * Implements ServiceBindingQueryType by extending the registry-object query bean. The runtime
 * interfaces let the framework ask an instance for an unmarshaller, a serializer pass and a
 * validator.
 */
public class ServiceBindingQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements ServiceBindingQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getSpecificationLinkQuery first runs. The serialize methods read the field
     * directly and count null as zero items, so serializing an untouched instance never creates
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _SpecificationLinkQuery;
    /**
     * Optional; when null, serializeBody writes no ServiceQuery element. During unmarshalling it
     * may receive either a ServiceQueryImpl or a ServiceQueryTypeImpl, depending on which state
     * saw the element.
     */
    protected ServiceQueryType _ServiceQuery;
    /**
     * Optional nested query of this same class, so queries can chain: each TargetBindingQuery may
     * carry its own TargetBindingQuery. Unlike the other two properties it is always written
     * inside an explicit wrapper element.
     */
    protected ServiceBindingQueryType _TargetBindingQuery;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by createRawValidator; null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceBindingQueryType.class;
    }

    /**
     * Gets the value of the specificationLinkQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificationLinkQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificationLinkQuery().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationLinkQueryType }
     * 
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getSpecificationLinkQuery() {
        // Creates the backing list on first access, so instances that never touch the property
        // carry no list. The ListImpl wrapping a fresh ArrayList is the object that callers and
        // the Unmarshaller both add to.
        if (_SpecificationLinkQuery == null) {
            _SpecificationLinkQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLinkQuery;
    }

    /**
     * Public view of the same live list, and the only way to set entries. Every call after the
     * first returns the same object.
     */
    public java.util.List getSpecificationLinkQuery() {
        return this._getSpecificationLinkQuery();
    }

    /**
     * Gets the value of the serviceQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceQueryType }
     *     
     */
    public ServiceQueryType getServiceQuery() {
        return _ServiceQuery;
    }

    /**
     * Sets the value of the serviceQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceQueryType }
     *     
     */
    public void setServiceQuery(ServiceQueryType value) {
        // Passing null removes the ServiceQuery from the output, because serializeBody writes it
        // only when the field is non-null.
        _ServiceQuery = value;
    }

    /**
     * Gets the value of the targetBindingQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBindingQueryType }
     *     
     */
    public ServiceBindingQueryType getTargetBindingQuery() {
        return _TargetBindingQuery;
    }

    /**
     * Sets the value of the targetBindingQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBindingQueryType }
     *     
     */
    public void setTargetBindingQuery(ServiceBindingQueryType value) {
        // Null drops the TargetBindingQuery element from the output. A non-null value is written
        // through its own serialize methods inside a TargetBindingQuery wrapper.
        _TargetBindingQuery = value;
    }

    /**
     * The runtime calls this when this type's content begins. The returned handler writes straight
     * into this instance's fields because Unmarshaller is an inner class.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ServiceBindingQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this order: inherited content, ServiceQuery, each
     * SpecificationLinkQuery, then TargetBindingQuery. The Unmarshaller only reads ServiceQuery
     * before the list and the list before TargetBindingQuery. If this order changes, elements land
     * where the state machine hands them back to the parent instead of reading them into this
     * object.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The size is read once, before anything is written. A null list counts as zero, so the
        // loop below is skipped and the list is not created.
        int len0 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        // Superclass content is written first so the inherited children come before this type's
        // own, as the Unmarshaller expects in state 0.
        super.serializeBody(context);
        if (_ServiceQuery!= null) {
            // A value that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested. Any other value gets a ServiceQuery wrapper built here.
            if ((_ServiceQuery) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
            } else {
                // The wrapper steps must run in this order: start tag, the child's namespace URIs,
                // end of namespace declarations, the child's attributes, end of attributes, body,
                // end tag.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                context.endElement();
            }
        }
        // Walks the list by index. Each pass advances idx0 exactly once, so idx0 reaches len0 and
        // the loop ends.
        while (idx0!= len0) {
            if ((_SpecificationLinkQuery.get(idx0)) instanceof javax.xml.bind.Element) {
                // For an Element item the index advances inside this single get call.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // current item without moving idx0; only the body call advances it. With two plain
                // items, the first pass writes item 0 and leaves idx0 at 1. The second writes item
                // 1 and leaves idx0 at 2, equal to len0, which ends the loop.
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_0 ++)), "SpecificationLinkQuery");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_1 ++)), "SpecificationLinkQuery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
                context.endElement();
            }
        }
        // There is no Element check here, so TargetBindingQuery is always written with an explicit
        // TargetBindingQuery start and end tag built by this method.
        if (_TargetBindingQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetBindingQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            context.endElement();
        }
    }

    /**
     * Supplies attributes for this element's own start tag: first the superclass's, then those of
     * each child that is a javax.xml.bind.Element. Other children are skipped here because
     * serializeBody writes their attributes inside their own wrappers.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        super.serializeAttributes(context);
        // ServiceQuery contributes only when it is an Element, the same test serializeBody uses to
        // decide whether to build a wrapper.
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        // The else branch still advances idx0. Without it, a non-Element item would keep the index
        // from moving and the loop would never end.
        while (idx0!= len0) {
            if ((_SpecificationLinkQuery.get(idx0)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Makes the same walk as serializeAttributes but collects namespace URIs, so Element-typed
     * children can declare their namespaces before this element's declarations are closed.
     * TargetBindingQuery is left out because its wrapper declares its own.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        super.serializeURIs(context);
        // Uses the same Element test as serializeBody, so each child's URIs are declared exactly
        // once, either here or inside its wrapper.
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        while (idx0!= len0) {
            if ((_SpecificationLinkQuery.get(idx0)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Reports ServiceBindingQueryType as the interface this implementation stands for, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (ServiceBindingQueryType.class);
    }

    /**
     * Builds the grammar once and keeps it in the static field. Every call still returns a new
     * declaration object wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the ServiceQuery, SpecificationLinkQuery
     * and TargetBindingQuery children after the inherited content.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor to start a fresh read of this type's content.
         * The second argument is passed to the base handler unchanged.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the start. The public constructor
         * runs first and its state is then overwritten.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing bean, the object whose fields every transition below fills.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A case either consumes the tag and returns,
         * by spawning a child or pushing attributes, or assigns a new state and breaks out of the
         * switch only. In that second case the while loop re-runs the switch with the same tag.
         * State 10 leaves the loop and hands the tag back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals. In state 7, a further
                        // SpecificationLinkQuery is read by a new SpecificationLinkQueryImpl child
                        // that resumes at state 7, so the list can take any number of entries in a
                        // row.
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // The start tag's attributes are saved, and state 8 reads the tag's
                        // content into a nested ServiceBindingQueryTypeImpl.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other tag means this type's content is over. State 10 returns the
                        // tag to the parent handler on the next turn of the loop.
                        state = 10;
                        break;
                    case  1:
                        // State 1 follows the inherited content. A ServiceQuery tag is read by a
                        // ServiceQueryImpl child that resumes this handler at state 4; no
                        // attributes were pushed, so state 3's pop is skipped.
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // ServiceQuery is optional. With any other tag the machine moves to state
                        // 4 and tests the same tag against the list.
                        state = 4;
                        break;
                    // State 2 is inside a ServiceQuery wrapper whose attributes are already
                    // pushed. Whatever tag arrives, every branch, including the fallback, starts a
                    // ServiceQueryTypeImpl child for the wrapper's content and resumes at state 3,
                    // which waits for the closing ServiceQuery tag.
                    case  2:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 0 is the start. Every branch, named or not, gives the tag to the
                    // superclass's Unmarshaller and resumes at state 1 once that handler gives
                    // control back.
                    case  0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller class while
                            // still binding it to this outer instance, so inherited fields are
                            // filled on this same object.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Terminal state: leaves the outer loop so the code after it hands the tag
                    // back.
                    case  10:
                        break outer;
                    case  4:
                        // State 4 follows the optional ServiceQuery. The first
                        // SpecificationLinkQuery is read by a SpecificationLinkQueryImpl child
                        // that resumes at 7, where later entries are handled. With any other tag
                        // the list stays empty and state 7 tests the tag.
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    // State 5 is inside a SpecificationLinkQuery wrapper with pushed attributes.
                    // Any tag starts a SpecificationLinkQueryTypeImpl child for the content, which
                    // is appended to the list, and resumes at 6 to wait for the closing tag.
                    case  5:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 8 is inside the TargetBindingQuery wrapper opened in state 7. Every
                    // branch builds a nested instance of this same class for the wrapper's content
                    // and resumes at 9 to match the closing TargetBindingQuery tag.
                    case  8:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 3, 6 and 9 wait for a closing tag, so a start tag in any of them, or
                    // in an unlisted state, goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Reached only from state 10. The tag belongs to the enclosing content, so control and
            // the tag return to the parent.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Handles an end tag. States 1, 4 and 7 skip their optional parts by advancing and
         * re-running the switch. States 3, 6 and 9 pop the attributes pushed when their wrapper
         * opened, but only for the matching closing tag. Every case that breaks falls through to
         * the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag directly inside a ServiceQuery wrapper means empty content. A
                    // ServiceQueryTypeImpl child is still created from this event, so the property
                    // is set, and it resumes at 3.
                    case  2:
                        _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    // Popping here balances the pushAttributes made when the wrapper opened,
                    // keeping the context's attribute stack in step with element nesting.
                    case  3:
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Take a ServiceBindingQuery whose own children are all inherited. Its end tag
                    // arrives in state 1 and steps 1→4→7→10 through these continue statements
                    // before the parent receives it in state 10.
                    case  7:
                        state = 10;
                        continue;
                    case  0:
                        // An end tag before any inherited content still goes through the
                        // superclass handler first, which resumes this one at state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // The end tag closes this type's own element, so the parent handler takes it.
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        // For an empty SpecificationLinkQuery wrapper the content object is still
                        // created and appended, so the list gets one entry per wrapper read.
                        _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  9:
                        // The pop happens only for the matching TargetBindingQuery tag. Any other
                        // end tag breaks to the base handler with the state unchanged.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An empty TargetBindingQuery wrapper still yields a nested
                    // ServiceBindingQueryTypeImpl rather than leaving the field null.
                    case  8:
                        _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached from states 3, 6 and 9 with a non-matching tag, and from any state without a
            // case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state routing as leaveElement for its skip steps. An attribute seen in
         * state 1 walks 1→4→7→10 and is returned to the parent, unless a wrapper state (2, 5 or 8)
         * is active and hands it to the content child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Inside a wrapper, an attribute event starts the content child just as a
                    // start tag would, so the attribute reaches that child.
                    case  2:
                        _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  0:
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8:
                        _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // States 3, 6 and 9, and any unlisted state, pass the attribute to the base
                    // handler.
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute with identical routing, so both
         * halves of one attribute event reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  0:
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8:
                        _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes. States with no case, including 3, 6 and 9,
         * drop out of the loop, so their text is not passed on and the base handler is not called.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while a child handles the text goes to
            // handleUnexpectedTextException along with the text value, rather than leaving this
            // method directly.
            try {
                while (true) {
                    switch (state) {
                        case  2:
                            _ServiceQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl.class), 3, value));
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  0:
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  7:
                            state = 10;
                            continue;
                        case  5:
                            _getSpecificationLinkQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl.class), 6, value)));
                            return ;
                        case  8:
                            _TargetBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 9, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
