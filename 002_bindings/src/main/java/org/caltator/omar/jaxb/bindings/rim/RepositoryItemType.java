/*
 * Persists a repository item as a JPA entity in its own table, using joined inheritance so that
 * subclasses such as MtomContentType keep their columns in separate tables linked by the HJID key.
 * Both equals(Object) and hashCode() create a jaxb2-commons builder and pass it to the builder
 * overloads.
 */
package org.caltator.omar.jaxb.bindings.rim;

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
import org.caltator.omar.jaxb.bindings.mtomtransport.MtomContentType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for RepositoryItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryItemType")
@XmlSeeAlso({ MtomContentType.class })
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.RepositoryItemType")
@Table(name = "REPOSITORYITEMTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class RepositoryItemType implements Equals, HashCode {

	@XmlAttribute
	protected Long hjid;

	// The persistence provider assigns this id when the item is stored, so it stays null until the
	// item is stored or setHjid is called.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "HJID")
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	// A different type marks the builder unequal through appendSuper(false), and the identity
	// check returns early without changing the builder.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryItemType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RepositoryItemType that = ((RepositoryItemType) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof RepositoryItemType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// This call is virtual, so a subclass override of the builder overload decides the
		// comparison.
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Nothing is appended here, hjid included, so hashCode() returns the builder's starting value
	// unless a subclass override adds fields.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
