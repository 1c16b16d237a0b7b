package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.DurationAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for RegistryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;attribute name="operator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specificationVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replicationSyncLatency" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="catalogingLatency" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="conformanceProfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.RegistryType")
@Table(name = "REGISTRYTYPE")
public class RegistryType extends RegistryObjectType implements Equals, HashCode {

	/**
	 * Marked required for XML binding only. Nothing here rejects a null value when it is set or
	 * persisted.
	 */
	@XmlAttribute(required = true)
	protected String operator;
	@XmlAttribute(required = true)
	protected String specificationVersion;
	@XmlAttribute
	protected Duration replicationSyncLatency;
	@XmlAttribute
	protected Duration catalogingLatency;
	/**
	 * Leading and trailing whitespace is removed when unmarshalled, and runs of internal
	 * whitespace are collapsed.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String conformanceProfile;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "OPERATOR_")
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the specificationVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "SPECIFICATIONVERSION")
	public String getSpecificationVersion() {
		return specificationVersion;
	}

	/**
	 * Sets the value of the specificationVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecificationVersion(String value) {
		this.specificationVersion = value;
	}

	/**
	 * Gets the value of the replicationSyncLatency property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	@Transient
	public Duration getReplicationSyncLatency() {
		return replicationSyncLatency;
	}

	/**
	 * Sets the value of the replicationSyncLatency property.
	 * 
	 * @param value allowed object is {@link Duration }
	 * 
	 */
	public void setReplicationSyncLatency(Duration value) {
		this.replicationSyncLatency = value;
	}

	/**
	 * Gets the value of the catalogingLatency property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	@Transient
	public Duration getCatalogingLatency() {
		return catalogingLatency;
	}

	/**
	 * Sets the value of the catalogingLatency property.
	 * 
	 * @param value allowed object is {@link Duration }
	 * 
	 */
	public void setCatalogingLatency(Duration value) {
		this.catalogingLatency = value;
	}

	/**
	 * Gets the value of the conformanceProfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Basic
	@Column(name = "CONFORMANCEPROFILE")
	public String getConformanceProfile() {
		// When unset, this returns "registryLite". Because JPA reads through this getter, that
		// default is what gets persisted, and equals and hashCode see it too. So null and
		// "registryLite" compare equal.
		if (conformanceProfile == null) {
			return "registryLite";
		} else {
			return conformanceProfile;
		}
	}

	/**
	 * Sets the value of the conformanceProfile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConformanceProfile(String value) {
		this.conformanceProfile = value;
	}

	@Basic
	@Column(name = "REPLICATIONSYNCLATENCYELEMENT")
	public String getReplicationSyncLatencyElement() {
		return XmlAdapterUtils.unmarshall(DurationAsString.class, this.getReplicationSyncLatency());
	}

	/**
	 * Parses the stored string back into a Duration and sets it on the transient property when
	 * loading.
	 */
	public void setReplicationSyncLatencyElement(String target) {
		setReplicationSyncLatency(XmlAdapterUtils.marshall(DurationAsString.class, target));
	}

	/**
	 * Column form of catalogingLatency, stored as a string in the same way as the replication
	 * latency.
	 */
	@Basic
	@Column(name = "CATALOGINGLATENCYELEMENT")
	public String getCatalogingLatencyElement() {
		return XmlAdapterUtils.unmarshall(DurationAsString.class, this.getCatalogingLatency());
	}

	public void setCatalogingLatencyElement(String target) {
		setCatalogingLatency(XmlAdapterUtils.marshall(DurationAsString.class, target));
	}

	/**
	 * Compares the Duration objects rather than their string columns. conformanceProfile is
	 * compared through its defaulting getter.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RegistryType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final RegistryType that = ((RegistryType) object);
		equalsBuilder.append(getOperator(), that.getOperator());
		equalsBuilder.append(getSpecificationVersion(), that.getSpecificationVersion());
		equalsBuilder.append(getReplicationSyncLatency(), that.getReplicationSyncLatency());
		equalsBuilder.append(getCatalogingLatency(), that.getCatalogingLatency());
		equalsBuilder.append(getConformanceProfile(), that.getConformanceProfile());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RegistryType)) {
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
	 * Follows the equals field order, so hash codes agree with equality.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getOperator());
		hashCodeBuilder.append(getSpecificationVersion());
		hashCodeBuilder.append(getReplicationSyncLatency());
		hashCodeBuilder.append(getCatalogingLatency());
		hashCodeBuilder.append(getConformanceProfile());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
