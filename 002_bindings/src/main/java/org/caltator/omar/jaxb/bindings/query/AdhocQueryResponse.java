/*
 * Holds the result of an ad hoc query: a required list of registry objects with optional paging
 * attributes, bound to XML and stored in the ADHOCQUERYRESPONSE table. equals and hashCode build
 * on the inherited response comparison, then add the object list, start index and total count in
 * that order, using the getters so that defaults apply.
 */
package org.caltator.omar.jaxb.bindings.query;

import java.math.BigInteger;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.caltator.omar.jaxb.bindings.rim.RegistryObjectListType;
import org.caltator.omar.jaxb.bindings.rs.RegistryResponseType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@Entity(name="org.caltator.omar.jaxb.bindings.query.AdhocQueryResponse")
@Table(name="ADHOCQUERYRESPONSE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryObjectList"
})
@XmlRootElement(name = "AdhocQueryResponse")
public class AdhocQueryResponse
    extends RegistryResponseType
    implements Equals, HashCode
{

    // The list lives in the rim namespace rather than this package's query namespace, matching the
    // rim type it holds.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected RegistryObjectListType registryObjectList;
    @XmlAttribute
    protected BigInteger startIndex;
    @XmlAttribute
    protected BigInteger totalResultCount;

    // Cascade ALL means persisting or removing the response carries through to its object list.
    @ManyToOne(cascade={CascadeType.ALL})
    @JoinColumn(name="REGISTRYOBJECTLIST_REGISTRYO_0")
    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    @Basic
    @Column(name="STARTINDEX", scale=0)
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            return BigInteger.ZERO;
        } else {
            return startIndex;
        }
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    @Basic
    @Column(name="TOTALRESULTCOUNT", scale=0)
    public BigInteger getTotalResultCount() {
        return totalResultCount;
    }

    public void setTotalResultCount(BigInteger value) {
        this.totalResultCount = value;
    }

    // Other types make the builder unequal, and the same instance adds nothing; otherwise
    // inherited fields are compared before this class's three.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdhocQueryResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AdhocQueryResponse that = ((AdhocQueryResponse) object);
        equalsBuilder.append(this.getRegistryObjectList(), that.getRegistryObjectList());
        equalsBuilder.append(this.getStartIndex(), that.getStartIndex());
        equalsBuilder.append(this.getTotalResultCount(), that.getTotalResultCount());
    }

    // Returns false at once for other types and true for the same reference, before any builder is
    // created.
    public boolean equals(Object object) {
        if (!(object instanceof AdhocQueryResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order that equals compares, after the superclass's contribution, so
    // equal responses get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRegistryObjectList());
        hashCodeBuilder.append(this.getStartIndex());
        hashCodeBuilder.append(this.getTotalResultCount());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
