package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvefield complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="approvefield">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPROVED" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATETIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvefield", propOrder = {
        "approved",
        "datetime"
})
public class Approvefield {

    // Both values are kept as raw text. Nothing here reads APPROVED as a flag or parses DATETIME
    // as a date, so callers must interpret them. Required only affects schema output, so either
    // field can be null after unmarshalling a document that omits it. APPROVED is written before
    // DATETIME, as propOrder sets.
    @XmlElement(name = "APPROVED", required = true)
    protected String approved;
    @XmlElement(name = "DATETIME", required = true)
    protected String datetime;

    /**
     * Gets the value of the approved property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAPPROVED() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPROVED(String value) {
        this.approved = value;
    }

    /**
     * Gets the value of the datetime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDATETIME() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIME(String value) {
        this.datetime = value;
    }

}
