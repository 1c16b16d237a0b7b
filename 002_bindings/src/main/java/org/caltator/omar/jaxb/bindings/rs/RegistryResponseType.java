/*
 * Binds the common response envelope to XML and to REGISTRYRESPONSETYPE: optional slot and
 * exception lists, a required status, and the id of the request it answers. Both lists are created
 * on first access and stored through separate join tables with full cascade, so the response owns
 * its slot and exception rows. hjid is the generated key and takes no part in equality. equals and
 * hashCode walk slots, exceptions, status and requestId in that order. The ad hoc query response
 * is registered as a subtype, and JOINED inheritance gives it its own table keyed to this one.
 */
package org.caltator.omar.jaxb.bindings.rs;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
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
import org.caltator.omar.jaxb.bindings.query.AdhocQueryResponse;
import org.caltator.omar.jaxb.bindings.rim.SlotType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Base type for all registry responses.
 * 
 * <p>Java class for RegistryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Slot" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}SlotType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Exception" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0}RegistryExceptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", propOrder = {
    "slot",
    "exception"
})
@XmlSeeAlso({
    // Registering the query response here puts it into any context built from this class, so it
    // can be marshalled and unmarshalled as a subtype.
    AdhocQueryResponse.class
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rs.RegistryResponseType")
@Table(name = "REGISTRYRESPONSETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistryResponseType
    implements Equals, HashCode
{

    // Slots are rim elements, so the rim namespace is named here rather than this package's.
    @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<SlotType> slot;
    // Errors and warnings of the request; a subtype is written with its xsi:type.
    @XmlElement(name = "Exception")
    protected List<RegistryExceptionType> exception;
    // Status is free text here, and nothing checks it against a fixed set of values.
    @XmlAttribute(required = true)
    protected String status;
    // Stored as a plain column. Nothing in this class ties it to a stored request row.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String requestId;
    // Generated key, also marshalled as an attribute. It is left out of equals and hashCode.
    @XmlAttribute
    protected Long hjid;

    // Slots and exceptions use two join tables that share the same parent column name. OrderBy
    // with no value loads each list in the primary key order of its child rows.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "REGISTRYRESPONSETYPE_SLOT_SL_0", joinColumns = { @JoinColumn(name = "PARENT_REGISTRYRESPONSETYPE__0") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_SLOTTYPE_ID") })
    @OrderBy
    public List<SlotType> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        return this.slot;
    }

    public void setSlot(List<SlotType> slot) {
        this.slot = slot;
    }

    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "REGISTRYRESPONSETYPE_EXCEPTI_0", joinColumns = { @JoinColumn(name = "PARENT_REGISTRYRESPONSETYPE__0") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_REGISTRYEXCEPTIONTYPE__0") })
    @OrderBy
    public List<RegistryExceptionType> getException() {
        // Follows the same lazy pattern as getSlot: the result is never null, and the returned
        // list is the stored one, so additions go straight into the response.
        if (exception == null) {
            exception = new ArrayList<RegistryExceptionType>();
        }
        return this.exception;
    }

    // Stores the caller's list itself, so later changes to it are seen here. A null value becomes
    // an empty list on the next get.
    public void setException(List<RegistryExceptionType> exception) {
        this.exception = exception;
    }

    @Basic
    @Column(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Basic
    @Column(name = "REQUESTID")
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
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

    // Both lists compare in order, so the same exceptions in a different order make two responses
    // unequal. Null and empty lists match, because the getters are used on both sides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistryResponseType that = ((RegistryResponseType) object);
        equalsBuilder.append(this.getSlot(), that.getSlot());
        equalsBuilder.append(this.getException(), that.getException());
        equalsBuilder.append(this.getStatus(), that.getStatus());
        equalsBuilder.append(this.getRequestId(), that.getRequestId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RegistryResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The getters may create empty lists here. Equality treats null and empty alike, so the hash
    // stays consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSlot());
        hashCodeBuilder.append(this.getException());
        hashCodeBuilder.append(this.getStatus());
        hashCodeBuilder.append(this.getRequestId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
