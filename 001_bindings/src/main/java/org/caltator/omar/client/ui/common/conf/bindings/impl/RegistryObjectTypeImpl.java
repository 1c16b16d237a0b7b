/*
 * Holds the lid, objectType and status strings, a Name, a Description, a VersionInfo, and lists of
 * Classification and ExternalIdentifier children for one XML element in the rim:3.0 namespace, on
 * top of what IdentifiableTypeImpl holds, and moves them to and from XML. Writing is split into
 * three passes that an XMLSerializer drives: serializeURIs, serializeAttributes and serializeBody.
 * Each pass also runs the superclass's pass and visits the children in the same order. Reading
 * goes through the inner Unmarshaller, a state machine that receives element, attribute and text
 * events, fills the enclosing object's fields directly, and hands nested content to child handlers
 * before resuming at a fixed next state. Classes looked up by name are cached in static fields
 * shared by all instances.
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

import org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectType;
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

/**
 * Adds its fields and XML handling to IdentifiableTypeImpl. Each serialize method and the
 * unmarshaller defer to the superclass for the inherited part, so the inherited content always
 * comes first in the body and is parsed before Name.
 */
public  class RegistryObjectTypeImpl
    extends IdentifiableTypeImpl
    implements RegistryObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The three plain string fields map to unqualified attributes. Null means the attribute is
     * absent and is not written.
     */
    protected String _Status;
    /**
     * Stays null until first asked for through _getExternalIdentifier. The serialize methods read
     * the field itself and treat null as an empty list.
     */
    protected ListImpl _ExternalIdentifier;
    protected String _ObjectType;
    /**
     * Null leaves Description out of every serialization pass. A value that implements Element
     * writes its own tag; anything else gets a Description wrapper.
     */
    protected InternationalStringType _Description;
    protected ListImpl _Classification;
    /**
     * Handled the same way as _Description, but with a Name wrapper.
     */
    protected InternationalStringType _Name;
    protected String _Lid;
    /**
     * Always written inside a VersionInfo wrapper when non-null, whatever its runtime type.
     */
    protected VersionInfoType _VersionInfo;
    /**
     * Cache for the class loaded into version. It is still null when the static initializer on the
     * next line runs.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Evaluated once during class initialization. Because jaxbVersionClass is still null at that
     * point, loadClass runs, and a missing JAXBVersion class makes initialization of this class
     * fail with NoClassDefFoundError.
     */
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) : jaxbVersionClass);
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields caches one Class.forName result. All start null and are filled on
     * first use, either here or inline in the unmarshaller's spawn calls through the
     * null-check-then-assign pattern.
     */
    static java.lang.Class registryObjectTypeClass;
    static java.lang.Class internationalStringTypeImplClass;
    static java.lang.Class externalIdentifierImplClass;
    static java.lang.Class nameImplClass;
    static java.lang.Class descriptionImplClass;
    static java.lang.Class classificationImplClass;
    static java.lang.Class versionInfoTypeImplClass;
    static java.lang.Class externalIdentifierTypeImplClass;
    static java.lang.Class classificationTypeImplClass;

    /**
     * Loads the bound interface by name on the first call. It shares registryObjectTypeClass with
     * getPrimaryInterface, so whichever runs first fills the cache for the other.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (registryObjectTypeClass == null) {
            registryObjectTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectType");
        }
        return registryObjectTypeClass;
    }

    public String getStatus() {
        return _Status;
    }

    /**
     * Stores the value as given, without trimming. Null makes serializeAttributes skip the status
     * attribute.
     */
    public void setStatus(String value) {
        _Status = value;
    }

    /**
     * Creates the backing list on first access, so an object that never uses identifiers carries
     * no list. The unmarshaller appends through this method, so reading XML creates the list as
     * soon as one item arrives.
     */
    protected ListImpl _getExternalIdentifier() {
        if (_ExternalIdentifier == null) {
            _ExternalIdentifier = new ListImpl(new ArrayList());
        }
        return _ExternalIdentifier;
    }

    /**
     * Returns the same live list on every call. Items added through it are written by the
     * serialize methods in list order, and items appended while unmarshalling show up here.
     */
    public List getExternalIdentifier() {
        return _getExternalIdentifier();
    }

    public String getObjectType() {
        return _ObjectType;
    }

    public void setObjectType(String value) {
        _ObjectType = value;
    }

    public InternationalStringType getDescription() {
        return _Description;
    }

    public void setDescription(InternationalStringType value) {
        _Description = value;
    }

    /**
     * Same lazy creation as _getExternalIdentifier. States 19, 20 and 24 of the unmarshaller
     * append to the list it returns.
     */
    protected ListImpl _getClassification() {
        if (_Classification == null) {
            _Classification = new ListImpl(new ArrayList());
        }
        return _Classification;
    }

    /**
     * Live list, shared with the serializer and the unmarshaller just like getExternalIdentifier.
     */
    public List getClassification() {
        return _getClassification();
    }

    public InternationalStringType getName() {
        return _Name;
    }

    /**
     * Null drops Name from all three serialization passes. A value implementing Element is written
     * without the Name wrapper.
     */
    public void setName(InternationalStringType value) {
        _Name = value;
    }

    public String getLid() {
        return _Lid;
    }

    /**
     * A value set here is written as given. A value read from XML has been whitespace-collapsed by
     * eatText3 first.
     */
    public void setLid(String value) {
        _Lid = value;
    }

    public VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    /**
     * Null drops VersionInfo from the output. Any other value is wrapped in a VersionInfo element
     * by serializeBody.
     */
    public void setVersionInfo(VersionInfoType value) {
        _VersionInfo = value;
    }

    /**
     * Returns a new handler on every call. The handler writes its results into this instance
     * rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content after the superclass's content in a fixed order: Name, Description,
     * VersionInfo, every Classification, then every ExternalIdentifier. Null single fields and
     * empty or absent lists write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both item counts are read once before any output. A null list counts as zero items and
        // is not created just to be written.
        int externalIdentifierIndex = 0;
        int externalIdentifierCount = (_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size();
        int classificationIndex = 0;
        int classificationCount = (_Classification == null) ? 0 : _Classification.size();
        // Superclass content goes first, so inherited children come before the ones this class
        // adds.
        super.serializeBody(context);
        if (_Name!= null) {
            // A child that implements Element writes its own tag, so only its body is requested.
            // Any other value gets a Name wrapper in the rim:3.0 namespace below.
            if (_Name instanceof Element) {
                context.childAsBody(((JAXBObject)_Name), "Name");
            } else {
                // The wrapper follows the serializer's phase order for one element: open the tag,
                // collect the child's namespace URIs, end declarations, add the child's
                // attributes, end attributes, write its body, close the tag.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
                context.childAsURIs(((JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name), "Name");
                context.endElement();
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject)_Description), "Description");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        // VersionInfo has no Element check and is always wrapped. For the same reason,
        // serializeAttributes and serializeURIs never visit it.
        if (_VersionInfo!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "VersionInfo");
            context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endElement();
        }
        // Visits each Classification item exactly once. The index only moves through the
        // post-increments inside the branches, so the loop stops when it equals the count taken at
        // entry.
        while (classificationIndex!= classificationCount) {
            if (_Classification.get(classificationIndex) instanceof Element) {
                context.childAsBody(((JAXBObject) _Classification.get(classificationIndex ++)), "Classification");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same item as the body call, and only the body call advances classificationIndex.
                // With two items, item 0 gets URIs, attributes and body, the index becomes 1, and
                // item 1 gets the same.
                int idx_0 = classificationIndex;
                context.childAsURIs(((JAXBObject) _Classification.get(idx_0 ++)), "Classification");
                context.endNamespaceDecls();
                int idx_1 = classificationIndex;
                context.childAsAttributes(((JAXBObject) _Classification.get(idx_1 ++)), "Classification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Classification.get(classificationIndex ++)), "Classification");
                context.endElement();
            }
        }
        // Same pattern as the Classification loop. All ExternalIdentifier children are written
        // after all Classification children, whatever order they were added in.
        while (externalIdentifierIndex!= externalIdentifierCount) {
            if (_ExternalIdentifier.get(externalIdentifierIndex) instanceof Element) {
                context.childAsBody(((JAXBObject) _ExternalIdentifier.get(externalIdentifierIndex ++)), "ExternalIdentifier");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
                int idx_0 = externalIdentifierIndex;
                context.childAsURIs(((JAXBObject) _ExternalIdentifier.get(idx_0 ++)), "ExternalIdentifier");
                context.endNamespaceDecls();
                int idx_1 = externalIdentifierIndex;
                context.childAsAttributes(((JAXBObject) _ExternalIdentifier.get(idx_1 ++)), "ExternalIdentifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExternalIdentifier.get(externalIdentifierIndex ++)), "ExternalIdentifier");
                context.endElement();
            }
        }
    }

    /**
     * Writes lid, objectType and status as unqualified attributes, then the superclass's
     * attributes. After that, only children that implement Element get an attribute pass here,
     * because wrapped children receive theirs on their own tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int externalIdentifierIndex = 0;
        // The counts follow the same null-as-zero rule as serializeBody, so a missing list never
        // gets created during output.
        int externalIdentifierCount = (_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size();
        int classificationIndex = 0;
        int classificationCount = (_Classification == null) ? 0 : _Classification.size();
        // Each optional string attribute is written only when non-null. An empty string still
        // produces the attribute, with empty text.
        if (_Lid!= null) {
            context.startAttribute("", "lid");
            // A failure while writing the text goes to Util.handlePrintConversionException, with
            // this object as the source, instead of leaving the method directly.
            try {
                context.text(_Lid, "Lid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ObjectType!= null) {
            context.startAttribute("", "objectType");
            try {
                context.text(_ObjectType, "ObjectType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass's attributes follow this class's own three, so in the output they come
        // after status.
        super.serializeAttributes(context);
        // A plain InternationalStringType is skipped here. It gets its attributes on its Name
        // wrapper during serializeBody.
        if (_Name!= null) {
            if (_Name instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Name), "Name");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Description), "Description");
            }
        }
        // Items that are not Element are stepped over with an explicit increment. Without that
        // increment the index would never reach the count.
        while (classificationIndex!= classificationCount) {
            if (_Classification.get(classificationIndex) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Classification.get(classificationIndex ++)), "Classification");
            } else {
                classificationIndex += 1;
            }
        }
        while (externalIdentifierIndex!= externalIdentifierCount) {
            if (_ExternalIdentifier.get(externalIdentifierIndex) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExternalIdentifier.get(externalIdentifierIndex ++)), "ExternalIdentifier");
            } else {
                externalIdentifierIndex += 1;
            }
        }
    }

    /**
     * Collects namespace URIs for the superclass first, then for Name, Description and both lists,
     * in the same order serializeBody writes them. As in the attribute pass, only children that
     * implement Element take part, and VersionInfo never does.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int externalIdentifierIndex = 0;
        int externalIdentifierCount = (_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size();
        int classificationIndex = 0;
        int classificationCount = (_Classification == null) ? 0 : _Classification.size();
        super.serializeURIs(context);
        if (_Name!= null) {
            if (_Name instanceof Element) {
                context.childAsURIs(((JAXBObject)_Name), "Name");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject)_Description), "Description");
            }
        }
        while (classificationIndex!= classificationCount) {
            if (_Classification.get(classificationIndex) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Classification.get(classificationIndex ++)), "Classification");
            } else {
                classificationIndex += 1;
            }
        }
        // Same skip-or-visit loop as for Classification. The explicit increment keeps non-Element
        // items from stalling the loop.
        while (externalIdentifierIndex!= externalIdentifierCount) {
            if (_ExternalIdentifier.get(externalIdentifierIndex) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExternalIdentifier.get(externalIdentifierIndex ++)), "ExternalIdentifier");
            } else {
                externalIdentifierIndex += 1;
            }
        }
    }

    /**
     * Public form of PRIMARY_INTERFACE_CLASS, sharing the same cached field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (registryObjectTypeClass == null) {
            registryObjectTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectType");
        }
        return registryObjectTypeClass;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized only on the
     * first call and then kept in the static field for every instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class through Class.forName. A missing class becomes a NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause. That error is unchecked, so the static
     * initializer and the inline caches need no throws clauses.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * A non-static inner class, so it writes the enclosing object's fields directly. Its state
     * field moves through a fixed sequence: 0 to 8 for lid, objectType and status, 9 for the
     * superclass's id or home, 10 to 12 for Name, 13 to 15 for Description, 16 to 18 for
     * VersionInfo, 19, 20, 24 and 25 for Classification, and 21 to 23 for ExternalIdentifier. In
     * every callback, a case either handles the event and returns, moves to a later state and
     * retries, or breaks to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds a handler over the shared unmarshalling context for the enclosing instance.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Runs the normal constructor and then overrides state, so a caller can enter the machine
         * partway instead of at the lid attribute.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return RegistryObjectTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. A state whose optional item is absent moves forward
         * with continue, so one start tag can pass through several states before some case
         * consumes it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Attributes still pending on the context are read straight from it. The lid
                    // value is taken with eatAttribute and stored through eatText3. Because lid is
                    // optional, the state moves to 3 whether or not it was found.
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                        }
                        state = 3;
                        continue;
                    }
                    // objectType is handled like lid, stored through eatText2, then the machine
                    // goes on to status.
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                        }
                        state = 6;
                        continue;
                    }
                    // status is handled the same way, stored through eatText1, and leads into the
                    // superclass state 9.
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                        }
                        state = 9;
                        continue;
                    }
                    // State 9 only moves on through an id or home attribute. If one is pending, it
                    // is consumed and the start tag is passed on to whatever handler the context
                    // now has as current. With neither present, the tag goes to the base class.
                    case  9 :
                    {
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
                    // Name is optional. A matching start tag spawns a NameImpl child, and the
                    // number passed with it, 13, is the state this handler resumes in after that
                    // child. Any other tag moves straight on to the Description state.
                    case  10 :
                    {
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl) spawnChildFromEnterElement((nameImplClass == null ? (nameImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl")) : nameImplClass), 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    // Inside a Name wrapper whose attributes were pushed, the content is read by
                    // an InternationalStringTypeImpl child. This handler then resumes at 12 to
                    // wait for the closing Name tag.
                    case  11 :
                    {
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // Description works like Name. A DescriptionImpl child resumes at 16;
                    // otherwise the same tag is retried as VersionInfo.
                    case  13 :
                    {
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl) spawnChildFromEnterElement((descriptionImplClass == null ? (descriptionImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl")) : descriptionImplClass), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    // Description counterpart of state 11. The child resumes at 15, where the
                    // closing Description tag is expected.
                    case  14 :
                    {
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // On a VersionInfo start tag, its attributes are pushed so the child built in
                    // state 17 can read them. The matching popAttributes happens in state 18 on
                    // the closing tag. Without VersionInfo, the tag is retried as Classification.
                    case  16 :
                    {
                        if (("VersionInfo" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    }
                    // Inside a VersionInfo wrapper, a pending comment or versionName attribute is
                    // consumed first and the tag is passed on again. Otherwise a
                    // VersionInfoTypeImpl child is spawned directly and resumes at 18.
                    case  17 :
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromEnterElement((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // Each Classification becomes a ClassificationImpl appended to the lazily
                    // created list, resuming at 20, which accepts further ones. If there is none,
                    // the same tag is tried in state 20.
                    case  19 :
                    {
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassification().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null ? (classificationImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl")) : classificationImplClass), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        state = 20;
                        continue;
                    }
                    // Repeated Classification children loop back here. The first
                    // ExternalIdentifier also starts here and resumes at 21, after which no
                    // further Classification is accepted, because state 21 only looks for
                    // ExternalIdentifier.
                    case  20 :
                    {
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassification().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null ? (classificationImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl")) : classificationImplClass), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getExternalIdentifier().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl) spawnChildFromEnterElement((externalIdentifierImplClass == null ? (externalIdentifierImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl")) : externalIdentifierImplClass), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    // Repeated ExternalIdentifier children return here. Any other start tag means
                    // this element's own content is over, so control goes back to the parent
                    // handler along with that tag.
                    case  21 :
                    {
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getExternalIdentifier().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl) spawnChildFromEnterElement((externalIdentifierImplClass == null ? (externalIdentifierImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl")) : externalIdentifierImplClass), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Inside an ExternalIdentifier wrapper, a pending identificationScheme
                    // attribute is consumed and the tag is passed to the current handler. Without
                    // one, the tag falls to the base class.
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
                    // Classification wrapper version of state 22. It checks classificationNode,
                    // classificationScheme and classifiedObject in that order, and only the first
                    // one found is consumed.
                    case  24 :
                    {
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
                }
                // Reached only through break, when the current state has no rule for this start
                // tag. The base class handles it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Stores status after XML whitespace collapse, so "  draft   copy " becomes "draft copy".
         * A conversion error goes to handleParseConversionException rather than straight out of
         * the method.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Status = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse for objectType. Called from text state 4 and from the pending-attribute
         * read in state 3.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _ObjectType = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse for lid. Called from text state 1 and from the pending-attribute read in
         * state 0.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Lid = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dispatches an end tag. Optional states move forward with continue, so an element with
         * none of the optional children closes by passing through 10, 13, 16, 19, 20 and 21. The
         * last of these hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing Name tag after its InternationalStringTypeImpl child. It pops the
                    // attributes pushed for the wrapper and moves on to Description. Any other end
                    // tag falls to the base class.
                    case  12 :
                    {
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    // As in enterElement, a pending id or home attribute is consumed and the end
                    // tag is passed to the current handler.
                    case  9 :
                    {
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
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // An end tag with no further ExternalIdentifier finishes this element, and the
                    // parent handler takes over.
                    case  21 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // A missing Name, Description or VersionInfo is skipped by these forward
                    // moves, which let the end tag reach the list states and finally state 21.
                    case  10 :
                    {
                        state = 13;
                        continue;
                    }
                    case  17 :
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A VersionInfo wrapper that closes with nothing inside still gets a
                        // VersionInfoTypeImpl child, spawned from the end tag itself and resuming
                        // at 18.
                        _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromLeaveElement((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Balances the push made in state 16, then continues with Classification.
                    case  18 :
                    {
                        if (("VersionInfo" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    }
                    // An empty Description wrapper still produces an InternationalStringTypeImpl
                    // child, built from the end tag and resuming at 15.
                    case  14 :
                    {
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  24 :
                    {
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  16 :
                    {
                        state = 19;
                        continue;
                    }
                    // An empty Name wrapper gets the same treatment, resuming at 12.
                    case  11 :
                    {
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  20 :
                    {
                        state = 21;
                        continue;
                    }
                    case  19 :
                    {
                        state = 20;
                        continue;
                    }
                    case  15 :
                    {
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    // States 0, 3 and 6 perform the same pending-attribute reads as in
                    // enterElement. This way lid, objectType and status are still captured when
                    // the element closes without any child.
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                        }
                        state = 3;
                        continue;
                    }
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                        }
                        state = 9;
                        continue;
                    }
                    case  13 :
                    {
                        state = 16;
                        continue;
                    }
                    // Closing ExternalIdentifier wrapper. It pops its attributes and returns to
                    // 21, ready for another one.
                    case  23 :
                    {
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                        }
                        state = 6;
                        continue;
                    }
                    // Closing Classification wrapper. It pops its attributes and returns to 20,
                    // which still accepts more Classification or the first ExternalIdentifier.
                    case  25 :
                    {
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    }
                }
                // Any end tag not matched above goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches the start of an attribute. Names are compared with ==, so a match needs the
         * same String instance as the literal, which is the case for interned strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // id and home belong to the superclass. The cast makes this create
                    // IdentifiableTypeImpl's own inner Unmarshaller on this same object, because
                    // this class's Unmarshaller hides that name. The new handler is spawned, and
                    // this one resumes at 10 once it is done.
                    case  9 :
                    {
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // Attributes other than those listed here move the optional child states
                    // forward until a state that handles attributes, or state 21, is reached.
                    case  10 :
                    {
                        state = 13;
                        continue;
                    }
                    case  16 :
                    {
                        state = 19;
                        continue;
                    }
                    // identificationScheme inside an ExternalIdentifier wrapper creates an
                    // ExternalIdentifierTypeImpl, which is appended to the list. This handler
                    // resumes at 23 for the closing tag.
                    case  22 :
                    {
                        if (("identificationScheme" == ___local)&&("" == ___uri)) {
                            _getExternalIdentifier().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl) spawnChildFromEnterAttribute((externalIdentifierTypeImplClass == null ? (externalIdentifierTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl")) : externalIdentifierTypeImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    // Starting the lid attribute only switches to state 1; the value arrives later
                    // through handleText. Any other name skips lid and retries the event at 3.
                    case  0 :
                    {
                        if (("lid" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    // Any attribute inside a VersionInfo wrapper, named comment, versionName or
                    // otherwise, spawns a VersionInfoTypeImpl child that resumes at 18.
                    case  17 :
                    {
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  13 :
                    {
                        state = 16;
                        continue;
                    }
                    // Attributes inside Description or Name wrappers go to an
                    // InternationalStringTypeImpl child, resuming at 15 or 12 respectively.
                    case  14 :
                    {
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 :
                    {
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  20 :
                    {
                        state = 21;
                        continue;
                    }
                    // Each of the three Classification attributes appends a ClassificationTypeImpl
                    // to the list and resumes at 25. Other names fall to the base class.
                    case  24 :
                    {
                        if (("classificationNode" == ___local)&&("" == ___uri)) {
                            _getClassification().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute((classificationTypeImplClass == null ? (classificationTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl")) : classificationTypeImplClass), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("classificationScheme" == ___local)&&("" == ___uri)) {
                            _getClassification().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute((classificationTypeImplClass == null ? (classificationTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl")) : classificationTypeImplClass), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("classifiedObject" == ___local)&&("" == ___uri)) {
                            _getClassification().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute((classificationTypeImplClass == null ? (classificationTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl")) : classificationTypeImplClass), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  19 :
                    {
                        state = 20;
                        continue;
                    }
                    // objectType follows the same three-step pattern as lid, using states 3, 4 and
                    // 5.
                    case  3 :
                    {
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    // An attribute this element no longer expects ends it, and the parent handler
                    // takes over with that attribute.
                    case  21 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // status uses states 6, 7 and 8. Any other name moves on to the superclass
                    // state 9.
                    case  6 :
                    {
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                }
                // Attributes with no rule in the current state go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches the end of an attribute. States 2, 5 and 8 close lid, objectType and status
         * after their text was stored, moving to 3, 6 and 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // On this path the value states are passed over, so a pending lid, objectType
                    // or status is read from the context, just as in enterElement.
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                        }
                        state = 3;
                        continue;
                    }
                    case  10 :
                    {
                        state = 13;
                        continue;
                    }
                    case  22 :
                    {
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // Only the matching status name finishes the step. Any other name breaks to
                    // the base class, leaving the state at 8.
                    case  8 :
                    {
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  13 :
                    {
                        state = 16;
                        continue;
                    }
                    // Closes objectType. The text was stored in state 4, and the machine continues
                    // with status.
                    case  5 :
                    {
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // Inside a Classification wrapper, a pending attribute is consumed and the
                    // event is passed to the current handler, in the same order as the other
                    // callbacks.
                    case  24 :
                    {
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  19 :
                    {
                        state = 20;
                        continue;
                    }
                    case  6 :
                    {
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                        }
                        state = 9;
                        continue;
                    }
                    case  14 :
                    {
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  16 :
                    {
                        state = 19;
                        continue;
                    }
                    case  3 :
                    {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                        }
                        state = 6;
                        continue;
                    }
                    // Same id or home handling as in enterElement: consume the attribute and pass
                    // the event to the handler that is current afterwards.
                    case  9 :
                    {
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
                    case  17 :
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromLeaveAttribute((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 :
                    {
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Completes lid. For lid=" v1 ", enterAttribute moves 0 to 1, handleText
                    // stores "v1" and moves 1 to 2, and this end moves 2 to 3.
                    case  2 :
                    {
                        if (("lid" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  20 :
                    {
                        state = 21;
                        continue;
                    }
                    // As in the other callbacks, state 21 returns control to the parent.
                    case  21 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. Text in the value states 1, 4 and 7 is stored and moves
         * to the closing states 2, 5 and 8. Text with no rule is dropped, either by the default
         * case or by the plain returns in states 9, 22 and 24.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  20 :
                        {
                            state = 21;
                            continue;
                        }
                        // Text of the lid attribute. It is stored after whitespace collapse and
                        // waits in state 2 for the attribute to end.
                        case  1 :
                        {
                            eatText3(value);
                            state = 2;
                            return ;
                        }
                        // The text is passed on only after a pending identificationScheme
                        // attribute has been consumed; otherwise it is ignored.
                        case  22 :
                        {
                            attIdx = context.getAttribute("", "identificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  0 :
                        {
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                            }
                            state = 3;
                            continue;
                        }
                        case  24 :
                        {
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        // Text directly inside a VersionInfo wrapper, with no pending comment or
                        // versionName, starts a VersionInfoTypeImpl child from that text.
                        case  17 :
                        {
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _VersionInfo = ((org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl) spawnChildFromText((versionInfoTypeImplClass == null ? (versionInfoTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl")) : versionInfoTypeImplClass), 18, value));
                            return ;
                        }
                        // Text of the status attribute, stored through eatText1, then waiting in
                        // state 8.
                        case  7 :
                        {
                            eatText1(value);
                            state = 8;
                            return ;
                        }
                        // Text inside a Description wrapper becomes the first content of an
                        // InternationalStringTypeImpl child that resumes at 15.
                        case  14 :
                        {
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromText((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 15, value));
                            return ;
                        }
                        // Text of the objectType attribute, stored through eatText2, then waiting
                        // in state 5.
                        case  4 :
                        {
                            eatText2(value);
                            state = 5;
                            return ;
                        }
                        // Text skips the absent optional children until it reaches a state that
                        // takes text or reaches 21.
                        case  13 :
                        {
                            state = 16;
                            continue;
                        }
                        case  16 :
                        {
                            state = 19;
                            continue;
                        }
                        case  3 :
                        {
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                            }
                            state = 6;
                            continue;
                        }
                        // Text inside a Name wrapper starts an InternationalStringTypeImpl child
                        // that resumes at 12.
                        case  11 :
                        {
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromText((internationalStringTypeImplClass == null ? (internationalStringTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl")) : internationalStringTypeImplClass), 12, value));
                            return ;
                        }
                        case  10 :
                        {
                            state = 13;
                            continue;
                        }
                        // With no pending id or home, text in state 9 is ignored rather than sent
                        // to the base class, unlike start tags in the same state.
                        case  9 :
                        {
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
                        }
                        case  19 :
                        {
                            state = 20;
                            continue;
                        }
                        // Pending status is read here too, so it is not lost when text arrives
                        // first.
                        case  6 :
                        {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                            }
                            state = 9;
                            continue;
                        }
                        // Text after the last ExternalIdentifier belongs to the parent, which
                        // receives it along with control.
                        case  21 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in states that have no rule, such as the closing states 2, 5 and 8,
                        // is discarded without an error.
                        default:
                        {
                            return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch, including calls into other handlers, are
                // reported through handleUnexpectedTextException together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
