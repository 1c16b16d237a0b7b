/*
 * Binds the VersionInfoType schema type both to XML attributes and to a row of the VERSIONINFOTYPE
 * table. JAXB reads and writes the fields directly, while the persistence mappings sit on the
 * getters, so the persistence provider goes through the accessors. hjid is the generated key and
 * is also written as an attribute. Value equality and hashing cover only the version name and the
 * comment, and both run through builders so that this object can take part in a larger comparison
 * of nested JAXB objects.
 */
package org.caltator.omar.jaxb.bindings.rim;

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
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for VersionInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VersionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" default="1.1" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.VersionInfoType")
@Table(name = "VERSIONINFOTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class VersionInfoType implements Equals, HashCode
{

    @XmlAttribute
    protected String versionName;
    @XmlAttribute
    protected String comment;
    /**
     * Surrogate key filled in by the provider on persist. It is left out of equals and hashCode,
     * so a stored copy and an unsaved copy with the same attributes compare equal.
     */
    @XmlAttribute
    protected Long hjid;

    /**
     * Because the provider reads through this getter, an unset name is stored as "1.1" in
     * VERSIONNAME. Loading that row sets the field through the setter, so the name is then
     * marshalled as an explicit attribute.
     */
    @Basic
    @Column(name = "VERSIONNAME")
    public String getVersionName() {
        // A null value reads as the schema default, so an unset name and an explicit "1.1" are
        // equal and hash alike.
        if (versionName == null) {
            return "1.1";
        } else {
            return versionName;
        }
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    @Basic
    @Column(name = "COMMENT_")
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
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
     * Appends this type's two values to a shared builder. A different type forces the builder to
     * false. The same instance appends nothing, which leaves the builder's earlier result as it
     * was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final VersionInfoType that = ((VersionInfoType) object);
        equalsBuilder.append(this.getVersionName(), that.getVersionName());
        equalsBuilder.append(this.getComment(), that.getComment());
    }

    /**
     * Returns false for null, because the instanceof check fails, and true for the same object
     * before any field is read. Only distinct instances reach the builder path.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VersionInfoType)) {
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
        hashCodeBuilder.append(this.getVersionName());
        hashCodeBuilder.append(this.getComment());
    }

    @Override
    public int hashCode() {
        // Appends the same two values that equals compares, so objects that are equal also hash
        // alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
