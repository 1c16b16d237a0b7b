package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>
 * Java class for ServiceBindingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceBindingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}SpecificationLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="service" use="required" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ServiceAttributeType" />
 *       &lt;attribute name="accessURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="targetBinding" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ServiceBindingAttributeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBindingType", propOrder = { "specificationLink" })
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ServiceBindingType")
@Table(name = "SERVICEBINDINGTYPE")
public class ServiceBindingType extends RegistryObjectType implements Equals, HashCode {

	// Stays null until it is accessed through getSpecificationLink, which creates it.
	@XmlElement(name = "SpecificationLink")
	protected List<SpecificationLinkType> specificationLink;
	// Required for XML binding only. A null value is not rejected here.
	@XmlAttribute(required = true)
	protected String service;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String accessURI;
	@XmlAttribute
	protected String targetBinding;

	/**
	 * Gets the value of the specificationLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecificationLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SpecificationLinkType }
	 * 
	 * 
	 */
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "SERVICEBINDINGTYPE_SPECIFICA_0", joinColumns = { @JoinColumn(name = "PARENT_SERVICEBINDINGTYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_SPECIFICATIONLINKTYPE__0") })
	@OrderColumn(name = "IDX")
	public List<SpecificationLinkType> getSpecificationLink() {
		// Creates the list on first access, so callers never get null. An absent SpecificationLink
		// element reads as an empty list.
		if (specificationLink == null) {
			specificationLink = new ArrayList<SpecificationLinkType>();
		}
		return this.specificationLink;
	}

	// Stores the caller's list as given. A null value is replaced by an empty list on the next
	// get.
	public void setSpecificationLink(List<SpecificationLinkType> specificationLink) {
		this.specificationLink = specificationLink;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "SERVICE")
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the accessURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "ACCESSURI")
	public String getAccessURI() {
		return accessURI;
	}

	/**
	 * Sets the value of the accessURI property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccessURI(String value) {
		this.accessURI = value;
	}

	/**
	 * Gets the value of the targetBinding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "TARGETBINDING")
	public String getTargetBinding() {
		return targetBinding;
	}

	/**
	 * Sets the value of the targetBinding property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetBinding(String value) {
		this.targetBinding = value;
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ServiceBindingType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base fields are compared first; after that, the links are compared as an ordered
		// list, followed by the attributes.
		super.equals(object, equalsBuilder);
		final ServiceBindingType that = ((ServiceBindingType) object);
		equalsBuilder.append(getSpecificationLink(), that.getSpecificationLink());
		equalsBuilder.append(getService(), that.getService());
		equalsBuilder.append(getAccessURI(), that.getAccessURI());
		equalsBuilder.append(getTargetBinding(), that.getTargetBinding());
	}

	public boolean equals(Object object) {
		if (!(object instanceof ServiceBindingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same fields and order as equals, so equal bindings hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getSpecificationLink());
		hashCodeBuilder.append(getService());
		hashCodeBuilder.append(getAccessURI());
		hashCodeBuilder.append(getTargetBinding());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
