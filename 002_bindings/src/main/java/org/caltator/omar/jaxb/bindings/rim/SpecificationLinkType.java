/*
 * Maps a link from a service binding to a specification object, carrying an optional localized
 * usage description and an ordered list of usage parameter strings. Both link ends are required
 * anyURI attributes held as plain strings, while the description and parameters are child
 * elements. JPA stores the description as a related entity joined by a foreign key and the
 * parameters in a side table ordered by IDX. Equality and hashing first pass a shared builder to
 * the parent class, then append description, parameters and both URIs in that order.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for SpecificationLinkType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element name="UsageDescription" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}InternationalStringType" minOccurs="0"/>
 *         &lt;element name="UsageParameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceBinding" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="specificationObject" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLinkType", propOrder = {
    "usageDescription",
    "usageParameter"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.SpecificationLinkType")
@Table(name = "SPECIFICATIONLINKTYPE")
public class SpecificationLinkType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Optional element; null when the document has no UsageDescription.
    @XmlElement(name = "UsageDescription")
    protected InternationalStringType usageDescription;
    // Null until getUsageParameter replaces it with an empty list, so reading through the getter
    // never yields null.
    @XmlElement(name = "UsageParameter")
    protected List<String> usageParameter;
    // Schema-typed as anyURI but kept as a String; the setter stores whatever text it is given
    // without parsing it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceBinding;
    // Same handling as serviceBinding: a required anyURI attribute kept as an unparsed String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String specificationObject;

    // Cascade ALL saves and deletes the description together with the link; the foreign key column
    // sits in this entity's table.
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "USAGEDESCRIPTION_INTERNATION_0")
    public InternationalStringType getUsageDescription() {
        return usageDescription;
    }

    public void setUsageDescription(InternationalStringType value) {
        this.usageDescription = value;
    }

    // The parameters are plain strings, kept in their own table in document order.
    @ElementCollection
    @CollectionTable(name = "SPECIFICATIONLINKTYPE_USAGE_0", joinColumns = { @JoinColumn(name = "PARENT_SPECIFICATIONLINKTYPE_0") })
    @OrderColumn(name = "IDX")
    @Column(name = "USAGEPARAMETER")
    public List<String> getUsageParameter() {
        // Lazy creation lets callers add parameters to the returned live list; equals and hashCode
        // read through this getter too, so comparing a link also creates the list.
        if (usageParameter == null) {
            usageParameter = new ArrayList<String>();
        }
        return this.usageParameter;
    }

    // Keeps the given reference; null is accepted and the next get replaces it with an empty list.
    public void setUsageParameter(List<String> usageParameter) {
        this.usageParameter = usageParameter;
    }

    @Basic
    @Column(name = "SERVICEBINDING")
    public String getServiceBinding() {
        return serviceBinding;
    }

    public void setServiceBinding(String value) {
        this.serviceBinding = value;
    }

    @Basic
    @Column(name = "SPECIFICATIONOBJECT")
    public String getSpecificationObject() {
        return specificationObject;
    }

    public void setSpecificationObject(String value) {
        this.specificationObject = value;
    }

    // Adds to the builder passed in rather than returning a value, which lets a subclass chain its
    // own fields after these.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationLinkType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationLinkType that = ((SpecificationLinkType) object);
        equalsBuilder.append(this.getUsageDescription(), that.getUsageDescription());
        // Lists are compared in order: links alike except parameters ["a","b"] and ["b","a"] are
        // not equal.
        equalsBuilder.append(this.getUsageParameter(), that.getUsageParameter());
        equalsBuilder.append(this.getServiceBinding(), that.getServiceBinding());
        equalsBuilder.append(this.getSpecificationObject(), that.getSpecificationObject());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the parent part and then the same four properties in the same order as equals, so
    // equal links always hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getUsageDescription());
        hashCodeBuilder.append(this.getUsageParameter());
        hashCodeBuilder.append(this.getServiceBinding());
        hashCodeBuilder.append(this.getSpecificationObject());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
