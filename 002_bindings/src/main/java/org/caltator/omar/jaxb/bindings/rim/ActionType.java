/*
 * Abstract root of a JAXB-bound, JPA-persisted hierarchy that holds only the generated key hjid.
 * JAXB is told of the subtype NotifyActionType, and joined inheritance gives each subtype its own
 * table keyed by HJID. The public equals and hashCode create a JAXB builder and hand it to the
 * builder-taking overloads, which subclasses override to append their own fields.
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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for ActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
@XmlSeeAlso({
    NotifyActionType.class
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ActionType")
@Table(name = "ACTIONTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ActionType implements Equals, HashCode
{

	// JAXB reads and writes this field directly, while JPA goes through the getters because @Id is
	// placed on getHjid.
	@XmlAttribute
	protected Long hjid;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "HJID")
	public Long getHjid()
	{
		return hjid;
	}

	public void setHjid(Long value)
	{
		this.hjid = value;
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A non-ActionType argument marks the shared builder unequal. Past the type checks nothing
		// is appended, so hjid never takes part in equality.
		if (!(object instanceof ActionType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ActionType that = ((ActionType) object);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ActionType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends nothing, matching the builder-form equals, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
}
