/*
 * Maps a named slot holding one list of values, to XML through JAXB and to its own table through
 * JPA with a generated key. The name and optional slot type are XML attributes, and the value list
 * is the single required child element. Equality and hashing use the value list, name and slot
 * type but leave out hjid, so two slots with the same content match even when stored under
 * different keys. JOINED inheritance gives any subclass its own table joined to this one by key.
 */
package org.caltator.omar.jaxb.bindings.rim;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for SlotType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SlotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ValueList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType", propOrder = {
    "valueList"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.SlotType")
@Table(name = "SLOTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class SlotType implements Equals, HashCode
{

    // Required by the schema and written as the ValueList element; compared by content in equals,
    // not by its stored key.
    @XmlElement(name = "ValueList", required = true)
    protected ValueListType valueList;
    // Required XML attribute, stored in the NAME_ column.
    @XmlAttribute(required = true)
    protected String name;
    // Optional XML attribute; null when the document leaves it out.
    @XmlAttribute
    protected String slotType;
    // Key of the stored row, also written as an XML attribute; it is null for a slot not yet
    // persisted.
    @XmlAttribute
    protected Long hjid;

    // Cascade ALL saves and deletes the value list together with its slot.
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "VALUELIST_VALUELISTTYPE_HJID")
    public ValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    @Basic
    @Column(name = "NAME_")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Basic
    @Column(name = "SLOTTYPE")
    public String getSlotType() {
        return slotType;
    }

    public void setSlotType(String value) {
        this.slotType = value;
    }

    // Placing @Id on this getter makes JPA use property access for the whole entity, so the column
    // mappings must stay on the getters, not the fields.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    // Set by the persistence provider on save; setting it by hand changes which row the slot maps
    // to.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // A non-SlotType marks the builder false and the same instance returns early; otherwise value
    // list, name and slot type are appended in that order, with no parent call since the class
    // only implements the interfaces.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SlotType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Example: slots named "color" with slot type null and equal value lists compare equal
        // even if one has hjid 5 and the other hjid 9.
        final SlotType that = ((SlotType) object);
        equalsBuilder.append(this.getValueList(), that.getValueList());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSlotType(), that.getSlotType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SlotType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties as equals, keeping equal slots' hashes equal; since all
    // three are mutable, changing one after putting a slot in a hash-based set changes its hash
    // there.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueList());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSlotType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
