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
 *          Classifies a RegistryObject instance by referencing a node defined within 
 *          a ClassificationScheme. A Classification may refer to a node that is internal to a 
 *          ClassificationScheme instance; in this case it is an internal classification. If 
 *          the Classification references a Classification Scheme by means of a ClassificationNode 
 *          defined in that scheme, we call it an internal classification. If it does not reference 
 *          a ClassificationNode from the ClassificationScheme instance, but instead assigns a value
 *          directly to a Classification Scheme instance, it is called an external classification.
 *          <p/>
 *         
 * 
 * <p>Java class for ClassificationType complex type.
 * 
 *  <pre>
 * &lt;complexType name="ClassificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;attribute name="classificationScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classifiedObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classificationNode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nodeRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ClassificationType")
@Table(name = "CLASSIFICATIONTYPE")
public class ClassificationType
    extends RegistryObjectType
    implements Equals, HashCode
{

    /**
     * Mapped as an XML attribute; the field is serialized directly because the class uses field
     * access, so getters are bypassed by JAXB.
     */
    @XmlAttribute
    protected String classificationScheme;
    /**
     * Required by the schema, yet nothing here rejects a null value; the requirement is checked
     * only when the XML is validated.
     */
    @XmlAttribute(required = true)
    protected String classifiedObject;
    @XmlAttribute
    protected String classificationNode;
    @XmlAttribute
    protected String nodeRepresentation;

    /**
     * Gets the value of the classificationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CLASSIFICATIONSCHEME")
    public String getClassificationScheme() {
        return classificationScheme;
    }

    /**
     * Sets the value of the classificationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationScheme(String value) {
        this.classificationScheme = value;
    }

    /**
     * Gets the value of the classifiedObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CLASSIFIEDOBJECT")
    public String getClassifiedObject() {
        return classifiedObject;
    }

    /**
     * Sets the value of the classifiedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifiedObject(String value) {
        this.classifiedObject = value;
    }

    /**
     * Gets the value of the classificationNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CLASSIFICATIONNODE")
    public String getClassificationNode() {
        return classificationNode;
    }

    /**
     * Sets the value of the classificationNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationNode(String value) {
        this.classificationNode = value;
    }

    /**
     * Gets the value of the nodeRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NODEREPRESENTATION", length = 256)
    public String getNodeRepresentation() {
        return nodeRepresentation;
    }

    /**
     * Sets the value of the nodeRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRepresentation(String value) {
        this.nodeRepresentation = value;
    }

    /**
     * Adds this type's fields to a shared builder so subclasses can chain in. A
     * non-ClassificationType argument marks the builder unequal, and the same instance adds
     * nothing.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof ClassificationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first, so two classifications are equal only if the
        // inherited RegistryObjectType state also matches.
        super.equals(object, equalsBuilder);
        final ClassificationType that = ((ClassificationType) object);
        // All four attributes are compared through their getters, and two nulls count as equal.
        equalsBuilder.append(this.getClassificationScheme(), that.getClassificationScheme());
        equalsBuilder.append(this.getClassifiedObject(), that.getClassifiedObject());
        equalsBuilder.append(this.getClassificationNode(), that.getClassificationNode());
        equalsBuilder.append(this.getNodeRepresentation(), that.getNodeRepresentation());
    }

    /**
     * The type check and identity test run before the builder is made, so null or a foreign type
     * returns false quickly.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClassificationType)) {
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
     * Must append the same fields in the same order as equals so that equal objects produce equal
     * hash codes.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getClassificationScheme());
        hashCodeBuilder.append(this.getClassifiedObject());
        hashCodeBuilder.append(this.getClassificationNode());
        hashCodeBuilder.append(this.getNodeRepresentation());
    }

    /**
     * The hash depends on mutable fields, so changing a property after insertion into a hash set
     * or map leaves the entry hard to find.
     */
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
