/*
 * Describes how a query response should be shaped: which kind of result to return and whether
 * composed objects come along, bound to XML attributes and stored in its own table with a
 * generated id. The returnType getter falls back to REGISTRY_OBJECT and the flag getter to false.
 * equals and hashCode use these getters but leave out hjid, so two options with the same settings
 * are equal whatever their database ids. The nested enum maps each constant to its XML spelling
 * and back.
 */
package org.caltator.omar.jaxb.bindings.query;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@Entity(name="org.caltator.omar.jaxb.bindings.query.ResponseOptionType")
@Table(name="RESPONSEOPTIONTYPE")
@Inheritance(strategy=InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType")
public class ResponseOptionType
    implements Equals, HashCode
{

    @XmlAttribute
    protected ResponseOptionType.ReturnType returnType;
    @XmlAttribute
    protected Boolean returnComposedObjects;
    @XmlAttribute
    protected Long hjid;

    /**
     * Maps to attribute "returnType" using JPA Annotation
     */
    @Basic
    @Column(name="RETURNTYPE")
    @Enumerated(EnumType.STRING)
    public ResponseOptionType.ReturnType getReturnType() {
        // @Enumerated(STRING) stores the constant's name, such as LEAF_CLASS, in the column rather
        // than the XML value LeafClass; a null field reads as REGISTRY_OBJECT.
        if (returnType == null) {
            return ResponseOptionType.ReturnType.REGISTRY_OBJECT;
        } else {
            return returnType;
        }
    }

    /**
     * Maps to attribute "returnType" using JPA Annotation
     */
    public void setReturnType(ResponseOptionType.ReturnType value) {
        this.returnType = value;
    }

    /**
     * Maps to attribute "returnComposedObjects" using JPA Annotation
     */
    @Basic
    @Column(name="RETURNCOMPOSEDOBJECTS")
    public boolean isReturnComposedObjects() {
        // Null reads as false, which also avoids the exception that unboxing null would raise.
        if (returnComposedObjects == null) {
            return false;
        } else {
            return returnComposedObjects;
        }
    }

    /**
     * Maps to attribute "returnComposedObjects" using JPA Annotation
     */
    public void setReturnComposedObjects(Boolean value) {
        this.returnComposedObjects = value;
    }

    /**
     * Generated by the persistence provider with strategy AUTO; it is not part of equals or
     * hashCode.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    /**
     * No superclass comparison is added here, since this class extends only Object; only the two
     * settings are compared.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseOptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResponseOptionType that = ((ResponseOptionType) object);
        equalsBuilder.append(this.getReturnType(), that.getReturnType());
        equalsBuilder.append(this.isReturnComposedObjects(), that.isReturnComposedObjects());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResponseOptionType)) {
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
     * Hashes the same two getters that equals compares, so a null returnType and REGISTRY_OBJECT
     * hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReturnType());
        hashCodeBuilder.append(this.isReturnComposedObjects());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @XmlType(name = "")
    @XmlEnum
    public static enum ReturnType {

        @XmlEnumValue("ObjectRef")
        OBJECT_REF("ObjectRef"),
        @XmlEnumValue("RegistryObject")
        REGISTRY_OBJECT("RegistryObject"),
        @XmlEnumValue("LeafClass")
        LEAF_CLASS("LeafClass"),
        @XmlEnumValue("LeafClassWithRepositoryItem")
        LEAF_CLASS_WITH_REPOSITORY_ITEM("LeafClassWithRepositoryItem");
        /**
         * The XML spelling, returned by value() and matched by fromValue.
         */
        private final String value;

        ReturnType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the four constants for an exact, case-sensitive match on the XML value:
         * fromValue("LeafClass") yields LEAF_CLASS, while fromValue("LEAF_CLASS") or null matches
         * nothing and throws IllegalArgumentException.
         */
        public static ResponseOptionType.ReturnType fromValue(String v) {
            for (ResponseOptionType.ReturnType c: ResponseOptionType.ReturnType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
