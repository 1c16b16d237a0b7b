/*
 * Holds one search-results column setting and converts it to and from XML. The setters and the
 * nested Unmarshaller fill the same protected fields, and the serialize methods and getters read
 * them back. Unmarshalling is a state machine that must consume the attributes in a fixed order:
 * columnClass, columnHeader, optional columnWidth, optional editable, then method. After that it
 * collects any number of MethodParameter children into one shared list. Serialization writes the
 * attributes in that same order and then writes each list item either as a whole child element or
 * wrapped in its own MethodParameter element.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumnType;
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
 * Bean for one column, and also the node type that the XML runtime helpers act on: they call
 * createUnmarshaller to read it, serializeURIs, serializeAttributes and serializeBody to write it,
 * and createRawValidator to validate it.
 */
public class SearchResultsColumnTypeImpl
    implements SearchResultsColumnType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the getter or the unmarshaller first needs it. The serializers treat null
     * as an empty list, so an object that never touched its parameters writes no MethodParameter
     * content.
     */
    protected ListImpl _MethodParameter;
    protected String _ColumnClass;
    /**
     * Separates "editable was never set" from "editable set to false". It decides both the default
     * returned by isEditable and whether the editable attribute is written at all.
     */
    protected boolean has_Editable;
    protected boolean _Editable;
    protected String _Method;
    protected String _ColumnHeader;
    /**
     * Null means no width was given: getColumnWidth then returns zero, and serializeAttributes
     * leaves the columnWidth attribute out.
     */
    protected BigInteger _ColumnWidth;
    /**
     * Set once by the static initializer to the class loaded by loadClass. A missing class
     * therefore fails when this class is first initialised, not later.
     */
    public static final Class version;

    /**
     * Returns the Class for the bean interface and caches it in searchResultsColumnTypeClass. It
     * shares that cache with getPrimaryInterface, so the class is looked up once per loaded copy
     * of this class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return searchResultsColumnTypeClass != null ? searchResultsColumnTypeClass : (searchResultsColumnTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumnType"));
    }

    /**
     * Creates the list on first use and returns that same instance on every later call. Items
     * added through it, by callers or by the unmarshaller, are the ones the serialize methods
     * walk.
     */
    protected ListImpl _getMethodParameter()
    {
        if(_MethodParameter == null)
            _MethodParameter = new ListImpl(new ArrayList());
        return _MethodParameter;
    }

    /**
     * Returns the live backing list, not a copy. Adding or removing items here changes what this
     * object serializes.
     */
    public List getMethodParameter()
    {
        return _getMethodParameter();
    }

    public String getColumnClass()
    {
        return _ColumnClass;
    }

    public void setColumnClass(String value)
    {
        _ColumnClass = value;
    }

    public boolean isEditable()
    {
        // When editable was never set, the default is the literal "false", run through installHook
        // and then parsed. A column is therefore not editable unless the attribute or setEditable
        // says so.
        if(!has_Editable)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _Editable;
    }

    /**
     * The flag is set even when the value is false. After setEditable(false), serializeAttributes
     * writes editable="false" instead of leaving the attribute out.
     */
    public void setEditable(boolean value)
    {
        _Editable = value;
        has_Editable = true;
    }

    public String getMethod()
    {
        return _Method;
    }

    public void setMethod(String value)
    {
        _Method = value;
    }

    public String getColumnHeader()
    {
        return _ColumnHeader;
    }

    public void setColumnHeader(String value)
    {
        _ColumnHeader = value;
    }

    public BigInteger getColumnWidth()
    {
        // An absent width reads as zero, parsed from the literal "0". Callers therefore never get
        // null, even though the field itself can be null.
        if(_ColumnWidth == null)
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        else
            return _ColumnWidth;
    }

    public void setColumnWidth(BigInteger value)
    {
        _ColumnWidth = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the MethodParameter content in list order. An item that is an Element writes itself
     * as a whole element through childAsBody. Any other item is wrapped in a MethodParameter
     * element opened here. For example, with [element item, type item] the loop makes one
     * childAsBody call for index 0 and one wrapped element for index 1, then stops when idx
     * reaches 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _MethodParameter == null ? 0 : _MethodParameter.size();
        do
        {
            if(idx == len)
                break;
            // The instanceof test picks how the item is written. Only the branch that writes the
            // item's body advances idx, so every item is visited exactly once.
            if(_MethodParameter.get(idx) instanceof Element)
                context.childAsBody((JAXBObject)_MethodParameter.get(idx++), "MethodParameter");
            else
            {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "MethodParameter");
                // idx_2 is a scratch copy, so that the namespace and attribute passes read the
                // same item that the final childAsBody call then advances past. The order URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement follows the
                // start-tag then content sequence of XMLSerializer.
                int idx_2 = idx;
                context.childAsURIs((JAXBObject)_MethodParameter.get(idx_2++), "MethodParameter");
                context.endNamespaceDecls();
                idx_2 = idx;
                context.childAsAttributes((JAXBObject)_MethodParameter.get(idx_2++), "MethodParameter");
                context.endAttributes();
                context.childAsBody((JAXBObject)_MethodParameter.get(idx++), "MethodParameter");
                context.endElement();
            }
        } while(true);
    }

    /**
     * Writes the attributes in the order the unmarshaller expects them. columnClass, columnHeader
     * and method are always written. If a value cannot be printed, the exception goes to
     * Util.handlePrintConversionException instead of aborting the whole write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _MethodParameter == null ? 0 : _MethodParameter.size();
        context.startAttribute("", "columnClass");
        try
        {
            context.text(_ColumnClass, "ColumnClass");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "columnHeader");
        try
        {
            context.text(_ColumnHeader, "ColumnHeader");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null width is left out entirely, matching the zero default that getColumnWidth
        // reports.
        if(_ColumnWidth != null)
        {
            context.startAttribute("", "columnWidth");
            try
            {
                context.text(DatatypeConverter.printInteger(_ColumnWidth), "ColumnWidth");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // editable is written only after setEditable or unmarshalling has set the flag. For
        // example, a default object writes no editable attribute, even though isEditable returns
        // false.
        if(has_Editable)
        {
            context.startAttribute("", "editable");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Editable), "Editable");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "method");
        try
        {
            context.text(_Method, "Method");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Passes attribute serialization to Element items and steps past the others, because
        // serializeBody writes the attributes of non-Element items inside their own wrapper
        // element.
        do
        {
            if(idx == len)
                break;
            if(_MethodParameter.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_MethodParameter.get(idx++), "MethodParameter");
            else
                idx++;
        } while(true);
    }

    /**
     * Collects namespace URIs only from Element items. For non-Element items, serializeBody
     * gathers the URIs after opening their wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _MethodParameter == null ? 0 : _MethodParameter.size();
        do
        {
            if(idx == len)
                break;
            if(_MethodParameter.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_MethodParameter.get(idx++), "MethodParameter");
            else
                idx++;
        } while(true);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, through the same static cache.
     */
    public Class getPrimaryInterface()
    {
        return searchResultsColumnTypeClass != null ? searchResultsColumnTypeClass : (searchResultsColumnTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumnType"));
    }

    /**
     * Deserializes the grammar once, caches it in schemaFragment and reuses it. Each call still
     * returns a new REDocumentDeclaration around that cached grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. Every lazily cached Class field in this file is
     * filled through this method.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // keeps the original as its cause. Callers inside static initializers and field caches
            // therefore need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached grammar shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment = null;
    static Class jaxbVersionClass;
    static Class searchResultsColumnTypeClass;
    static Class methodParameterImplClass;
    static Class methodParameterTypeImplClass;

    /**
     * Runs after the static fields above have their default values, so jaxbVersionClass is still
     * null here and the version class is always loaded at class initialisation.
     */
    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * State machine that reads the attributes columnClass, columnHeader,
     * columnWidth, editable and method, then any number of MethodParameter children.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, which is the object that all eatText helpers and child
         * additions write into.
         */
        public Object owner()
        {
            return SearchResultsColumnTypeImpl.this;
        }

        /**
         * Runs the state machine for a start tag. Each state either consumes an attribute from the
         * context and loops with continue, or ends the call. Example for <... columnClass="c"
         * columnHeader="h" method="m"> with no width or editable: 0 eats columnClass and goes to
         * 3, 3 eats columnHeader and goes to 6, 6 finds no width and goes to 9, 9 finds no
         * editable and goes to 12, 12 eats method and goes to 15, and 15 then handles the child
         * tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                // Any state not listed, and any state whose attribute is missing, leaves the
                // switch and falls through to the superclass handler after the switch.
                default:
                    break;

                // columnClass is required at this point. If the attribute is absent, the loop
                // breaks to the superclass handler instead of moving on to columnHeader.
                case 0: // '\0'
                    idx = context.getAttribute("", "columnClass");
                    if(idx < 0)
                        break;
                    String tmp = context.eatAttribute(idx);
                    eatText5(tmp);
                    state = 3;
                    continue;

                case 12: // '\f'
                    // Like columnClass and columnHeader, method is required, so there is no
                    // skip-ahead branch when it is missing.
                    idx = context.getAttribute("", "method");
                    if(idx < 0)
                        break;
                    String tmp_2 = context.eatAttribute(idx);
                    eatText4(tmp_2);
                    state = 15;
                    continue;

                case 3: // '\003'
                    idx = context.getAttribute("", "columnHeader");
                    if(idx < 0)
                        break;
                    String tmp_1 = context.eatAttribute(idx);
                    eatText1(tmp_1);
                    state = 6;
                    continue;

                case 15: // '\017'
                    // The names are compared with ==, which matches only when the passed strings
                    // are the same instances as these literals. A matching child is created as a
                    // MethodParameterImpl that returns control to state 18, and it is added to the
                    // list before its content is read.
                    if("MethodParameter" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)
                    {
                        _getMethodParameter().add((MethodParameterImpl)spawnChildFromEnterElement((methodParameterImplClass != null ? methodParameterImplClass : (methodParameterImplClass = SearchResultsColumnTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterImpl"))), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("MethodParameter" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    // Anything other than a MethodParameter start tag moves to state 18. From
                    // there the event either starts another parameter or is handed back to the
                    // parent.
                    state = 18;
                    continue;

                // columnWidth is optional: with or without the attribute, the machine moves on to
                // state 9. A present value is parsed by eatText2.
                case 6: // '\006'
                    idx = context.getAttribute("", "columnWidth");
                    if(idx < 0)
                    {
                        state = 9;
                        continue;
                    }
                    String tmp_3 = context.eatAttribute(idx);
                    eatText2(tmp_3);
                    state = 9;
                    continue;

                // editable is optional in the same way. A present value goes through eatText3,
                // which is the only parser-side place that sets has_Editable.
                case 9: // '\t'
                    idx = context.getAttribute("", "editable");
                    if(idx < 0)
                    {
                        state = 12;
                        continue;
                    }
                    String tmp_4 = context.eatAttribute(idx);
                    eatText3(tmp_4);
                    state = 12;
                    continue;

                // State 16 is reached after the element's attributes were pushed. A name or type
                // attribute marks the start of a parameter-type child, and the event is passed to
                // whichever handler is now current.
                case 16: // '\020'
                    idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "type");
                    if(idx < 0)
                        break;
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;

                // This is the loop state for repeated MethodParameter children. Each new child
                // again returns here, so any number of them is accepted in sequence.
                case 18: // '\022'
                    if("MethodParameter" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)
                    {
                        _getMethodParameter().add((MethodParameterImpl)spawnChildFromEnterElement((methodParameterImplClass != null ? methodParameterImplClass : (methodParameterImplClass = SearchResultsColumnTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterImpl"))), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("MethodParameter" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    // A tag that is not a MethodParameter ends this object's content, and the
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        /**
         * Stores columnHeader exactly as given, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ColumnHeader = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so " 120 " becomes 120. Text that is not
                // an integer goes to handleParseConversionException and leaves _ColumnWidth
                // unchanged.
                _ColumnWidth = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Editable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse succeeds, so a bad value leaves editable
                // reading as unset, with its false default.
                has_Editable = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores method verbatim, with whitespace kept.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
            	_Method=value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores columnClass verbatim, with whitespace kept.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _ColumnClass = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the state machine for an end tag. The attribute-eating states repeat their
         * enterElement behaviour, so an element with no children still consumes all of its
         * attributes before it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    idx = context.getAttribute("", "columnClass");
                    if(idx < 0)
                        break;
                    String tmp = context.eatAttribute(idx);
                    eatText5(tmp);
                    state = 3;
                    continue;

                case 12: // '\f'
                    idx = context.getAttribute("", "method");
                    if(idx < 0)
                        break;
                    String tmp_2 = context.eatAttribute(idx);
                    eatText4(tmp_2);
                    state = 15;
                    continue;

                case 3: // '\003'
                    idx = context.getAttribute("", "columnHeader");
                    if(idx < 0)
                        break;
                    String tmp_1 = context.eatAttribute(idx);
                    eatText1(tmp_1);
                    state = 6;
                    continue;

                // With no MethodParameter children, the end tag goes from 15 to 18 and is then
                // handed back to the parent.
                case 15: // '\017'
                    state = 18;
                    continue;

                case 6: // '\006'
                    idx = context.getAttribute("", "columnWidth");
                    if(idx < 0)
                    {
                        state = 9;
                        continue;
                    }
                    String tmp_3 = context.eatAttribute(idx);
                    eatText2(tmp_3);
                    state = 9;
                    continue;

                case 9: // '\t'
                    idx = context.getAttribute("", "editable");
                    if(idx < 0)
                    {
                        state = 12;
                        continue;
                    }
                    String tmp_4 = context.eatAttribute(idx);
                    eatText3(tmp_4);
                    state = 12;
                    continue;

                case 16: // '\020'
                    idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "type");
                    if(idx < 0)
                        break;
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;

                // State 17 is where a parameter-type child returns. The MethodParameter end tag
                // pops the attributes that state 16 pushed and returns to the loop state.
                case 17: // '\021'
                    if("MethodParameter" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18: // '\022'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Handles attribute events. It moves into the "reading value" state of the matching
         * attribute: 1, 4, 7, 10 or 13.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                default:
                    break;

                // Each required attribute must arrive in its own state. An unexpected name breaks
                // to the superclass handler.
                case 0: // '\0'
                    if("columnClass" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if("columnHeader" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("method" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                // If the next attribute is not columnWidth, the width is treated as absent and the
                // same event is retried in state 9.
                case 6: // '\006'
                    if("columnWidth" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Likewise, a name other than editable skips to state 12, where the event must be
                // method.
                case 9: // '\t'
                    if("editable" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // A name or type attribute starts a MethodParameterTypeImpl child that returns to
                // state 17. The child is added to the shared list before it reads the attribute.
                case 16: // '\020'
                    if("name" == ___local && "" == ___uri)
                    {
                        _getMethodParameter().add((MethodParameterTypeImpl)spawnChildFromEnterAttribute((methodParameterTypeImplClass != null ? methodParameterTypeImplClass : (methodParameterTypeImplClass = SearchResultsColumnTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if("type" == ___local && "" == ___uri)
                    {
                        _getMethodParameter().add((MethodParameterTypeImpl)spawnChildFromEnterAttribute((methodParameterTypeImplClass != null ? methodParameterTypeImplClass : (methodParameterTypeImplClass = SearchResultsColumnTypeImpl.loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // An attribute that arrives after the content is finished belongs to the parent
                // and is handed back to it.
                case 18: // '\022'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Closes attribute reading. States 2, 5, 8, 11 and 14 each check that the ending attribute
         * is the one whose value was just read, then move to the next expected attribute's state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    idx = context.getAttribute("", "columnClass");
                    if(idx < 0)
                        break;
                    String tmp = context.eatAttribute(idx);
                    eatText5(tmp);
                    state = 3;
                    continue;

                case 12: // '\f'
                    idx = context.getAttribute("", "method");
                    if(idx < 0)
                        break;
                    String tmp_2 = context.eatAttribute(idx);
                    eatText4(tmp_2);
                    state = 15;
                    continue;

                case 3: // '\003'
                    idx = context.getAttribute("", "columnHeader");
                    if(idx < 0)
                        break;
                    String tmp_1 = context.eatAttribute(idx);
                    eatText1(tmp_1);
                    state = 6;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 6: // '\006'
                    idx = context.getAttribute("", "columnWidth");
                    if(idx < 0)
                    {
                        state = 9;
                        continue;
                    }
                    String tmp_3 = context.eatAttribute(idx);
                    eatText2(tmp_3);
                    state = 9;
                    continue;

                case 16: // '\020'
                    idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "type");
                    if(idx < 0)
                        break;
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2: // '\002'
                    if("columnClass" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("columnHeader" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("method" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("columnWidth" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                // Unlike enterElement, this version shares the optional skip with state 6. With no
                // editable attribute in the context, it moves straight to the method state.
                case 9: // '\t'
                    idx = context.getAttribute("", "editable");
                    if(idx < 0)
                    {
                        state = 12;
                        continue;
                    }
                    String tmp_4 = context.eatAttribute(idx);
                    eatText3(tmp_4);
                    state = 12;
                    continue;

                case 18: // '\022'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    if("editable" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Delivers attribute values and text. The value-reading states 1, 4, 7, 10 and 13 parse
         * the text into the matching field and move to their closing state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 1: // '\001'
                        eatText5(value);
                        state = 2;
                        return;

                    case 13: // '\r'
                        eatText4(value);
                        state = 14;
                        return;

                    case 15: // '\017'
                        state = 18;
                        continue;

                    case 3: // '\003'
                        int idx = context.getAttribute("", "columnHeader");
                        if(idx < 0)
                            break;
                        String tmp = context.eatAttribute(idx);
                        eatText1(tmp);
                        state = 6;
                        continue;

                    case 4: // '\004'
                        eatText1(value);
                        state = 5;
                        return;

                    case 7: // '\007'
                        eatText2(value);
                        state = 8;
                        return;

                    case 16: // '\020'
                        int idx_2 = context.getAttribute("", "name");
                        if(idx_2 >= 0)
                        {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_2 = context.getAttribute("", "type");
                        if(idx_2 < 0)
                            break;
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().text(value);
                        return;

                    case 18: // '\022'
                        revertToParentFromText(value);
                        return;

                    case 6: // '\006'
                        int idx_1 = context.getAttribute("", "columnWidth");
                        if(idx_1 < 0)
                        {
                            state = 9;
                            continue;
                        }
                        String tmp_1 = context.eatAttribute(idx_1);
                        eatText2(tmp_1);
                        state = 9;
                        continue;

                    // The editable text is parsed with whitespace collapsing through eatText3, and
                    // the machine then waits in state 11 for the attribute to end.
                    case 10: // '\n'
                        eatText3(value);
                        state = 11;
                        return;

                    case 9: // '\t'
                        int idx_3 = context.getAttribute("", "editable");
                        if(idx_3 < 0)
                        {
                            state = 12;
                            continue;
                        }
                        String tmp_3 = context.eatAttribute(idx_3);
                        eatText3(tmp_3);
                        state = 12;
                        continue;

                    case 12: // '\f'
                        int idx_4 = context.getAttribute("", "method");
                        if(idx_4 < 0)
                            break;
                        String tmp_4 = context.eatAttribute(idx_4);
                        eatText4(tmp_4);
                        state = 15;
                        continue;

                    case 0: // '\0'
                        int idx_5 = context.getAttribute("", "columnClass");
                        if(idx_5 < 0)
                            break;
                        String tmp_5 = context.eatAttribute(idx_5);
                        eatText5(tmp_5);
                        state = 3;
                        continue;
                    }
                    return;
                } while(true);
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling text, including ones thrown from a delegated
                // child handler, are reported through handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Starts in the superclass's initial state, which the enterElement trace above treats as
         * state 0, the columnClass step.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state, for example to continue at the
         * MethodParameter loop state 18 instead of starting again from the attributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
