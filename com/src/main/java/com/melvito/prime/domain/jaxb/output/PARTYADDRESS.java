package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field and propOrder fixes the output order, from FULLADDRESS through COUNTRY. Every
 * mapped field must appear in this list or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fulladdress",
        "street",
        "city",
        "state",
        "postalcode",
        "country"
})
@XmlRootElement(name = "PARTYADDRESS")
public class PARTYADDRESS {

    @XmlElement(name = "FULLADDRESS")
    protected FULLADDRESS fulladdress;
    @XmlElement(name = "STREET")
    protected STREET street;
    @XmlElement(name = "CITY")
    protected CITY city;
    @XmlElement(name = "STATE")
    protected STATE state;
    // Postal code is the only plain String here, while the other parts use their own classes. It
    // matches the String-typed POSTALCODE element declared in ObjectFactory.
    @XmlElement(name = "POSTALCODE")
    protected String postalcode;
    @XmlElement(name = "COUNTRY")
    protected COUNTRY country;

    /**
     * Gets the value of the fulladdress property.
     *
     * @return
     *     possible object is
     *     {@link FULLADDRESS }
     *
     */
    public FULLADDRESS getFULLADDRESS() {
        // This returns the held reference, not a copy, so changes to the returned object show up
        // in this address.
        return fulladdress;
    }

    /**
     * Sets the value of the fulladdress property.
     *
     * @param value
     *     allowed object is
     *     {@link FULLADDRESS }
     *
     */
    public void setFULLADDRESS(FULLADDRESS value) {
        // Every field starts as null. A null field is left out of the marshalled address, and an
        // absent element unmarshals back to null.
        this.fulladdress = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link STREET }
     *
     */
    public STREET getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link STREET }
     *
     */
    public void setSTREET(STREET value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link CITY }
     *
     */
    public CITY getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link CITY }
     *
     */
    public void setCITY(CITY value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link STATE }
     *
     */
    public STATE getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link STATE }
     *
     */
    public void setSTATE(STATE value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOSTALCODE() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link COUNTRY }
     *
     */
    public COUNTRY getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link COUNTRY }
     *
     */
    public void setCOUNTRY(COUNTRY value) {
        this.country = value;
    }
}
