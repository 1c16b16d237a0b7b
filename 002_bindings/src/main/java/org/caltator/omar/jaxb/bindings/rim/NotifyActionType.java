package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for NotifyActionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NotifyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ActionType">
 *       &lt;attribute name="notificationOption" type="{http://www.w3.org/2001/XMLSchema}string" default="urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs" />
 *       &lt;attribute name="endPoint" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyActionType") 

@Entity(name = "org.caltator.omar.jaxb.bindings.rim.NotifyActionType")
@Table(name = "NOTIFYACTIONTYPE")
public class NotifyActionType
    extends ActionType
    implements Equals, HashCode
{

    /**
     * The schema gives this attribute a default, but JAXB leaves the field null when it is
     * missing; the getter supplies the default.
     */
    @XmlAttribute
    protected String notificationOption;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endPoint;

    /**
     * Gets the value of the notificationOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NOTIFICATIONOPTION")
    public String getNotificationOption() {
        // A null value reads as the schema default, so an unset option and an explicit ObjectRefs
        // option are equal and hash alike.
        if (notificationOption == null) {
            return "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";
        } else {
            return notificationOption;
        }
    }

    /**
     * Sets the value of the notificationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationOption(String value) {
        this.notificationOption = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ENDPOINT")
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPoint(String value) {
        this.endPoint = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The check is against this subtype, so a plain ActionType is never equal to a
        // NotifyActionType.
        if (!(object instanceof NotifyActionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The parent's fields are compared first, as in hashCode, which keeps equals and hashCode
        // consistent across the hierarchy.
        super.equals(object, equalsBuilder);
        final NotifyActionType that = ((NotifyActionType) object);
        equalsBuilder.append(this.getNotificationOption(), that.getNotificationOption());
        equalsBuilder.append(this.getEndPoint(), that.getEndPoint());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NotifyActionType)) {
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
        // The getter applies the default before hashing, which matches how equals compares this
        // field.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getNotificationOption());
        hashCodeBuilder.append(this.getEndPoint());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
