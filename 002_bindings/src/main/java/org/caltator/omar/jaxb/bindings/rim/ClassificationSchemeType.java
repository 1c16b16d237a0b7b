/*
 * Pairs an isInternal flag and a nodeType string with the root nodes of classification trees, all
 * bound to XML and persisted by JPA. The node list uses the same on-demand getter and cascading,
 * ordered join-table mapping as ClassificationNodeType's children, but through its own table whose
 * parent column points at the scheme. Equality and hashing append the inherited fields, then the
 * node list, the flag and nodeType. Comparing two schemes therefore descends through every tree
 * they hold.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * Classification scheme holding a list of top-level classification nodes.
 * 
 * <p>Java class for ClassificationSchemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", propOrder = {
    "classificationNode"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ClassificationSchemeType")
@Table(name = "CLASSIFICATIONSCHEMETYPE")
public class ClassificationSchemeType
    extends RegistryObjectType
    implements Equals, HashCode
{

    @XmlElement(name = "ClassificationNode")
    protected List<ClassificationNodeType> classificationNode;
    // Primitive, so a scheme built in code or unmarshalled without the attribute reads false
    // rather than null.
    @XmlAttribute(required = true)
    protected boolean isInternal;
    @XmlAttribute(required = true)
    protected String nodeType;

    // The child column name matches the one in ClassificationNodeType's mapping, but the join
    // tables differ. A node under a scheme and a node under a parent node are therefore linked
    // through separate tables.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "CLASSIFICATIONSCHEMETYPE_CLA_0", joinColumns = {
        @JoinColumn(name = "PARENT_CLASSIFICATIONSCHEMET_0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_CLASSIFICATIONNODETYPE_0")
    })
    @OrderColumn(name = "IDX")
    public List<ClassificationNodeType> getClassificationNode() {
        // Created on first read, so callers may add nodes to the returned list and never get null.
        if (classificationNode == null) {
            classificationNode = new ArrayList<ClassificationNodeType>();
        }
        return this.classificationNode;
    }

    public void setClassificationNode(List<ClassificationNodeType> classificationNode) {
        this.classificationNode = classificationNode;
    }

    // The is-prefix on isIsInternal follows the JavaBeans rule for boolean getters, so JPA
    // property access sees a property named isInternal.
    @Basic
    @Column(name = "ISINTERNAL")
    public boolean isIsInternal() {
        return isInternal;
    }

    public void setIsInternal(boolean value) {
        this.isInternal = value;
    }

    @Basic
    @Column(name = "NODETYPE")
    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String value) {
        this.nodeType = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ClassificationSchemeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ClassificationSchemeType that = ((ClassificationSchemeType) object);
        // The getter replaces a null list with an empty one, so null and empty node lists compare
        // equal and both objects leave with a list.
        equalsBuilder.append(getClassificationNode(), that.getClassificationNode());
        // The boolean overload of append is chosen, so the flag compares by value without boxing.
        equalsBuilder.append(isIsInternal(), that.isIsInternal());
        equalsBuilder.append(getNodeType(), that.getNodeType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClassificationSchemeType)) {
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
        hashCodeBuilder.append(getClassificationNode());
        hashCodeBuilder.append(isIsInternal());
        hashCodeBuilder.append(getNodeType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
