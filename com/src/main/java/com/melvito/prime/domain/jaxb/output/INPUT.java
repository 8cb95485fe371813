package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}ORGANIZATION"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}BRANCH"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}DEPT"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}SOURCE"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}FILEIMG"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}USEDB"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}DELEGATED"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}RETURNORIGINALREQUEST"/>
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}SEARCHDATA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "organization",
        "branch",
        "dept",
        "source",
        "fileimg",
        "usedb",
        "delegated",
        "returnoriginalrequest",
        "searchdata"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Elements are written in propOrder sequence, ORGANIZATION through SEARCHDATA. A
    // schema-validating reader rejects any other order, so a new property must be added to
    // propOrder as well as declared. JAXB uses these fields, not the accessors.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    @XmlElement(name = "BRANCH", required = true)
    protected String branch;
    @XmlElement(name = "DEPT", required = true)
    protected String dept;
    @XmlElement(name = "SOURCE", required = true)
    protected String source;
    // FILEIMG is plain text; no decoding or size check happens here.
    @XmlElement(name = "FILEIMG", required = true)
    protected String fileimg;
    // USEDB, DELEGATED and RETURNORIGINALREQUEST are primitive booleans without required. When
    // absent they read back as false, and they are always written on output, so they can never be
    // left out of a marshalled INPUT.
    @XmlElement(name = "USEDB")
    protected boolean usedb;
    @XmlElement(name = "DELEGATED")
    protected boolean delegated;
    @XmlElement(name = "RETURNORIGINALREQUEST")
    protected boolean returnoriginalrequest;
    // SEARCHDATA is the only nested structure. It is null when the element is absent and no
    // validation is applied.
    @XmlElement(name = "SEARCHDATA", required = true)
    protected Srchdata searchdata;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getORGANIZATION() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORGANIZATION(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBRANCH() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBRANCH(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the dept property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDEPT() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEPT(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the fileimg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFILEIMG() {
        return fileimg;
    }

    /**
     * Sets the value of the fileimg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFILEIMG(String value) {
        this.fileimg = value;
    }

    /**
     * Gets the value of the usedb property.
     */
    public boolean isUSEDB() {
        return usedb;
    }

    /**
     * Sets the value of the usedb property.
     */
    public void setUSEDB(boolean value) {
        this.usedb = value;
    }

    /**
     * Gets the value of the delegated property.
     */
    public boolean isDELEGATED() {
        return delegated;
    }

    /**
     * Sets the value of the delegated property.
     */
    public void setDELEGATED(boolean value) {
        this.delegated = value;
    }

    /**
     * Gets the value of the returnoriginalrequest property.
     */
    public boolean isRETURNORIGINALREQUEST() {
        return returnoriginalrequest;
    }

    /**
     * Sets the value of the returnoriginalrequest property.
     */
    public void setRETURNORIGINALREQUEST(boolean value) {
        this.returnoriginalrequest = value;
    }

    /**
     * Gets the value of the searchdata property.
     *
     * @return possible object is
     *         {@link Srchdata }
     */
    public Srchdata getSEARCHDATA() {
        return searchdata;
    }

    /**
     * Sets the value of the searchdata property.
     *
     * @param value allowed object is
     *              {@link Srchdata }
     */
    public void setSEARCHDATA(Srchdata value) {
        this.searchdata = value;
    }

}
