package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for searchfield complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="searchfield">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ALGORITHM" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MISSPELLING" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="USETEXTEXCLUDE" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MUSTMATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="MUSTALSOMATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MUSTALSOMATCHFIELDS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchfield", propOrder = {
        "value"
})
public class Searchfield {

    // JAXB binds this class through its fields, so the accessors below are never called while
    // marshalling. The element's text content is stored here. Because a value property is present,
    // every other property must remain an attribute, since JAXB rejects child elements next to
    // @XmlValue.
    @XmlValue
    protected String value;
    // Each attribute states its namespace explicitly because the package setting qualifies
    // elements only. If this namespace is dropped or changed, ALGORITHM no longer matches and
    // stays null. The required flag only shapes a generated schema, so an unvalidated document
    // without ALGORITHM still leaves null here.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // A primitive boolean cannot be null. A missing MISSPELLING therefore reads back as false,
    // which cannot be told apart from an explicit false, and marshalling always writes the
    // attribute.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    // Same rule as MISSPELLING: absent means false, and the attribute is always emitted.
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The anySimpleType marker only affects schema generation; on the Java side the value is plain
    // text kept as received. Optional attributes that are null are left out when marshalling.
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
