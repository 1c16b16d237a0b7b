package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for RegistryObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}IdentifiableType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}InternationalStringType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}InternationalStringType" minOccurs="0"/>
 *         &lt;element name="VersionInfo" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}VersionInfoType" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Classification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ExternalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lid" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="objectType" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ObjectTypeAttributeType" />
 *       &lt;attribute name="status" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}StatusAttributeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectType", propOrder = { "name", "description", "versionInfo", "classification", "externalIdentifier" })
@XmlSeeAlso({ RegistryPackageType.class, OrganizationType.class, ServiceBindingType.class, ServiceType.class, SpecificationLinkType.class, ExternalIdentifierType.class, ExternalLinkType.class,
		AuditableEventType.class, ClassificationType.class, NotificationType.class, FederationType.class, ClassificationSchemeType.class, ClassificationNodeType.class, RegistryType.class, SubscriptionType.class,
		AdhocQueryType.class, PersonType.class, AssociationType.class, ExtrinsicObjectType.class })
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.RegistryObjectType")
@Table(name = "REGISTRYOBJECTTYPE")
public class RegistryObjectType extends IdentifiableType implements Equals, HashCode {

	// The Name element, mapped to its own row through getName. JAXB reads and writes the fields
	// directly, while JPA uses the annotated getters.
	@XmlElement(name = "Name")
	protected InternationalStringType name;
	@XmlElement(name = "Description")
	protected InternationalStringType description;
	@XmlElement(name = "VersionInfo")
	protected VersionInfoType versionInfo;
	// Stays null until the getter or the setter is first called. Callers should read it through
	// getClassification so they never see null.
	@XmlElement(name = "Classification")
	protected List<ClassificationType> classification;
	@XmlElement(name = "ExternalIdentifier")
	protected List<ExternalIdentifierType> externalIdentifier;
	// The lid attribute has no JPA annotations of its own. It is persisted through the LID column
	// declared on getLid.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String lid;
	@XmlAttribute
	protected String objectType;
	@XmlAttribute
	protected String status;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link InternationalStringType }
	 * 
	 */
	@ManyToOne(cascade = { CascadeType.ALL })
	@JoinColumn(name = "NAME__INTERNATIONALSTRINGTYP_0")
	public InternationalStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link InternationalStringType }
	 * 
	 */
	public void setName(InternationalStringType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link InternationalStringType }
	 * 
	 */
	@ManyToOne(cascade = { CascadeType.ALL })
	@JoinColumn(name = "DESCRIPTION_INTERNATIONALSTR_0")
	public InternationalStringType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link InternationalStringType }
	 * 
	 */
	public void setDescription(InternationalStringType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the versionInfo property.
	 * 
	 * @return possible object is {@link VersionInfoType }
	 * 
	 */
	@ManyToOne(cascade = { CascadeType.ALL })
	@JoinColumn(name = "VERSIONINFO_VERSIONINFOTYPE__0")
	public VersionInfoType getVersionInfo() {
		return versionInfo;
	}

	/**
	 * Sets the value of the versionInfo property.
	 * 
	 * @param value allowed object is {@link VersionInfoType }
	 * 
	 */
	public void setVersionInfo(VersionInfoType value) {
		this.versionInfo = value;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ClassificationType }
	 * 
	 * 
	 */
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "REGISTRYOBJECTTYPE_CLASSIFIC_0", joinColumns = { @JoinColumn(name = "PARENT_REGISTRYOBJECTTYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_CLASSIFICATIONTYPE_ID") })
	@OrderColumn(name = "IDX")
	public List<ClassificationType> getClassification() {
		// Creates the list on first access, so the getter never returns null. An absent
		// Classification element and an empty list look the same to callers.
		if (classification == null) {
			classification = new ArrayList<ClassificationType>();
		}
		return this.classification;
	}

	// Keeps the given list itself rather than a copy, so later changes to it show up in this
	// object. Passing null is allowed; the next getter call replaces it with a new empty list.
	public void setClassification(List<ClassificationType> classification) {
		this.classification = classification;
	}

	/**
	 * Gets the value of the externalIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExternalIdentifierType }
	 * 
	 * 
	 */
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "REGISTRYOBJECTTYPE_EXTERNALI_0", joinColumns = { @JoinColumn(name = "PARENT_REGISTRYOBJECTTYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_EXTERNALIDENTIFIERTYPE_0") })
	@OrderColumn(name = "IDX")
	public List<ExternalIdentifierType> getExternalIdentifier() {
		// Creates the list on first access, as getClassification does, so callers can add to the
		// result directly.
		if (externalIdentifier == null) {
			externalIdentifier = new ArrayList<ExternalIdentifierType>();
		}
		return this.externalIdentifier;
	}

	// Keeps the caller's list as given, with no copy. A null value is replaced by an empty list on
	// the next get.
	public void setExternalIdentifier(List<ExternalIdentifierType> externalIdentifier) {
		this.externalIdentifier = externalIdentifier;
	}

	/**
	 * Gets the value of the lid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "LID")
	public String getLid() {
		return lid;
	}

	/**
	 * Sets the value of the lid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLid(String value) {
		this.lid = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "OBJECTTYPE")
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "STATUS")
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	// The type check comes first, so a null or an unrelated object marks the builder unequal
	// without calling any getter. An identical reference leaves the builder unchanged.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RegistryObjectType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Lets the inherited fields take part before the fields declared here are added.
		super.equals(object, equalsBuilder);
		final RegistryObjectType that = ((RegistryObjectType) object);
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getVersionInfo(), that.getVersionInfo());
		// Goes through the getters, so an unset list and an empty list compare equal. Order
		// matters because the lists are compared as lists.
		equalsBuilder.append(getClassification(), that.getClassification());
		equalsBuilder.append(getExternalIdentifier(), that.getExternalIdentifier());
		equalsBuilder.append(getLid(), that.getLid());
		equalsBuilder.append(getObjectType(), that.getObjectType());
		equalsBuilder.append(getStatus(), that.getStatus());
	}

	// The cheap type and identity checks answer at once. Only then is a JAXBEqualsBuilder used to
	// compare field by field.
	public boolean equals(Object object) {
		if (!(object instanceof RegistryObjectType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must add the same fields, in the same order, as equals(Object, EqualsBuilder). That way
	// equal objects get equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getVersionInfo());
		// The getter turns a null list into an empty one, so unset and empty lists hash the same.
		hashCodeBuilder.append(getClassification());
		hashCodeBuilder.append(getExternalIdentifier());
		hashCodeBuilder.append(getLid());
		hashCodeBuilder.append(getObjectType());
		hashCodeBuilder.append(getStatus());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
