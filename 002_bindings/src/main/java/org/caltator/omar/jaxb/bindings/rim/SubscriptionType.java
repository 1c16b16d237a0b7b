/*
 * Maps a subscription both to XML, through JAXB field annotations, and to a relational table,
 * through JPA annotations on the getters. It adds a selector, optional start and end times, a
 * notification interval and a list of Action elements to the inherited registry object fields.
 * Fields held in XML types are @Transient for JPA and reach the database through companion
 * *Element accessors that convert them to Date or String. The Action list is persisted through the
 * nested ActionItem entity, and getActionItems and setActionItems tie it to the JAXB list through
 * ItemUtils. Equality and hashing cover the five local properties after the inherited ones.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBElementUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.DurationAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDateTime;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for SubscriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="notificationInterval" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "action"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.SubscriptionType")
@Table(name = "SUBSCRIPTIONTYPE")
public class SubscriptionType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Action elements as JAXB reads and writes them. JPA never maps this field directly, only
    // through actionItems, and it stays null until getAction first runs.
    @XmlElementRef(name = "Action", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends ActionType>> action;
    // Marked required for the XML attribute only: nothing in this class rejects a null value,
    // which is stored as-is in the SELECTOR column.
    @XmlAttribute(required = true)
    protected String selector;
    // Optional XML dateTime, persisted only through getStartTimeElement as a TIMESTAMP column.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Optional XML dateTime, persisted only through getEndTimeElement as a TIMESTAMP column.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Optional XML duration, persisted as text through getNotificationIntervalElement.
    @XmlAttribute
    protected Duration notificationInterval;
    // JPA-side rows for the Action list, hidden from XML; each ActionItem holds exactly one action
    // element.
    @XmlTransient
    protected List<SubscriptionType.ActionItem> actionItems;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ActionType }{@code >}
     * 
     * 
     */
    @Transient
    public List<JAXBElement<? extends ActionType>> getAction() {
        // Lazy creation means callers never receive null, so an object unmarshalled without any
        // Action elements still yields an empty list that can be added to.
        if (action == null) {
            action = new ArrayList<JAXBElement<? extends ActionType>>();
        }
        return this.action;
    }

    // Replaces the reference outright; actionItems is left untouched here.
    public void setAction(List<JAXBElement<? extends ActionType>> action) {
        this.action = action;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SELECTOR")
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the notificationInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @Transient
    public Duration getNotificationInterval() {
        return notificationInterval;
    }

    /**
     * Sets the value of the notificationInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setNotificationInterval(Duration value) {
        this.notificationInterval = value;
    }

    // Persisted side of the Action list: a join table links this subscription to its ActionItem
    // rows, all operations cascade to them, and @OrderBy with no column orders the items by their
    // primary key.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "SUBSCRIPTIONTYPE_ACTIONITEMS_0", joinColumns = {
        @JoinColumn(name = "PARENT_SUBSCRIPTIONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SUBSCRIPTIONTYPEACTION_0")
    })
    @OrderBy
    public List<SubscriptionType.ActionItem> getActionItems() {
        // JPA or a caller may have left the list null, so an empty one is created before it is
        // handed to ItemUtils.
        if (actionItems == null) {
            actionItems = new ArrayList<SubscriptionType.ActionItem>();
        }
        // Keep the action list backed by the persisted item list
        if (ItemUtils.shouldBeWrapped(action)) {
            action = ItemUtils.wrap(action, actionItems, SubscriptionType.ActionItem.class);
        }
        return actionItems;
    }

    // JPA calls this when loading. Both lists are dropped first, so the old action list is not
    // kept beside the new items. A null argument then becomes an empty list before the action list
    // is rebuilt from it.
    public void setActionItems(List<SubscriptionType.ActionItem> value) {
        action = null;
        actionItems = null;
        this.actionItems = value;
        if (actionItems == null) {
            actionItems = new ArrayList<SubscriptionType.ActionItem>();
        }
        if (ItemUtils.shouldBeWrapped(action)) {
            action = ItemUtils.wrap(action, actionItems, SubscriptionType.ActionItem.class);
        }
    }

    // JPA view of startTime: the XMLGregorianCalendarAsDateTime adapter turns the XML calendar
    // into a java.util.Date stored as a TIMESTAMP, and setStartTimeElement runs the reverse
    // conversion when a row is loaded.
    @Basic
    @Column(name = "STARTTIMEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getStartTimeElement() {
        return XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getStartTime());
    }

    public void setStartTimeElement(Date target) {
        this.setStartTime(XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Same conversion as getStartTimeElement, applied to endTime.
    @Basic
    @Column(name = "ENDTIMEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getEndTimeElement() {
        return XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getEndTime());
    }

    public void setEndTimeElement(Date target) {
        this.setEndTime(XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    // Stores notificationInterval as text through the DurationAsString adapter;
    // setNotificationIntervalElement parses that text back into a Duration on load.
    @Basic
    @Column(name = "NOTIFICATIONINTERVALELEMENT")
    public String getNotificationIntervalElement() {
        return XmlAdapterUtils.unmarshall(DurationAsString.class, this.getNotificationInterval());
    }

    public void setNotificationIntervalElement(String target) {
        this.setNotificationInterval(XmlAdapterUtils.marshall(DurationAsString.class, target));
    }

    // Appends this type's comparisons to a shared builder so subclasses can chain through super. A
    // non-SubscriptionType marks the builder unequal, and the same instance adds nothing, leaving
    // the builder's current result in place.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SubscriptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then the five local properties, in the same order
        // that hashCode appends them.
        super.equals(object, equalsBuilder);
        final SubscriptionType that = ((SubscriptionType) object);
        // getAction creates the list on both sides, so an object whose action field is null equals
        // one holding an empty list.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getStartTime(), that.getStartTime());
        equalsBuilder.append(this.getEndTime(), that.getEndTime());
        equalsBuilder.append(this.getNotificationInterval(), that.getNotificationInterval());
    }

    // The type check and the identity check short-circuit before a JAXBEqualsBuilder collects the
    // field-by-field result through the builder overload.
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Mirrors equals: parent fields, then the same five properties, so equal objects get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSelector());
        hashCodeBuilder.append(this.getStartTime());
        hashCodeBuilder.append(this.getEndTime());
        hashCodeBuilder.append(this.getNotificationInterval());
    }

    // A fresh JAXBHashCodeBuilder per call, so the result changes whenever any compared property
    // changes.
    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }

    // One row per Action element. The JAXBElement itself is transient; JPA stores its element name
    // in ITEMNAME and its ActionType value through a many-to-one link, keyed by a generated HJID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.caltator.omar.jaxb.bindings.rim.SubscriptionType$ActionItem")
    @Table(name = "SUBSCRIPTIONTYPEACTIONITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ActionItem
        implements Equals, HashCode, Item<JAXBElement<? extends ActionType>>
    {

        @XmlElementRef(name = "Action", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", type = JAXBElement.class)
        protected JAXBElement<? extends ActionType> item;
        /**
         * Database key only: generated by JPA and left out of equals and hashCode, so an item
         * compares the same before and after it is saved.
         */
        @XmlAttribute
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         */
        @Transient
        public JAXBElement<? extends ActionType> getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         */
        public void setItem(JAXBElement<? extends ActionType> value) {
            this.item = value;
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

        @Basic
        @Column(name = "ITEMNAME")
        public String getItemName() {
            // A null item fails the instanceof test, so a missing element yields a null name
            // rather than an exception.
            if (this.getItem() instanceof JAXBElement) {
                return JAXBElementUtils.getName(this.getItem());
            } else {
                return null;
            }
        }

        /**
         * A null name is ignored. Otherwise the current item is passed to JAXBElementUtils.wrap
         * together with the new name, with ActionType as the declared value type.
         */
        public void setItemName(String target) {
            if (target!= null) {
                this.setItem(JAXBElementUtils.wrap(this.getItem(), target, ActionType.class));
            }
        }

        /**
         * The ActionType value is its own entity, and every operation on the item cascades to it.
         */
        @ManyToOne(cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "ITEMVALUE_ACTIONTYPE_ID")
        public ActionType getItemValue() {
            if (this.getItem() instanceof JAXBElement) {
                return JAXBElementUtils.getValue(this.getItem());
            } else {
                return null;
            }
        }

        /**
         * A null value is ignored, leaving the item as it was; otherwise the current item is
         * passed to wrap with the new value.
         */
        public void setItemValue(ActionType target) {
            if (target!= null) {
                this.setItem(JAXBElementUtils.wrap(this.getItem(), target));
            }
        }

        /**
         * Compares only the wrapped element, never hjid.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SubscriptionType.ActionItem)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final SubscriptionType.ActionItem that = ((SubscriptionType.ActionItem) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
            if (!(object instanceof SubscriptionType.ActionItem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder eb = new JAXBEqualsBuilder();
            equals(object, eb);
            return eb.isEquals();
        }

        /**
         * Hashes the single property that equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
            hashCode(hcb);
            return hcb.toHashCode();
        }

    }

}
