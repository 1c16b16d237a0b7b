/*
 * Holds an optional comment and an optional version name, and moves them between Java objects and
 * the no-namespace XML attributes "comment" and "versionName". Serialization writes each attribute
 * only when its field is non-null, while the getter reports "1.1" for an unset version name. The
 * inner Unmarshaller is a state machine driven by parser events: state 0 looks for comment, state
 * 3 looks for versionName, and state 6 hands control back to the parent handler. States 1, 2, 4
 * and 5 mark being inside the comment or versionName attribute, before and after its text. Class
 * lookups and the validation grammar are cached in static fields on first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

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

public class VersionInfoTypeImpl
    implements VersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was absent or never set, and serializeAttributes then omits it.
     */
    protected String _Comment;
    protected String _VersionName;
    /**
     * Resolved during class initialization through classForName, so a missing JAXBVersion class
     * makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches, so Class.forName normally runs once per class name rather than on
     * every call.
     */
    static Class jaxbVersionClass;
    static Class versionInfoTypeClass;

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Returns the same cached interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (versionInfoTypeClass == null)
            return versionInfoTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.VersionInfoType");
        else
            return versionInfoTypeClass;
    }

    public VersionInfoTypeImpl() {
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * The default applies only on read: a fresh object reports "1.1" here, yet serializeAttributes
     * checks the field and writes no versionName attribute for it.
     */
    public String getVersionName() {
        return _VersionName == null ? "1.1" : _VersionName;
    }

    public void setVersionName(String value) {
        _VersionName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing, because this type carries only attributes and has no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Example: with comment "x" and versionName unset, the output gets comment="x" and no
        // versionName attribute.
        if (_Comment != null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            }
            catch (Exception e) {
                // A failure converting the value to text is passed to Util along with this object
                // and the serializer, and the attribute is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VersionName != null) {
            context.startAttribute("", "versionName");
            try {
                context.text(_VersionName, "VersionName");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs need declaring, since both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (versionInfoTypeClass == null)
            return versionInfoTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.VersionInfoType");
        else
            return versionInfoTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared; each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Fills the enclosing object's fields from parser events; owner() exposes that object to the
     * unmarshalling runtime.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return VersionInfoTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine in a later state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that breaks has changed state and loops to handle the same event again, while
            // a case that returns has consumed it. Example: a start-element event in state 0 with
            // both attributes present eats comment and moves to 3, eats versionName and moves to
            // 6, then passes the element to the parent.
            do
                switch (state) {
                // State 6 means both attributes are settled, so the event belongs to the parent
                // handler.
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    // Attributes from the start tag are read straight from the context by index
                    // and consumed, so they are not processed a second time.
                    int idx = context.getAttribute("", "versionName");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 6;
                        break;
                    } else {
                        state = 6;
                        break;
                    }

                case 0:
                    int idx1 = context.getAttribute("", "comment");
                    if (idx1 >= 0) {
                        String v = context.eatAttribute(idx1);
                        eatText2(v);
                        state = 3;
                        break;
                    } else {
                        state = 3;
                        break;
                    }

                // States 1, 2, 4 and 5 sit inside an attribute, where an element boundary is
                // unexpected, so the superclass decides what to do.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        /**
         * Mirrors enterElement: leftover attributes are drained from the context before the end
         * event goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    int idx = context.getAttribute("", "versionName");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 6;
                        break;
                    } else {
                        state = 6;
                        break;
                    }

                case 0:
                    int idx1 = context.getAttribute("", "comment");
                    if (idx1 >= 0) {
                        String v = context.eatAttribute(idx1);
                        eatText2(v);
                        state = 3;
                        break;
                    } else {
                        state = 3;
                        break;
                    }

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    // Any other attribute moves to state 6 and is handed to the parent handler on
                    // the next loop pass.
                    if ("versionName" == ___local && "" == ___uri) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        break;
                    }

                case 0:
                    // An attribute other than comment skips to state 3 and is retried there, so
                    // input without a comment can still match versionName.
                    if ("comment" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        break;
                    }

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // State 5 follows the versionName text, so closing that attribute finishes this
                // object.
                case 5:
                    if ("versionName" == ___local && "" == ___uri) {
                        state = 6;
                        return;
                    }
                    // Closing any other attribute while inside versionName goes to the superclass.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    int idx = context.getAttribute("", "versionName");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 6;
                        break;
                    } else {
                        state = 6;
                        break;
                    }

                // State 2 follows the comment text, so closing it moves on to look for
                // versionName.
                case 2:
                    if ("comment" == ___local && "" == ___uri) {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    int idx1 = context.getAttribute("", "comment");
                    if (idx1 >= 0) {
                        String v = context.eatAttribute(idx1);
                        eatText2(v);
                        state = 3;
                        break;
                    } else {
                        state = 3;
                        break;
                    }

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        /**
         * Attribute values delivered as text events land here while the machine sits inside an
         * attribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
              do
                switch (state) {
                  case 6:
                      revertToParentFromText(value);
                      return;

                  // Text in state 4 is the versionName value; state 5 then waits for the attribute
                  // to close.
                  case 4:
                      eatText1(value);
                      state = 5;
                      return;

                  case 3:
                      int idx = context.getAttribute("", "versionName");
                      if (idx >= 0) {
                          String v = context.eatAttribute(idx);
                          eatText1(v);
                          state = 6;
                          break;
                      } else {
                          state = 6;
                          break;
                      }

                  // Text in state 1 is the comment value; state 2 then waits for the attribute to
                  // close.
                  case 1:
                      eatText2(value);
                      state = 2;
                      return;

                  case 0:
                      int idx1 = context.getAttribute("", "comment");
                      if (idx1 >= 0) {
                          String v = context.eatAttribute(idx1);
                          eatText2(v);
                          state = 3;
                          break;
                      } else {
                          state = 3;
                          break;
                      }

                  // Text in states 2 and 5, after a value has already been taken, is dropped
                  // without error.
                  default:
                      return;
                  }
              while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the versionName text as given, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VersionName = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the comment text as given, with no conversion or trimming.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
