/*
 * Registry object carrying one query expression, bound to XML as the QueryExpression element and
 * stored by JPA as a many-to-one reference through a join column. Its builder-form equals and
 * hashCode first call the RegistryObjectType versions and then append the expression. The public
 * equals and hashCode only create a JAXB builder and delegate to them.
 */
package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for AdhocQueryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType", propOrder = {
    "queryExpression"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.AdhocQueryType")
@Table(name = "ADHOCQUERYTYPE")
public class AdhocQueryType
    extends RegistryObjectType
    implements Equals, HashCode
{

    @XmlElement(name = "QueryExpression")
    protected QueryExpressionType queryExpression;

    // CascadeType.ALL makes persist, merge, remove and refresh on the query also act on the
    // referenced expression, so a new expression is saved along with it.
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "QUERYEXPRESSION_QUERYEXPRESS_0")
    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type marks the builder unequal and returns before super runs, so no
        // inherited field is compared.
        if (!(object instanceof AdhocQueryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields go in before the expression. hashCode appends in the same order, and a
        // new field has to be added to both.
        super.equals(object, equalsBuilder);
        final AdhocQueryType that = ((AdhocQueryType) object);
        equalsBuilder.append(getQueryExpression(), that.getQueryExpression());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AdhocQueryType)) {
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
        hashCodeBuilder.append(getQueryExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
