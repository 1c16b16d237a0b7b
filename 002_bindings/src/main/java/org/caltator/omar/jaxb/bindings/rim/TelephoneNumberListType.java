package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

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
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for TelephoneNumberListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumberListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelephoneNumber" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}TelephoneNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberListType", propOrder = {
    "telephoneNumber"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.TelephoneNumberListType")
@Table(name = "TELEPHONENUMBERLISTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TelephoneNumberListType
    implements Equals, HashCode
{

    // One TelephoneNumber element per entry; an absent list marshals as no elements.
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    // Surrogate key generated on persist; it is not part of equals or hashCode.
    @XmlAttribute
    protected Long hjid;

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
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "TELEPHONENUMBERLISTTYPE_TELE_0", joinColumns = {
        @JoinColumn(name = "PARENT_TELEPHONENUMBERLISTTY_0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TELEPHONENUMBERTYPE_ID")
    })
    @OrderBy
    public List<TelephoneNumberType> getTelephoneNumber() {
        // Created lazily so the getter never returns null; a missing list reads as empty.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumberType>();
        }
        return this.telephoneNumber;
    }

    // Replaces the list outright; the given list is stored as passed, and null is allowed until
    // the next get.
    public void setTelephoneNumber(List<TelephoneNumberType> telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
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

    // A non-list object marks the builder unequal; the same object adds nothing, so it stays
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TelephoneNumberListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TelephoneNumberListType that = ((TelephoneNumberListType) object);
        // getTelephoneNumber is used so a null list and an empty one compare equal, with entries
        // compared in order.
        equalsBuilder.append(this.getTelephoneNumber(), that.getTelephoneNumber());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TelephoneNumberListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Hashes the same list that equals compares, so equal lists hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTelephoneNumber());
    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }

}
