/*
 * Maps an ordered list of string values, to XML through JAXB as repeated Value elements and to its
 * own table through JPA with a generated key. The strings live in a side table whose IDX column
 * keeps their order. Equality and hashing look only at the strings, so hjid is ignored and two
 * lists holding the same values in the same order match. JOINED inheritance gives any subclass a
 * separate table joined to this one by key.
 */
package org.caltator.omar.jaxb.bindings.rim;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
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
 * <p>Java class for ValueListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValueListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}Value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {
    "value"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ValueListType")
@Table(name = "VALUELISTTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class ValueListType implements Equals, HashCode
{

    // Null until getValue replaces it with an empty list; zero Value elements in the document
    // yield an empty list once read.
    @XmlElement(name = "Value")
    protected List<String> value;
    // Key of the stored row, also written as an XML attribute; null for a list not yet persisted.
    @XmlAttribute
    protected Long hjid;

    // The values are plain strings, kept in their own table in document order.
    @ElementCollection
    @CollectionTable(name = "VALUELISTTYPE_VALUE", joinColumns = { @JoinColumn(name = "PARENT_VALUELISTTYPE_ID") })
    @OrderColumn(name = "IDX")
    @Column(name = "VALUE_")
    public List<String> getValue() {
        // Callers add values through the returned live list; equals and hashCode read through here
        // too, so comparing a list creates it.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Keeps the given reference; null is accepted and the next get yields a fresh empty list.
    public void setValue(List<String> value) {
        this.value = value;
    }

    // Placing @Id on this getter makes JPA use property access, so mappings belong on the getters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // A non-ValueListType marks the builder false and the same instance returns early; otherwise
    // only the strings are compared, in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValueListType that = ((ValueListType) object);
        // Example: lists ["x","y"] stored under hjid 3 and hjid 7 compare equal, while ["y","x"]
        // differs from both.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ValueListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the strings, matching equals; changing the list after placing it in a hash-based
    // set changes its hash there.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
