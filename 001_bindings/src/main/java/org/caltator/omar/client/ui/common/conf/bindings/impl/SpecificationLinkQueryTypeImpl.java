/*
 * Holds a query with three optional parts (a usage-description branch, a service-binding query and
 * a specification-object query) on top of the registry-object query content it inherits, and
 * converts it to and from XML in the ebXML query namespace. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody; each first lets the superclass write its share and then
 * adds these parts. Reading goes through the inner Unmarshaller that createUnmarshaller returns.
 * It hands the leading content to the superclass's own handler, then takes UsageDescriptionBranch,
 * ServiceBindingQuery and SpecificationObjectQuery in that order and stores each child it builds
 * in the fields below. When it is done, it returns control to its parent handler.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * Extends the registry-object query implementation, so every inherited field and its XML content
 * is read and written before the three parts added here.
 */
public class SpecificationLinkQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{
  /**
   * Set either by the unmarshaller (as a ServiceBindingQueryImpl or a ServiceBindingQueryTypeImpl)
   * or through the setter; null means the element is left out when serializing.
   */
  protected org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQueryType _ServiceBindingQuery;
  /**
   * Filled from the content of a UsageDescriptionBranch element; null means no such element is
   * written.
   */
  protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType _UsageDescriptionBranch;
  /**
   * Filled from the content of a SpecificationObjectQuery element; null means no such element is
   * written.
   */
  protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _SpecificationObjectQuery;
  
  /**
   * Returns the same interface class as getPrimaryInterface, but as a static method that needs no
   * instance.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQueryType.class);
  }
  
  
  /**
   * Returns whatever was last stored, whether by setServiceBindingQuery or by the unmarshaller, or
   * null if neither has run.
   */
  public org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQueryType getServiceBindingQuery() {
    return _ServiceBindingQuery;
  }
  
  /**
   * Replaces the stored query without any checks, so null is accepted and simply drops the element
   * from later serialization.
   */
  public void setServiceBindingQuery(org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQueryType value) {
    _ServiceBindingQuery = value;
  }
  
  public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType getUsageDescriptionBranch() {
    return _UsageDescriptionBranch;
  }
  
  public void setUsageDescriptionBranch(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType value) {
    _UsageDescriptionBranch = value;
  }
  
  public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getSpecificationObjectQuery() {
    return _SpecificationObjectQuery;
  }
  
  public void setSpecificationObjectQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
    _SpecificationObjectQuery = value;
  }
  
  /**
   * Each call builds a new handler bound to this object, so the fields it fills during parsing are
   * this instance's fields.
   */
  public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
    return new SpecificationLinkQueryTypeImpl.Unmarshaller(context);
  }
  
  /**
   * Writes the element content in the order the unmarshaller expects to read it back: inherited
   * content, then UsageDescriptionBranch, then ServiceBindingQuery, then SpecificationObjectQuery.
   */
  public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    // The superclass content has to come first, because the unmarshaller parses the inherited
    // elements before it looks for any of the three parts added here.
    super.serializeBody(context);
    // Wraps the child in a UsageDescriptionBranch tag, and within that tag follows a fixed order:
    // namespace declarations, then attributes, then body. Each phase is closed with
    // endNamespaceDecls or endAttributes before the next one starts.
    if (_UsageDescriptionBranch!= null) {
      context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0","UsageDescriptionBranch");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
      context.endElement();
    }
    // The service-binding child can be one of two kinds, and the kind decides who writes the tag.
    if (_ServiceBindingQuery!= null) {
      // An object that is a javax.xml.bind.Element writes its own tag, so only its body is
      // requested here. Its namespace URIs and attributes go out through serializeURIs and
      // serializeAttributes of this object instead.
      if (_ServiceBindingQuery instanceof javax.xml.bind.Element) {
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ServiceBindingQuery), "ServiceBindingQuery");
      } else {
        // For a plain type object there is no tag of its own, so this object opens and closes a
        // ServiceBindingQuery element around the child's URIs, attributes and body.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0","ServiceBindingQuery");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
        context.endElement();
      }
    }
    // Written last to match the order of the unmarshaller's states; it uses the same
    // wrap-the-child sequence as UsageDescriptionBranch.
    if (_SpecificationObjectQuery!= null) {
      context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0","SpecificationObjectQuery");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
      context.endElement();
    }
  }
  
  /**
   * After the inherited attributes, only an Element-kind service-binding child adds attributes at
   * this level. The other two parts and the plain service-binding type get their attributes inside
   * the wrapper tags that serializeBody opens.
   */
  public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    super.serializeAttributes(context);
    if (_ServiceBindingQuery!= null) {
      if (_ServiceBindingQuery instanceof javax.xml.bind.Element) {
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServiceBindingQuery), "ServiceBindingQuery");
      }
    }
  }
  
  /**
   * Mirrors serializeAttributes for namespace URIs. Only an Element-kind service-binding child is
   * asked for its URIs here, because serializeBody writes just its body.
   */
  public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    super.serializeURIs(context);
    if (_ServiceBindingQuery!= null) {
      if (_ServiceBindingQuery instanceof javax.xml.bind.Element) {
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServiceBindingQuery), "ServiceBindingQuery");
      }
    }
  }
  
  /**
   * Reports the interface this implementation stands for, the same class returned by the static
   * PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return (org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQueryType.class);
  }
  
  /**
   * Builds the schema grammar lazily on the first call and keeps it in the static field, so later
   * calls, from any instance, reuse the same grammar. Each call still returns a new
   * REDocumentDeclaration wrapped around it.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
        ""));
    }
    // The REDocumentDeclaration is created fresh on every call, while the grammar it wraps is
    // shared by all instances.
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Static, so it is shared by every instance of this class; it stays null until
   * createRawValidator first runs.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  
  // Event handler that walks the element's content as a state machine.
  public class Unmarshaller
      extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {
    
    /**
     * The second argument is passed to the base handler unchanged; the state begins at whatever
     * value the base class gives it.
     */
    public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
      super(context, "-----------");
    }
    
    /**
     * Calls the other constructor first and then overrides the state, so parsing can resume in the
     * middle of the state machine instead of at its start.
     */
    protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    /**
     * Lets the runtime reach the object being filled, which is the enclosing
     * SpecificationLinkQueryTypeImpl instance.
     */
    public Object owner() {
      return SpecificationLinkQueryTypeImpl.this;
    }
    
    /**
     * Handles a start tag according to the current state. States that only test for an optional
     * element set a new state and loop with continue, so the same tag is checked again by the next
     * state. For example, in state 1 a SpecificationObjectQuery tag goes 1 to 4 to 5 and is then
     * accepted there as the start of that element.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
        throws org.xml.sax.SAXException {
      // The loop exists only so that continue can re-dispatch the same event after a state change.
      // Each path ends in return, and states without a case here fall to super.enterElement.
      while (true) {
        switch (state) {
          // State 8 means all of this object's content has been read, so the start tag belongs to
          // the parent and is handed back to it.
          case  8 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
            return ;
          // After UsageDescriptionBranch, or in its absence, a ServiceBindingQuery element may
          // appear. Tag names and URIs are compared with ==, so they match only when the caller
          // passes the same interned String instances as these literals.
          case  4 :
            // A matching tag is handed to a new ServiceBindingQueryImpl child, which reads the
            // whole element including its tag; the 5 passed along is the state this handler
            // resumes in once that child is finished.
            if ((("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl.class), 5, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.pushAttributes(attrs, false);
              state = 9;
              return ;
            }
            // No service-binding element here, so the optional part is skipped and state 5 tests
            // the same tag.
            state = 5;
            continue;
          // State 5 waits for the optional SpecificationObjectQuery element that ends this
          // object's content.
          case  5 :
            // The element's attributes are pushed so that the child built in state 6 reads them;
            // the matching pop happens in leaveElement state 7 at the end tag.
            if ((("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.pushAttributes(attrs, false);
              state = 6;
              return ;
            }
            // Anything else means this object's content is over, so the tag is re-dispatched to
            // state 8 and ends up with the parent.
            state = 8;
            continue;
          // Inside an open ServiceBindingQuery tag, whatever the child tag, the content is handed
          // to a new ServiceBindingQueryTypeImpl. The state passed along, 10, is the one in which
          // leaveElement waits for the ServiceBindingQuery end tag.
          case  9 :
            if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
              return ;
            }
            // Fallback for any other tag; it does the same thing as the named cases above.
            _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
            return ;
          // Inside an open SpecificationObjectQuery tag, every case, including the fallback at the
          // end, passes the content to a new RegistryObjectQueryTypeImpl child. The state passed
          // along is 7, where leaveElement waits for the closing tag.
          case  6 :
            if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
              return ;
            }
            // Fallback for any other tag; it builds the same child as the named cases.
            _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
            return ;
          // Inside an open UsageDescriptionBranch tag, the content is read by a new
          // InternationalStringBranchTypeImpl child. The state passed along is 3, where
          // leaveElement waits for the closing tag.
          case  2 :
            if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
              return ;
            }
            if ((("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
              return ;
            }
            // Fallback for any other tag; it builds the same child as the two named cases.
            _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
            return ;
          // The starting state. Whatever the tag, the inherited registry-object query content is
          // read by the superclass's own Unmarshaller, created for this same object through the
          // cast, and this handler resumes in state 1 afterwards.
          case  0 :
            if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              // The cast selects the superclass's inner Unmarshaller rather than this one, so the
              // inherited fields are filled by the superclass's own parsing rules.
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
              return ;
            }
            // Fallback for any other tag; it does the same delegation as the named cases.
            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
            return ;
          // State 1 follows the inherited content and tests for the first optional part,
          // UsageDescriptionBranch.
          case  1 :
            // The pushed attributes are read by the child built in state 2; they are popped in
            // leaveElement state 3 when the element closes.
            if ((("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.pushAttributes(attrs, false);
              state = 2;
              return ;
            }
            // No UsageDescriptionBranch here, so the tag is re-dispatched to state 4 to test for
            // ServiceBindingQuery.
            state = 4;
            continue;
        }
        super.enterElement(___uri, ___local, ___qname, attrs);
        return ;
      }
    }
    
    /**
     * Handles an end tag. States waiting for an optional element (1, 4, 5) fall through to 8, so
     * an end tag there means this object's content has finished. States 3, 7 and 10 accept only
     * the matching closing tag and otherwise fall to super.leaveElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      while (true) {
        switch (state) {
          // End of this object's content: the end tag belongs to the parent, so control is handed
          // back to it.
          case  8 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // No SpecificationObjectQuery appeared before the end tag, so the object is complete.
          case  5 :
            state = 8;
            continue;
          // Closes UsageDescriptionBranch. Popping here balances the push made in state 1, and
          // state 4 then goes on to look for ServiceBindingQuery.
          case  3 :
            if ((("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.popAttributes();
              state = 4;
              return ;
            }
            break;
          // Closes SpecificationObjectQuery, balancing the push made in state 5; state 8 marks the
          // end of this object's content.
          case  7 :
            if ((("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.popAttributes();
              state = 8;
              return ;
            }
            break;
          // An end tag arriving directly inside an open ServiceBindingQuery tag still creates the
          // type child, so an empty element yields an object rather than null.
          case  9 :
            _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
            return ;
          // An empty SpecificationObjectQuery element still gets a RegistryObjectQueryTypeImpl
          // child, resuming in state 7, which then sees this same end tag.
          case  6 :
            _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
            return ;
          // An empty UsageDescriptionBranch element still gets an
          // InternationalStringBranchTypeImpl child, resuming in state 3 to close the element.
          case  2 :
            _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname));
            return ;
          // Closes a ServiceBindingQuery whose content was read as a type, pops its attributes and
          // moves on to test for SpecificationObjectQuery.
          case  10 :
            if ((("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
              context.popAttributes();
              state = 5;
              return ;
            }
            break;
          // With no optional parts at all, an end tag walks 1 to 4 to 5 to 8 and is handed back to
          // the parent.
          case  1 :
            state = 4;
            continue;
          case  4 :
            state = 5;
            continue;
          // Even an end tag in the starting state first goes through the superclass's handler, so
          // the inherited content is processed before state 1.
          case  0 :
            spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
        }
        // Reached only in states without a case, where a break or no match leaves the switch; the
        // base handler decides what to do with the unexpected end tag.
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Handles the start of an attribute with the same routing as elements. Open parts pass it to
     * their child, the optional-part states skip ahead to 8, and states 3, 7 and 10 go to the base
     * handler.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      while (true) {
        switch (state) {
          case  8 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          // An attribute in the starting state belongs to the inherited content, so the
          // superclass's handler is spawned for it, resuming in state 1.
          case  0 :
            spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
          // ServiceBindingQuery has no case for attributes: state 4 moves on, and state 9 below is
          // the only service-binding state that takes one.
          case  4 :
            state = 5;
            continue;
          case  1 :
            state = 4;
            continue;
          case  6 :
            _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
            return ;
          case  5 :
            state = 8;
            continue;
          case  2 :
            _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname));
            return ;
          case  9 :
            _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
            return ;
        }
        // Only states 3, 7 and 10 reach this point; the base handler deals with an attribute that
        // is not expected there.
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Follows the same state routing as enterAttribute, so the events for the start and the end of
     * an attribute reach the same handler.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      while (true) {
        switch (state) {
          case  8 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  0 :
            spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
          case  4 :
            state = 5;
            continue;
          case  1 :
            state = 4;
            continue;
          case  6 :
            _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
            return ;
          case  5 :
            state = 8;
            continue;
          case  2 :
            _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, ___uri, ___local, ___qname));
            return ;
          case  9 :
            _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Handles character data. Open parts pass the text to a new child, and the optional-part
     * states walk to state 8 and give it back to the parent. Any RuntimeException thrown while
     * handling it is routed to handleUnexpectedTextException with the text.
     */
    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        while (true) {
          switch (state) {
            // All of this object's content is done, so the text belongs to the parent.
            case  8 :
              revertToParentFromText(value);
              return ;
            case  0 :
              spawnHandlerFromText((((RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
              return ;
            case  4 :
              state = 5;
              continue;
            case  1 :
              state = 4;
              continue;
            case  6 :
              _SpecificationObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, value));
              return ;
            case  5 :
              state = 8;
              continue;
            case  2 :
              _UsageDescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 3, value));
              return ;
            case  9 :
              _ServiceBindingQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl.class), 10, value));
              return ;
          }
          // Text in a state without a case (3, 7 or 10) is dropped without error, unlike elements
          // and attributes, which go to the base handler.
          return ;
        }
      } catch (RuntimeException e) {
        // Runtime failures raised while converting or routing the text are turned into the
        // handler's own error report instead of escaping unchanged.
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
  /**
   * Refers to the JAXBVersion class in the same package and is shared by every instance through
   * the static field.
   */
  public static final Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
  
}
