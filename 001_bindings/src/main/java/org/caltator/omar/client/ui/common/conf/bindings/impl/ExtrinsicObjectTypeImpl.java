/*
 * Holds the ExtrinsicObjectType data on top of RegistryObjectTypeImpl: an optional
 * ContentVersionInfo child element, an isOpaque flag paired with a has_IsOpaque marker, and a
 * mimeType string. The getters return default values when nothing was set. Serialization writes
 * isOpaque and mimeType before the superclass's attributes, and the ContentVersionInfo element
 * after the superclass's body. The nested Unmarshaller is a state machine. It first takes isOpaque
 * and mimeType from the attributes held by the context, then hands the registry-object attributes
 * and content to RegistryObjectTypeImpl's handler. After that it accepts an optional
 * ContentVersionInfo child and finally returns control to its parent. Each event method loops with
 * continue, so a single event can advance through several states before one of them consumes it.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectType;
import org.caltator.omar.client.ui.common.conf.bindings.VersionInfoType;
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

public class ExtrinsicObjectTypeImpl
    extends RegistryObjectTypeImpl
    implements ExtrinsicObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent; serializeBody then writes nothing for it, and
     * getContentVersionInfo returns null.
     */
    protected VersionInfoType _ContentVersionInfo;
    /**
     * Needed because a boolean cannot be null. Without this flag, an explicit false could not be
     * told apart from a missing attribute, and serializeAttributes relies on it to decide whether
     * to write isOpaque.
     */
    protected boolean has_IsOpaque;
    protected boolean _IsOpaque;
    protected String _MimeType;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cached the same way as in createRawValidator: static, filled on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ExtrinsicObjectType.class;
    }

    public VersionInfoType getContentVersionInfo() {
        return _ContentVersionInfo;
    }

    public void setContentVersionInfo(VersionInfoType value) {
        _ContentVersionInfo = value;
    }

    /**
     * When no value was set, parses the literal "false" (passed through installHook), so the
     * getter reports false. After setIsOpaque or an unmarshalled attribute, the stored value is
     * returned instead.
     */
    public boolean isIsOpaque() {
        if (!has_IsOpaque) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _IsOpaque;
        }
    }

    /**
     * Setting the flag means isOpaque is written on serialization even when the value is false and
     * matches the default.
     */
    public void setIsOpaque(boolean value) {
        _IsOpaque = value;
        has_IsOpaque = true;
    }

    /**
     * A null field reads as "application/octet-stream". serializeAttributes writes mimeType only
     * when the field is non-null, so this default never appears in output. setMimeType(null)
     * brings the default back.
     */
    public String getMimeType() {
        if (_MimeType == null) {
            return "application/octet-stream";
        } else {
            return _MimeType;
        }
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtrinsicObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the superclass body first and the ContentVersionInfo element after it. The child goes
     * through the full start, URIs, attributes, body, end sequence. The value is cast to
     * JAXBObject, so any VersionInfoType stored here must also be a JAXBObject, or a
     * ClassCastException follows.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_ContentVersionInfo!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ContentVersionInfo");
            context.childAsURIs(((JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            context.endElement();
        }
    }

    /**
     * This type's attributes are written before the superclass's. If a value fails to convert, the
     * error goes to Util.handlePrintConversionException and endAttribute still runs, so the
     * attribute is always closed once it has been started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_IsOpaque) {
            context.startAttribute("", "isOpaque");
            try {
                context.text(DatatypeConverter.printBoolean(_IsOpaque), "IsOpaque");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MimeType!= null) {
            context.startAttribute("", "mimeType");
            try {
                context.text(_MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Adds no namespace declarations of its own.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return ExtrinsicObjectType.class;
    }

    /**
     * Creates the grammar only when schemaFragment is null, then wraps the cached value in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts at the given state instead of 0, so a handler can begin partway through the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtrinsicObjectTypeImpl.this;
        }

        /**
         * States used here: 0 reads isOpaque and 3 reads mimeType from the pushed attributes. In 6
         * the registry-object attributes go to the superclass. 7 checks for ContentVersionInfo, 8
         * is inside its start tag, 9 waits for its end tag and 10 is finished. States 1, 2, 4 and
         * 5 apply only when isOpaque or mimeType arrive as separate attribute and text events.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // The loop lets the attribute-reading states fall through in one call. Example: a
            // start tag whose pushed attributes include neither isOpaque nor mimeType moves 0 → 3
            // → 6 without consuming the event.
            while (true) {
                switch (state) {
                    case  0 :
                        // Looks for isOpaque among the attributes pushed by the enclosing
                        // element's handler. eatAttribute returns the value for eatText1 to parse,
                        // and the state moves to 3 whether or not the attribute was found.
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // If any of lid, objectType, status, home or id is still pending, it is
                        // passed to consumeAttribute. The element event is then re-sent to the
                        // context's current handler, which may no longer be this one, instead of
                        // being handled here. The order of the checks sets which attribute is
                        // taken first.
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
                        // With none of the five attributes pending, state 6 does not accept a
                        // start tag, so the event falls through to super.enterElement.
                        break;
                    case  7 :
                        // Names are compared with ==, so only identical String instances match. A
                        // ContentVersionInfo start tag pushes its attributes and moves to 8. Any
                        // other start tag means the optional child is absent, so the state jumps
                        // to 10 and the event goes back to the parent.
                        if (("ContentVersionInfo" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        // comment and versionName are consumed first, in this order, with the
                        // event re-sent to the current handler, just as in state 6.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Once no comment or versionName attribute is pending, the
                        // VersionInfoTypeImpl child is spawned from the class given. This event is
                        // forwarded to it, and the returned object becomes the ContentVersionInfo
                        // value. This handler resumes in state 9 after the child is done.
                        _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterElement((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // All content is done, so the event is replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " true " is read as true. has_IsOpaque is set
         * only after parseBoolean returns. A failed parse therefore leaves both the field and the
         * flag unchanged, and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IsOpaque = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsOpaque = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike isOpaque, the value is stored exactly as given, with no whitespace collapsing, so
         * " text/xml " keeps its spaces.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles states 0, 3, 6 and 8 the same way as enterElement. State 9 accepts the
         * ContentVersionInfo end tag, and in state 10 the event is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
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
                    // An end tag while waiting for ContentVersionInfo means the optional child is
                    // absent. The state moves to 10, and the loop then passes the event on to the
                    // parent.
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag right after the ContentVersionInfo start tag still creates
                        // the child, so an empty ContentVersionInfo element produces a
                        // VersionInfoTypeImpl object rather than null.
                        _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveElement((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Pops the attributes pushed in state 7 when the child's start tag was
                        // read, keeping the context's attribute stack balanced.
                        if (("ContentVersionInfo" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Covers attributes delivered as separate events rather than read from the pushed set.
         * isOpaque in state 0 moves to 1 and mimeType in state 3 moves to 4, where handleText then
         * expects the value. Any other attribute skips past these states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Each of the five registry-object attributes spawns
                        // RegistryObjectTypeImpl's handler for this same object. That handler
                        // takes the attribute and what follows, and control comes back here in
                        // state 7.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any other attribute in state 6 is not accepted and falls through to
                        // super.enterAttribute.
                        break;
                    // An attribute event while waiting for ContentVersionInfo means the child is
                    // absent: the state moves to 10 and the parent receives the attribute.
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // Inside the ContentVersionInfo start tag, every attribute (comment,
                        // versionName or any other) starts the VersionInfoTypeImpl child and
                        // resumes in state 9.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the isOpaque and mimeType attributes whose text handleText has
         * already parsed, moving on to 3 and 6. The other states behave as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only the end of the isOpaque attribute is accepted in state 2; anything else
                    // goes to super.leaveAttribute.
                    case  2 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Same pattern for mimeType, whose text was stored in state 4.
                    case  5 :
                        if (("mimeType" == ___local)&&("" == ___uri)) {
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
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveAttribute((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the text of an attribute that arrived as events and then wait in 2
         * or 5 for its leaveAttribute. States 0, 3 and 6 read from the pushed attributes, as in
         * enterElement. A RuntimeException from any of these steps is passed to
         * handleUnexpectedTextException instead of propagating.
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
                            attIdx = context.getAttribute("", "isOpaque");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Example: enterAttribute("", "isOpaque") sets state 1. Text "1" then
                        // parses to true, and state 2 waits for leaveAttribute to move on to 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "mimeType");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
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
                            // Unlike the element methods, text in state 6 with no registry-object
                            // attribute pending is dropped here and not reported.
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside ContentVersionInfo also creates the child. Its value
                            // goes into the field, and this handler resumes in state 9.
                            _ContentVersionInfo = ((VersionInfoTypeImpl) spawnChildFromText((VersionInfoTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Covers RuntimeExceptions from attribute parsing, spawned handlers and the parent
                // handler alike.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
