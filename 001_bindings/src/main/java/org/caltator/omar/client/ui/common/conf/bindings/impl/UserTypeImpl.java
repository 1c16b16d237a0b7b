/*
 * Turns XML for a user-type element into a UserTypeImpl and back, and supplies a schema validator
 * for it, by reusing the PersonTypeImpl logic it inherits. Serialization adds nothing of its own
 * and defers wholly to the superclass. Unmarshalling goes through the inner Unmarshaller, a
 * two-state event handler. In state 0, when it meets one of five known attributes (lid,
 * objectType, status, home, id), it spawns the PersonTypeImpl handler for the same object. When
 * that child hands control back, it resumes in state 1 and returns every later event to its parent
 * handler.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * Has no fields of its own besides the static grammar cache, so all data it carries is held in
 * PersonTypeImpl state.
 */
public class UserTypeImpl extends PersonTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.UserType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Gives the same UserType interface class as getPrimaryInterface, but through a static
     * accessor that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.UserType.class;
    }
    /**
     * Public constant exposing the JAXBVersion class object to anything that reads it.
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Each call builds a fresh handler bound to this instance, so values it parses are stored on
     * this object, which owner() reports.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new UserTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly the superclass body, so the element content is the same as for a
     * PersonTypeImpl with the same data.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    /**
     * Attribute output likewise comes entirely from the superclass.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations come only from the superclass too.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.UserType.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Later calls skip
     * deserialization and only wrap the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Every call returns a new declaration object, while the grammar underneath is shared by
        // all instances.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Stays null until createRawValidator first runs. Being static, it is shared by every
     * UserTypeImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State 0 hands the inherited attributes to a child handler; state 1 returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume a handler partway through: the state set here overwrites whatever
         * the delegated constructor left.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The qualified this yields the enclosing UserTypeImpl rather than the handler itself.
         */
        public Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.UserTypeImpl.this;
        }

        /**
         * Gets SAX start-element events for this handler; what it does depends on the current
         * state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Index of a pending attribute in the context; a negative value means the attribute is
            // not pending.
            int attIdx;
            switch(state) {
                case  0 :
                    // The attributes are tried in a fixed order: lid, objectType, status, home,
                    // id. Only the first one found is consumed. For example, with status and id
                    // both pending, status is consumed and id stays for a later event.
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        // The current handler is looked up after consumeAttribute, so the element
                        // event goes to whichever handler is current once the attribute has been
                        // processed, not necessarily to this one.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx>=0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    // Only reached when none of the five attributes is pending; control then falls
                    // to the superclass after the switch.
                    break;
                // Any state other than 0 or 1 also goes to the superclass.
                default:
                    break;
                case  1 :
                    // Once the child handler has returned, the element belongs to an enclosing
                    // structure, so the event is handed up to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // The superclass handles events that no state here accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: in state 0 it drains one pending known attribute before it
         * forwards the end-element event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch(state) {
                case  0 :
                    // Same attribute order as enterElement. Keeping the order the same in every
                    // handler means the same attribute is consumed first whatever event comes.
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx>=0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Here the known attributes are actually met as attribute events, rather than looked up as
         * pending ones.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch(state) {
                case  0 :
                    // The names are compared with ==, so a match needs the very same String
                    // objects as these interned literals; equal but separate strings would not
                    // match.
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // The cast reaches the PersonTypeImpl inner handler class, and the new
                        // handler works on this same object. The argument 1 is the state this
                        // handler takes once that child gives control back.
                        spawnHandlerFromEnterAttribute((((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute outside the five known names leaves state 0 and reaches the
                    // superclass.
                    break;
                default:
                    break;
                case  1 :
                    // After the inherited part is done, any further attribute belongs to the
                    // parent's element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as the element handlers: consume the first pending known attribute, then
         * send the leave event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch(state) {
                case  0 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx>=0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, this one never calls the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            // There is no return here, so after forwarding, control breaks out of
                            // the switch and the method ends.
                            context.getCurrentHandler().text(value);
                        } else {
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    attIdx = context.getAttribute("", "home");
                                    if (attIdx>=0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        attIdx = context.getAttribute("", "id");
                                        if (attIdx>=0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                        }
                                    }
                                }
                            }
                        }
                        // In state 0 with none of the five attributes pending, the text is dropped
                        // with no further action.
                        break;
                    default:
                        // Other states besides 0 and 1 also drop the text, since no superclass
                        // call follows the switch.
                        break;
                    case  1 :
                        // In state 1 the text goes to the parent along with control.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any of these steps, whether from the context, the
                // forwarded handler or the revert, is routed through handleUnexpectedTextException
                // instead of being thrown on.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
