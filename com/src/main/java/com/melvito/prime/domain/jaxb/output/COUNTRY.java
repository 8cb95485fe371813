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
@XmlRootElement(name = "COUNTRY")
public class COUNTRY {

    // This is the same structure as CITY and Searchfield, bound under its own COUNTRY root element
    // as an anonymous type. JAXB reads and writes these fields directly. The text content goes to
    // value, so any added property must be an attribute, because @XmlValue forbids sibling
    // elements.
    @XmlValue
    protected String value;
    // The namespace is given on each attribute because only elements take the package namespace by
    // default. A mismatch leaves ALGORITHM null. Required is enforced only by schema validation,
    // not by plain unmarshalling.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // Primitive boolean: absent reads as false, and the attribute is always present in marshalled
    // output.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    // Behaves like MISSPELLING: false when missing, always emitted.
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The schema type annotation matters only for generated schema; the value is held as text.
    // Null optional attributes produce no output.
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
