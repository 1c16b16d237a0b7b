/*
 * Maps the RegistryObjectListType XML complex type, an ordered list of Identifiable elements, onto
 * JPA entities. JAXB reads and writes identifiable, a list of JAXBElement wrappers whose values
 * are IdentifiableType objects, while JPA persists identifiableItems, one IdentifiableItem row per
 * element, joined through a link table. getIdentifiableItems and setIdentifiableItems pass both
 * lists to ItemUtils.wrap and keep its result as identifiable. Each IdentifiableItem splits its
 * JAXBElement into the element name, stored in ITEMNAME, and the value, stored as a many-to-one
 * link to an IdentifiableType entity, and rebuilds the wrapper from those two when set. Equality
 * and hashing use only the element list.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBElementUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for RegistryObjectListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RegistryObjectListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}Identifiable" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", propOrder = "identifiable")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.RegistryObjectListType")
@Table(name = "REGISTRYOBJECTLISTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistryObjectListType implements Equals, HashCode {

    /**
     * Element references with JAXBElement keep each entry's element name alongside its value,
     * which is what lets IdentifiableItem store the name and the value separately. JPA ignores
     * this list because its getter is transient.
     */
    @XmlElementRef(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends IdentifiableType>> identifiable;
    /**
     * Surrogate key generated by the persistence provider and also written as an XML attribute
     * once assigned.
     */
    @XmlAttribute
    protected Long hjid;
    /**
     * Persisted counterpart of identifiable, hidden from XML so entries are not marshalled twice.
     */
    @XmlTransient
    protected List<IdentifiableItem> identifiableItems;

    /**
     * Lazily creates an empty list so callers can add to it directly; the live field is returned.
     */
    @Transient
    public List<JAXBElement<? extends IdentifiableType>> getIdentifiable() {
        if (identifiable == null) {
            identifiable = new ArrayList<JAXBElement<? extends IdentifiableType>>();
        }
        return this.identifiable;
    }

    public void setIdentifiable(List<JAXBElement<? extends IdentifiableType>> identifiable) {
        this.identifiable = identifiable;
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
    @JoinTable(name = "REGISTRYOBJECTLISTTYPE_IDENT_0",
        joinColumns = {
            @JoinColumn(name = "PARENT_REGISTRYOBJECTLISTTYP_0")
        },
        inverseJoinColumns = {
            @JoinColumn(name = "CHILD_REGISTRYOBJECTLISTTYPE_0")
        })
    @OrderBy
    public List<IdentifiableItem> getIdentifiableItems() {
        if (this.identifiableItems == null) {
            this.identifiableItems = new ArrayList<IdentifiableItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.identifiable)) {
            this.identifiable = ItemUtils.wrap(this.identifiable, this.identifiableItems, IdentifiableItem.class);
        }
        return this.identifiableItems;
    }

    /**
     * A null value becomes an empty list. Clearing identifiable first drops the list tied to the
     * old items before any new wrap is made.
     */
    public void setIdentifiableItems(List<IdentifiableItem> value) {
        this.identifiable = null;
        this.identifiableItems = null;
        this.identifiableItems = value;
        if (this.identifiableItems == null) {
            this.identifiableItems = new ArrayList<IdentifiableItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.identifiable)) {
            this.identifiable = ItemUtils.wrap(this.identifiable, this.identifiableItems, IdentifiableItem.class);
        }
    }

    /**
     * Appends only the element list; a non-RegistryObjectListType argument marks the builder
     * unequal, and hjid and identifiableItems are ignored.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryObjectListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RegistryObjectListType that = ((RegistryObjectListType) object);
        equalsBuilder.append(getIdentifiable(), that.getIdentifiable());
    }

    /**
     * Handles type mismatch and identity directly, then delegates to the builder overload with a
     * JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RegistryObjectListType)) {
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
     * Hashes the same list that equals compares, so equal objects get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getIdentifiable());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * One persisted element of the list, holding a single JAXBElement in its own table.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.caltator.omar.jaxb.bindings.rim.RegistryObjectListType$IdentifiableItem")
    @Table(name = "REGISTRYOBJECTLISTTYPEIDENTI_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class IdentifiableItem implements Item<JAXBElement<? extends IdentifiableType>>, Equals, HashCode {

        /**
         * Transient for JPA; persisted through the itemName and itemValue properties instead.
         */
        @XmlElementRef(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", type = JAXBElement.class)
        protected JAXBElement<? extends IdentifiableType> item;
        @XmlAttribute
        protected Long hjid;

        @Transient
        public JAXBElement<? extends IdentifiableType> getItem() {
            return this.item;
        }

        public void setItem(JAXBElement<? extends IdentifiableType> value) {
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

        /**
         * Returns the element name as a string, or null when item is null, because instanceof is
         * false for null.
         */
        @Basic
        @Column(name = "ITEMNAME")
        public String getItemName() {
            if (getItem() instanceof JAXBElement) {
                return JAXBElementUtils.getName(getItem());
            }
            return null;
        }

        /**
         * Null is ignored. Otherwise wrap receives the current item, the name and IdentifiableType
         * as the declared type, and its result replaces the item.
         */
        public void setItemName(String target) {
            if (target != null) {
                setItem(JAXBElementUtils.wrap(getItem(), target, IdentifiableType.class));
            }
        }

        /**
         * Value side of the wrapper, persisted as a many-to-one link with all operations cascaded,
         * so persisting or removing the item also persists or removes the referenced
         * IdentifiableType.
         */
        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMVALUE_IDENTIFIABLETYPE_ID")
        public IdentifiableType getItemValue() {
            if (getItem() instanceof JAXBElement) {
                return JAXBElementUtils.getValue(getItem());
            }
            return null;
        }

        /**
         * Null is ignored; otherwise wrap receives the current item and the new value, and its
         * result replaces the item.
         */
        public void setItemValue(IdentifiableType target) {
            if (target != null) {
                setItem(JAXBElementUtils.wrap(getItem(), target));
            }
        }

        /**
         * Compares the wrapped element only; hjid takes no part.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RegistryObjectListType.IdentifiableItem)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RegistryObjectListType.IdentifiableItem that = ((RegistryObjectListType.IdentifiableItem) object);
            equalsBuilder.append(getItem(), that.getItem());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof RegistryObjectListType.IdentifiableItem)) {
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
         * Hashes the same field that equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }
}
