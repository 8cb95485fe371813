package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTMATCHTYPE"/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTALSOMATCHTYPE"/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MUSTALSOMATCHFIELDS"/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}ALGORITHM use="required""/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MISSPELLING use="required""/>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}USETEXTEXCLUDE use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"value"})
@XmlRootElement(name="COUNTRY")
public class COUNTRY {

	// FIELD access binds these fields directly, so the upper-case accessors below have no effect
	// on the XML. @XmlValue maps the element text, which is why propOrder lists only value.
	@XmlValue
	protected String value;

	// Every attribute is bound in the namespace given here, so an ALGORITHM attribute without that
	// namespace is not read. The value is null when the attribute is absent, and it is left out on
	// output.
	@XmlAttribute(name="ALGORITHM", namespace="www.primeassociates.com/ComplianceManager/OFACReporter", required=true)
	protected String algorithm;

	// This is a primitive, so an absent attribute reads as false and false is still written on
	// output. Absent and false cannot be told apart.
	@XmlAttribute(name="MISSPELLING", namespace="www.primeassociates.com/ComplianceManager/OFACReporter", required=true)
	protected boolean misspelling;

	// Same rule as MISSPELLING: absent reads as false.
	@XmlAttribute(name="USETEXTEXCLUDE", namespace="www.primeassociates.com/ComplianceManager/OFACReporter", required=true)
	protected boolean usetextexclude;

	// Held as a String even though the schema type is anySimpleType.
	@XmlAttribute(name="MUSTMATCHTYPE", namespace="www.primeassociates.com/ComplianceManager/OFACReporter")
	@XmlSchemaType(name="anySimpleType")
	protected String mustmatchtype;

	// Optional; a null value omits the attribute on output.
	@XmlAttribute(name="MUSTALSOMATCHTYPE", namespace="www.primeassociates.com/ComplianceManager/OFACReporter")
	protected String mustalsomatchtype;

	// Optional; a null value omits the attribute on output.
	@XmlAttribute(name="MUSTALSOMATCHFIELDS", namespace="www.primeassociates.com/ComplianceManager/OFACReporter")
	protected String mustalsomatchfields;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the algORITHM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALGORITHM() {
		return algorithm;
	}

	/**
	 * Sets the value of the algORITHM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALGORITHM(String value) {
		this.algorithm = value;
	}

	/**
	 * Gets the value of the mISSPELLING property.
	 * 
	 */
	public boolean isMISSPELLING() {
		return misspelling;
	}

	/**
	 * Sets the value of the mISSPELLING property.
	 * 
	 */
	public void setMISSPELLING(boolean value) {
		this.misspelling = value;
	}

	/**
	 * Gets the value of the uSETEXTEXCLUDE property.
	 * 
	 */
	public boolean isUSETEXTEXCLUDE() {
		return usetextexclude;
	}

	/**
	 * Sets the value of the uSETEXTEXCLUDE property.
	 * 
	 */
	public void setUSETEXTEXCLUDE(boolean value) {
		this.usetextexclude = value;
	}

	/**
	 * Gets the value of the mUSTMATCHTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMUSTMATCHTYPE() {
		return mustmatchtype;
	}

	/**
	 * Sets the value of the mUSTMATCHTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMUSTMATCHTYPE(String value) {
		this.mustmatchtype = value;
	}

	/**
	 * Gets the value of the mUSTALSOMATCHTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMUSTALSOMATCHTYPE() {
		return mustalsomatchtype;
	}

	/**
	 * Sets the value of the mUSTALSOMATCHTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMUSTALSOMATCHTYPE(String value) {
		this.mustalsomatchtype = value;
	}

	/**
	 * Gets the value of the mUSTALSOMATCHFIELDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMUSTALSOMATCHFIELDS() {
		return mustalsomatchfields;
	}

	/**
	 * Sets the value of the mUSTALSOMATCHFIELDS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMUSTALSOMATCHFIELDS(String value) {
		this.mustalsomatchfields = value;
	}

}
