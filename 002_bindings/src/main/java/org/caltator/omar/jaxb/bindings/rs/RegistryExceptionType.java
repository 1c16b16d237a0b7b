/*
 * Carries one registry error report, made of code, detail, message and severity, all optional
 * string attributes, and maps it to REGISTRYEXCEPTIONTYPE with a generated hjid key. XmlSeeAlso
 * brings the unsupported-capability subtype into any JAXB context built from this class. JOINED
 * inheritance gives that subtype its own table, joined to this one by key. Equality and hashing
 * take the four attributes in a fixed order and leave hjid out, so two reports with the same text
 * are equal whatever their stored ids.
 */
package org.caltator.omar.jaxb.bindings.rs;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Base type for the exceptions a registry reports.
 * 
 * <p>Java class for RegistryExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryExceptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="detail" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryExceptionType")
@XmlSeeAlso({
    // Listing the subtype lets the context recognise an instance of it where this base type is
    // declared, for example in a response's exception list.
    UnsupportedCapabilityExceptionType.class
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rs.RegistryExceptionType")
@Table(name = "REGISTRYEXCEPTIONTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistryExceptionType
    implements Equals, HashCode
{

    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String detail;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String severity;
    // Generated key. It is marshalled as an attribute too, but it plays no part in equals or
    // hashCode.
    @XmlAttribute
    protected Long hjid;

    @Basic
    @Column(name = "CODE")
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    @Basic
    @Column(name = "DETAIL")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    @Basic
    @Column(name = "MESSAGE")
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Severity is plain text in the schema, with no enumeration, so any string is stored as it is.
    @Basic
    @Column(name = "SEVERITY")
    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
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

    // Appends code, detail, message and severity in that order. Each is compared as a nullable
    // value, so null on both sides counts as a match. A non-instance marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryExceptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistryExceptionType that = ((RegistryExceptionType) object);
        equalsBuilder.append(this.getCode(), that.getCode());
        equalsBuilder.append(this.getDetail(), that.getDetail());
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getSeverity(), that.getSeverity());
    }

    // Null and other types give false through instanceof, and the same reference gives true,
    // before a fresh JAXB builder compares the four attributes.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RegistryExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCode());
        hashCodeBuilder.append(this.getDetail());
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getSeverity());
    }

    @Override
    public int hashCode() {
        // Uses the same four getters as equals, which keeps the hash consistent with equality.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
