/*
 * Holds an ad hoc query request: a required response option and a required query, plus optional
 * attributes for federation and paging, bound both to XML and to the ADHOCQUERYREQUEST table.
 * Getters for the optional attributes substitute defaults when the field is null, and equals and
 * hashCode read through those getters, so an unset value and its default count as the same.
 * Equality first defers to the inherited request fields and then compares the six properties in a
 * fixed order, which hashCode repeats so equal requests hash alike.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.caltator.omar.jaxb.bindings.rim.AdhocQueryType;
import org.caltator.omar.jaxb.bindings.rs.RegistryRequestType;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

@Entity(name="org.caltator.omar.jaxb.bindings.query.AdhocQueryRequest")
@Table(name="ADHOCQUERYREQUEST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseOption",
    "adhocQuery"
})
@XmlRootElement(name = "AdhocQueryRequest")
public class AdhocQueryRequest
    extends RegistryRequestType
    implements Equals, HashCode
{

    @XmlElement(name = "ResponseOption", required = true)
    protected ResponseOptionType responseOption;
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected AdhocQueryType adhocQuery;
    // Boxed so that an absent XML attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute
    protected Boolean federated;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String federation;
    @XmlAttribute
    protected BigInteger startIndex;
    @XmlAttribute
    protected BigInteger maxResults;

    // Cascade ALL makes persist, merge and removal of the request carry through to its response
    // option.
    @ManyToOne(cascade={CascadeType.ALL})
    @JoinColumn(name="RESPONSEOPTION_RESPONSEOPTIO_0")
    public ResponseOptionType getResponseOption() {
        return responseOption;
    }

    public void setResponseOption(ResponseOptionType value) {
        this.responseOption = value;
    }

    @ManyToOne(cascade={CascadeType.ALL})
    @JoinColumn(name="ADHOCQUERY_ADHOCQUERYTYPE_ID")
    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

    // Unboxing a null Boolean would throw, so null is reported as false; the setter still accepts
    // null, which restores the default.
    @Basic
    @Column(name="FEDERATED")
    public boolean isFederated() {
        if (federated == null) {
            return false;
        } else {
            return federated;
        }
    }

    public void setFederated(Boolean value) {
        this.federated = value;
    }

    @Basic
    @Column(name="FEDERATION")
    public String getFederation() {
        return federation;
    }

    public void setFederation(String value) {
        this.federation = value;
    }

    // Null reads as zero, so a request with startIndex unset and one with startIndex 0 compare and
    // hash the same.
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

    // An unset limit is reported as -1, a fresh BigInteger on each call; because equality uses
    // this getter, a request with no maxResults equals one with maxResults set to -1.
    @Basic
    @Column(name="MAXRESULTS", scale=0)
    public BigInteger getMaxResults() {
        if (maxResults == null) {
            return new BigInteger("-1");
        } else {
            return maxResults;
        }
    }

    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    // Rejects other types by appending false, returns early on the same reference, and otherwise
    // adds the superclass's comparison before its own fields.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdhocQueryRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AdhocQueryRequest that = ((AdhocQueryRequest) object);
        equalsBuilder.append(this.getResponseOption(), that.getResponseOption());
        equalsBuilder.append(this.getAdhocQuery(), that.getAdhocQuery());
        equalsBuilder.append(this.isFederated(), that.isFederated());
        equalsBuilder.append(this.getFederation(), that.getFederation());
        equalsBuilder.append(this.getStartIndex(), that.getStartIndex());
        equalsBuilder.append(this.getMaxResults(), that.getMaxResults());
    }

    // Both shortcuts are repeated here so that the common cases skip building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof AdhocQueryRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getResponseOption());
        hashCodeBuilder.append(this.getAdhocQuery());
        hashCodeBuilder.append(this.isFederated());
        hashCodeBuilder.append(this.getFederation());
        hashCodeBuilder.append(this.getStartIndex());
        hashCodeBuilder.append(this.getMaxResults());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
