/*
 * Holds the list of search result column entries for one configuration element in the ebXML
 * registry config namespace. It writes that list as XML and rebuilds it from SAX parse events. The
 * list field is created lazily, and all three serialize methods walk it by index. The inner
 * Unmarshaller is a state machine over the integer state: each recognised SearchResultsColumn
 * element or columnClass attribute spawns a child object that is appended to the enclosing
 * instance's list. Static fields cache loaded Class objects and the schema grammar, and all
 * instances share them.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class SearchResultsConfigTypeImpl implements SearchResultsConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read through _getSearchResultsColumn or until unmarshalling adds a
     * child. Entries can come from the element path or from the attribute path, so the serializers
     * tell them apart by whether an entry implements javax.xml.bind.Element.
     */
    protected com.sun.xml.bind.util.ListImpl _SearchResultsColumn;

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Shared by every instance and built only on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Loads the interface class by name on first use and keeps it in searchResultsConfigTypeClass,
     * so later calls return the cached Class.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SearchResultsConfigTypeImpl.searchResultsConfigTypeClass == null ? (SearchResultsConfigTypeImpl.searchResultsConfigTypeClass = SearchResultsConfigTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType")) : SearchResultsConfigTypeImpl.searchResultsConfigTypeClass;
    }

    /**
     * Creating the list on demand means callers of this method never get null. An ArrayList is
     * wrapped in the binding library's ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getSearchResultsColumn() {
        if (_SearchResultsColumn == null) {
            _SearchResultsColumn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SearchResultsColumn;
    }

    /**
     * Returns the same list object stored in the field, so anything added through it is what
     * serializeBody later writes.
     */
    public java.util.List getSearchResultsColumn() {
        return (this._getSearchResultsColumn());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchResultsConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once and a null list gives zero passes without creating the list. An
        // Element entry writes itself completely. Any other entry gets a SearchResultsColumn
        // wrapper whose namespace URIs, attributes and body all come from that entry. idx_0 and
        // idx_1 are throwaway copies, so only the final childAsBody advances idx1. Example: for
        // the list [Element a, non-element b], pass one writes a's body and idx1 becomes 1. Pass
        // two opens the wrapper, asks b for URIs, attributes and body, sets idx1 to 2 and closes
        // the wrapper.
        int idx1 = 0;
        int len1 = ((this._SearchResultsColumn == null)? 0 :_SearchResultsColumn.size());
        while (idx1!= len1) {
            if ((this._SearchResultsColumn.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx1++)), "SearchResultsColumn");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "SearchResultsColumn");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx_0++)), "SearchResultsColumn");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx_1++)), "SearchResultsColumn");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx1++)), "SearchResultsColumn");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries add attributes at this level. A non-element entry puts its
        // attributes on its own wrapper inside serializeBody, so here the index just steps past
        // it.
        int idx1 = 0;
        int len1 = ((this._SearchResultsColumn == null)? 0 :_SearchResultsColumn.size());
        while (idx1!= len1) {
            if ((this._SearchResultsColumn.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx1++)), "SearchResultsColumn");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: namespace URIs are collected from Element entries only, and
        // other entries declare theirs inside their wrapper element in serializeBody.
        int idx1 = 0;
        int len1 = ((this._SearchResultsColumn == null)? 0 :_SearchResultsColumn.size());
        while (idx1!= len1) {
            if ((this._SearchResultsColumn.get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SearchResultsColumn.get(idx1++)), "SearchResultsColumn");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return SearchResultsConfigTypeImpl.searchResultsConfigTypeClass == null ? (SearchResultsConfigTypeImpl.searchResultsConfigTypeClass = SearchResultsConfigTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType")) : SearchResultsConfigTypeImpl.searchResultsConfigTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy caches. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception attached as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class jaxbVersionClass;

    /**
     * These static fields are filled on first need by the ternary lookups through class$, and
     * every later lookup reuses them.
     */
    static java.lang.Class searchResultsConfigTypeClass;

    static java.lang.Class searchResultsColumnImplClass;

    static java.lang.Class searchResultsColumnTypeImplClass;

    /**
     * States used below: 0 before any column, 1 after a column element's attributes have been
     * pushed, 2 after the columnClass attribute child, and 3 after a column has been read. Events
     * that no case matches fall through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then sets state, so startState overrides whatever
         * the superclass constructor left there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler are added to this enclosing object's list.
         */
        public java.lang.Object owner() {
            return SearchResultsConfigTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The child SearchResultsColumnImpl is created through the context and
                    // appended. This handler resumes in state 3, so any number of
                    // SearchResultsColumn elements can follow.
                    if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        SearchResultsConfigTypeImpl.this._getSearchResultsColumn().add(((SearchResultsColumnImpl) spawnChildFromEnterElement(((SearchResultsConfigTypeImpl.searchResultsColumnImplClass == null)?(SearchResultsConfigTypeImpl.searchResultsColumnImplClass = SearchResultsConfigTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnImpl")):SearchResultsConfigTypeImpl.searchResultsColumnImplClass), (3), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    break;
                case  1 :
                    // If columnClass is still pending on the pushed attributes, it is consumed
                    // first. The same event is then re-sent to the context's current handler. When
                    // the attribute is absent (index below zero), the event goes to the superclass
                    // instead.
                    attIdx = context.getAttribute("", "columnClass");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        SearchResultsConfigTypeImpl.this._getSearchResultsColumn().add(((SearchResultsColumnImpl) spawnChildFromEnterElement(((SearchResultsConfigTypeImpl.searchResultsColumnImplClass == null)?(SearchResultsConfigTypeImpl.searchResultsColumnImplClass = SearchResultsConfigTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnImpl")):SearchResultsConfigTypeImpl.searchResultsColumnImplClass), (3), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    // In state 3 any other element means this content has ended, so control and
                    // the event go back to the parent handler. State 0 has no such branch.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Pops the attribute set pushed when the column element was entered, keeping
                    // the push and pop calls paired, then moves to state 3.
                    if (("SearchResultsColumn" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "columnClass");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Ending the enclosing element after the last column hands control back to the
                    // parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // The attribute must have an empty namespace URI. The spawned
                    // SearchResultsColumnTypeImpl goes into the same list as the element children,
                    // and this handler resumes in state 2.
                    if (("columnClass" == ___local)&&("" == ___uri)) {
                        SearchResultsConfigTypeImpl.this._getSearchResultsColumn().add(((SearchResultsColumnTypeImpl) spawnChildFromEnterAttribute(((SearchResultsConfigTypeImpl.searchResultsColumnTypeImplClass == null)?(SearchResultsConfigTypeImpl.searchResultsColumnTypeImplClass = SearchResultsConfigTypeImpl.class$("org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnTypeImpl")):SearchResultsConfigTypeImpl.searchResultsColumnTypeImplClass), (2), ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-then-redispatch pattern as in enterElement, applied to the end
                    // of an attribute.
                    attIdx = context.getAttribute("", "columnClass");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 is ignored because this method never calls the superclass. A
            // RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException together with the text value.
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "columnClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
