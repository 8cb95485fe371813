package com.melvito.prime.domain.jaxb.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the binding for FieldConfiguration. Every value is an XML attribute, so there is no
 * propOrder and attribute order in the document does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldConfiguration")
public class FieldConfiguration {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * misspelling is a required primitive, so it reads as false if the attribute is absent and no
     * schema check applies.
     */
    @XmlAttribute(required = true)
    protected boolean misspelling;
    @XmlAttribute(required = true)
    protected String algorithm;
    /**
     * useTextExclude is a Boolean wrapper. Null means the attribute was absent, so callers can
     * tell unset from false, unlike the primitive in Configuration.
     */
    @XmlAttribute
    protected Boolean useTextExclude;
    @XmlAttribute
    protected String mustMatchType;
    @XmlAttribute
    protected String mustAlsoMatchType;
    /**
     * mustAlsoMatchFields is kept as one raw attribute string. Any splitting into separate names
     * is left to whoever reads it.
     */
    @XmlAttribute
    protected String mustAlsoMatchFields;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the misspelling property.
     * 
     */
    public boolean isMisspelling() {
        return misspelling;
    }

    /**
     * Sets the value of the misspelling property.
     * 
     */
    public void setMisspelling(boolean value) {
        this.misspelling = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the useTextExclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTextExclude() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException.
        return useTextExclude;
    }

    /**
     * Sets the value of the useTextExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTextExclude(Boolean value) {
        this.useTextExclude = value;
    }

    /**
     * Gets the value of the mustMatchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustMatchType() {
        return mustMatchType;
    }

    /**
     * Sets the value of the mustMatchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustMatchType(String value) {
        this.mustMatchType = value;
    }

    /**
     * Gets the value of the mustAlsoMatchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustAlsoMatchType() {
        return mustAlsoMatchType;
    }

    /**
     * Sets the value of the mustAlsoMatchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustAlsoMatchType(String value) {
        this.mustAlsoMatchType = value;
    }

    /**
     * Gets the value of the mustAlsoMatchFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustAlsoMatchFields() {
        return mustAlsoMatchFields;
    }

    /**
     * Sets the value of the mustAlsoMatchFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustAlsoMatchFields(String value) {
        this.mustAlsoMatchFields = value;
    }

}
