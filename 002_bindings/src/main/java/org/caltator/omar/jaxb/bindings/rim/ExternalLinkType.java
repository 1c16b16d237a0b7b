/*
 * Maps one required URI attribute, kept as a string, onto both XML binding and a persistent table
 * row, on top of the registry object base type. Equality and hashing work in two layers. The
 * one-argument equals and hashCode each create a fresh builder. The builder-taking overloads then
 * let the superclass add its fields first and append the URI after, so inherited state and the URI
 * both count.
 */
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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * 
 *          Represents a link to external content identified by a URI.
 *          <p/>
 *          
 * 
 * <p>Java class for ExternalLinkType complex type.
 * 
 *  <pre>
 * &lt;complexType name="ExternalLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;attribute name="externalURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLinkType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ExternalLinkType")
@Table(name = "EXTERNALLINKTYPE")
public class ExternalLinkType
    extends RegistryObjectType
    implements Equals, HashCode
{

    /**
     * Required when unmarshalling; the anyURI schema type is held as a plain string, so no URI
     * parsing or checking happens here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String externalURI;

    /**
     * Gets the value of the externalURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "EXTERNALURI")
    public String getExternalURI() {
        return externalURI;
    }

    /**
     * Sets the value of the externalURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalURI(String value) {
        this.externalURI = value;
    }

    /**
     * Adds this object's comparison to a shared builder so superclass and subclass checks end in
     * one result. Any object that is not an ExternalLinkType marks the builder unequal. Comparing
     * with itself adds nothing and leaves the builder as it was.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExternalLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ExternalLinkType that = ((ExternalLinkType) object);
        equalsBuilder.append(this.getExternalURI(), that.getExternalURI());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExternalLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and only the overload above can make it unequal. For
        // example, two links with the same inherited fields but URIs a and b end up unequal.
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order as the equals overload: base fields first, then
        // the URI.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getExternalURI());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
