/*
 * Holds a classification scheme's data on top of the registry-object fields of its superclass: an
 * isInternal flag, a nodeType string and a list of classification nodes. The three serializer
 * passes are called as URIs, attributes, then body by ClassificationSchemeImpl. Each pass walks
 * the node list the same way: items that are elements use their own methods, and other items get a
 * ClassificationNode wrapper in the body pass. Parsing reads isInternal, then nodeType, by name
 * from the attributes pushed for the enclosing start tag, and hands the registry-object attributes
 * to a superclass handler. It then appends each ClassificationNode child to the list until another
 * event sends control back to the parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeType;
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

public class ClassificationSchemeTypeImpl
    extends RegistryObjectTypeImpl
    implements ClassificationSchemeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getClassificationNode creates it; the serializer passes treat null as an
     * empty list (len 0) without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationNode;
    /**
     * A primitive boolean can't tell unset from false, so this flag records whether isInternal was
     * ever set or parsed; while it is false, all three serializer passes report a missing-object
     * error.
     */
    protected boolean has_IsInternal;
    protected boolean _IsInternal;
    /**
     * Unlike isInternal it has no presence flag, so a null value raises no missing-object report.
     */
    protected String _NodeType;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ClassificationSchemeType.class;
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards; the parser
     * appends nodes through here, so once a node has been read the field is not null.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassificationNode() {
        if (_ClassificationNode == null) {
            _ClassificationNode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationNode;
    }

    /**
     * Returns the stored list itself, so items added through it are what serializeBody later
     * writes.
     */
    public List getClassificationNode() {
        return this._getClassificationNode();
    }

    public boolean isIsInternal() {
        return _IsInternal;
    }

    /**
     * Marking the flag present is what stops the missing-object report; no method clears it again.
     */
    public void setIsInternal(boolean value) {
        _IsInternal = value;
        has_IsInternal = true;
    }

    public String getNodeType() {
        return _NodeType;
    }

    /**
     * Stores the value as given; only values read from XML pass through the whitespace collapse in
     * eatText2.
     */
    public void setNodeType(String value) {
        _NodeType = value;
    }

    /**
     * ClassificationSchemeImpl overrides this with a handler that first reads the element's start
     * tag and then uses this handler for the content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeTypeImpl.Unmarshaller(context);
    }

    /**
     * Reports a missing isInternal but still writes the body: superclass content first, then each
     * classification node in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop, so the list must not change size while it is being
        // written.
        int len = (_ClassificationNode == null)?0 :_ClassificationNode.size();
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        super.serializeBody(context);
        while (idx!= len) {
            // Items that implement javax.xml.bind.Element write their own tags through
            // childAsBody; any other item gets a ClassificationNode wrapper built in the else
            // branch.
            if (_ClassificationNode.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ClassificationNode.get((idx++))), "ClassificationNode");
            } else {
                // Plain items have no tag of their own, so the wrapper's start tag, namespaces and
                // attributes are written here, each phase closed before the next.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the same item
                // without moving idx; only the childAsBody call below advances it. With two plain
                // items, item 0 gets all three passes and its end tag before idx becomes 1.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _ClassificationNode.get((idx_1++))), "ClassificationNode");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get((idx_2++))), "ClassificationNode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ClassificationNode.get((idx++))), "ClassificationNode");
                context.endElement();
            }
        }
    }

    /**
     * Writes isInternal and nodeType as attributes before the superclass's, then lets element
     * items add to this tag; plain items are skipped because their attributes go on their own
     * wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassificationNode == null)?0 :_ClassificationNode.size();
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        // The empty namespace argument makes the attribute unqualified, matching the "" uri the
        // parser tests for isInternal.
        context.startAttribute("", "isInternal");
        try {
            // When isInternal was never set, this prints the default false after the
            // missing-object report above.
            context.text(DatatypeConverter.printBoolean(_IsInternal), "IsInternal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "nodeType");
        try {
            // Unlike isInternal, no presence check guards this write; an exception from text() is
            // handled the same way as above.
            context.text(_NodeType, "NodeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        // Both branches advance idx, so the loop runs exactly len times.
        while (idx!= len) {
            if (_ClassificationNode.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get((idx++))), "ClassificationNode");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Follows the same walk as serializeAttributes: element items may declare namespaces on this
     * tag, while plain items declare theirs on their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassificationNode == null)?0 :_ClassificationNode.size();
        // Each of the three passes checks the flag, so one serialization can report the missing
        // isInternal once per pass.
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        super.serializeURIs(context);
        while (idx!= len) {
            if (_ClassificationNode.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ClassificationNode.get((idx++))), "ClassificationNode");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return ClassificationSchemeType.class;
    }

    /**
     * Each call builds a new document declaration around the grammar cached in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads only what lies inside a start tag pushed by someone else, namely the attributes and
     * the child elements, and never matches a scheme tag of its own.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Overrides the starting state after construction, so a caller can enter the machine part
         * way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClassificationSchemeTypeImpl.this;
        }

        /**
         * States as used here: 0 waits for isInternal, 3 for nodeType, 6 for the registry-object
         * attributes read by the superclass, and 7 and 8 for ClassificationNode children.
         * Attributes are looked up by name in the pushed set, so their order in the document
         * doesn't matter; only the states fix the order in which they are read.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives a negative index when the attribute is absent; the
                        // event then falls to the base class, so isInternal must be present before
                        // anything else is parsed.
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx>= 0) {
                            // eatAttribute returns the raw value and consumes it, so state 0 will
                            // not find it again; continue re-runs the switch in state 3 for the
                            // same event.
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // If nodeType is missing, the event likewise reaches the base class
                        // instead of the registry-object attributes.
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // The five superclass attributes are tried in turn, and the first one
                        // present is consumed; after consumeAttribute the current handler may no
                        // longer be this one, so the event is re-sent through getCurrentHandler().
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the five is present, so the event falls to the base class.
                        break;
                    case  7 :
                        // A ClassificationNode start tag creates a new ClassificationNodeImpl that
                        // parses the element itself; it is appended to the list in document order,
                        // and state 8 follows so that further nodes can come after it.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any other start tag means no node appears here; state 8 then passes it
                        // back to the parent.
                        state = 8;
                        continue;
                    case  8 :
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // The first element that is not a node ends this type's content, and the
                        // parent handler gets the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " true " is read as true; has_IsInternal is set
         * only when parseBoolean returns without throwing, and a failure goes to
         * handleParseConversionException with the flag unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IsInternal = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsInternal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the whitespace-collapsed text, so "  a   b " becomes "a b"; no other check is
         * applied.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NodeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for an end tag: the attribute states run first, so an empty scheme
         * still reads isInternal, nodeType and the registry-object attributes before state 8
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag arriving in state 7 means there were no ClassificationNode
                    // children; passing through state 8 hands it back to the parent.
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Takes attribute events one at a time: isInternal moves from 0 to 1, its text from 1 to 2
         * and its end from 2 to 3, and nodeType likewise runs from 3 through 4 and 5 to 6. These
         * reach the same states that the getAttribute path in the other methods reaches in one
         * step.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isInternal" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("nodeType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // A superclass handler on this same object takes the registry-object
                            // attribute; 7 is the state it returns to when done.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // Once past the registry-object attributes, an attribute event belongs to
                        // the parent, which state 8 hands it to.
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the isInternal and nodeType attribute events; the other cases
         * repeat the by-name lookups, so a pending attribute is read before the event is passed
         * on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Only the end of the isInternal attribute itself moves on to 3; any other
                        // event here falls to the base class.
                        if (("isInternal" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("nodeType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the value of the attribute being read; in states 0, 3 and 6 with no
         * matching attribute left, the text is dropped without error because those cases return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "isInternal");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            // Text in state 1 is the isInternal value; state 2 then waits for the
                            // attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "nodeType");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            // The same holds for nodeType: the value is stored, and state 5 waits
                            // for the attribute's end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while the text is processed are reported here rather
                // than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
