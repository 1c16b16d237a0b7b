/*
 * Registry object recording an event: a reference list of affected objects, an event type, a
 * timestamp, a user and a request id, all marked required for XML. The timestamp is held as an
 * XMLGregorianCalendar for JAXB and hidden from JPA. It reaches the database through a Date-valued
 * timestampElement property that converts on each get and set. The affected-object list is its own
 * entity, linked by a cascading many-to-one join column. The builder-form equals and hashCode
 * append the inherited fields first, then the five fields in declaration order.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDateTime;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for AuditableEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditableEventType", propOrder = {
    "affectedObjects"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.AuditableEventType")
@Table(name = "AUDITABLEEVENTTYPE")
public class AuditableEventType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Required only at the XML level; in code it may be null until set.
    @XmlElement(required = true)
    protected ObjectRefListType affectedObjects;
    @XmlAttribute(required = true)
    protected String eventType;
    // The dateTime schema type makes JAXB read and write this attribute in xsd:dateTime form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(required = true)
    protected String user;
    @XmlAttribute(required = true)
    protected String requestId;

    // Cascade ALL saves, merges and removes the referenced list together with the event.
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "AFFECTEDOBJECTS_OBJECTREFLIS_0")
    public ObjectRefListType getAffectedObjects() {
        return affectedObjects;
    }

    public void setAffectedObjects(ObjectRefListType value) {
        this.affectedObjects = value;
    }

    @Basic
    @Column(name = "EVENTTYPE")
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    // @Transient keeps JPA off the calendar type; the value is stored only through
    // getTimestampElement and setTimestampElement below.
    @Transient
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // The column is named USER_ because plain USER is an SQL reserved word.
    @Basic
    @Column(name = "USER_")
    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    @Basic
    @Column(name = "REQUESTID")
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    // Persisted Date form of the transient XML timestamp.
    @Basic
    @Column(name = "TIMESTAMPELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getTimestampElement() {
        // Rebuilt from the calendar on every call, so JPA writes whatever timestamp is current
        // when it reads the property, not a cached Date.
        return XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDateTime.class, this.getTimestamp());
    }

    public void setTimestampElement(Date target) {
        // JPA calls this when loading a row. Converting the Date back to a calendar here is how
        // timestamp gets its value after a read, since the calendar getter itself is transient.
        setTimestamp(XmlAdapterUtils.marshall(XMLGregorianCalendarAsDateTime.class, target));
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuditableEventType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuditableEventType that = ((AuditableEventType) object);
        equalsBuilder.append(getAffectedObjects(), that.getAffectedObjects());
        equalsBuilder.append(getEventType(), that.getEventType());
        // Equality uses the calendar, not the persisted Date form.
        equalsBuilder.append(getTimestamp(), that.getTimestamp());
        equalsBuilder.append(getUser(), that.getUser());
        equalsBuilder.append(getRequestId(), that.getRequestId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuditableEventType)) {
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
        super.hashCode(hashCodeBuilder);
        // Same fields and order as equals, so events that compare equal also hash alike.
        hashCodeBuilder.append(getAffectedObjects());
        hashCodeBuilder.append(getEventType());
        hashCodeBuilder.append(getTimestamp());
        hashCodeBuilder.append(getUser());
        hashCodeBuilder.append(getRequestId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
