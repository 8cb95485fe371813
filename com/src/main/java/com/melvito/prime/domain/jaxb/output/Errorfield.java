package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorfield complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="errorfield">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERRORNUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ERRORDESC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorfield", propOrder = {
        "errornum",
        "errordesc"
})
public class Errorfield {

    // ERRORNUM is held as text, so a code such as 007 keeps its leading zeros and non-numeric
    // codes are accepted. Both elements are marked required, yet either is null when the document
    // omits it and no schema validation runs. ERRORNUM is written before ERRORDESC.
    @XmlElement(name = "ERRORNUM", required = true)
    protected String errornum;
    @XmlElement(name = "ERRORDESC", required = true)
    protected String errordesc;

    /**
     * Gets the value of the errornum property.
     */
    public String getERRORNUM() {
        return errornum;
    }

    /**
     * Sets the value of the errornum property.
     */
    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    /**
     * Gets the value of the errordesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getERRORDESC() {
        return errordesc;
    }

    /**
     * Sets the value of the errordesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERRORDESC(String value) {
        this.errordesc = value;
    }

}
