/*
 * Holds one address as an XML element named PARTYADDRESS whose children are written in the
 * propOrder sequence: full address, street, city, state, postal code, country. With field access
 * JAXB reads and writes the protected fields directly, so the uppercase getters and setters serve
 * Java callers only and do not change the mapping. A child missing from the input leaves its field
 * null, and null fields are left out when marshalling.
 */
package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // Unlike its siblings, the postal code is plain text and carries no matching attributes.
    // propOrder lists field names, so renaming any field here without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "POSTALCODE")
    protected String postalcode;
    @XmlElement(name = "COUNTRY")
    protected COUNTRY country;

    public FULLADDRESS getFULLADDRESS() {
        return fulladdress;
    }

    public void setFULLADDRESS(FULLADDRESS value) {
        this.fulladdress = value;
    }

    public STREET getSTREET() {
        return street;
    }

    public void setSTREET(STREET value) {
        this.street = value;
    }

    public CITY getCITY() {
        return city;
    }

    public void setCITY(CITY value) {
        this.city = value;
    }

    public STATE getSTATE() {
        return state;
    }

    public void setSTATE(STATE value) {
        this.state = value;
    }

    public String getPOSTALCODE() {
        return postalcode;
    }

    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    public COUNTRY getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(COUNTRY value) {
        this.country = value;
    }

}
