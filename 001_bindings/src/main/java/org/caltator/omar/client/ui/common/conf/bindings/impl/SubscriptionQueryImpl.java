/*
 * Binds the SubscriptionQuery element of the query:3.0 namespace to a Java object by adding
 * element-level behavior on top of the inherited content type. Writing goes through serializeBody,
 * which opens the element and then hands namespace declarations, attributes and content to the
 * superclass in a fixed order. Reading goes through the inner Unmarshaller, a small state machine.
 * It accepts the start tag, passes all inner content to the superclass's own unmarshaller bound to
 * this same instance, then consumes the end tag and returns control to its parent. Validation uses
 * a schema grammar that is deserialized once and cached in a static field shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQuery;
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
 * The namespace and local name returned by the two ____jaxb_ri____ methods must match the literals
 * used in serializeBody and in the Unmarshaller; changing one without the others breaks reading
 * back what was written.
 */
public class SubscriptionQueryImpl
    extends SubscriptionQueryTypeImpl
    implements SubscriptionQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQuery.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubscriptionQuery";
    }

    /**
     * Each call returns a new handler, starting from the state the public constructor leaves,
     * bound to this object as its outer instance, so owner() reports this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The phases run in a set order: declarations are closed by endNamespaceDecls before
        // attributes, and attributes by endAttributes before content. Reordering would write
        // declarations or attributes after the serializer was told they had ended.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SubscriptionQuery");
        // super is called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty; calling those instead would leave out the inherited
        // type's declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the element's attributes are written only through
     * super.serializeAttributes inside serializeBody, so this override adds nothing outside that
     * call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations come only from
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQuery.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy set-up: the first call deserializes the grammar and later calls reuse the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration, so every validator gets its own
        // object while the grammar is deserialized only once.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the SubscriptionQuery start tag, 1 is inside it before content, 2 waits
     * for its end tag, and 3 means the element is done. Trace for
     * <SubscriptionQuery><PrimaryFilter/></SubscriptionQuery>: the start tag in state 0 moves to
     * 1, PrimaryFilter in state 1 spawns the type handler with return state 2, the end tag in
     * state 2 moves to 3, and the next event in state 3 goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then overwrites state, so a handler can
         * begin partway through the element instead of at its start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SubscriptionQueryImpl, the same object the spawned content
         * handlers are bound to.
         */
        public java.lang.Object owner() {
            return SubscriptionQueryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs at most once: every case either returns or breaks, and the break
            // after the switch leaves the loop, so unmatched events reach the super call.
            while (true) {
                switch (state) {
                    // Only the SubscriptionQuery start tag is accepted here. The names are
                    // compared with ==, so a match needs the same String instances as the
                    // literals, such as interned names; an equal but distinct string falls through
                    // to super.enterElement.
                    case  0 :
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":SubscriptionQuery
                        if (("SubscriptionQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Attributes are pushed before the state changes so that the content
                            // handler spawned in state 1 can read them; popAttributes in state 2
                            // releases them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":PrimaryFilter
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The cast picks the superclass's inner Unmarshaller, which this
                            // class's own Unmarshaller name otherwise hides, and binds it to this
                            // same instance. Return state 2 is where this handler resumes once the
                            // content handler finishes.
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":SlotBranch
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":NameBranch
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":DescriptionBranch
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":VersionInfoFilter
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":ClassificationQuery
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":ClassificationQuery
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":ExternalIdentifierQuery
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":ExternalIdentifierQuery
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":ObjectTypeQuery
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":StatusQuery
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":SourceAssociationQuery
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":TargetAssociationQuery
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":SelectorQuery
                        if (("SelectorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every named branch above and this fallback make the identical call, so
                        // any element seen in state 1 starts the content handler; telling the
                        // children apart is left to that handler.
                        spawnHandlerFromEnterElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the end tag has been consumed, any further start tag belongs to the
                        // parent, so the event is handed back rather than handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag arriving straight after the start tag, as in an empty
                        // SubscriptionQuery, still goes through the content handler so that the
                        // inherited type sees its empty content before state 2 is reached.
                        spawnHandlerFromLeaveElement((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        //"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0":SubscriptionQuery
                        if (("SubscriptionQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Matches the pushAttributes done on the start tag; skipping it would
                            // leave this element's attributes on the context's stack for later
                            // elements.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the element closes, an end tag belongs to an enclosing element, so
                        // control goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event in state 1 belongs to the inherited content type, so it
                    // starts the same content handler as a child element does.
                    spawnHandlerFromEnterAttribute((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute: state 1 delegates to a new content handler and state
                    // 3 returns control to the parent.
                    spawnHandlerFromLeaveAttribute((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is passed, with the text, to
            // handleUnexpectedTextException rather than propagating.
            try {
                // Text in states 0 and 2 matches no case and there is no super call, so it is
                // dropped without any effect; this covers whitespace around the start and end
                // tags.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((SubscriptionQueryTypeImpl) SubscriptionQueryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // Unlike the other branches there is no return here, but none is needed
                        // because the switch is the last statement in the try.
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
