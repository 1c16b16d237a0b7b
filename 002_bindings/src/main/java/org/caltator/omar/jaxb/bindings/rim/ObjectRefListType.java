/*
 * Binds an ordered list of object references to XML and to the OBJECTREFLISTTYPE table, where each
 * row has the generated surrogate key hjid instead of a business identifier. The references live
 * in a join table whose IDX column keeps their list positions. Equality and hashing look only at
 * the references, so two rows holding equal reference lists are equal even when their hjid values
 * differ.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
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
 * <p>Java class for ObjectRefListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ObjectRefListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefListType", propOrder = {
    "objectRef"
}) 

@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ObjectRefListType")
@Table(name = "OBJECTREFLISTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ObjectRefListType implements  Equals, HashCode
{

    // ObjectRef children; null until getObjectRef or setObjectRef is first called.
    @XmlElement(name = "ObjectRef")
    protected List<ObjectRefType> objectRef;
    // Surrogate key, also written as an XML attribute; null until the provider generates it,
    // unless it is set or unmarshalled first.
    @XmlAttribute
    protected Long hjid;

    // Cascade ALL carries persist, merge and remove to every reference. The IDX order column saves
    // each position, so references A then B are stored with IDX 0 and 1 and reload in that order.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "OBJECTREFLISTTYPE_OBJECTREF__0", joinColumns = { @JoinColumn(name = "PARENT_OBJECTREFLISTTYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_OBJECTREFTYPE_ID") })
    @OrderColumn(name = "IDX")
    public List<ObjectRefType> getObjectRef() {
        // The returned list is the live field, so callers can add to it without a null check.
        if (objectRef == null) {
            objectRef = new ArrayList<ObjectRefType>();
        }
        return this.objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setObjectRef(List<ObjectRefType> objectRef) {
        // Keeps the caller's list object itself; null resets to a fresh empty list on the next
        // getObjectRef.
        this.objectRef = objectRef;
    }

    // AUTO leaves the key strategy to the provider. Because @Id is on this getter, JPA uses
    // property access for the entity.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectRefListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ObjectRefListType that = ((ObjectRefListType) object);
        // Only the references are compared and hjid is left out; getObjectRef first gives an unset
        // list an empty one on both sides.
        equalsBuilder.append(this.getObjectRef(), that.getObjectRef());
    }

    @Override
    public boolean equals(Object object) {
        // Returns false on null or a type mismatch without building a builder.
        if (!(object instanceof ObjectRefListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the reference list, matching equals, so equal lists yield equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getObjectRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
