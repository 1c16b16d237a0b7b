/*
 * Binds the Action element in its fixed namespace URI to content handled by ActionTypeImpl,
 * wrapping that content in the element's start and end tags. On reading, the inner Unmarshaller
 * acts as a small state machine. State 0 waits for the Action start tag, state 1 hands every event
 * inside it to an ActionTypeImpl handler, passing 2 as the state to continue from. State 2 waits
 * for the matching end tag, and state 3 passes any further event back to the parent handler. On
 * writing, serializeBody emits the tag and then the inherited namespaces, attributes and body, in
 * that order.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import org.caltator.omar.client.ui.common.conf.bindings.Action;

public class ActionImpl extends ActionTypeImpl implements Action, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {

	public final static Class version = org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class;

	public class Unmarshaller extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of the initial one.
		 */
		protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ActionImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			switch (state) {
				case 0 :
					if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
						// Saves the Action tag's attributes so that the content handler can read
						// them; they are popped again at the matching end tag.
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case 1 :
					// The cast reaches the superclass's inner Unmarshaller, so the content is
					// filled into this same object, and the triggering event is replayed to it.
					spawnHandlerFromEnterElement((((ActionTypeImpl) ActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case 3 :
					// State 3 means the Action element is finished, so the event belongs to the
					// enclosing element.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			// Any state and event pair not matched above falls through to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					// An end tag arriving in state 1 means the element is empty, but the content
					// handler still runs so that it can apply its own rules to empty content.
					spawnHandlerFromLeaveElement((((ActionTypeImpl) ActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 2 :
					if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromEnterAttribute((((ActionTypeImpl) ActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 1 :
					spawnHandlerFromLeaveAttribute((((ActionTypeImpl) ActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 1 :
						spawnHandlerFromText((((ActionTypeImpl) ActionImpl.this).new Unmarshaller(context)), 2, value);
						return;
					case 3 :
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e) {
				// A runtime failure while the text is handled is passed to the shared error path
				// together with the offending text.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	public ActionImpl() {}

	static Class actionClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		// Looks the interface up by name on first use and caches it in actionClass.
		return ((actionClass == null) ? (actionClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.Action")):actionClass);
	}

	public Class getPrimaryInterface() {
		return ((actionClass == null) ? (actionClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.Action")):actionClass);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Action";
	}

	public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
		// Each call returns a fresh handler bound to this object.
		return new ActionImpl.Unmarshaller(context);
	}

	public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
		// The namespace declarations must be closed before the attributes, and the attributes
		// before the body, so these calls cannot be reordered.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so that an enclosing element writes no ActionTypeImpl attributes onto itself;
	 * serializeBody writes them inside the Action tag.
	 */
	public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is parsed once and kept in a static field, while each call wraps it in a new
		// declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked exception into an error that keeps the cause, so callers do not
			// have to declare it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
