/*
 * Holds an ordered list of telephone number items and converts it to and from XML elements named
 * TelephoneNumber in the rim 3.0 namespace. The list is created lazily by _getTelephoneNumber,
 * which both the public getter and the Unmarshaller use, so caller edits and parsed items land in
 * the same ListImpl. Writing runs in three passes over that list (namespace URIs, attributes, then
 * body), each walking it by index. Items that are Element go through the child calls alone, while
 * other items are wrapped here in their own TelephoneNumber start and end tags. Reading is driven
 * by SAX-style events through the inner Unmarshaller's state machine, which spawns a child handler
 * for each TelephoneNumber and hands control back to the parent handler on anything else.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberListType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneNumberListTypeImpl implements TelephoneNumberListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTelephoneNumber first runs; the three serialize methods read it
     * directly and treat null as an empty list, so writing never allocates it.
     */
    protected ListImpl _TelephoneNumber;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TelephoneNumberListType.class);
    }

    protected ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new ListImpl(new ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * Returns the field object itself, so adding to or removing from the returned list changes
     * what serializeBody writes next.
     */
    public List getTelephoneNumber() {
        return this._getTelephoneNumber();
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed items are appended to this
     * object's list and not to a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The length is read once before the loop, and null counts as 0, so an untouched list
        // writes nothing.
        int len_0 = ((_TelephoneNumber == null)?0:_TelephoneNumber.size());
        // Every branch advances the index exactly once, through the idx_0++ inside its last get.
        // Example: for [Element a, plain b] with length 2, a is written by childAsBody and idx
        // becomes 1; b gets a wrapping element and idx becomes 2, which equals the length, so the
        // loop ends.
        while (idx_0!= len_0) {
            if ((_TelephoneNumber.get(idx_0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx_0 ++)), "TelephoneNumber");
            } else {
                // A non-Element item has no tag of its own, so one is opened here and the item's
                // namespace URIs, attributes and body are written in that order. endNamespaceDecls
                // and endAttributes separate the phases, so all declarations and attributes come
                // before any content.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
                // The index is not advanced on this get or the next ones; the same item must serve
                // all four calls until the body call at the end moves on.
                context.childAsURIs(((JAXBObject) _TelephoneNumber.get(idx_0)), "TelephoneNumber");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_0)), "TelephoneNumber");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx_0 ++)), "TelephoneNumber");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. A non-Element item's attributes belong
     * inside its wrapping tag, which serializeBody opens, so it is skipped here by stepping the
     * index by one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TelephoneNumber == null)?0:_TelephoneNumber.size());
        while (idx_0!= len_0) {
            if ((_TelephoneNumber.get(idx_0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_0 ++)), "TelephoneNumber");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes: only Element items declare namespace URIs
     * here, and wrapped items declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_0 = ((_TelephoneNumber == null)?0:_TelephoneNumber.size());
        while (idx_1!= len_0) {
            if ((_TelephoneNumber.get(idx_1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _TelephoneNumber.get(idx_1 ++)), "TelephoneNumber");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Looks a class up by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, keeping the original as its cause, so callers need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public Class getPrimaryInterface() {
        // Resolves the interface through class$ by name on every call rather than keeping the
        // result.
        return (class$("org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberListType"));
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment = null;

    /**
     * Only the first call deserializes the grammar. Every call returns a new REDocumentDeclaration
     * over the same cached Grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

	// States: 0 start, 1 TelephoneNumber attributes pushed, 2 awaiting the TelephoneNumber end tag, 3 after an item.
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{

	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----");
	    }

	    /**
	     * Lets a caller resume parsing in a chosen state. The public constructor runs first, so
	     * the base handler is set up before state is overwritten.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    /**
	     * Returns the enclosing list object, the object this handler fills.
	     */
	    public Object owner() {
	        return TelephoneNumberListTypeImpl.this;
	    }

	    /**
	     * The loop lets a branch change state and re-dispatch the same event with continue. Names
	     * are compared with ==, so a match needs the exact string instances of these literals.
	     * Example: in state 0 a foreign element sets state 3 and loops; state 3 finds no
	     * TelephoneNumber and reverts to the parent handler.
	     */
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        int attIdx;
	        while (true) {
	            if (state == 0) {
	                if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
	                    // A TelephoneNumber start tag here becomes a TelephoneNumberImpl child.
	                    // The 3 passed along is the state this handler resumes in once the child
	                    // finishes, and the child is appended to the list at once.
	                    TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement(((TelephoneNumberImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl")):((Class)(TelephoneNumberImpl.class)), 3, ___uri, ___local, ___qname, __atts)));
	                    return ;
	                } else {
	                    if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 1;
	                        return ;
	                    } else {
	                        state = 3;
	                        continue;
	                    }
	                }
	            } else {
	                // After an item, another TelephoneNumber start tag repeats the list, and any
	                // other element ends it and returns the event to the parent handler.
	                if (state == 3) {
	                    if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
	                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement(((TelephoneNumberImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl")):((Class)(TelephoneNumberImpl.class)), 3, ___uri, ___local, ___qname, __atts)));
	                        return ;
	                    } else {
	                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
	                            context.pushAttributes(__atts, false);
	                            state = 1;
	                            return ;
	                        } else {
	                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                    }
	                } else {
	                    // In state 1, the five named attributes are tried in fixed order. The
	                    // first one still present is consumed, and the event is re-sent to the
	                    // context's current handler instead of being handled in this method.
	                    if (state == 1) {
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "extension")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "number")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        // With none of the named attributes left, the element starts a
	                        // TelephoneNumberTypeImpl child that returns in state 2. State 2 then
	                        // waits for the closing tag.
	                        if (true) {
	                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement(((TelephoneNumberTypeImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl")):((Class)(TelephoneNumberTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
	                            return ;
	                        }
	                    }
	                }
	            }
	            // Reached only in states that no branch above handles, for example state 2, where
	            // the base class deals with the event.
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            return ;
	        }
	    }

	    /**
	     * In state 0 an end tag first moves to state 3 and then reverts to the parent, so a list
	     * with no TelephoneNumber at all is accepted.
	     */
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        while (true) {
	            if (state == 0) {
	                state = 3;
	                continue;
	            } else {
	                if (state == 2) {
	                    // The matching end tag pops the attributes pushed on entry to state 1,
	                    // keeping pushes and pops paired, and then allows a further item.
	                    if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
	                        context.popAttributes();
	                        // Any other end tag in state 2 falls out of the loop to the base
	                        // class.
	                        state = 3;
	                        return ;
	                    }
	                } else {
	                    if (state == 3) {
	                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                        return ;
	                    } else {
	                        // Uses the same attribute checks as enterElement. With none of them
	                        // left, an end tag that closes a TelephoneNumber with no content still
	                        // spawns a TelephoneNumberTypeImpl child, so even an empty element
	                        // yields a list item.
	                        if (state == 1) {
	                            if ((state == 1)&&((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
	                                context.consumeAttribute(attIdx);
	                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            if ((state == 1)&&((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
	                                context.consumeAttribute(attIdx);
	                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            if ((state == 1)&&((attIdx = context.getAttribute("", "extension")) >= 0)) {
	                                context.consumeAttribute(attIdx);
	                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            if ((state == 1)&&((attIdx = context.getAttribute("", "number")) >= 0)) {
	                                context.consumeAttribute(attIdx);
	                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            if ((state == 1)&&((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
	                                context.consumeAttribute(attIdx);
	                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                                return ;
	                            }
	                            if (true) {
	                                TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement(((TelephoneNumberTypeImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl")):((Class)(TelephoneNumberTypeImpl.class)), 2, ___uri, ___local, ___qname)));
	                                return ;
	                            }
	                        }
	                    }
	                }
	            }
	            // Reached only for events no branch consumed; they go to the base class below.
	            break;
	        }
	        super.leaveElement(___uri, ___local, ___qname);
	    }

	    /**
	     * In state 0 an attribute moves the handler to state 3. In state 3 it belongs to the
	     * parent element and is handed back; other states fall through to the base class.
	     */
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            if (state == 0) {
	                state = 3;
	                continue;
	            } else {
	                if (state == 3) {
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	                } else {
	                    if (state == 1) {
	                        // every attribute of a TelephoneNumber, known or not, starts a TelephoneNumberTypeImpl child
	                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((TelephoneNumberTypeImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl")):((Class)(TelephoneNumberTypeImpl.class)), 2, ___uri, ___local, ___qname)));
	                        return ;
	                    }
	                }
	            }
	            break;
	        }
	        super.enterAttribute(___uri, ___local, ___qname);
	    }

	    /**
	     * Mirrors leaveElement for attribute ends: the named-attribute checks come first, and with
	     * none left a TelephoneNumberTypeImpl child is spawned that resumes this handler in state
	     * 2.
	     */
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        while (true) {
	            if (state == 0) {
	                state = 3;
	                continue;
	            } else {
	                if (state == 3) {
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                } else {
	                    if (state == 1) {
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "extension")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "number")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                            return ;
	                        }
	                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(((TelephoneNumberTypeImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl")):((Class)(TelephoneNumberTypeImpl.class)), 2, ___uri, ___local, ___qname)));
	                        return ;
	                    }
	                }
	            }
	            break;
	        }
	        super.leaveAttribute(___uri, ___local, ___qname);
	    }

	    /**
	     * Text in state 0 moves to state 3 and reverts to the parent, so an empty list gives up
	     * text to the element around it. In state 1 the text either goes through a named attribute
	     * or starts a child. In state 2 nothing matches and the text is dropped by the final
	     * return.
	     */
	    public void handleText(String value) throws SAXException {
	        try {
	            int attIdx;
	            while (true) {
	                if (state == 0) {
	                    state = 3;
	                    continue;
	                } else {
	                    if (state == 1) {
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "extension")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "number")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        if ((state == 1)&&((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        // No return follows this call; the method exits through the return
	                        // after the if chain.
	                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText(((TelephoneNumberTypeImpl.class) == null)?(TelephoneNumberListTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl")):((Class)(TelephoneNumberTypeImpl.class)), 2, value)));
	                    } else {
	                        if (state == 3) {
	                            revertToParentFromText(value);
	                            return ;
	                        }
	                    }
	                }
	                return ;
	            }
	        } catch (RuntimeException e) {
	            // Any RuntimeException raised while handling the text, including one from a child
	            // handler started here, is passed with the offending value to
	            // handleUnexpectedTextException instead of propagating.
	            handleUnexpectedTextException(value, e);
	        }
	    }

	}

}
