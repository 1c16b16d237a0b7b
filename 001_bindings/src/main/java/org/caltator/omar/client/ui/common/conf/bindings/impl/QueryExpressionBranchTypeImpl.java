/*
 * Holds a query branch made of inherited branch content plus an optional QueryLanguageQuery child,
 * and moves it to and from XML in the ebXML registry query namespace. Writing runs serializeBody,
 * which emits the base content first and then the child element. Reading goes through the inner
 * Unmarshaller, a state machine fed by SAX-style events. It first hands events to the base-class
 * handler, then captures at most one QueryLanguageQuery element into the field that serializeBody
 * later reads. createRawValidator builds one grammar for all instances and gives each caller a
 * fresh validator over it.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionBranchType;

public class QueryExpressionBranchTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl
    implements QueryExpressionBranchType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * The single child value; the unmarshaller sets it and serializeBody reads it. Null means no
     * QueryLanguageQuery element is written.
     */
    protected ClassificationNodeQueryType _QueryLanguageQuery;
    /**
     * Class reference to JAXBVersion, exposed as a public constant of this class.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; it stays null until the first createRawValidator
     * call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionBranchType.class;
    }

    public ClassificationNodeQueryType getQueryLanguageQuery() {
        return _QueryLanguageQuery;
    }

    /**
     * Stores the reference as given, with no check; null is accepted and makes serializeBody omit
     * the element.
     */
    public void setQueryLanguageQuery(ClassificationNodeQueryType value) {
        _QueryLanguageQuery = value;
    }

    /**
     * Each call gets a new Unmarshaller bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass body goes first so inherited content comes before QueryLanguageQuery, which
     * is the order the Unmarshaller expects when reading.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null child writes nothing at all, not even an empty QueryLanguageQuery tag.
        if (_QueryLanguageQuery!= null) {
            // The serializer needs a fixed order: open the element, declare the child's namespace
            // URIs, close the declarations, then write attributes, close them, then write the body
            // and end the element. Moving a step breaks that sequence.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryLanguageQuery");
            // The double cast to JAXBObject only changes the static type; the child object itself
            // is passed to the serializer unchanged.
            context.childAsURIs(((JAXBObject)((JAXBObject) _QueryLanguageQuery)), "QueryLanguageQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _QueryLanguageQuery)), "QueryLanguageQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _QueryLanguageQuery)), "QueryLanguageQuery");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own and passes everything to the superclass.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own; only the superclass's are written.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the public interface type for this implementation class.
     */
    public Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionBranchType.class;
    }

    /**
     * Builds the grammar on the first call and reuses it on every later call. Each call still
     * returns a new REDocumentDeclaration, so validators are not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = base content, 1 = before QueryLanguageQuery, 2 = inside its start tag,
    // 3 = child parsed, 4 = done
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field starts at its default here; the protected constructor below can override
         * it.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first, then replaces the state so parsing can resume in the
         * middle of the machine.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the instance this handler is building.
         */
        public Object owner() {
            return QueryExpressionBranchTypeImpl.this;
        }

        /**
         * Example for base content followed by QueryLanguageQuery containing ClassificationQuery.
         * In state 1 the QueryLanguageQuery tag pushes attributes and moves to 2. The
         * ClassificationQuery tag then spawns the child, sets the field and moves to 3. The
         * closing QueryLanguageQuery pops the attributes and moves to 4. The parent's end tag in
         * state 4 returns control to the parent handler.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change the state and continue, so the same event is dispatched
            // again under the new state without being lost.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the incoming
                        // strings to be the same instances as these literals. Interned strings are
                        // one case where that holds.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Starts the base-class unmarshaller on this same object for the
                            // inherited content. The 1 is the state this handler resumes in when
                            // that handler finishes.
                            spawnHandlerFromEnterElement((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any start tag, PrimaryFilter or not, goes to the base-class handler in
                        // state 0.
                        spawnHandlerFromEnterElement((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the element's attributes on the context stack; the
                            // popAttributes in leaveElement state 3 must balance this push.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means QueryLanguageQuery is absent. Switching to 4 and
                        // looping lets the same event be handed back to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Creates a ClassificationNodeQueryTypeImpl, passes it this start
                            // event, stores it as the child and resumes in state 3 after it
                            // finishes.
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element name not matched above takes the same path, so whatever
                        // element comes first inside QueryLanguageQuery is parsed as a
                        // ClassificationNodeQueryTypeImpl.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Parsing of this object is complete, so the event is returned for the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a state with no case above, such as 3, where a start tag after
                // the child goes to the base-class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any base content still starts the base-class handler,
                        // so that handler sees every event.
                        spawnHandlerFromLeaveElement((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means no QueryLanguageQuery was present. The loop
                        // re-dispatches the tag in state 4, which hands it to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag right after the QueryLanguageQuery start tag still creates
                        // the child, so empty content becomes an object rather than a null field.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the matching closing tag finishes the child. Any other end tag
                        // breaks out of the switch to the superclass handler.
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attributes pushed when the start tag was read in state 2.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events follow the same routing as elements: state 0 gives them
                        // to the base-class handler and resumes in 1.
                        spawnHandlerFromEnterAttribute((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute seen inside QueryLanguageQuery before any child element
                        // starts the child and passes the attribute to it.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Same routing as enterAttribute, so attribute start and end events are
                        // handled by the same handler.
                        spawnHandlerFromLeaveAttribute((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Like the other events in state 2, the end of an attribute starts the
                        // child and resumes in state 3.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException from the text branches, for example from a child failing on the
            // value, is caught and passed with the text to handleUnexpectedTextException instead
            // of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any base content is handed to the base-class handler,
                            // the same as the other event kinds.
                            spawnHandlerFromText((((BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly inside QueryLanguageQuery is parsed as a
                            // ClassificationNodeQueryTypeImpl child.
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl)spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 3, or in any state without a case, is dropped without an
                        // error.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
