package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>
 * Java class for RegistryPackageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryPackageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryPackageType", propOrder = { "registryObjectList" })
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.RegistryPackageType")
@Table(name = "REGISTRYPACKAGETYPE")
public class RegistryPackageType extends RegistryObjectType implements Equals, HashCode {

	// The optional RegistryObjectList element, persisted through the join column declared on the
	// getter.
	@XmlElement(name = "RegistryObjectList")
	protected RegistryObjectListType registryObjectList;

	/**
	 * Gets the value of the registryObjectList property.
	 * 
	 * @return possible object is {@link RegistryObjectListType }
	 * 
	 */
	@ManyToOne(cascade = { CascadeType.ALL })
	@JoinColumn(name = "REGISTRYOBJECTLIST_REGISTRYO_0")
	public RegistryObjectListType getRegistryObjectList() {
		return registryObjectList;
	}

	/**
	 * Sets the value of the registryObjectList property.
	 * 
	 * @param value allowed object is {@link RegistryObjectListType }
	 * 
	 */
	public void setRegistryObjectList(RegistryObjectListType value) {
		this.registryObjectList = value;
	}

	// Uses the same pattern as the base class: a type check, an identity shortcut, then the
	// inherited fields. The nested list is appended last.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RegistryPackageType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Without this call, two packages with different base fields but the same
		// registryObjectList would count as equal.
		super.equals(object, equalsBuilder);
		final RegistryPackageType that = ((RegistryPackageType) object);
		equalsBuilder.append(getRegistryObjectList(), that.getRegistryObjectList());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RegistryPackageType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Mirrors the equals field order so that equal packages hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getRegistryObjectList());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
