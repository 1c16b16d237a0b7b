/*
 * Maps a notification query from and to XML: an object that holds everything a
 * RegistryObjectQueryTypeImpl holds plus one nested RegistryObjectQuery value. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody; each first lets the base class
 * write the inherited part, then adds the nested query. Reading runs through the inner
 * Unmarshaller, a state machine that first hands the inherited content to the base class's own
 * handler and then reads the nested RegistryObjectQuery element. The enclosing object is the
 * shared state: the handler writes the nested query straight into its field. createRawValidator
 * builds a schema grammar on first use and caches it in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.NotificationQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType;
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
 * Only the nested query is stored here; every inherited field and its XML handling comes from
 * RegistryObjectQueryTypeImpl through the super calls below.
 */
public class NotificationQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements NotificationQueryType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The nested query. It may be null, in which case nothing is written for it. When it is a
     * javax.xml.bind.Element it writes its own tag; otherwise serializeBody wraps it in a
     * RegistryObjectQuery tag.
     */
    protected RegistryObjectQueryType _RegistryObjectQuery;
    /**
     * Points at the JAXBVersion class, so loading this class also needs that class to be present.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and left null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface as getPrimaryInterface, but is static, so it needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NotificationQueryType.class;
    }

    public RegistryObjectQueryType getRegistryObjectQuery() {
        return this._RegistryObjectQuery;
    }

    /**
     * Stores the reference as given. Null is accepted and makes the serialize methods skip the
     * nested query.
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        this._RegistryObjectQuery = value;
    }

    /**
     * Each call returns a new handler tied to this object, so unmarshalled values land in this
     * instance and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * The inherited content is written before the nested query, which keeps the order that the
     * Unmarshaller expects when it reads the XML back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_RegistryObjectQuery!= null) {
            // An Element writes its own start and end tags, so only its body is requested here.
            // Its namespace declarations and attributes were already sent by serializeURIs and
            // serializeAttributes.
            if (_RegistryObjectQuery instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
                context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                context.endElement();
            }
        }
    }

    /**
     * After the inherited attributes, the child's attributes are added only when the child is an
     * Element. In the other case they go on the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Adds the child's namespace URIs at this phase only for an Element child; for a plain type
     * child serializeBody sends them inside its own wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof Element) {
                context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Gives the binding interface rather than this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (NotificationQueryType.class);
    }

    /**
     * The grammar is deserialized at most once while the static field holds it; each call after
     * that wraps the same cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one notification query through a small state machine. State 0 hands inherited content
     * to the base handler and resumes in state 1. State 1 looks for the nested
     * RegistryObjectQuery. States 2 and 3 read that tag's content as a plain type and close it.
     * State 4 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is passed unchanged to the base handler. The state begins at the base class's
         * initial value, which the switches below treat as state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a chosen state. It runs the public constructor first and then
         * overwrites the state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one this handler fills.
         */
        public java.lang.Object owner() {
            return NotificationQueryTypeImpl.this;
        }

        /**
         * Each event is tried against the current state. A case that only changes the state uses
         * continue, so the same event is tried again under the new state without being lost.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with == rather than equals, so a match needs the
                        // very same String instances as these literals. Every branch of state 0,
                        // including the fallback, does the same thing: it starts the base class's
                        // handler and resumes in state 1.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag in state 0 is also given to the base handler, since
                        // the inherited content may begin with it or be empty.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Example: after a SlotBranch has been read by the base handler, a
                    // RegistryObjectQuery start tag arrives here in state 1. Its object is built
                    // by a child handler, and after it returns the handler is in state 4.
                    case  1:
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The child handler builds a RegistryObjectQueryImpl and stores it in
                            // the field. Because the value is an Element, serializeBody later
                            // writes it without a wrapper.
                            _RegistryObjectQuery = ((RegistryObjectQueryImpl) spawnChildFromEnterElement((RegistryObjectQueryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // This branch keeps the start tag's attributes on the context and
                            // enters state 2, so the tag's children are read as a plain
                            // RegistryObjectQueryTypeImpl.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The nested query is optional. Any other tag means this content is
                        // finished, so the event is sent on to state 4.
                        state = 4;
                        continue;
                    // Inside a RegistryObjectQuery tag, every child, including unknown ones, goes
                    // to a RegistryObjectQueryTypeImpl child handler. The result is stored in the
                    // field and the handler resumes in state 3.
                    case  2:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The content is complete, so the start tag belongs to the enclosing element
                    // and is given back to the parent handler.
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 and any other state go to the base class, which deals with the tag
                    // in its own way.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * The end tag follows the same state rules as the start tag, so an empty notification
         * query still passes through the base handler and reaches state 4.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag arriving before any content still starts the base handler,
                        // which lets it finish the inherited part with no children.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    // An end tag right after the wrapper opens means an empty RegistryObjectQuery.
                    // A child object is still created so that the field is set.
                    case  2:
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        // Closes the wrapper that state 1 opened: the attributes it pushed are
                        // popped so the context stack stays balanced, and the handler enters state
                        // 4.
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 drops out of the switch and is given to the
                        // base class below.
                        break;
                    case  4:
                        // The end tag of the enclosing element itself is given back to the parent,
                        // which closes this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same plan as elements. There is no case for state 3, so
         * there they fall to the default and reach the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        // An attribute on the wrapper tag is read by a plain type child, which is
                        // then stored as the nested query.
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute the same way as its start, so the start and end of one
         * attribute meet the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Passes the event on to the base handler, which picks up the inherited
                        // attributes, and the handler resumes in state 1.
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text follows the same states. Text that reaches a state with no case, such as state 3,
         * is ignored and not passed to the base class.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // Text before any content is given to a new base handler, and this
                            // handler resumes in state 1 when that one finishes.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            // Text inside the wrapper is read by a plain type child, whose result
                            // is stored and is then followed by state 3.
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText((RegistryObjectQueryTypeImpl.class), 3, value));
                            return ;
                        case  4:
                            // Text after this object's content belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any step above is passed on together with the text that
                // caused it, so the context can report which text failed instead of letting the
                // exception escape as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
