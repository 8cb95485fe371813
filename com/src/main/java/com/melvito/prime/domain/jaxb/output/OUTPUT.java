package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes these fields directly and skips the getters and
 * setters. Code in an accessor never runs while marshalling or unmarshalling. The propOrder
 * entries are Java field names, not XML names, and they set the order of the child elements on
 * output. Every mapped field must be listed, so renaming or adding a field without updating this
 * list fails when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "transactionid",
        "matches",
        "searchstate",
        "approvestate",
        "annotation",
        "requesttime",
        "cifrule",
        "error"
})
@XmlRootElement(name = "OUTPUT")
public class OUTPUT {

    // The XML name is upper case while the field is lower case. The accessors are named after the
    // XML name, so getINPUT and setINPUT reach this field.
    @XmlElement(name = "INPUT")
    protected INPUT input;
    @XmlElement(name = "TRANSACTIONID")
    protected String transactionid;
    @XmlElement(name = "MATCHES")
    protected MATCHES matches;
    @XmlElement(name = "SEARCHSTATE")
    protected Statusfield searchstate;
    @XmlElement(name = "APPROVESTATE")
    protected Approvefield approvestate;
    @XmlElement(name = "ANNOTATION")
    protected String annotation;
    @XmlElement(name = "REQUESTTIME")
    protected String requesttime;
    @XmlElement(name = "CIFRULE")
    protected String cifrule;
    // The states and the error are held as structured types, while requesttime, annotation and
    // cifrule stay plain strings. No format is checked on those strings in either direction.
    @XmlElement(name = "ERROR")
    protected Errorfield error;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link INPUT }
     *
     */
    public INPUT getINPUT() {
        // This returns the held reference, not a copy, so changes to the returned INPUT show up in
        // this OUTPUT.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link INPUT }
     *
     */
    public void setINPUT(INPUT value) {
        // Every field starts as null. Passing null here leaves the INPUT element out of the
        // marshalled document, and a document without that element unmarshals back to null.
        this.input = value;
    }

    /**
     * Gets the value of the transactionid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTRANSACTIONID() {
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTRANSACTIONID(String value) {
        this.transactionid = value;
    }

    /**
     * Gets the value of the matches property.
     *
     * @return
     *     possible object is
     *     {@link MATCHES }
     *
     */
    public MATCHES getMATCHES() {
        return matches;
    }

    /**
     * Sets the value of the matches property.
     *
     * @param value
     *     allowed object is
     *     {@link MATCHES }
     *
     */
    public void setMATCHES(MATCHES value) {
        this.matches = value;
    }

    /**
     * Gets the value of the searchstate property.
     *
     * @return
     *     possible object is
     *     {@link Statusfield }
     *
     */
    public Statusfield getSEARCHSTATE() {
        return searchstate;
    }

    /**
     * Sets the value of the searchstate property.
     *
     * @param value
     *     allowed object is
     *     {@link Statusfield }
     *
     */
    public void setSEARCHSTATE(Statusfield value) {
        this.searchstate = value;
    }

    /**
     * Gets the value of the approvestate property.
     *
     * @return
     *     possible object is
     *     {@link Approvefield }
     *
     */
    public Approvefield getAPPROVESTATE() {
        return approvestate;
    }

    /**
     * Sets the value of the approvestate property.
     *
     * @param value
     *     allowed object is
     *     {@link Approvefield }
     *
     */
    public void setAPPROVESTATE(Approvefield value) {
        this.approvestate = value;
    }

    /**
     * Gets the value of the annotation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANNOTATION() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANNOTATION(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the requesttime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREQUESTTIME() {
        return requesttime;
    }

    /**
     * Sets the value of the requesttime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREQUESTTIME(String value) {
        this.requesttime = value;
    }

    /**
     * Gets the value of the cifrule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIFRULE() {
        return cifrule;
    }

    /**
     * Sets the value of the cifrule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIFRULE(String value) {
        this.cifrule = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link Errorfield }
     *
     */
    public Errorfield getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link Errorfield }
     *
     */
    public void setERROR(Errorfield value) {
        this.error = value;
    }
}
