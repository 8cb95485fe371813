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
@XmlRootElement(name = "FULLADDRESS")
public class FULLADDRESS {

    // This is another copy of the Searchfield attribute set, bound under its own FULLADDRESS root
    // element as an anonymous type. Edits here do not carry over to CITY or COUNTRY. Field access
    // means the accessors are bypassed by JAXB. The element text is the value, so only attributes
    // can sit beside it.
    @XmlValue
    protected String value;
    // The attribute namespace is explicit because the package default qualifies elements only.
    // Without a match, the field stays null. Required is not enforced unless a schema is attached.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // Primitive boolean: when absent it reads as false, and it is always written on output.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    // Same as MISSPELLING: a missing attribute becomes false.
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The anySimpleType marker only changes generated schema; the Java value is unparsed text. A
    // null value here omits the attribute on output.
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
