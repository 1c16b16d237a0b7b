/*
 * Holds a subscription's start and end times, selector, notification interval and list of action
 * objects, and converts it to and from XML on top of the inherited registry-object fields. Output
 * is produced in three passes driven by an XMLSerializer: serializeURIs, serializeAttributes and
 * serializeBody, each running the superclass pass and then walking the action list. Parsing is
 * done by the inner Unmarshaller, a state machine that reads the four own attributes in a fixed
 * order, hands the inherited attributes to the superclass's unmarshaller, then collects action
 * child elements into the same list. Both sides read and write the fields directly, and
 * createRawValidator supplies a cached grammar for validation.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * Every field starts null; the action list and the validation grammar are created lazily on first
 * use, and the serialize methods treat a never-created list as empty.
 */
public class SubscriptionTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.SubscriptionType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * _EndTime and _StartTime are written as xsd:dateTime attribute text only when non-null, and
     * are filled from whitespace-collapsed attribute text by the unmarshaller.
     */
    protected java.util.Calendar _EndTime;
    protected java.util.Calendar _StartTime;
    /**
     * The unmarshaller gives selector no skip path in state 6, and serializeAttributes writes it
     * without a null check, unlike the other three own attributes.
     */
    protected java.lang.String _Selector;
    /**
     * Stays null until _getAction is first called; each serialization pass reads a null list as
     * size zero instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Action;
    /**
     * Null means the attribute was absent and is not written; the getter hides that by returning
     * an empty string.
     */
    protected java.lang.String _NotificationInterval;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator has built the grammar, every instance of this class
     * shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.SubscriptionType.class;
    }

    public java.util.Calendar getEndTime() {
        return _EndTime;
    }

    /**
     * The reference is stored as given, so later changes made by the caller to that Calendar show
     * up in serialized output.
     */
    public void setEndTime(java.util.Calendar value) {
        _EndTime = value;
    }

    public java.util.Calendar getStartTime() {
        return _StartTime;
    }

    public void setStartTime(java.util.Calendar value) {
        _StartTime = value;
    }

    public java.lang.String getSelector() {
        return _Selector;
    }

    public void setSelector(java.lang.String value) {
        _Selector = value;
    }

    /**
     * Creates the backing list on the first call so the accessor and the unmarshaller never see
     * null; later calls return the same object, so items added through it are exactly what the
     * serialize methods write.
     */
    protected com.sun.xml.bind.util.ListImpl _getAction() {
        if (_Action == null) {
            _Action = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Action;
    }

    /**
     * Returns the field's own list object, so adding or removing items through it changes what is
     * serialized.
     */
    public java.util.List getAction() {
        return this._getAction();
    }

    /**
     * An unset interval reads as an empty string, so a caller cannot tell unset from set-to-empty
     * through this getter; serializeAttributes tests the field itself, so only a non-null value
     * produces the attribute.
     */
    public java.lang.String getNotificationInterval() {
        if (_NotificationInterval == null) {
            return "";
        }
        return _NotificationInterval;
    }

    /**
     * Passing null drops the attribute from output, while passing an empty string writes an empty
     * attribute, though the getter returns an empty string in both cases.
     */
    public void setNotificationInterval(java.lang.String value) {
        _NotificationInterval = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body content first, then one entry per action item in list order.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is taken once before the loop; a null list yields zero, so the loop exits at
        // once without creating the list.
        final int end1 = ((this._Action == null)?0 :_Action.size());
        super.serializeBody(context);
        int idx_0 = 0;
        do {
            if (idx_0 == end1) {
                break;
            }
            // Items that implement javax.xml.bind.Element carry their own element tag, so their
            // body is written directly; any other item is wrapped in an Action element. For a list
            // [e, t] where only e is an Element, the output is e's element followed by an Action
            // element holding t's content.
            if (_Action.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Action.get(idx_0++)), "Action");
                continue;
            }
            // The wrapper element's own URI, attributes and body all come from the wrapped item,
            // because this class adds nothing of its own to it.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
            // idx_10 and idx_12 are throwaway copies, so the URI and attribute passes read the
            // same item and only the body call on idx_0 advances to the next one.
            int idx_10 = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Action.get(idx_10++)), "Action");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, following the serializer's start, URIs, attributes, body, end order.
            context.endNamespaceDecls();
            int idx_12 = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Action.get(idx_12++)), "Action");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Action.get(idx_0++)), "Action");
            context.endElement();
        } while (true);
    }

    /**
     * Writes the own attributes in the fixed order endTime, notificationInterval, selector,
     * startTime, then the inherited ones, then the attribute pass of Element action items.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only read by the loop at the end of the method; a null list gives zero.
        final int end1 = ((this._Action == null)?0 :_Action.size());
        // Optional attribute, skipped entirely when null. MSV's DateTimeType turns the Calendar
        // into xsd:dateTime text.
        if (_EndTime != null) {
            context.startAttribute("", "endTime");
            try {
                context.text(((java.lang.String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_EndTime, null)), "EndTime");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException with this
                // object and the serializer, rather than being thrown from this catch.
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotificationInterval!= null) {
            context.startAttribute("", "notificationInterval");
            try {
                context.text(((java.lang.String) _NotificationInterval), "NotificationInterval");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, unlike the three optional attributes around it.
        context.startAttribute("", "selector");
        try {
            context.text(((java.lang.String) _Selector), "Selector");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_StartTime != null) {
            context.startAttribute("", "startTime");
            try {
                context.text(((java.lang.String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_StartTime, null)), "StartTime");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Own attributes come before the inherited ones in the output because the superclass pass
        // runs only here.
        super.serializeAttributes(context);
        int idx_0 = 0;
        do {
            if (idx_0 == end1) {
                break;
            }
            // Only Element items get an attribute pass here; non-Element items have their
            // attributes written inside their Action wrapper by serializeBody, so running them
            // here would place those attributes on this element instead.
            if (_Action.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Action.get(idx_0++)), "Action");
            } else {
                // Non-Element items are skipped here but the index must still advance, or the loop
                // would never reach end1.
                idx_0++;
            }
        } while (true);
    }

    /**
     * Runs the inherited namespace pass, then lets each Element action item declare its
     * namespaces; non-Element items declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int end1 = ((this._Action == null)?0 :_Action.size());
        super.serializeURIs(context);
        int idx_0 = 0;
        do {
            if (idx_0 == end1) {
                break;
            }
            if (_Action.get(idx_0) instanceof javax.xml.bind.Element) {
               context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Action.get(idx_0++)), "Action");
            } else {
                idx_0++;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SubscriptionType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field; every call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one subscription element. The inherited state field holds the
     * position in the attribute and child sequence; each event method switches on it, loops with
     * continue when it only needs to advance, and returns once the event is consumed. Events a
     * state does not accept fall to the base handler's method of the same name.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so parsing can resume partway through
         * the sequence.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that receives every parsed value and action item.
         */
        public java.lang.Object owner() {
            return SubscriptionTypeImpl.this;
        }

        /**
         * Attributes can still be waiting on the context's attribute list when an element event
         * arrives, so states 0 to 9 first pull endTime, notificationInterval, selector and
         * startTime straight from the context before any child is handled.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    // Optional endTime: with or without it the machine moves to state 3, so
                    // absence is not an error.
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            // eatAttribute returns the value and removes it from the pending list,
                            // so the same attribute is not parsed twice when a later event passes
                            // through this state.
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // selector is required: when it is missing there is no move to state 9, and
                    // the switch breaks to super.enterElement.
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // State 12 covers the five inherited attributes. consumeAttribute processes
                    // the first one found, which can install the superclass's handler through
                    // enterAttribute, so the element event is re-sent to whatever handler the
                    // context now holds. If none is present the event falls to super.enterElement.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Reached after the inherited handler hands back control. A NotifyAction or
                    // Action element spawns a child object that is appended to the action list and
                    // resumes this handler at 14; anything else moves to 14 without consuming the
                    // event.
                    case  13 :
                        // Names are compared by reference with ==, so a match needs the context to
                        // pass the same interned String instances as these literals.
                        if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Each NotifyAction or Action adds one item and comes back to 14, so zero or
                    // more actions are accepted in any mix and order. Any other element ends this
                    // object and the event goes back to the parent handler.
                    case  14 :
                        if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // After the revert this handler is no longer current, so returning without
                        // further work is required.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // An Action wrapper element was entered with its attributes pushed; its
                    // contents become an ActionTypeImpl item, and the child resumes this handler
                    // at 16 to await the wrapper's end tag.
                    case  15 :
                        _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Parses endTime: whitespace is collapsed, then MSV's DateTimeType converts the text to a
         * Calendar. Any exception from the conversion goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EndTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores notificationInterval with whitespace collapsed; no check of its form is made
         * here.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NotificationInterval = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, applied to startTime.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _StartTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores selector with whitespace collapsed, so leading and trailing spaces are dropped
         * and inner runs become one space: "  a   b " becomes "a b".
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Selector = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * On an end tag the same drain of own attributes from the context runs first, because an
         * empty element can end before any attribute or child event arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // A leave event at 13 moves on to 14, where it ends this object.
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        // Control returns to the parent handler, which receives the end tag of
                        // this element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An Action wrapper closed right after opening still yields an ActionTypeImpl
                    // item, created from the end event.
                    case  15 :
                        _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                    // Leaving the Action wrapper restores the attribute set pushed on entry and
                    // returns to 14 for the next action; any other end tag falls to the base
                    // handler.
                    case  16 :
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // Same inherited-attribute hand-off as in enterElement, re-sending the end
                    // event to the handler now current.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events step through states 0 to 12 one name at a time: a matching own name
         * moves to the state that waits for its text (1, 4, 7 or 10), while a non-matching name
         * skips an optional slot and retries.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    // Worked order: for attribute events startTime then selector, state 0 skips to
                    // 3, then to 6, where startTime is not selector and the switch breaks to
                    // super.enterAttribute, so own attribute events are expected in the order
                    // endTime, notificationInterval, selector, startTime.
                    case  0 :
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any of the five inherited attribute names hands parsing to the superclass's
                    // Unmarshaller for this same object, which resumes this handler at state 13
                    // when it finishes.
                    case  12 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context)), 13, ___uri,___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context)), 13, ___uri,___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context)), 13, ___uri,___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context)), 13, ___uri,___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context)), 13, ___uri,___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute event inside an Action wrapper starts the ActionTypeImpl child,
                    // which resumes this handler at 16.
                    case  15 :
                        _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2, 5, 8 and 11 follow the text of endTime, notificationInterval, selector and
         * startTime, and step to the next slot (3, 6, 9, 12) only when the closing name matches; a
         * mismatch falls to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        // A leave at 14 belongs to the parent's attribute, so control goes back to
                        // the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl.class), 16, ___uri, ___local, ___qname)));
                        return ;
                    // Same inherited hand-off as in enterElement, forwarding the end-of-attribute
                    // event.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text inside an own attribute (states 1, 4, 7, 10) is parsed by the matching eatText
         * method, and the state then waits for leaveAttribute. A RuntimeException raised anywhere
         * in the switch is routed to handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "endTime");
                            if (attIdx >= 0) {
                                java.lang.String value1 = context.eatAttribute(attIdx);
                                eatText1(value1);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // endTime text is converted here; the next expected event is
                            // leaveAttribute at state 2.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "notificationInterval");
                            if (attIdx >= 0) {
                                java.lang.String value1 = context.eatAttribute(attIdx);
                                eatText2(value1);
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
                            attIdx = context.getAttribute("", "selector");
                            if (attIdx >= 0) {
                                java.lang.String value1 = context.eatAttribute(attIdx);
                                eatText4(value1);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "startTime");
                            if (attIdx >= 0) {
                                java.lang.String value1 = context.eatAttribute(attIdx);
                                eatText3(value1);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            // Text after the actions ends this object and is passed back to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside an Action wrapper becomes the first content of the
                        // ActionTypeImpl child, which resumes this handler at 16.
                        case  15 :
                            _getAction().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl.class), 16, value)));
                            return ;
                        // Same inherited hand-off as in enterElement, forwarding the text to the
                        // handler now current.
                        case  12 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // States 2, 5, 8, 11 and 16 take no text, so it is ignored here without
                        // error.
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
