/*
 * Registry object describing a typed link from a source object to a target object. Type, source
 * and target are held as strings that JAXB binds as required attributes and JPA stores in plain
 * columns. The builder-form equals and hashCode extend the RegistryObjectType versions by
 * appending type, source and target in that order, and the public forms wrap them in a JAXB
 * builder.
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

/**
 * Association of a given type between a source object and a target object.
 * 
 * <p>Java class for AssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.AssociationType")
@Table(name = "ASSOCIATIONTYPE")
public class AssociationType
    extends RegistryObjectType
    implements Equals, HashCode
{

    /**
     * The required flag applies only to XML binding; the setters accept null and the column
     * mappings set no non-null constraint.
     */
    @XmlAttribute(required = true)
    protected String type;
    /**
     * Source and target are plain strings, not entity references, so JPA keeps no relation to
     * those objects and equality compares only the text.
     */
    @XmlAttribute(required = true)
    protected String sourceObject;
    @XmlAttribute(required = true)
    protected String targetObject;

    @Basic
    @Column(name = "TYPE_")
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    @Basic
    @Column(name = "SOURCEOBJECT")
    public String getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(String value) {
        this.sourceObject = value;
    }

    @Basic
    @Column(name = "TARGETOBJECT")
    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String value) {
        this.targetObject = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssociationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each end is compared with its own counterpart, so an association from A to B and one
        // from B to A with the same type are unequal.
        super.equals(object, equalsBuilder);
        final AssociationType that = ((AssociationType) object);
        equalsBuilder.append(getType(), that.getType());
        equalsBuilder.append(getSourceObject(), that.getSourceObject());
        equalsBuilder.append(getTargetObject(), that.getTargetObject());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssociationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals; keep the two lists of fields in step when adding
        // one.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getType());
        hashCodeBuilder.append(getSourceObject());
        hashCodeBuilder.append(getTargetObject());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
