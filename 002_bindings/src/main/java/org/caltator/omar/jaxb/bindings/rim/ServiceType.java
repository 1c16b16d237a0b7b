/*
 * Maps a registry service that owns an ordered list of service bindings, both to XML through JAXB
 * and to tables through JPA. JAXB reads the fields directly, while the persistence mapping sits on
 * the getters. Equality and hashing first pass one shared builder to the parent class and then add
 * the binding list, so parent and child parts form a single result.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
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
 * <p>Java class for ServiceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ServiceBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "serviceBinding"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ServiceType")
@Table(name = "SERVICETYPE")
public class ServiceType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Stays null until first read through getServiceBinding, which swaps null for an empty list,
    // so to callers and to equals a null field and an empty list look the same.
    @XmlElement(name = "ServiceBinding")
    protected List<ServiceBindingType> serviceBinding;

    // Cascade ALL carries saves and deletes from the service to its bindings; the join table pairs
    // parent and child ids, and IDX stores each binding's list position so order survives a
    // reload.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "SERVICETYPE_SERVICEBINDING", joinColumns = { @JoinColumn(name = "PARENT_SERVICETYPE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_SERVICEBINDINGTYPE_ID") })
    @OrderColumn(name = "IDX")
    public List<ServiceBindingType> getServiceBinding() {
        // Callers add bindings to the returned live list, and equals and hashCode also read
        // through here, so even comparing a service creates the list.
        if (serviceBinding == null) {
            serviceBinding = new ArrayList<ServiceBindingType>();
        }
        return this.serviceBinding;
    }

    // Keeps the given list reference; null is accepted and the next get yields a fresh empty list.
    public void setServiceBinding(List<ServiceBindingType> serviceBinding) {
        this.serviceBinding = serviceBinding;
    }

    // A non-ServiceType marks the shared builder false, the same instance adds nothing, and
    // otherwise parent fields come before the bindings.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ServiceType that = ((ServiceType) object);
        equalsBuilder.append(this.getServiceBinding(), that.getServiceBinding());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals part for part, so two equal services always hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getServiceBinding());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
