/*
 * Maps a reference element both as a JAXB XML type and as a JPA entity, adding one optional
 * boolean flag to what IdentifiableType supplies. The flag is held as a nullable Boolean but read
 * as a primitive, so an absent value reads as false. Equality and hashing use builder methods that
 * first delegate to the superclass and then append the flag, so one builder collects the whole
 * inheritance chain.
 */
package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ObjectRefType")
@Table(name = "OBJECTREFTYPE")
public class ObjectRefType
    extends IdentifiableType
    implements Equals, HashCode
{

    /**
     * Stays null when the XML attribute is absent or no value was ever set.
     */
    @XmlAttribute
    protected Boolean createReplica;

    /**
     * Gets the value of the createReplica property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    @Basic
    @Column(name = "CREATEREPLICA")
    public boolean isCreateReplica() {
        // Collapses the unset state into false; e.g. a reference without a createReplica attribute
        // reads false.
        if (createReplica == null) {
            return false;
        } else {
            return createReplica;
        }
    }

    /**
     * Sets the value of the createReplica property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCreateReplica(Boolean value) {
        // Passing null restores the unset state, which reads back as false.
        this.createReplica = value;
    }

    /**
     * Appends into a caller's builder so subclasses can chain; a non-ObjectRefType marks
     * inequality, and the same instance adds nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        ObjectRefType that = ((ObjectRefType) object);
        // Compares through the getter, so null and false count as equal, matching what hashCode
        // appends.
        equalsBuilder.append(this.isCreateReplica(), that.isCreateReplica());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ObjectRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isCreateReplica());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
