package org.caltator.omar.jaxb.bindings.rim;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.hyperjaxb3.xml.bind.JAXBElementUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;

/**
 * 
 *          Represents an ExtrinsicObject instance. An ExtrinsicObject catalogs content that is
 *          opaque to the Registry by virtue of either not having XML representation or by not being
 *          readable enough to the Registry to be classified via a link to a ClassificationNode.
 *          <p/>
 *         
 * 
 * <p>Java class for ExtrinsicObjectType complex type.
 * 
 *  <pre>
 * &lt;complexType name="ExtrinsicObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RegistryObjectType">
 *       &lt;sequence>
 *         &lt;element name="ContentVersionInfo" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}VersionInfoType" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}RepositoryItem" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="application/octet-stream" />
 *       &lt;attribute name="isOpaque" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectType", propOrder = {
    "contentVersionInfo",
    "repositoryItem"
})
@Entity(name = "org.caltator.omar.jaxb.bindings.rim.ExtrinsicObjectType")
@Table(name = "EXTRINSICOBJECTTYPE")
public class ExtrinsicObjectType
    extends RegistryObjectType
    implements Equals, HashCode
{

    // Optional element; null when ContentVersionInfo is absent from the XML.
    @XmlElement(name = "ContentVersionInfo")
    protected VersionInfoType contentVersionInfo;
    // Held as a JAXBElement so the element name, either the base RepositoryItem or a substitute,
    // survives a round trip. The database instead stores the name and the value through the two
    // derived properties below.
    @XmlElementRef(name = "RepositoryItem", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", type = JAXBElement.class)
    protected JAXBElement<? extends RepositoryItemType> repositoryItem;
    @XmlAttribute
    protected String mimeType;
    @XmlAttribute
    protected Boolean isOpaque;

    /**
     * Gets the value of the contentVersionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfoType }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CONTENTVERSIONINFO_VERSIONIN_0")
    public VersionInfoType getContentVersionInfo() {
        return contentVersionInfo;
    }

    /**
     * Sets the value of the contentVersionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfoType }
     *     
     */
    public void setContentVersionInfo(VersionInfoType value) {
        this.contentVersionInfo = value;
    }

    /**
     * A RepositoryItem may be either a BinaryRepositoryItem or an XMLRepositoryItem depending on whether
     * the item is not based on XML or is based on XML respectively.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryRepositoryItemType }{@code >}
     *     {@link JAXBElement }{@code <}{@link XMLRepositoryItemType }{@code >}
     *     {@link JAXBElement }{@code <}{@link RepositoryItemType }{@code >}
     *     
     */
    @Transient
    public JAXBElement<? extends RepositoryItemType> getRepositoryItem() {
        return repositoryItem;
    }

    /**
     * Sets the value of the repositoryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryRepositoryItemType }{@code >}
     *     {@link JAXBElement }{@code <}{@link XMLRepositoryItemType }{@code >}
     *     {@link JAXBElement }{@code <}{@link RepositoryItemType }{@code >}
     *     
     */
    public void setRepositoryItem(JAXBElement<? extends RepositoryItemType> value) {
        this.repositoryItem = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "MIMETYPE", length = 256)
    public String getMimeType() {
        // An absent mimeType reads as the schema default, so a null field and an explicit
        // "application/octet-stream" look alike to equals and hashCode.
        if (mimeType == null) {
            return "application/octet-stream";
        } else {
            return mimeType;
        }
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the isOpaque property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "ISOPAQUE")
    public boolean isIsOpaque() {
        // Null reads as false. Because isIsOpaque is used in equals, an unset flag equals an
        // explicit false.
        if (isOpaque == null) {
            return false;
        } else {
            return isOpaque;
        }
    }

    /**
     * Sets the value of the isOpaque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOpaque(Boolean value) {
        this.isOpaque = value;
    }

    /**
     * Specialized get property that can only return a valid value in the context of an enclosing JAXBElement instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "REPOSITORYITEMNAME")
    public String getRepositoryItemName() {
        // The instanceof check is false only when repositoryItem is null, so this returns null in
        // that case.
        if (getRepositoryItem() instanceof JAXBElement) {
            return JAXBElementUtils.getName(getRepositoryItem());
        }
        return null;
    }

    /**
     * Specialized set property that wraps the repositoryItem in a JAXBElement with the given name.
     * 
     * @param target
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryItemName(String target) {
        // A null name is ignored rather than clearing the item. Otherwise the existing value is
        // rewrapped under the new element name.
        if (target!= null) {
            setRepositoryItem(JAXBElementUtils.wrap(getRepositoryItem(), target, RepositoryItemType.class));
        }
    }

    /**
     * Specialized property accessor that can only return a valid value in the context of an enclosing JAXBElement
     * declaration whose just type information is not sufficient to honor a proper substitution
     * group contract. 
     * 
     * @return
     *     possible object is
     *     {@link BinaryRepositoryItemType }
     *     {@link XMLRepositoryItemType }
     *     {@link RepositoryItemType }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "REPOSITORYITEMVALUE_REPOSITO_0")
    public RepositoryItemType getRepositoryItemValue() {
        // Unwraps the JAXBElement for persistence and returns null when there is no item.
        if (getRepositoryItem() instanceof JAXBElement) {
            return JAXBElementUtils.getValue(getRepositoryItem());
        }
        return null;
    }

    /**
     * Specialized setter that can only hold a value in the context of an enclosing JAXBElement declaration whose
     * just type information is not sufficient to honor a proper substitution group contract.
     * 
     * @param target
     *     allowed object is
     *     {@link BinaryRepositoryItemType }
     *     {@link XMLRepositoryItemType }
     *     {@link RepositoryItemType }
     *     
     */
    public void setRepositoryItemValue(RepositoryItemType target) {
        // A null target is ignored, so this setter can never remove a repository item. Otherwise
        // the value is wrapped, keeping the current element name.
        if (target != null) {
            setRepositoryItem(JAXBElementUtils.wrap(getRepositoryItem(), target));
        }
    }

    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExtrinsicObjectType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ExtrinsicObjectType that = ((ExtrinsicObjectType) object);
        equalsBuilder.append(this.getContentVersionInfo(), that.getContentVersionInfo());
        // Compares the JAXBElement wrappers themselves, not only the unwrapped values.
        equalsBuilder.append(this.getRepositoryItem(), that.getRepositoryItem());
        // Compared through the getters, so the default mimeType and the false isOpaque take part
        // in place of nulls.
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.isIsOpaque(), that.isIsOpaque());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExtrinsicObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getContentVersionInfo());
        hashCodeBuilder.append(this.getRepositoryItem());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.isIsOpaque());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
