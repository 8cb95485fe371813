package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}INPUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GETSEARCHRESULTS")
public class GETSEARCHRESULTS {

	// Element names here carry no namespace, unlike the attributes in CITY. required=true
	// describes the schema; a null input is left out on output rather than rejected.
	@XmlElement(name = "INPUT", required = true)
	protected INPUT input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link INPUT }
	 * 
	 */
	public INPUT getINPUT() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link INPUT }
	 * 
	 */
	public void setINPUT(INPUT value) {
		this.input = value;
	}

}
