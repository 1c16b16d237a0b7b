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
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Organization entry carrying address, phone and email lists as XML elements in propOrder order,
 * each in its own join table, plus parent and primaryContact attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "address",
    "telephoneNumber",
    "emailAddress"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.OrganizationType")
@Table(name = "ORGANIZATIONTYPE")
public class OrganizationType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Left null until first read; every getter creates the list lazily, so callers never get null.
    @XmlElement(name = "Address")
    protected List<PostalAddressType> address;
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddressType> emailAddress;
    // Plain string attribute kept as-is, with no lookup done here.
    @XmlAttribute
    protected String parent;
    @XmlAttribute
    protected String primaryContact;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType }
     * 
     * 
     */
    @OneToMany(
        cascade = {
            CascadeType.ALL
        }
    )
    @JoinTable(name = "ORGANIZATIONTYPE_ADDRESS_POS_0", joinColumns = {
        @JoinColumn(name = "PARENT_ORGANIZATIONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_POSTALADDRESSTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<PostalAddressType> getAddress() {
        // Lazy creation means even reading the list, as equals and hashCode do, leaves an empty
        // list in the field.
        if (address == null) {
            address = new ArrayList<PostalAddressType>();
        }
        return this.address;
    }

    // Replaces the live list outright; a null set here becomes a new empty list at the next get.
    public void setAddress(List<PostalAddressType> address) {
        this.address = address;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumberType }
     * 
     * 
     */
    @OneToMany(
        cascade = {
            CascadeType.ALL
        }
    )
    @JoinTable(name = "ORGANIZATIONTYPE_TELEPHONENU_0", joinColumns = {
        @JoinColumn(name = "PARENT_ORGANIZATIONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TELEPHONENUMBERTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<TelephoneNumberType> getTelephoneNumber() {
        // Created on first access, like address, so an untouched list and an empty one look the
        // same.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumberType>();
        }
        return this.telephoneNumber;
    }

    public void setTelephoneNumber(List<TelephoneNumberType> telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressType }
     * 
     * 
     */
    @OneToMany(
        cascade = {
            CascadeType.ALL
        }
    )
    @JoinTable(name = "ORGANIZATIONTYPE_EMAILADDRES_0", joinColumns = {
        @JoinColumn(name = "PARENT_ORGANIZATIONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_EMAILADDRESSTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<EmailAddressType> getEmailAddress() {
        // Same lazy creation; equality treats a missing list and an empty one alike.
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddressType>();
        }
        return this.emailAddress;
    }

    public void setEmailAddress(List<EmailAddressType> emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PARENT")
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PRIMARYCONTACT")
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContact(String value) {
        this.primaryContact = value;
    }

    // Compares superclass state first, then the three lists in order and the two string
    // attributes; lists compare element by element, so order counts.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OrganizationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Kept ahead of this class's fields so equals and hashCode walk the same sequence.
        super.equals(object, equalsBuilder);
        OrganizationType that = ((OrganizationType) object);
        // Calls the getters, so comparing can fill null list fields on both objects.
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getTelephoneNumber(), that.getTelephoneNumber());
        equalsBuilder.append(this.getEmailAddress(), that.getEmailAddress());
        equalsBuilder.append(this.getParent(), that.getParent());
        equalsBuilder.append(this.getPrimaryContact(), that.getPrimaryContact());
    }

    public boolean equals(Object object) {
        if (!(object instanceof OrganizationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields in the same order as equals, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getTelephoneNumber());
        hashCodeBuilder.append(this.getEmailAddress());
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.getPrimaryContact());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
