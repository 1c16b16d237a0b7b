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
import javax.xml.datatype.Duration;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.DurationAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * 
 *          Represents a Federation. A Federation is a set of one or more registries that share
 *          a set of content. Federations provide a powerful abstraction for virtualized views of
 *          content across multiple independently deployed registries. Several topologies of 
 *          registry deployments are possible by using this construct.
 *          <p/>
 *          As a member (i.e. a RegistryObject from the point of view of the outer registry and a
 *          registry from within the Federation itself), the Federation itself can also contain 
 *          content. This content can be federated content or non-federated content. For example, 
 *          some SubmissionSets may be marked as federated under a Federation while others may 
 *          be marked as non-federated.
 *          <p/>
 *          All members of a Federation (RegistryObject instances) share the same id namespace as 
 *          if the members were local to the outer registry. This means that all members 
 *          of the federation can be uniquely referenced.
 *          <p/>
 *          The replicationSyncLatency attribute indicates the expected latency for all members of 
 *          the Federation while the individual members may have their own defaults.
 *          <p/>
 *          As a RegistryObjectType, FederationType instances may be classified, may be associated with
 *          other objects, may have audit trails, SLOTs or may be part of a package (registry) themselves. 
 *         
 * 
 * <p>Java class for FederationType complex type.
 * 
 *  <pre>
 * &lt;complexType name="FederationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;attribute name="replicationSyncLatency" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederationType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.FederationType")
@Table(name = "FEDERATIONTYPE")
public class FederationType
    extends RegistryObjectType
    implements Equals, HashCode
{

    /**
     * A Duration cannot be mapped to a column directly, so this field is transient and persisted
     * as a string through the Element property.
     */
    @XmlAttribute
    protected Duration replicationSyncLatency;

    /**
     * Represents the expected latency with which a change in a original repository member 
     * of the Federation is replicated to the slave repositories.
     * <p/>
     * Date Duration representing the replication latency for content associated 
     * with this Federation.
     * <p/>
     *          
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @Transient
    public Duration getReplicationSyncLatency() {
        return replicationSyncLatency;
    }

    /**
     * Sets the value of the replicationSyncLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setReplicationSyncLatency(Duration value) {
        this.replicationSyncLatency = value;
    }

    /**
     * Gets the replicationSyncLatency property in its string form for persistence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "REPLICATIONSYNCLATENCYELEMENT")
    public String getReplicationSyncLatencyElement() {
        // Converts the Duration to its lexical form for storage, for example a latency of one hour
        // becomes "PT1H".
        return XmlAdapterUtils.unmarshall(DurationAsString.class, this.getReplicationSyncLatency());
    }

    /**
     * Sets the replicationSyncLatency property from its string form.
     * 
     * @param target
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationSyncLatencyElement(String target) {
        // Parses the stored string back into a Duration and replaces the current value.
        this.setReplicationSyncLatency(XmlAdapterUtils.marshall(DurationAsString.class, target));
    }

    /**
     * Only the Duration object is compared here, not its string form, so the outcome follows
     * Duration.equals.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof FederationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FederationType that = ((FederationType) object);
        equalsBuilder.append(this.getReplicationSyncLatency(), that.getReplicationSyncLatency());
    }

    /**
     * Returns false for null or a foreign type and true for the same instance.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FederationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the inherited hash first and then the latency, in the same order as equals.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReplicationSyncLatency());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
