package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHNAME"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}ORIGINALSDNNAME"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHTEXT"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHTITLE" minOccurs="0"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHPROGRAM"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHTYPE"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHREMARKS" minOccurs="0"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCHINFO" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}N use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "matchname",
        "originalsdnname",
        "matchtext",
        "matchtitle",
        "matchprogram",
        "matchtype",
        "matchremarks",
        "matchinfo"
})
@XmlRootElement(name = "MATCH")
public class MATCH {

    // The root element annotation is what lets MATCHES pick up this class through @XmlElementRef,
    // so its name and namespace must stay in line with that reference. Output order follows
    // propOrder, MATCHNAME through MATCHINFO, regardless of field order. Required elements can
    // still come back null when omitted and unvalidated.
    @XmlElement(name = "MATCHNAME", required = true)
    protected String matchname;
    @XmlElement(name = "ORIGINALSDNNAME", required = true)
    protected String originalsdnname;
    @XmlElement(name = "MATCHTEXT", required = true)
    protected String matchtext;
    // Optional: null when absent and omitted on output.
    @XmlElement(name = "MATCHTITLE")
    protected String matchtitle;
    @XmlElement(name = "MATCHPROGRAM", required = true)
    protected String matchprogram;
    @XmlElement(name = "MATCHTYPE", required = true)
    protected String matchtype;
    // MATCHREMARKS and MATCHINFO are optional in the same way as MATCHTITLE.
    @XmlElement(name = "MATCHREMARKS")
    protected String matchremarks;
    @XmlElement(name = "MATCHINFO")
    protected String matchinfo;
    // N is an attribute, so its namespace is given explicitly and it is not part of propOrder. It
    // is held as a string exactly as received; nothing here converts or checks it.
    @XmlAttribute(name = "N", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String n;

    /**
     * Gets the value of the matchname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHNAME() {
        return matchname;
    }

    /**
     * Sets the value of the matchname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHNAME(String value) {
        this.matchname = value;
    }

    /**
     * Gets the value of the originalsdnname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getORIGINALSDNNAME() {
        return originalsdnname;
    }

    /**
     * Sets the value of the originalsdnname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORIGINALSDNNAME(String value) {
        this.originalsdnname = value;
    }

    /**
     * Gets the value of the matchtext property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHTEXT() {
        return matchtext;
    }

    /**
     * Sets the value of the matchtext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHTEXT(String value) {
        this.matchtext = value;
    }

    /**
     * Gets the value of the matchtitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHTITLE() {
        return matchtitle;
    }

    /**
     * Sets the value of the matchtitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHTITLE(String value) {
        this.matchtitle = value;
    }

    /**
     * Gets the value of the matchprogram property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHPROGRAM() {
        return matchprogram;
    }

    /**
     * Sets the value of the matchprogram property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHPROGRAM(String value) {
        this.matchprogram = value;
    }

    /**
     * Gets the value of the matchtype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHTYPE() {
        return matchtype;
    }

    /**
     * Sets the value of the matchtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHTYPE(String value) {
        this.matchtype = value;
    }

    /**
     * Gets the value of the matchremarks property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHREMARKS() {
        return matchremarks;
    }

    /**
     * Sets the value of the matchremarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHREMARKS(String value) {
        this.matchremarks = value;
    }

    /**
     * Gets the value of the matchinfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMATCHINFO() {
        return matchinfo;
    }

    /**
     * Sets the value of the matchinfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATCHINFO(String value) {
        this.matchinfo = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

}
