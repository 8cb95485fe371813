package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}ALGORITHM use="required""/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MISSPELLING use="required""/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}USETEXTEXCLUDE use="required""/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTMATCHTYPE"/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTALSOMATCHTYPE"/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTALSOMATCHFIELDS"/>
 *   &lt;/extension>
 * &lt;/simpleContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "CITY")
public class CITY {

    // This class has the same shape as Searchfield but is an anonymous type with its own root
    // element, so CITY can be marshalled alone. It is a separate class, so a change to one is not
    // picked up by the other. JAXB uses the fields, not the accessors. The element text is the
    // value, and next to @XmlValue only attributes are allowed.
    @XmlValue
    protected String value;
    // Attributes carry their namespace explicitly. If the namespace changes or is removed, the
    // attribute no longer matches and the field stays null. The required flag is not checked when
    // unmarshalling without a schema.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // This is a primitive boolean, so a missing attribute unmarshals as false and marshalling
    // always writes it.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    // Same absent-means-false rule as MISSPELLING, and it is likewise always written.
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The anySimpleType marker only affects generated schema; the Java value is plain text.
    // Optional attributes left null are omitted on output, unlike the two booleans above.
    @XmlAttribute(name = "MUSTMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    @XmlSchemaType(name = "anySimpleType")
    protected String mustmatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHFIELDS", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchfields;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the algorithm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getALGORITHM() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setALGORITHM(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the misspelling property.
     */
    public boolean isMISSPELLING() {
        return misspelling;
    }

    /**
     * Sets the value of the misspelling property.
     */
    public void setMISSPELLING(boolean value) {
        this.misspelling = value;
    }

    /**
     * Gets the value of the usetextexclude property.
     */
    public boolean isUSETEXTEXCLUDE() {
        return usetextexclude;
    }

    /**
     * Sets the value of the usetextexclude property.
     */
    public void setUSETEXTEXCLUDE(boolean value) {
        this.usetextexclude = value;
    }

    /**
     * Gets the value of the mustmatchtype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMUSTMATCHTYPE() {
        return mustmatchtype;
    }

    /**
     * Sets the value of the mustmatchtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMUSTMATCHTYPE(String value) {
        this.mustmatchtype = value;
    }

    /**
     * Gets the value of the mustalsomatchtype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMUSTALSOMATCHTYPE() {
        return mustalsomatchtype;
    }

    /**
     * Sets the value of the mustalsomatchtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMUSTALSOMATCHTYPE(String value) {
        this.mustalsomatchtype = value;
    }

    /**
     * Gets the value of the mustalsomatchfields property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMUSTALSOMATCHFIELDS() {
        return mustalsomatchfields;
    }

    /**
     * Sets the value of the mustalsomatchfields property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMUSTALSOMATCHFIELDS(String value) {
        this.mustalsomatchfields = value;
    }

}
