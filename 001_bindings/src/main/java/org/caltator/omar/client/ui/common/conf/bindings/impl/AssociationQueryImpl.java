/*
 * Binds the AssociationQuery element of the ebXML registry query namespace on top of its type
 * class, which holds the content. serializeBody writes this element's tag around the attributes
 * and content that the superclass produces. The inner Unmarshaller is a state machine driven by
 * SAX-style events: state 0 waits for the start tag, state 1 hands the first child event to the
 * type's own unmarshaller and resumes at state 2, state 2 waits for the end tag, and state 3
 * passes events back to the parent handler. The static Class and Grammar fields are shared by all
 * instances and are filled on first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.AssociationQuery;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssociationQueryImpl extends AssociationQueryTypeImpl implements AssociationQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Shared by every instance; createRawValidator sets it on its first call, and later calls reuse
    * it.
    */
   private static Grammar schemaFragment;
   /**
    * Cache for the lookup in PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which fill it on
    * first use.
    */
   static Class associationQueryClass;
   static Class jaxbVersionClass;
   /**
    * Resolved during class initialisation; if the named class is absent, classForName throws
    * NoClassDefFoundError and this class fails to initialise.
    */
   public final static Class version = (AssociationQueryImpl.jaxbVersionClass == null) ? (AssociationQueryImpl.jaxbVersionClass = AssociationQueryImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) : AssociationQueryImpl.jaxbVersionClass;


   /**
    * Same cached lookup as getPrimaryInterface, but private and static.
    */
   private final static Class PRIMARY_INTERFACE_CLASS() {
       return((associationQueryClass == null)?(associationQueryClass = AssociationQueryImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.AssociationQuery")):associationQueryClass);
   }


   /**
    * This namespace and the local name below must match the literals used in serializeBody and in
    * the Unmarshaller's comparisons.
    */
   public String ____jaxb_ri____getNamespaceURI() {
       return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
   }


   public String ____jaxb_ri____getLocalName() {
       return "AssociationQuery";
   }


   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
       return new AssociationQueryImpl.Unmarshaller(context);
   }


   /**
    * The serializer calls come in a fixed sequence: start tag, namespace declarations,
    * endNamespaceDecls, attributes, endAttributes, content, end tag. Each end call closes one
    * phase before the next begins.
    */
   public void serializeBody(XMLSerializer context)
       throws SAXException
   {
       context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery");
       // Calls super directly because this class's own serializeURIs and serializeAttributes are
       // empty.
       super.serializeURIs(context);
       context.endNamespaceDecls();
       super.serializeAttributes(context);
       context.endAttributes();
       super.serializeBody(context);
       context.endElement();
   }


   /**
    * Empty, so a caller asking this object for its attributes gets none; the superclass's
    * attributes are written inside this element's start tag by serializeBody.
    */
   public void serializeAttributes(XMLSerializer context)
       throws SAXException
   {
   }


   /**
    * Empty for the same reason as serializeAttributes; the namespace declarations are emitted from
    * serializeBody.
    */
   public void serializeURIs(XMLSerializer context)
       throws SAXException
   {
   }


   public Class getPrimaryInterface() {
       return((associationQueryClass == null)?(associationQueryClass = AssociationQueryImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.AssociationQuery")):associationQueryClass);
   }


   /**
    * Builds a new validator on each call, but the grammar behind it is loaded only once.
    */
   public DocumentDeclaration createRawValidator() {
       if (AssociationQueryImpl.schemaFragment == null) {
           AssociationQueryImpl.schemaFragment = SchemaDeserializer.deserialize("");
       }
       return new REDocumentDeclaration(AssociationQueryImpl.schemaFragment);
   }


   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps it
    * as the cause, so field initialisers and getters can call this without a throws clause.
    */
   static Class classForName(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
   }


   /**
    * Inner class, so each handler fills the enclosing AssociationQueryImpl; owner returns that
    * instance.
    */
   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(UnmarshallingContext context) {
           super(context, "----");
       }


       /**
        * Allows starting at a state other than the one the base constructor leaves.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }


       public Object owner() {
           return AssociationQueryImpl.this;
       }


       public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
           throws SAXException
       {
// Events that no case below handles fall through to super.enterElement.
switch (state) {
           case  0:
               // The == comparisons test references. They match only when the context passes
               // interned strings, since the literals here are interned.
               if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   // Makes the start tag's attributes available to nested handlers; they stay
                   // pushed until the matching end tag in state 2 pops them.
                   context.pushAttributes(__atts, false);
                   state = 1;
                   return ;
               }
               break;
           case  1:
               if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   // Hands this event to the type-level unmarshaller of the same object, with 2 as
                   // the state to resume in once that handler is done.
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                   return ;
               }
               // Any other child element also goes to the type unmarshaller with resume state 2,
               // so all of the named checks above lead to the same action as this line.
               spawnHandlerFromEnterElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
               return ;
           // State 3 is reached only after the closing tag, so any further element belongs to the
           // parent and is handed back.
           case  3:
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return ;
           }
           super.enterElement(___uri, ___local, ___qname, __atts);
       }


       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
switch (state) {
           case  1:
               // An end tag in state 1 means the element closed with no child seen. The type
               // unmarshaller still gets this event, with resume state 2.
               spawnHandlerFromLeaveElement((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
               return ;
           case  2:
               // Only this element's own closing tag completes it. Popping here balances the push
               // made in state 0.
               if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                   context.popAttributes();
                   // From now on every event is handed back to the parent.
                   state = 3;
                   return ;
               }
               // Any other end tag in state 2 goes on to super.leaveElement.
               break;
           case  3:
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
           }
           super.leaveElement(___uri, ___local, ___qname);
       }


       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
switch (state) {
           case  1:
               // Attributes seen before any child content belong to the type, so they are handed
               // to the type unmarshaller, which then resumes at state 2.
               spawnHandlerFromEnterAttribute((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
               return ;
           case  3:
               // After the end tag, attribute events are returned to the parent handler.
               revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return ;
           }
           // Attribute events in states 0 and 2 go to the superclass handler.
           super.enterAttribute(___uri, ___local, ___qname);
       }


       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
switch (state) {
           case  1:
               // Matches enterAttribute: state 1 delegates with resume state 2, state 3 reverts to
               // the parent.
               spawnHandlerFromLeaveAttribute((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
               return ;
           case  3:
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
           }
           super.leaveAttribute(___uri, ___local, ___qname);
       }


       /**
        * In states 0 and 2 no case matches and there is no call to super, so text there is dropped
        * without effect.
        */
       public void handleText(String value)
           throws SAXException
       {
           try {
switch (state) {
               case  1:
                   // Text as the first content also starts the type unmarshaller, which resumes at
                   // state 2.
                   spawnHandlerFromText((((AssociationQueryTypeImpl) AssociationQueryImpl.this).new Unmarshaller(context)), 2, value);
                   return ;
               case  3:
                   revertToParentFromText(value);
                   return ;
               }
           } catch (RuntimeException e) {
               // A RuntimeException raised while processing the text is reported through the base
               // class together with the offending value, rather than escaping as is.
               handleUnexpectedTextException(value, e);
           }
       }


   }

}
