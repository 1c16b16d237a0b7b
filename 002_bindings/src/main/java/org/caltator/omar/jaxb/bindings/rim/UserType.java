/*
 * Represents a user as a PersonType subtype with no extra fields, mapped to its own USERTYPE table
 * and to the UserType XML type. Once the type check passes, equality and hashing rely entirely on
 * PersonType, and this equals never matches a plain PersonType.
 */
package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}PersonType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.UserType")
@Table(name = "USERTYPE")
public class UserType
    extends PersonType
    implements Equals, HashCode
{


    /**
     * Adds no comparisons of its own; after the type and identity checks, everything is left to
     * the inherited fields.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final UserType that = ((UserType) object);
    }

    /**
     * Rejects any object that is not a UserType before a JAXBEqualsBuilder runs over the inherited
     * fields.
     */
    public boolean equals(Object object) {
        if (!(object instanceof UserType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash comes only from inherited fields, matching what equals compares.
     */
    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }

}
