package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for srchdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="srchdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARTYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PARTYNAME" type="{}PARTYNAME"/>
 *         &lt;element name="PARTYADDRESS" type="{}PARTYADDRESS"/>
 *         &lt;element name="DATEOFBIRTH" type="{}searchfield" minOccurs="0"/>
 *         &lt;element name="PARTYOTHERDETAILS" type="{}searchfield" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This type has no @XmlRootElement, so it is marshalled inside a parent element or through a
    // JAXBElement. propOrder must list these field names exactly and fixes the output order.
    // required = true is not enforced at runtime: a null PARTYID, PARTYNAME or PARTYADDRESS is
    // simply left out.
    @XmlElement(name = "PARTYID", required = true)
    protected String partyid;
    // The nested object is held by reference. Changes made to it after setting also show up when
    // this object is marshalled.
    @XmlElement(name = "PARTYNAME", required = true)
    protected PARTYNAME partyname;
    @XmlElement(name = "PARTYADDRESS", required = true)
    protected PARTYADDRESS partyaddress;
    // The date of birth is plain text inside a Searchfield, not a date type, so nothing here
    // parses or checks its format. This element is optional, and null omits it.
    @XmlElement(name = "DATEOFBIRTH")
    protected Searchfield dateofbirth;
    @XmlElement(name = "PARTYOTHERDETAILS")
    protected Searchfield partyotherdetails;

    /**
     * Gets the value of the partyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTYID() {
        return partyid;
    }

    /**
     * Sets the value of the partyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTYID(String value) {
        this.partyid = value;
    }

    /**
     * Gets the value of the partyname property.
     * 
     * @return
     *     possible object is
     *     {@link PARTYNAME }
     *     
     */
    public PARTYNAME getPARTYNAME() {
        return partyname;
    }

    /**
     * Sets the value of the partyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTYNAME }
     *     
     */
    public void setPARTYNAME(PARTYNAME value) {
        this.partyname = value;
    }

    /**
     * Gets the value of the partyaddress property.
     * 
     * @return
     *     possible object is
     *     {@link PARTYADDRESS }
     *     
     */
    public PARTYADDRESS getPARTYADDRESS() {
        return partyaddress;
    }

    /**
     * Sets the value of the partyaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTYADDRESS }
     *     
     */
    public void setPARTYADDRESS(PARTYADDRESS value) {
        this.partyaddress = value;
    }

    /**
     * Gets the value of the dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link Searchfield }
     *     
     */
    public Searchfield getDATEOFBIRTH() {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Searchfield }
     *     
     */
    public void setDATEOFBIRTH(Searchfield value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the partyotherdetails property.
     * 
     * @return
     *     possible object is
     *     {@link Searchfield }
     *     
     */
    public Searchfield getPARTYOTHERDETAILS() {
        return partyotherdetails;
    }

    /**
     * Sets the value of the partyotherdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Searchfield }
     *     
     */
    public void setPARTYOTHERDETAILS(Searchfield value) {
        this.partyotherdetails = value;
    }

}
