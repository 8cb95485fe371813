package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FULLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAMEPREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIRSTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIDDLENAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LASTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAMESUFFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ALGORITHM" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MISSPELLING" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="USETEXTEXCLUDE" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MUSTMATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="MUSTALSOMATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MUSTALSOMATCHFIELDS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullname",
    "nameprefix",
    "firstname",
    "middlename",
    "lastname",
    "namesuffix"
})
@XmlRootElement(name = "PARTYNAME")
public class PARTYNAME {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters and setters during marshalling or unmarshalling. Each name in propOrder must match a
    // field name exactly. Renaming a field without also changing propOrder makes creating the JAXB
    // context fail. propOrder also fixes the order of the elements on output. Every name element
    // is optional: a null field is left out of the output, and an absent element unmarshals to
    // null.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "NAMEPREFIX")
    protected String nameprefix;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "NAMESUFFIX")
    protected String namesuffix;
    // The attributes name their namespace explicitly because elementFormDefault in package-info
    // qualifies only elements. Without it they would be written unqualified. required = true only
    // shapes a generated schema. A missing or null ALGORITHM is not rejected on marshal or
    // unmarshal unless a schema is set on the marshaller or unmarshaller.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // This is a primitive boolean. An absent MISSPELLING attribute unmarshals as false.
    // Marshalling always writes the attribute as "true" or "false" because the field can never be
    // null.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    // This is primitive like MISSPELLING, so absent and false cannot be told apart after
    // unmarshalling.
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // anySimpleType keeps the raw attribute text as a String with no conversion or lexical check,
    // so any value passes through unchanged.
    @XmlAttribute(name = "MUSTMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    @XmlSchemaType(name = "anySimpleType")
    protected String mustmatchtype;
    // This is optional: a null value leaves the attribute out of the output.
    @XmlAttribute(name = "MUSTALSOMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHFIELDS", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchfields;

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the nameprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEPREFIX() {
        return nameprefix;
    }

    /**
     * Sets the value of the nameprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEPREFIX(String value) {
        this.nameprefix = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the namesuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMESUFFIX() {
        return namesuffix;
    }

    /**
     * Sets the value of the namesuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMESUFFIX(String value) {
        this.namesuffix = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALGORITHM() {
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
    public void setALGORITHM(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the misspelling property.
     * 
     */
    public boolean isMISSPELLING() {
        return misspelling;
    }

    /**
     * Sets the value of the misspelling property.
     * 
     */
    public void setMISSPELLING(boolean value) {
        this.misspelling = value;
    }

    /**
     * Gets the value of the usetextexclude property.
     * 
     */
    public boolean isUSETEXTEXCLUDE() {
        return usetextexclude;
    }

    /**
     * Sets the value of the usetextexclude property.
     * 
     */
    public void setUSETEXTEXCLUDE(boolean value) {
        this.usetextexclude = value;
    }

    /**
     * Gets the value of the mustmatchtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUSTMATCHTYPE() {
        return mustmatchtype;
    }

    /**
     * Sets the value of the mustmatchtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUSTMATCHTYPE(String value) {
        this.mustmatchtype = value;
    }

    /**
     * Gets the value of the mustalsomatchtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUSTALSOMATCHTYPE() {
        return mustalsomatchtype;
    }

    /**
     * Sets the value of the mustalsomatchtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUSTALSOMATCHTYPE(String value) {
        this.mustalsomatchtype = value;
    }

    /**
     * Gets the value of the mustalsomatchfields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMUSTALSOMATCHFIELDS() {
        return mustalsomatchfields;
    }

    /**
     * Sets the value of the mustalsomatchfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMUSTALSOMATCHFIELDS(String value) {
        this.mustalsomatchfields = value;
    }

}
