/*
 * Binds a notification, carrying a required registry object list and a subscription string, to XML
 * and to its own NOTIFICATIONTYPE table on top of RegistryObjectType. As in the other bindings,
 * JAXB uses the fields while JPA uses the annotated getters. Both equals and hashCode first
 * delegate to the superclass's builder overloads and then append registryObjectList and
 * subscription, so inherited and local fields share one builder.
 */
package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * <p>Java class for NotificationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subscription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "registryObjectList"
}) 

@Entity(name = "org.caltator.omar.jaxb.bindings.rim.NotificationType")
@Table(name = "NOTIFICATIONTYPE")
public class NotificationType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // A required element, but the getter supplies no default, so it stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "RegistryObjectList", required = true)
    protected RegistryObjectListType registryObjectList;
    // Required in XML but not checked here; getSubscription returns null when it is unset.
    @XmlAttribute(required = true)
    protected String subscription;

    // Stored as the foreign key REGISTRYOBJECTLIST_REGISTRYO_0 in this table; cascade ALL
    // persists, merges and removes the referenced list along with this notification.
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "REGISTRYOBJECTLIST_REGISTRYO_0")
    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    /**
     * Sets the value of the registryObjectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType }
     *     
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SUBSCRIPTION")
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a NotificationType, null included, marks the builder unequal and
        // stops.
        if (!(object instanceof NotificationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so only the builder's earlier state decides
        // the result.
        if (this == object) {
            return;
        }
        // Runs after the type and identity checks, so inherited fields are compared only against
        // another NotificationType, and before this class's two fields.
        super.equals(object, equalsBuilder);
        final NotificationType that = ((NotificationType) object);
        equalsBuilder.append(this.getRegistryObjectList(), that.getRegistryObjectList());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the guard from the builder overload, so a type mismatch returns false without
        // allocating a builder.
        if (!(object instanceof NotificationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the superclass fields first, in the same order equals uses, so equal
        // notifications get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRegistryObjectList());
        hashCodeBuilder.append(this.getSubscription());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
