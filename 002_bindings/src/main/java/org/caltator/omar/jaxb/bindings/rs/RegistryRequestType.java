/*
 * Binds the common request envelope to XML and to REGISTRYREQUESTTYPE: an optional list of rim
 * slots, a required id and an optional comment. The id is both the required XML attribute and the
 * assigned primary key, so it must be set before the entity is persisted. Slots are owned rows,
 * reached through a join table, and they cascade with the request. The ad hoc query request is
 * registered as a subtype for both bindings. Equality compares slots, id and comment, and the slot
 * getter never returns null.
 */
package org.caltator.omar.jaxb.bindings.rs;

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
import org.caltator.omar.jaxb.bindings.query.AdhocQueryRequest;
import org.caltator.omar.jaxb.bindings.rim.SlotType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Base type for all registry requests.
 * 
 * <p>Java class for RegistryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Slot" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}SlotType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", propOrder = {
    "slot"
})
@XmlSeeAlso({
    // Registering the query request here lets a context built from this class marshal and
    // unmarshal it as a subtype.
    AdhocQueryRequest.class
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rs.RegistryRequestType")
@Table(name = "REGISTRYREQUESTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistryRequestType
    implements Equals, HashCode
{

    // Slots are rim elements, so the rim namespace is named here rather than this package's.
    @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<SlotType> slot;
    // Declared as anyURI in the schema but held as a plain String, so nothing here checks URI
    // syntax.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute
    protected String comment;

    // With cascade ALL, persisting, merging or removing the request does the same to each slot.
    // The join table links the parent id to the child slot id. OrderBy with no value loads the
    // slots in primary key order.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "REGISTRYREQUESTTYPE_SLOT_SLO_0", joinColumns = { @JoinColumn(name = "PARENT_REGISTRYREQUESTTYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_SLOTTYPE_ID") })
    @OrderBy
    public List<SlotType> getSlot() {
        // Lazy creation means callers add slots through the returned live list and never see null.
        // After setSlot(null), the next call starts a fresh empty list.
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        return this.slot;
    }

    // Stores the caller's list reference itself, so later changes to that list show through here.
    public void setSlot(List<SlotType> slot) {
        this.slot = slot;
    }

    // The request's own id is its key, so no generated hjid is needed.
    @Id
    @Column(name = "ID")
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Basic
    @Column(name = "COMMENT_")
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Slots compare in order. A null field and an empty list compare equal, because both sides are
    // read through getSlot.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryRequestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistryRequestType that = ((RegistryRequestType) object);
        equalsBuilder.append(this.getSlot(), that.getSlot());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getComment(), that.getComment());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RegistryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Calling getSlot here may create the empty list as a side effect, so hashing an object can
    // change its slot field from null to an empty list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSlot());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getComment());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
