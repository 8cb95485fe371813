package com.melvito.prime.domain.jaxb.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the binding for the Configuration type. propOrder sets the element order used when
 * marshalling and should match the XSD sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = {
    "misspelling",
    "algorithm",
    "useTextExclude",
    "dateFormat"
})
public class Configuration {

    // misspelling and useTextExclude are primitives, so an absent element reads as false and
    // cannot be told apart from an explicit false.
    protected boolean misspelling;
    // JAXB does not enforce required=true when reading. A missing value is rejected only through
    // the schema set on the unmarshaller.
    @XmlElement(required = true)
    protected String algorithm;
    protected boolean useTextExclude;
    @XmlElement(required = true)
    protected String dateFormat;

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
     */
    public boolean isUseTextExclude() {
        return useTextExclude;
    }

    /**
     * Sets the value of the useTextExclude property.
     * 
     */
    public void setUseTextExclude(boolean value) {
        this.useTextExclude = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

}
