/*
 * Maps the QueryExpressionType XML complex type onto JPA entities so it can be both marshalled
 * with JAXB and stored in tables; its body is mixed text and arbitrary elements, plus a
 * queryLanguage attribute. JAXB reads and writes the content list, while JPA sees only
 * contentItems, a list of ContentItem rows joined through a link table. getContentItems and
 * setContentItems tie the two together by passing both lists to MixedItemUtils.wrap and keeping
 * the list it returns as content. Each ContentItem holds one piece of the content and stores it as
 * text, as a serialized DOM element or as a serialized JAXB object, in separate LOB columns.
 * Equality and hashing use content and queryLanguage only, never hjid.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.item.MixedItem;
import org.jvnet.hyperjaxb3.item.MixedItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for QueryExpressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionType", propOrder = "content")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.QueryExpressionType")
@Table(name = "QUERYEXPRESSIONTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class QueryExpressionType implements Equals, HashCode {

    /**
     * Mixed content in document order: strings for character data and, because lax is true, bound
     * JAXB objects or DOM elements for child elements. JPA ignores it because its getter is marked
     * transient, so it reaches the database only through contentItems.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * Stored in the QUERYLANGUAGE column; the XML attribute is declared required, but the field is
     * null until something sets it.
     */
    @XmlAttribute(required = true)
    protected String queryLanguage;
    /**
     * Surrogate key generated by the persistence provider; it is also an XML attribute, so it
     * appears in marshalled output once assigned.
     */
    @XmlAttribute
    protected Long hjid;
    /**
     * Persisted counterpart of content, hidden from XML so the same data is not marshalled twice.
     */
    @XmlTransient
    protected List<ContentItem> contentItems;

    /**
     * Lazily creates an empty list so callers can add to it directly; the live field is returned,
     * not a copy.
     */
    @Transient
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public void setContent(List<Object> content) {
        this.content = content;
    }

    /**
     * Gets the value of the queryLanguage property.
     *
     * @return possible object is {@link String }
     */
    @Basic
    @Column(name = "QUERYLANGUAGE")
    public String getQueryLanguage() {
        return queryLanguage;
    }

    /**
     * Sets the value of the queryLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "QUERYEXPRESSIONTYPE_CONTENTI_0",
        joinColumns = {
            @JoinColumn(name = "PARENT_QUERYEXPRESSIONTYPE_ID")
        },
        inverseJoinColumns = {
            @JoinColumn(name = "CHILD_QUERYEXPRESSIONTYPECON_0")
        })
    @OrderBy
    public List<ContentItem> getContentItems() {
        if (this.contentItems == null) {
            this.contentItems = new ArrayList<ContentItem>();
        }
        if (MixedItemUtils.shouldBeWrapped(this.content)) {
            this.content = MixedItemUtils.wrap(this.content, this.contentItems, ContentItem.class);
        }
        return this.contentItems;
    }

    /**
     * A null value becomes an empty list. Clearing content first drops the list tied to the old
     * items, so any later wrap starts from the new items.
     */
    public void setContentItems(List<ContentItem> value) {
        this.content = null;
        this.contentItems = null;
        this.contentItems = value;
        if (this.contentItems == null) {
            this.contentItems = new ArrayList<ContentItem>();
        }
        if (MixedItemUtils.shouldBeWrapped(this.content)) {
            this.content = MixedItemUtils.wrap(this.content, this.contentItems, ContentItem.class);
        }
    }

    /**
     * Appends content and queryLanguage to the given builder; a non-QueryExpressionType argument
     * marks the builder unequal, and comparing an object with itself adds nothing. Because hjid
     * and contentItems take no part, a stored copy and an unmarshalled copy with the same content
     * compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryExpressionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueryExpressionType that = ((QueryExpressionType) object);
        equalsBuilder.append(getContent(), that.getContent());
        equalsBuilder.append(getQueryLanguage(), that.getQueryLanguage());
    }

    /**
     * Handles type mismatch and identity directly, then lets the builder overload compare the
     * fields with a JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QueryExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two fields as equals, so equal objects get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
        hashCodeBuilder.append(getQueryLanguage());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * One persisted entry of the mixed content, kept in its own table and linked to its parent
     * through the join table.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.caltator.omar.jaxb.bindings.rim.QueryExpressionType$ContentItem")
    @Table(name = "QUERYEXPRESSIONTYPECONTENTIT_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ContentItem implements MixedItem<Object>, Equals, HashCode {

        /**
         * Element part of the entry; transient for JPA and stored instead through the itemElement
         * or itemObject columns.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Character data of the entry, kept in a LOB column and marshalled as the Text attribute.
         */
        @XmlAttribute(name = "Text")
        protected String text;
        @XmlAttribute
        protected Long hjid;

        @Transient
        public Object getItem() {
            return this.item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is {@link String }
         */
        @Basic
        @Lob
        @Column(name = "TEXT")
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        /**
         * Produces a string only when the item is a DOM Element, the form lax unmarshalling gives
         * an element with no JAXB binding; any other item, including null, yields null, so the
         * column stays empty.
         */
        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            }
            return null;
        }

        /**
         * A null column value is ignored and leaves the current item unchanged; otherwise the
         * string is turned back into an Element through the ElementAsString adapter.
         */
        public void setItemElement(String target) {
            if (target != null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        /**
         * Produces a string only when JAXBContextUtils treats the item as an element of the
         * context built from the colon-separated list of six binding packages; other items yield
         * null.
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            if (JAXBContextUtils.isElement("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm", getItem())) {
                return JAXBContextUtils.unmarshall("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm", getItem());
            }
            return null;
        }

        /**
         * Null is ignored; otherwise the string is unmarshalled with the same context path and
         * becomes the item. If both itemElement and itemObject carry values on load, whichever
         * setter runs last decides the item, since each one overwrites it.
         */
        public void setItemObject(String target) {
            if (target != null) {
                setItem(JAXBContextUtils.marshall("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm", target));
            }
        }

        /**
         * Compares item and text only; hjid is ignored, as in the outer class.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof QueryExpressionType.ContentItem)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final QueryExpressionType.ContentItem that = ((QueryExpressionType.ContentItem) object);
            equalsBuilder.append(getItem(), that.getItem());
            equalsBuilder.append(getText(), that.getText());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof QueryExpressionType.ContentItem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same two fields that equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getItem());
            hashCodeBuilder.append(getText());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
