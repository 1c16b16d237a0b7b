/*
 * Binds the query:3.0 BranchType, which adds nothing to FilterQueryTypeImpl. Each serialize method
 * forwards directly to the supertype, and the unmarshaller passes its first event to a
 * FilterQueryTypeImpl handler bound to this same object. No start or end tag is written here, so
 * whatever contains this value must open the element and then call serializeURIs,
 * serializeAttributes and serializeBody in that order. A static field holds the validator grammar,
 * which is built on first use and shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class BranchTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.BranchType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Null until createRawValidator first runs, and shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface but needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.BranchType.class);
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Each call gives a new handler in state 0 that fills this object.
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes only the content, with no element tags, which the containing element's serializer
        // supplies.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Forwards to the supertype, because BranchType declares no attributes of its own.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Forwards to the supertype for the same reason, since there are no extra namespace
        // declarations.
        super.serializeURIs(context);
    }

    /**
     * Returns BranchType as the interface this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.BranchType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar on the first call and reuses it afterwards, wrapping it in a new
        // declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 hands the inherited content (PrimaryFilter) to the FilterQueryType handler;
     * the type adds nothing, so state 1 is final.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, where the supertype handler has not yet run.
            super(context, "--");
        }

        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            // The base is initialised through this(context) before the starting state is
            // overwritten.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the BranchTypeImpl instance being filled.
            return org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The unqualified inner-class creation takes BranchTypeImpl.this as its
                    // enclosing instance, so the supertype handler fills this same object. That
                    // handler receives the triggering event, and this handler resumes in state 1
                    // when it finishes.
                    spawnHandlerFromEnterElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // With the content done, every later event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 is also handed to the supertype handler, so empty
                    // content still passes through it.
                    spawnHandlerFromLeaveElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // BranchType reads no attributes itself; they go either to the supertype
                    // handler or to the parent.
                    spawnHandlerFromEnterAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike the element wrappers, state 0 here spawns the handler for text as well;
                // any state other than 0 or 1 drops the text, since no super call follows.
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes any RuntimeException raised by the handlers on together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
