package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * 
 *          Defines additional identifier information (besides its id)
 *          for a RegistryObject. The additional identifier may be a
 *          alternate id, a DUNS number, a Social Security number,
 *          or any other id scheme.
 *         
 * 
 * <p>Java class for ExternalIdentifierType complex type.
 * 
 *  <pre>
 * &lt;complexType name="ExternalIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;attribute name="registryObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identificationScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ExternalIdentifierType")
@Table(name = "EXTERNALIDENTIFIERTYPE")
public class ExternalIdentifierType
    extends RegistryObjectType
    implements Equals, HashCode
{

    /**
     * All three attributes are required by the schema, but the setters accept null, so nothing
     * enforces this at run time.
     */
    @XmlAttribute(required = true)
    protected String registryObject;
    @XmlAttribute(required = true)
    protected String identificationScheme;
    /**
     * Stored in column VALUE_ with a limit of 256 characters, so a longer value may fail when it
     * is written to the database.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the registryObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "REGISTRYOBJECT")
    public String getRegistryObject() {
        return registryObject;
    }

    /**
     * Sets the value of the registryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryObject(String value) {
        this.registryObject = value;
    }

    /**
     * Gets the value of the identificationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "IDENTIFICATIONSCHEME")
    public String getIdentificationScheme() {
        return identificationScheme;
    }

    /**
     * Sets the value of the identificationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationScheme(String value) {
        this.identificationScheme = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "VALUE_", length = 256)
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Appends false for a foreign type. For the same instance nothing is appended, so the
     * builder's result is left as it was.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExternalIdentifierType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this type's own fields, in the same order that
        // hashCode uses.
        super.equals(object, equalsBuilder);
        final ExternalIdentifierType that = ((ExternalIdentifierType) object);
        equalsBuilder.append(this.getRegistryObject(), that.getRegistryObject());
        equalsBuilder.append(this.getIdentificationScheme(), that.getIdentificationScheme());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Builds a fresh JAXBEqualsBuilder for each call, so comparisons are not shared between calls.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ExternalIdentifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Field order here must mirror equals so that equal identifiers hash alike.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getRegistryObject());
        hashCodeBuilder.append(this.getIdentificationScheme());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
