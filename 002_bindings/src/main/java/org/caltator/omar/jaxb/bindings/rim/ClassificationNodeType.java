/*
 * Node of a classification tree carrying parent, code and path strings and an ordered list of
 * child nodes of the same type, so trees nest through that list. JAXB binds the children as
 * repeated ClassificationNode elements. JPA stores them through a join table linking parent and
 * child rows, with an IDX column keeping list positions. Equality and hashing cover the inherited
 * fields, then the whole child list, then the three strings, which makes both recurse through the
 * subtree.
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
 * Node in a classification tree; may contain child nodes.
 * 
 * <p>Java class for ClassificationNodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationNodeType", propOrder = {
    "classificationNode"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ClassificationNodeType")
@Table(name = "CLASSIFICATIONNODETYPE")
public class ClassificationNodeType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Stays null until first read through getClassificationNode.
    @XmlElement(name = "ClassificationNode")
    protected List<ClassificationNodeType> classificationNode;
    // A plain string attribute, separate from the join-table link; nothing here keeps it in step
    // with the node whose list holds this one.
    @XmlAttribute
    protected String parent;
    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String path;

    // Cascade ALL sends persist, merge and remove down the list, so saving a root node saves its
    // whole subtree.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "CLASSIFICATIONNODETYPE_CLASS_0", joinColumns = {
        @JoinColumn(name = "PARENT_CLASSIFICATIONNODETYP_0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_CLASSIFICATIONNODETYPE_0")
    })
    @OrderColumn(name = "IDX")
    public List<ClassificationNodeType> getClassificationNode() {
        // Creating the list on demand lets callers add children straight to the returned list.
        // After setClassificationNode(null), the next get installs a fresh empty list.
        if (classificationNode == null) {
            classificationNode = new ArrayList<ClassificationNodeType>();
        }
        return this.classificationNode;
    }

    public void setClassificationNode(List<ClassificationNodeType> classificationNode) {
        this.classificationNode = classificationNode;
    }

    @Basic
    @Column(name = "PARENT")
    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    // JPA's generated schema sizes CODE at 256 characters.
    @Basic
    @Column(name = "CODE", length = 256)
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    @Basic
    @Column(name = "PATH_")
    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ClassificationNodeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ClassificationNodeType that = ((ClassificationNodeType) object);
        // Reading through the getter turns a null list into an empty one on both sides. So a node
        // with no children set equals one with an empty list, and both objects leave with a
        // non-null list.
        equalsBuilder.append(getClassificationNode(), that.getClassificationNode());
        equalsBuilder.append(getParent(), that.getParent());
        equalsBuilder.append(getCode(), that.getCode());
        equalsBuilder.append(getPath(), that.getPath());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClassificationNodeType)) {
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
        // Every descendant feeds the hash, so adding or changing a child alters the parent's hash.
        // A node kept in a hash-based collection should not have its subtree changed meanwhile.
        hashCodeBuilder.append(getClassificationNode());
        hashCodeBuilder.append(getParent());
        hashCodeBuilder.append(getCode());
        hashCodeBuilder.append(getPath());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
