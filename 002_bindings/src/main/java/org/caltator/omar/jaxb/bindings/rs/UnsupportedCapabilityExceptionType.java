/*
 * Registry exception type bound to XML by JAXB and stored by JPA, declaring no fields beyond those
 * of RegistryExceptionType. Equality and hashing run through builders: the boolean equals and int
 * hashCode each create a JAXB builder, pass it to the builder-taking overload, and read the
 * result. Both overloads defer to the superclass, so comparison and hashing rest wholly on
 * inherited state.
 */
package org.caltator.omar.jaxb.bindings.rs;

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
 * RegistryException raised when a registry does not support a certain capability profile.
 * 
 * <p>Java class for UnsupportedCapabilityExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedCapabilityExceptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0}RegistryExceptionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedCapabilityExceptionType")
@Entity(name = "org.caltator.omar.jaxb.bindings.rs.UnsupportedCapabilityExceptionType")
@Table(name = "UNSUPPORTEDCAPABILITYEXCEPTI_0")
@SuppressWarnings({
    "ALL"
})
public class UnsupportedCapabilityExceptionType
    extends RegistryExceptionType
    implements Equals, HashCode
{


    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnsupportedCapabilityExceptionType)) {
            // Marking the builder unequal makes any other type, and null, compare false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity leaves the builder untouched, so it still reports equal.
            return ;
        }
        // Adds the comparison of the inherited fields, the only state this type has.
        super.equals(object, equalsBuilder);
        UnsupportedCapabilityExceptionType that = ((UnsupportedCapabilityExceptionType) object);
    }

    @Override
    public boolean equals(Object object) {
        // The type check here returns early without building anything.
        if (!(object instanceof UnsupportedCapabilityExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same inherited state that equals compares, so equal objects get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
