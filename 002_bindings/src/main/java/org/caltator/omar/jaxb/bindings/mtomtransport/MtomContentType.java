/*
 * Models a repository item whose payload is a binary DataHandler, bound to XML and to a JPA table
 * on top of the inherited RepositoryItemType mapping. The public equals and hashCode each create a
 * JAXB-aware builder and pass it to the builder overload, which adds the superclass's fields first
 * and then the content, before reading the result.
 */
package org.caltator.omar.jaxb.bindings.mtomtransport;

import javax.activation.DataHandler;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.caltator.omar.jaxb.bindings.rim.RepositoryItemType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@Entity(name="org.caltator.omar.jaxb.bindings.mtomtransport.MtomContentType")
@Table(name="MTOMCONTENTTYPE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MtomContentType", propOrder = {
    "content"
})
public class MtomContentType
    extends RepositoryItemType
    implements Equals, HashCode
{

    // Any MIME type is accepted, so the binding treats the element as raw binary that can travel
    // as an MTOM attachment; the schema requires it to be present.
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler content;

    // @Transient tells JPA to map no column for the content property.
    @Transient    
    public DataHandler getContent() {
        return content;
    }

    public void setContent(DataHandler value) {
        this.content = value;
    }

    // Other types mark the builder unequal, and the same reference leaves it untouched; otherwise
    // inherited fields are compared before the content.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MtomContentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MtomContentType that = ((MtomContentType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MtomContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order that equals compares, so equal items hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
