/*
 * Binds an XML notification element to a Java object and back: it holds a subscription string and
 * an optional registry object list on top of the inherited registry-object fields. Reading is
 * driven by the nested Unmarshaller, an integer state machine that takes the subscription
 * attribute first, then the inherited attributes, then the list element, and finally hands control
 * back to its parent. Writing runs through the serializeURIs, serializeAttributes and
 * serializeBody callbacks, each calling the superclass before adding this type's own output.
 * Validation builds a grammar once per class and shares it among all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.NotificationType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data object for the notification type; the getters and setters only read and write the two
 * protected fields, and the interface methods let the serializer, unmarshaller and validator work
 * on it without knowing its concrete class.
 */
public class NotificationTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.NotificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the unqualified subscription attribute, stored after whitespace collapsing when
     * parsed and written back through serializeAttributes.
     */
    protected java.lang.String _Subscription;
    /**
     * Child list written in the rim namespace; during parsing it is replaced by the child object
     * that spawnChild creates, and during writing its type decides whether it brings its own
     * element tag.
     */
    protected RegistryObjectListType _RegistryObjectList;
    /**
     * Class reference linking this binding to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; stays null until createRawValidator first runs, then is
     * reused for every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same NotificationType class object that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NotificationType.class;
    }

    public java.lang.String getSubscription() {
        return _Subscription;
    }

    public void setSubscription(java.lang.String value) {
        _Subscription = value;
    }

    public RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Makes a fresh state machine tied to this instance, so the parsed values go into this
     * object's fields and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the element: the inherited content first, then the list, which keeps
     * the order the element's content expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // An object that is an Element writes its own start and end tags through childAsBody;
        // otherwise this method has to supply the wrapper tag itself.
        if ((_RegistryObjectList) instanceof Element) {
            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // The calls must follow the serializer's order: open the tag, declare namespaces,
            // close the declarations, write attributes, close the attributes, write the body, then
            // end the tag; moving a step breaks the output.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endElement();
        }
    }

    /**
     * Writes attributes on the current element, with subscription first and the inherited
     * attributes after it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "subscription");
        // A value that fails to print is passed to Util.handlePrintConversionException with this
        // object as the source, and endAttribute still runs afterwards so the attribute is closed.
        try {
            context.text(((java.lang.String) _Subscription), "Subscription");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        // Only a list that carries its own element tag adds attributes here; in the other case its
        // attributes go onto the wrapper tag written in serializeBody.
        if ((_RegistryObjectList) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Declares the namespace URIs this object needs before any attributes are written, starting
     * with the superclass declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_RegistryObjectList) instanceof Element) {
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Tells the runtime which public interface this object implements, so lookups by interface
     * reach this class.
     */
    public Class getPrimaryInterface() {
        return NotificationType.class;
    }

    /**
     * Lazily deserializes the grammar into the static field on first use and wraps it in a new
     * REDocumentDeclaration on each call, so each validator has its own state while the grammar is
     * parsed once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from SAX-style callbacks. State 0 looks for
     * the subscription attribute, 1 and 2 cover reading its text, 3 passes the inherited
     * attributes to the superclass handler, 4 expects the list element, 5 reads list content, 6
     * waits for the list end tag, and 7 gives control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The second argument is passed straight to the base handler and is not read in this
         * class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume at a given state: the public constructor runs first, and then the
         * given value replaces whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the context knows which object this handler is
         * filling.
         */
        public Object owner() {
            return NotificationTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state; every string test uses ==, so a name
         * matches only when it is the same String instance as the literal, as interned strings
         * provide.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change re-run the switch on the same event; continue tries
            // again, and break drops to the superclass handler.
            do {
                switch (state) {
                    // In the final state any later start tag belongs to the parent, so the event
                    // goes back to it.
                    case 7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The subscription attribute is taken from the attribute set of the current
                    // start tag before anything else. For example, with subscription="s1" and
                    // id="x", subscription is eaten, state becomes 3, and the loop runs again to
                    // find id.
                    case 0:
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // An inherited attribute is marked as used, and the same event then goes to
                    // whichever handler the context reports as current, not to this one; the tests
                    // run in the order lid, objectType, status, home, id.
                    case 3:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 4 is reached when the superclass handler hands back after the
                    // inherited attributes; a RegistryObjectList element here becomes a
                    // RegistryObjectListImpl child, and parsing returns to state 7 once the child
                    // is done.
                    case 4:
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // State 5 parses the list content as a RegistryObjectListTypeImpl whatever the
                    // child element's name, each branch resuming at state 6 once the child
                    // finishes.
                    case 5:
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag matching none of the names above is also given to a
                        // RegistryObjectListTypeImpl child, so the result does not depend on which
                        // test matched.
                        _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Events that no state claims go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace in the subscription text before storing it, so a value such as "  a
         * b " is kept as "a b"; a conversion failure goes to handleParseConversionException and
         * the field is left as it was.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Subscription = ((java.lang.String)(java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same pattern as enterElement: states 0 and 3 first deal with
         * any pending attributes, and the other states react to the closing tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // After the list has been read, the parent handler takes any further end tag.
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // An end tag in state 5 still creates the list child, so an empty list element
                    // gives an object rather than leaving the field unset.
                    case 5:
                        _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname));
                        return ;
                    // The list's end tag pops the attribute frame pushed in enterElement, keeping
                    // the context's attribute stack balanced, and moves to the final state.
                    case 6:
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute start events, which arrive when attributes are reported one at a time
         * rather than read from the start tag's set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Enter the subscription attribute; its text is then read in state 1 by
                // handleText.
                case 0:
                    if (("subscription" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                // Each inherited attribute starts the superclass's own Unmarshaller bound to this
                // same object, and control comes back at state 4 when that handler is done.
                case 3:
                    if (("lid" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Here an attribute event also creates the list child, like the other events in
                // state 5.
                case 5:
                    _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event; it pairs with enterAttribute and handleText
         * through states 1 and 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Leaving subscription after its text was read (state 2) moves on to the
                    // inherited attributes in state 3.
                    case 2:
                        if (("subscription" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // As in the other events, state 5 creates the list child and resumes at state
                    // 6.
                    case 5:
                        _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, ___uri, ___local, ___qname));
                        return ;
                }
                // Events not claimed by a state go to the base handler, the same fallback as
                // enterElement.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Unlike the other events, unclaimed text is not passed to the
         * superclass: the break after the switch ends the loop, and the text is dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Text that comes after the list belongs to the parent.
                        case 7:
                            revertToParentFromText(value);
                            return;
                        // Text inside the subscription attribute is stored, and state 2 then waits
                        // for the attribute's end.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // As in the element events, a subscription attribute still waiting in the
                        // set is consumed before the text is handled.
                        case 0:
                            attIdx = context.getAttribute("", "subscription");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        // A pending inherited attribute is consumed first, and the text then goes
                        // to the context's current handler.
                        case 3:
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        // Text as list content creates the list child directly.
                        case 5:
                            _RegistryObjectList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class),6, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, including one from a child
                // handler, goes to handleUnexpectedTextException together with the text instead of
                // escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
