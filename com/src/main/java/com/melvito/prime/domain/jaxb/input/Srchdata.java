package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for srchdata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "srchdata", propOrder = {
        "partyid",
        "partyname",
        "partyaddress",
        "dateofbirth",
        "partyotherdetails"
})
public class Srchdata {

    // There is no root element annotation, so this type only appears nested inside another
    // element. Output order follows propOrder, not field order. Every property must be listed
    // there exactly once, since JAXB refuses a propOrder that names a missing field or leaves a
    // bound field out.
    @XmlElement(name = "PARTYID", required = true)
    protected String partyid;
    @XmlElement(name = "PARTYNAME", required = true)
    protected PARTYNAME partyname;
    @XmlElement(name = "PARTYADDRESS", required = true)
    protected PARTYADDRESS partyaddress;
    // DATEOFBIRTH and PARTYOTHERDETAILS are optional: each is null when absent and writes nothing
    // when null. Both reuse Searchfield, so each carries text plus the same ALGORITHM, MISSPELLING
    // and related attributes.
    @XmlElement(name = "DATEOFBIRTH")
    protected Searchfield dateofbirth;
    @XmlElement(name = "PARTYOTHERDETAILS")
    protected Searchfield partyotherdetails;

    /**
     * Gets the value of the partyid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPARTYID() {
        return partyid;
    }

    /**
     * Sets the value of the partyid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTYID(String value) {
        this.partyid = value;
    }

    /**
     * Gets the value of the partyname property.
     *
     * @return possible object is
     *         {@link PARTYNAME }
     */
    public PARTYNAME getPARTYNAME() {
        return partyname;
    }

    /**
     * Sets the value of the partyname property.
     *
     * @param value allowed object is
     *              {@link PARTYNAME }
     */
    public void setPARTYNAME(PARTYNAME value) {
        this.partyname = value;
    }

    /**
     * Gets the value of the partyaddress property.
     *
     * @return possible object is
     *         {@link PARTYADDRESS }
     */
    public PARTYADDRESS getPARTYADDRESS() {
        return partyaddress;
    }

    /**
     * Sets the value of the partyaddress property.
     *
     * @param value allowed object is
     *              {@link PARTYADDRESS }
     */
    public void setPARTYADDRESS(PARTYADDRESS value) {
        this.partyaddress = value;
    }

    /**
     * Gets the value of the dateofbirth property.
     *
     * @return possible object is
     *         {@link Searchfield }
     */
    public Searchfield getDATEOFBIRTH() {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     *
     * @param value allowed object is
     *              {@link Searchfield }
     */
    public void setDATEOFBIRTH(Searchfield value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the partyotherdetails property.
     *
     * @return possible object is
     *         {@link Searchfield }
     */
    public Searchfield getPARTYOTHERDETAILS() {
        return partyotherdetails;
    }

    /**
     * Sets the value of the partyotherdetails property.
     *
     * @param value allowed object is
     *              {@link Searchfield }
     */
    public void setPARTYOTHERDETAILS(Searchfield value) {
        this.partyotherdetails = value;
    }

}
