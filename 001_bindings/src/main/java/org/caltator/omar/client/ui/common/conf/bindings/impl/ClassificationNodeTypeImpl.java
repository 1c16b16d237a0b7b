/*
 * Binds a classification-node element to a Java object that holds three string attributes (code,
 * parent, path) and an ordered list of nested classification nodes, on top of the registry-object
 * fields handled by RegistryObjectTypeImpl. Writing runs in three passes driven by an
 * XMLSerializer: serializeURIs, serializeAttributes and serializeBody, each of which calls the
 * superclass first for the inherited fields. Reading goes through the inner Unmarshaller, a state
 * machine fed enter/leave/text events. It reads code, parent and path first, hands the inherited
 * attributes to the base-class handler, then collects ClassificationNode children until an event
 * it cannot accept returns control to the parent handler. Class objects and the validation grammar
 * are looked up lazily and kept in static fields shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeType;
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
 * Extends the registry-object binding, so each instance also carries the inherited fields, which
 * every serialize method writes through its super call. The implemented interfaces are what the
 * binding runtime uses to unmarshal, serialize and validate this object.
 */
public class ClassificationNodeTypeImpl extends RegistryObjectTypeImpl implements ClassificationNodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * [RESERVED] The JAXB version.
     * 
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and reused by every later
     * call and every instance, since the field is static and is never reset.
     */
    private static Grammar schemaFragment;
    /**
     * Class for the ClassificationNodeType interface, null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first runs. Both fill this same field, so only the first caller does the
     * lookup.
     */
    private static Class classificationNodeTypeClass;
    /**
     * Class for this implementation type, resolved the first time the unmarshaller in state 12
     * spawns a child of this same type from an attribute event.
     */
    private static Class classificationNodeTypeImplClass;
    /**
     * Class for ClassificationNodeImpl, resolved the first time the unmarshaller in state 10 or 11
     * meets a nested ClassificationNode element, then reused for every later child.
     */
    private static Class classificationNodeImplClass;
    /**
     * Nested nodes in document order. The field stays null until _getClassificationNode creates
     * it, and each serialize pass treats null as an empty list. An item that is an Element is
     * written with its own tags, while any other item is wrapped by serializeBody.
     */
    protected ListImpl _ClassificationNode;
    /**
     * Value of the path attribute, stored exactly as read with no whitespace processing. Null
     * means the attribute is left out when serializing.
     */
    protected String _Path;
    /**
     * Value of the parent attribute. When unmarshalled it is stored with its whitespace collapsed,
     * and null means the attribute is not written.
     */
    protected String _Parent;
    /**
     * Value of the code attribute, stored exactly as read. Null means serializeAttributes skips
     * it.
     */
    protected String _Code;

    /**
     * Looks up the interface Class on first use and caches it in classificationNodeTypeClass, the
     * same field getPrimaryInterface fills, so the lookup runs once whichever method is called
     * first.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (classificationNodeTypeClass == null) {
            classificationNodeTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeType");
        }
        return classificationNodeTypeClass;
    }

    /**
     * Creates the backing list on first call, so callers never get null. Every later call returns
     * the same ListImpl, and unmarshalling adds its children through this method.
     */
    protected ListImpl _getClassificationNode() {
        if (_ClassificationNode == null) {
            _ClassificationNode = new ListImpl(new ArrayList());
        }
        return _ClassificationNode;
    }

    /**
     * ClassificationNode
     * 
     */
    public List getClassificationNode() {
        // Returns the stored list itself rather than a copy made here, so adding or removing items
        // through it changes what this object later serializes.
        return this._getClassificationNode();
    }

    /**
     * path
     * 
     */
    public String getPath() {
        return _Path;
    }

    /**
     * path
     * 
     */
    public void setPath(String value) {
        // No checking is done. Passing null removes the path attribute from serialized output.
        _Path = value;
    }

    /**
     * parent
     * 
     */
    public String getParent() {
        return _Parent;
    }

    /**
     * parent
     * 
     */
    public void setParent(String value) {
        // Takes the value as given, with no whitespace collapsing, unlike the unmarshaller. Null
        // removes the parent attribute from output.
        _Parent = value;
    }

    /**
     * code
     * 
     */
    public String getCode() {
        return _Code;
    }

    /**
     * code
     * 
     */
    public void setCode(String value) {
        // Takes the value as given. Null means serializeAttributes writes no code attribute.
        _Code = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this instance. Parsed values go straight into
        // this object's fields and list, not into a new object.
        return new ClassificationNodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the list and len is read once, before anything is written. If the list was
        // never created, len is 0 and the loop below never touches the null field.
        int idx = 0;
        int len = ((_ClassificationNode == null)? 0 ://AS DEFAULT
            _ClassificationNode.size());
        // Inherited content goes out before the nested nodes, the same order the unmarshaller
        // reads them: base fields in state 9, then ClassificationNode children in state 11.
        super.serializeBody(context);
        // The loop stops when idx equals len. Each branch advances idx by exactly one, so a list
        // of 3 items runs the body 3 times.
        while (idx!= len) {
            // An Element item writes its own start and end tags, so only its body is requested,
            // with no wrapper around it.
            if (_ClassificationNode.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ClassificationNode.get(idx++)), "ClassificationNode");
            } else {
                // A non-Element item gets a ClassificationNode wrapper in the rim namespace. The
                // calls must follow the serializer's order: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
                // idx2 and idx3 read the same item as idx without moving idx. The item is visited
                // three times, but idx advances only at the body call. With two non-Element items,
                // the first wrap leaves idx at 1 and the second leaves it at 2, equal to len.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx2++)), "ClassificationNode");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx3++)), "ClassificationNode");
                context.endAttributes();
                // This body call is the one that advances idx. Moving the increment to an earlier
                // call would make the URI, attribute and body steps read different items.
                context.childAsBody(((JAXBObject) _ClassificationNode.get(idx++)), "ClassificationNode");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ClassificationNode == null)? 0 ://AS DEFAULT
            _ClassificationNode.size());
        // Each of the three attributes is written only when its field is non-null, always in the
        // order code, parent, path, and always before the inherited attributes.
        if (_Code!= null) {
            context.startAttribute("", "code");
            try {
                // A conversion failure goes to Util.handlePrintConversionException. If that
                // handler returns normally, endAttribute still runs after the try block, so the
                // attribute is closed.
                context.text(_Code, "Code");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            try {
                // Same pattern as for code: the attribute is opened, its text is written, and it
                // is closed after any conversion error the handler lets through.
                context.text(_Parent, "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Path!= null) {
            context.startAttribute("", "path");
            try {
                // Path is written last of the three. All three use an empty namespace URI,
                // matching the no-namespace names the unmarshaller looks up.
                context.text(_Path, "Path");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow this type's three, but they are still on the same start tag,
        // because serializeAttributes runs before endAttributes.
        super.serializeAttributes(context);
        // In this pass only Element items are asked for attributes. A non-Element item's
        // attributes are written inside its wrapper by serializeBody.
        while (idx!= len) {
            if (_ClassificationNode.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx++)), "ClassificationNode");
            } else {
                // Skipped items still advance idx. Without this step the loop would stop on the
                // first non-Element item and never reach len.
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ClassificationNode == null)? 0 ://AS DEFAULT
            _ClassificationNode.size());
        // Uses the same split as serializeAttributes. Inherited URIs come first, then Element
        // items, while non-Element items declare their URIs inside their wrapper in serializeBody.
        super.serializeURIs(context);
        while (idx!= len) {
            if (_ClassificationNode.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx++)), "ClassificationNode");
            } else {
                // Advances past non-Element items so the loop can reach len.
                idx += 1;
            }
        }
    }

    /**
     * Uses the same lazy lookup and the same static cache as PRIMARY_INTERFACE_CLASS, so both
     * return the same Class object.
     */
    public Class getPrimaryInterface() {
        if (classificationNodeTypeClass == null) {
            classificationNodeTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeType");
        }
        return classificationNodeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while schemaFragment is null. Each call then wraps that
        // shared grammar in a new REDocumentDeclaration, so validators do not share state between
        // calls.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException set as its
     * cause. Callers, including the unmarshaller's lazy lookups, need no checked-exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner, non-static handler that fills the enclosing instance. Its int state covers code (0 to
     * 2), parent (3 to 5), path (6 to 8), inherited attributes (9 and 10), nested children (11)
     * and states 12 and 13. Each event method switches on state, may change it, and loops with
     * continue outer to handle the same event again. The four enter/leave methods pass anything no
     * state accepts to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts from whatever state the superclass constructor leaves. The string argument is
         * handed to the superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the machine at any state. The assignment runs after this(context),
         * so it overrides the state the public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built. That is where every eatText
         * method and every child add writes.
         */
        public Object owner() {
            return ClassificationNodeTypeImpl.this;
        }

        /**
         * A child element's start can arrive while code, parent or path are still pending on the
         * context. States 0, 3 and 6 pull each pending one out with eatAttribute, store it and
         * move on, so those fields are set before the element is looked at in state 9 or later.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // getAttribute returns a negative index when the named attribute is not pending, which
            // is why every test below is attIdx >= 0.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 9, an inherited attribute still pending is consumed first. The same
                    // element event is then passed to context.getCurrentHandler() instead of being
                    // handled here, because consuming the attribute may change which handler is
                    // current.
                    case  9:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        // No inherited attribute is pending, so this state does not accept the
                        // element and it goes to the superclass method.
                        break outer;
                    // State 10 is where a spawned handler returns. A ClassificationNode element
                    // starts a child right away. Otherwise the state becomes 11 and the same event
                    // is handled again there.
                    case  10:
                        // Names are compared with ==, so they match only when the context supplies
                        // the very same String instances as these literals.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // On first use the Class is looked up and cached in
                            // classificationNodeImplClass. The object spawnChildFromEnterElement
                            // returns is appended to the list, and return state 11 brings control
                            // back here for the next sibling.
                            ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            } else {
                                // This moves to the children phase without consuming the event, so
                                // state 11 decides whether the element is a child or belongs to
                                // the parent.
                                state = 11;
                                continue outer;
                            }
                        }
                    // State 11 repeats once per child because each spawned child returns to 11.
                    // With three nested nodes followed by another element, the list gets three
                    // items and the fourth element goes to revertToParentFromEnterElement.
                    case  11:
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            } else {
                                // Any other element ends this object. Control and the event go
                                // back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // In state 12 the first pending attribute found, this type's or an inherited
                    // one, is consumed. The event then goes to the current handler. With none
                    // pending, it falls to the superclass method.
                    case  12:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ;
                        break outer;
                    // In state 0 a missing code attribute is not an error. The state moves to 3
                    // either way, so each of the three attributes is optional.
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText3 stores the value as code, unchanged.
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText1 stores the value as parent, with its whitespace collapsed.
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText2 stores the value as path, unchanged. State 9 then deals
                            // with the inherited attributes.
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                }
                break;
            }
            // Reached only through break outer, when the current state has no rule for this
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores parent after WhiteSpaceProcessor.collapse, which trims the ends and reduces each
         * run of whitespace to one space, so "  a   b " becomes "a b". Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Parent = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores path exactly as received, so "  x " keeps its spaces, unlike parent.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Path = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores code exactly as received. An exception goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Code = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element with no child content still gets code, parent and path filled in. States 0, 3
         * and 6 pull pending attributes here just as in enterElement, before state 9 and later
         * states see the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // In state 9, a pending inherited attribute is consumed before the end tag.
                    // The end event then goes to the current handler, which may be one spawned for
                    // that attribute.
                    case  9:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        break outer;
                    // Moves from the return point to the children phase and handles the same end
                    // event again there.
                    case  10:
                        state = 11;
                        continue outer;
                    // Uses the same consume-then-redirect order as in enterElement: this type's
                    // attributes first, then the inherited ones, the first one found winning.
                    case  12:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        break outer;
                    // An end tag in the children phase closes this object, so control goes back to
                    // the parent handler together with the event.
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing a ClassificationNode pops the attribute set pushed when it opened
                    // and goes back to 11 for the next sibling. Any other end tag goes to the
                    // superclass method.
                    case  13:
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * States 0, 3 and 6 each test for one attribute name and move to its value state (1, 4 or
         * 7). A different name moves on so the next state can test it. An incoming path attribute
         * therefore passes 0, 3 and 6 and ends in state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Each inherited attribute name spawns the base class's handler, with return
                    // state 10.
                    case  9:
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast picks RegistryObjectTypeImpl's inner Unmarshaller and
                            // creates it on this same instance, so the inherited fields land in
                            // this object rather than a new one.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("status" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("home" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if (("id" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            // An attribute that belongs neither to this type nor
                                            // to the base type goes to the superclass method.
                                            break outer;
                                        }
                                    }
                                }
                            }
                        }
                    // After the base handler returns, the state moves on and the attribute event
                    // is handled again in the children phase.
                    case  10:
                        state = 11;
                        continue outer;
                    case  11:
                        // An attribute event in the children phase belongs to the parent, so this
                        // object hands control back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 12 each recognised attribute name spawns a child of this same
                    // class, with return state 13, and appends it to the list. The class is cached
                    // in classificationNodeTypeImplClass.
                    case  12:
                        if (("code" == ___local)&&("" == ___uri)) {
                            ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("parent" == ___local)&&("" == ___uri)) {
                                ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("path" == ___local)&&("" == ___uri)) {
                                    ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("lid" == ___local)&&("" == ___uri)) {
                                        ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("objectType" == ___local)&&("" == ___uri)) {
                                            ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("status" == ___local)&&("" == ___uri)) {
                                                ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                                return ;
                                            } else {
                                                if (("home" == ___local)&&("" == ___uri)) {
                                                    ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                                    return ;
                                                } else {
                                                    if (("id" == ___local)&&("" == ___uri)) {
                                                        ClassificationNodeTypeImpl.this._getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute(((Class) org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl")):org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl.classificationNodeTypeImplClass, 13, ___uri, ___local, ___qname)));
                                                        return ;
                                                    } else {
                                                        break outer;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the code, parent and path attributes and move to the next phase.
         * The name must match the attribute that was opened, or the event falls to the superclass
         * method.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Uses the same pull-pending-attribute steps as the other event methods, so
                    // the three fields fill in whichever event comes first.
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // Returns to the loop's next phase only when the closing name is code, the one
                    // opened in state 0.
                    case  2:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  5:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break outer;
                        }
                    case  8:
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break outer;
                        }
                    // In state 9 an attribute end event consumes a pending inherited attribute and
                    // goes to the current handler, the same as element events do.
                    case  9:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        break outer;
                    // The base handler has returned, so the state moves to the children phase and
                    // the same event is handled again.
                    case  10:
                        state = 11;
                        continue outer;
                    case  11:
                        // An attribute end event in the children phase goes back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Uses the same consume-and-redirect list as the other methods' state 12, in
                    // the order code, parent, path, then the inherited names.
                    case  12:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ;
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute values arrive as text in states 1, 4 and 7. States 2, 5 and 8 ignore extra
         * text. A RuntimeException from any step goes to handleUnexpectedTextException instead of
         * propagating, while a SAXException still propagates.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text in state 4 is the value of the parent attribute opened in
                        // enterAttribute. It is stored collapsed, and state 5 then waits for the
                        // attribute to close.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text can arrive before a pending parent attribute has been read. The
                        // attribute is pulled first and the same text is handled again in a later
                        // state.
                        case  3:
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        // Text in state 1 is the code value. It is stored unchanged, and state 2
                        // waits for leaveAttribute.
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // Text in state 7 is the path value. It is stored unchanged, and state 8
                        // waits for the close.
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        // Text in the children phase is not part of this object, so the parent
                        // handler receives it.
                        case  11:
                            revertToParentFromText(value);
                            return ;
                        case  10:
                            state = 11;
                            continue outer;
                        // In state 12 text is redirected only if some attribute is still pending.
                        // Otherwise it is dropped without going to any superclass method.
                        case  12:
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            return ;
                        // In state 9 the same applies: text with no inherited attribute pending is
                        // silently ignored rather than reported.
                        case  9:
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ;
                            return ;
                        // After a value has been stored, any further text before the attribute
                        // closes is dropped, so only the first text event for code, parent or path
                        // counts.
                        case  2:
                            return ;
                        case  5:
                            return ;
                        case  8:
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The offending text and the exception are both handed to
                // handleUnexpectedTextException, and the object is left as filled so far.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
