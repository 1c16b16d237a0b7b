/*
 * Keeps an ordered list of registry objects from the ebXML RIM 3.0 namespace and converts that
 * list to and from XML. The list field is created on first access, and the outer class and its
 * inner Unmarshaller share it. The Unmarshaller is a state machine that receives element,
 * attribute and text events and appends one object to the list for each child element it
 * recognizes. The three serialize methods walk the same list and write namespace URIs, attributes
 * and body content to an XMLSerializer. Implementation classes for children, and the grammar used
 * by createRawValidator, are looked up on first use and kept in static fields that all instances
 * share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class RegistryObjectListTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {

    public static final java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Stays null until _getIdentifiable is first called. The serialize methods read this field
     * directly and count null as an empty list, so writing out an untouched object never creates
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Identifiable;
    /**
     * Returns the same interface class as getPrimaryInterface, as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType.class;
    }

    /**
     * Creates the list on first call by wrapping a new ArrayList in a ListImpl, then returns the
     * same object on every later call. getIdentifiable and every add in the Unmarshaller go
     * through here, so parsed children and caller edits end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getIdentifiable() {
        if (_Identifiable == null) {
            _Identifiable = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Identifiable;
    }

    /**
     * Returns the object held in the field itself, not a copy. Items a caller adds or removes here
     * are exactly the ones serializeBody later writes out.
     */
    public java.util.List getIdentifiable() {
        return this._getIdentifiable();
    }

    /**
     * The Unmarshaller is an inner class, so the handler made here is bound to this instance and
     * appends what it parses to this object's list.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new RegistryObjectListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in order. Items that are javax.xml.bind.Element write their own start
     * and end tags, so only their body is emitted. Every other item is wrapped in an Identifiable
     * element in the RIM 3.0 namespace, with the item's URIs, attributes and body written inside
     * it. Example: for [e1, t2], where e1 is an Element and t2 is not, e1's body is written first,
     * then an Identifiable element carrying t2's namespaces, attributes and body.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The size is read once before the loop. Items added to the list while it is being written
        // out are not counted.
        int len_0 = (_Identifiable == null)?0 :_Identifiable.size();
        // The loop ends on != rather than <, so each pass through either branch must move idx_0
        // forward by exactly one, or the loop overruns the list or never ends.
        while (idx_0 != len_0) {
            if (_Identifiable.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_0 ++)), "Identifiable");
            } else {
                {
                    // The calls inside the wrapper follow a fixed order: start tag, namespace
                    // URIs, end of namespace declarations, attributes, end of attributes, body,
                    // end tag. XMLSerializer expects the declaration and attribute phases to be
                    // closed before content is written.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
                    // idx_2 and idx_3 are throwaway copies, so the same item can be read for its
                    // URIs and then its attributes without moving the loop index. Only the get on
                    // the body line advances idx_0. Example: with idx_0 = 1, all three reads fetch
                    // item 1, and idx_0 becomes 2 only after the body call.
                    int idx_2 = idx_0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_2 ++)), "Identifiable");
                    context.endNamespaceDecls();
                    int idx_3 = idx_0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_3 ++)), "Identifiable");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_0 ++)), "Identifiable");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes attributes only for items that are javax.xml.bind.Element. Attributes of all other
     * items are written inside their own Identifiable wrapper by serializeBody, so here those
     * items are passed over.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // A null list counts as zero items, matching serializeBody.
        int len_1 = (_Identifiable == null)?0 :_Identifiable.size();
        while (idx_1 != len_1) {
            if (_Identifiable.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_1 ++)), "Identifiable");
            } else {
                {
                    // Skipping a non-Element item still has to advance the index by one, because
                    // the loop only stops when idx_1 equals len_1 exactly.
                    idx_1 += 1;
                }
            }
        }
    }

    /**
     * Collects namespace URIs only from items that are javax.xml.bind.Element. Non-Element items
     * declare theirs inside the wrapper written by serializeBody, between its start tag and
     * endNamespaceDecls.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        // A null list counts as zero items, matching the other two passes.
        int len_2 = (_Identifiable == null)?0 :_Identifiable.size();
        while (idx_2 != len_2) {
            if (_Identifiable.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identifiable.get(idx_2 ++)), "Identifiable");
            } else {
                {
                    // The index must move forward by one for a skipped item, or the != test never
                    // ends the loop.
                    idx_2 += 1;
                }
            }
        }
    }

    /**
     * Returns the bindings interface this class implements, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType.class;
    }

    /**
     * On the first call, the grammar is deserialized and stored in the static schemaFragment.
     * Later calls from any instance reuse it and only wrap it in a new REDocumentDeclaration, so
     * each caller gets its own validator over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances. It is null until createRawValidator first runs, and only that
     * method reads or writes it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Implementation classes for child unmarshallers, resolved on first use
    static java.lang.Class federationImplClass;
    static java.lang.Class auditableEventImplClass;
    static java.lang.Class serviceImplClass;
    static java.lang.Class organizationImplClass;
    static java.lang.Class classificationImplClass;
    static java.lang.Class subscriptionImplClass;
    static java.lang.Class registryImplClass;
    static java.lang.Class userImplClass;
    static java.lang.Class classificationSchemeImplClass;
    static java.lang.Class registryObjectImplClass;
    static java.lang.Class externalIdentifierImplClass;
    static java.lang.Class serviceBindingImplClass;
    static java.lang.Class specificationLinkImplClass;
    static java.lang.Class extrinsicObjectImplClass;
    static java.lang.Class adhocQueryImplClass;
    static java.lang.Class classificationNodeImplClass;
    static java.lang.Class objectRefImplClass;
    static java.lang.Class externalLinkImplClass;
    static java.lang.Class personImplClass;
    static java.lang.Class registryPackageImplClass;
    static java.lang.Class associationImplClass;
    /**
     * Used for Identifiable child elements that are matched by element name in enterElement.
     */
    static java.lang.Class identifiableImplClass;
    /**
     * Used in enterAttribute when a home or id attribute is met in state 2. Both attribute names
     * create this same type.
     */
    static java.lang.Class identifiableTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause. The event handlers can then call this inside expressions without a
     * try block. Because the result is an Error and not a RuntimeException, the catch in
     * handleText does not handle it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parses the children of one list element. state 0 is the start. state 1 comes after at least
     * one event and accepts more child elements. state 2 handles the home and id attributes after
     * pushAttributes. state 3 waits for the end of an Identifiable wrapper. Events this handler
     * does not accept in state 0 or 1 go back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overwrites the starting state. The new value
         * must be set after the superclass constructor runs, or that constructor's own setup would
         * replace it.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        /**
         * Reports the enclosing list object as the object this handler is filling.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.this;
        }

        /**
         * Each recognized child element in the RIM 3.0 namespace follows the same steps. The
         * implementation class is found once through classForName and cached in its static field.
         * A child handler is spawned with 1 as the state to resume in afterwards. The returned
         * object is cast and appended to the list in document order.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 0 and 1 test the same element names in the same order. An unmatched element
            // in state 0 only moves the handler to state 1 and is tested again there, so the first
            // child of a list is treated like any later sibling.
            if (state == 0) {
                if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    // Example: the first Federation element finds federationImplClass null, loads
                    // the class, and stores it. A second Federation element reuses the stored
                    // class. Each one appends a new object and leaves the handler in state 1.
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl) spawnChildFromEnterElement((federationImplClass == null)?(federationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl")):federationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl) spawnChildFromEnterElement((auditableEventImplClass == null)?(auditableEventImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl")):auditableEventImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl) spawnChildFromEnterElement((serviceImplClass == null)?(serviceImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl")):serviceImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl) spawnChildFromEnterElement((organizationImplClass == null)?(organizationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl")):organizationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null)?(classificationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl")):classificationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl) spawnChildFromEnterElement((subscriptionImplClass == null)?(subscriptionImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl")):subscriptionImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl) spawnChildFromEnterElement((registryImplClass == null)?(registryImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl")):registryImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl) spawnChildFromEnterElement((userImplClass == null)?(userImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl")):userImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl) spawnChildFromEnterElement((classificationSchemeImplClass == null)?(classificationSchemeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl")):classificationSchemeImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl) spawnChildFromEnterElement((registryObjectImplClass == null)?(registryObjectImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl")):registryObjectImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl) spawnChildFromEnterElement((externalIdentifierImplClass == null)?(externalIdentifierImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl")):externalIdentifierImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl) spawnChildFromEnterElement((serviceBindingImplClass == null)?(serviceBindingImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl")):serviceBindingImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl) spawnChildFromEnterElement((specificationLinkImplClass == null)?(specificationLinkImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl")):specificationLinkImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl) spawnChildFromEnterElement((extrinsicObjectImplClass == null)?(extrinsicObjectImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl")):extrinsicObjectImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl) spawnChildFromEnterElement((adhocQueryImplClass == null)?(adhocQueryImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl")):adhocQueryImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl) spawnChildFromEnterElement((classificationNodeImplClass == null)?(classificationNodeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl")):classificationNodeImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl) spawnChildFromEnterElement((objectRefImplClass == null)?(objectRefImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl")):objectRefImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl) spawnChildFromEnterElement((externalLinkImplClass == null)?(externalLinkImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl")):externalLinkImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl) spawnChildFromEnterElement((personImplClass == null)?(personImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl")):personImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl) spawnChildFromEnterElement((registryPackageImplClass == null)?(registryPackageImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl")):registryPackageImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl) spawnChildFromEnterElement((associationImplClass == null)?(associationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl")):associationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // Element names are compared with == against literals in both the name and
                // namespace tests, so a match depends on identity, not just equal characters.
                if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl) spawnChildFromEnterElement((identifiableImplClass == null)?(identifiableImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl")):identifiableImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
                // Nothing matched. Falling through to the state 1 block gives the same names a
                // second test, and after that the element is handed to the parent.
                super.state = 1;
            }
            // In this state a child's handler has finished or the first event has been seen. Any
            // name not listed below ends this list's content.
            if (state == 1) {
                if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl) spawnChildFromEnterElement((federationImplClass == null)?(federationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl")):federationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl) spawnChildFromEnterElement((auditableEventImplClass == null)?(auditableEventImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl")):auditableEventImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl) spawnChildFromEnterElement((serviceImplClass == null)?(serviceImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl")):serviceImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl) spawnChildFromEnterElement((organizationImplClass == null)?(organizationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl")):organizationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null)?(classificationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl")):classificationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl) spawnChildFromEnterElement((subscriptionImplClass == null)?(subscriptionImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl")):subscriptionImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl) spawnChildFromEnterElement((registryImplClass == null)?(registryImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl")):registryImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl) spawnChildFromEnterElement((userImplClass == null)?(userImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl")):userImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl) spawnChildFromEnterElement((classificationSchemeImplClass == null)?(classificationSchemeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl")):classificationSchemeImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl) spawnChildFromEnterElement((registryObjectImplClass == null)?(registryObjectImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl")):registryObjectImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl) spawnChildFromEnterElement((externalIdentifierImplClass == null)?(externalIdentifierImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl")):externalIdentifierImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl) spawnChildFromEnterElement((serviceBindingImplClass == null)?(serviceBindingImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl")):serviceBindingImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl) spawnChildFromEnterElement((specificationLinkImplClass == null)?(specificationLinkImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl")):specificationLinkImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl) spawnChildFromEnterElement((extrinsicObjectImplClass == null)?(extrinsicObjectImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl")):extrinsicObjectImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl) spawnChildFromEnterElement((adhocQueryImplClass == null)?(adhocQueryImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl")):adhocQueryImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl) spawnChildFromEnterElement((classificationNodeImplClass == null)?(classificationNodeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl")):classificationNodeImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl) spawnChildFromEnterElement((objectRefImplClass == null)?(objectRefImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl")):objectRefImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl) spawnChildFromEnterElement((externalLinkImplClass == null)?(externalLinkImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl")):externalLinkImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl) spawnChildFromEnterElement((personImplClass == null)?(personImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl")):personImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl) spawnChildFromEnterElement((registryPackageImplClass == null)?(registryPackageImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl")):registryPackageImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl) spawnChildFromEnterElement((associationImplClass == null)?(associationImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl")):associationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl) spawnChildFromEnterElement((identifiableImplClass == null)?(identifiableImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl")):identifiableImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
                // Passes the same start-element event back to the parent handler, which then sees
                // the element as its own next child. The return stops the superclass handler from
                // also receiving the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // While attributes pushed by pushAttributes are pending, home is checked before id. If
            // either one is found, it is consumed and the same start-element event is sent again
            // to whatever handler the context reports as current.
            if (state == 2) {
                attIdx = context.getAttribute("", "home");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Events that no branch above accepted go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // An end tag in state 0 means the list element closed with no children. Moving to
            // state 1 lets the next block return control to the parent, so an empty list is
            // accepted.
            if (state == 0) {
                super.state = 1;
            }
            if (state == 1) {
                // The end tag belongs to the enclosing element, so the parent handler receives it
                // and this handler is finished.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Same home-then-id check as in enterElement. A pending attribute is consumed before
            // the end-tag event is sent to the current handler.
            if (state == 2) {
                attIdx = context.getAttribute("", "home");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            // Closing the Identifiable wrapper pops the attributes that were pushed when it
            // opened, so pushes and pops stay paired. The handler then goes back to state 1 to
            // accept more siblings.
            if (state == 3) {
                if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
            }
            // Any end tag not handled above goes to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 1 an attribute belongs to the parent element and is returned to it. In
         * state 2, home or id with an empty namespace spawns an IdentifiableTypeImpl, appends it
         * to the list, and resumes in state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                super.state = 1;
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // The attribute namespace must be the empty string, so only unqualified home and
                // id attributes are matched here.
                if (("home" == ___local)&&("" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl) spawnChildFromEnterAttribute((identifiableTypeImplClass == null)?(identifiableTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl")):identifiableTypeImplClass, 3, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("id" == ___local)&&("" == ___uri)) {
                    _getIdentifiable().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl) spawnChildFromEnterAttribute((identifiableTypeImplClass == null)?(identifiableTypeImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl")):identifiableTypeImplClass, 3, ___uri, ___local, ___qname)));
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows enterAttribute. States 0 and 1 pass the event to the parent. State 2 consumes a
         * pending home or id attribute and sends the event to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            if (state == 0) {
                super.state = 1;
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            // home is checked before id, the same order enterElement and leaveElement use, so
            // every event type consumes pending attributes in the same sequence.
            if (state == 2) {
                attIdx = context.getAttribute("", "home");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            // Attribute ends that no branch above accepted go to the superclass handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 1 is returned to the parent. In state 2 a pending home or id
         * attribute is consumed first, and then the text is sent to the current handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException thrown here, including one from a handler the text was passed to,
            // goes to handleUnexpectedTextException together with the text. Errors pass through
            // this catch.
            try {
                if (state == 0) {
                    super.state = 1;
                }
                if (state == 1) {
                    // Text directly inside the list element is not stored by this handler. The
                    // parent handler receives it instead.
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 2) {
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the failure together with the text that caused it. No list entry is
                // added for this event.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
