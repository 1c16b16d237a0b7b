package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Person entry with addresses, an optional single name, phones and emails; UserType is listed so
 * the XML binding knows that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "address",
    "personName",
    "telephoneNumber",
    "emailAddress"
})
@XmlSeeAlso({
    UserType.class
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.PersonType")
@Table(name = "PERSONTYPE")
public class PersonType
    extends RegistryObjectType
    implements Equals, HashCode
{

    @XmlElement(name = "Address")
    protected List<PostalAddressType> address;
    // Single optional element, so no lazy default here and it may stay null.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddressType> emailAddress;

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
    @JoinTable(name = "PERSONTYPE_ADDRESS_POSTALADD_0", joinColumns = {
        @JoinColumn(name = "PARENT_PERSONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_POSTALADDRESSTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<PostalAddressType> getAddress() {
        // Lazily created so callers can add straight away; reading it in equals or hashCode also
        // fills the field.
        if (address == null) {
            address = new ArrayList<PostalAddressType>();
        }
        return this.address;
    }

    // Swaps the whole live list; a null here turns back into an empty list on the next get.
    public void setAddress(List<PostalAddressType> address) {
        this.address = address;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    @ManyToOne(
        cascade = {
            CascadeType.ALL
        }
    )
    @JoinColumn(name = "PERSONNAME_PERSONNAMETYPE_ID")
    public PersonNameType getPersonName() {
        // May return null when no PersonName element was given.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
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
    @JoinTable(name = "PERSONTYPE_TELEPHONENUMBER_T_0", joinColumns = {
        @JoinColumn(name = "PARENT_PERSONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TELEPHONENUMBERTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<TelephoneNumberType> getTelephoneNumber() {
        // First access creates an empty list, so absent and empty compare equal.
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
    @JoinTable(name = "PERSONTYPE_EMAILADDRESS_EMAI_0", joinColumns = {
        @JoinColumn(name = "PARENT_PERSONTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_EMAILADDRESSTYPE_ID")
    }
    )
    @OrderBy
    @SuppressWarnings("empty-statement")
    public List<EmailAddressType> getEmailAddress() {
        // Same lazy default as the other lists.
        if (emailAddress == null) {
            emailAddress = new ArrayList<EmailAddressType>();
        }
        return this.emailAddress;
    }

    public void setEmailAddress(List<EmailAddressType> emailAddress) {
        this.emailAddress = emailAddress;
    }

    // Superclass state first, then each field in propOrder order; lists compare in order, and
    // personName by value through its own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersonType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        PersonType that = ((PersonType) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        // Null on both sides counts as equal; null against a value does not.
        equalsBuilder.append(this.getPersonName(), that.getPersonName());
        equalsBuilder.append(this.getTelephoneNumber(), that.getTelephoneNumber());
        equalsBuilder.append(this.getEmailAddress(), that.getEmailAddress());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PersonType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same field order as equals so the equals/hashCode contract holds.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getPersonName());
        hashCodeBuilder.append(this.getTelephoneNumber());
        hashCodeBuilder.append(this.getEmailAddress());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
