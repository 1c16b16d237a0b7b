/*
 * Maps an identifiable registry object to XML through JAXB and to the IDENTIFIABLETYPE table
 * through JPA. JAXB reads and writes the fields directly, but the JPA annotations sit on the
 * getters, so the persistence provider goes through getSlot, getId and getHome. The id is the
 * primary key, which subclass tables share under JOINED inheritance, and slots are owned children
 * reached through a join table. Both equals and hashCode feed slot, id and home into a builder
 * through two-argument overloads that can be shared along an inheritance chain.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for IdentifiableType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IdentifiableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Slot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="home" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType", propOrder = {
    "slot"
}) 

@XmlSeeAlso({
    // Makes a JAXB context built from this class also know these types.
    RegistryObjectType.class,
    ObjectRefType.class
})

@Entity(name = "org.caltator.omar.jaxb.bindings.rim.IdentifiableType")
@Table(name = "IDENTIFIABLETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class IdentifiableType implements  Equals, HashCode
{

    // Slot children; null until getSlot or setSlot is first called.
    @XmlElement(name = "Slot")
    protected List<SlotType> slot;
    // Required in XML and used as the primary key; it has no generated value, so it must be set
    // before the object is persisted.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String home;

    // Cascade ALL passes persist, merge and remove on to every slot. The empty @OrderBy reloads
    // slots sorted by their primary key, not in the order they were added.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "IDENTIFIABLETYPE_SLOT_SLOTTY_0", joinColumns = { @JoinColumn(name = "PARENT_IDENTIFIABLETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_SLOTTYPE_ID") })
    @OrderBy()
    public List<SlotType> getSlot() {
        // The returned list is the live field, so callers can add to it directly without a null
        // check.
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        return this.slot;
    }

    // Keeps the caller's list object itself; passing null makes the next getSlot start a fresh
    // empty list.
    public void setSlot(List<SlotType> slot) {
        this.slot = slot;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Id
    @Column(name = "ID")
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "HOME")
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHome(String value) {
        this.home = value;
    }

    // Appends to a shared builder instead of returning a result, so an overriding subclass can
    // call it via super and add its own fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdentifiableType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, and the builder keeps its current state.
        if (this == object) {
            return;
        }
        final IdentifiableType that = ((IdentifiableType) object);
        // getSlot turns an unset slot list into an empty one on both sides, so a null slot list
        // and an empty one compare alike.
        equalsBuilder.append(this.getSlot(), that.getSlot());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getHome(), that.getHome());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IdentifiableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSlot());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getHome());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
