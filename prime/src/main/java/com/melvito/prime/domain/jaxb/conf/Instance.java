package com.melvito.prime.domain.jaxb.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the binding for the Instance element. propOrder sets the child order used when
 * marshalling and should match the XSD sequence, or written documents may fail validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "credentials",
    "endPoint",
    "organization",
    "branch",
    "dept",
    "source",
    "images",
    "userDB",
    "delegated",
    "returnOriginalRequest",
    "fieldConfigurations",
    "dateFormat",
    "primeTimeOut"
})
public class Instance {

    // credentials and the required string elements below are checked only through the schema.
    // Without it, an absent element leaves the field null.
    @XmlElement(required = true)
    protected Credentials credentials;
    @XmlElement(required = true)
    protected String endPoint;
    @XmlElement(required = true)
    protected String organization;
    @XmlElement(required = true)
    protected String branch;
    @XmlElement(required = true)
    protected String dept;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected Images images;
    // userDB, delegated and returnOriginalRequest are primitives, so an absent element reads as
    // false.
    protected boolean userDB;
    protected boolean delegated;
    protected boolean returnOriginalRequest;
    // fieldConfigurations is optional and has no lazy default, unlike the list inside
    // FieldConfigurations.
    protected FieldConfigurations fieldConfigurations;
    // This dateFormat belongs to Instance and is separate from the dateFormat on Configuration.
    @XmlElement(required = true)
    protected String dateFormat;
    // primeTimeOut is a primitive int, so an absent element reads as 0. Callers must decide what 0
    // means.
    protected int primeTimeOut;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPoint(String value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDept(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link Images }
     *     
     */
    public Images getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link Images }
     *     
     */
    public void setImages(Images value) {
        this.images = value;
    }

    /**
     * Gets the value of the userDB property.
     * 
     */
    public boolean isUserDB() {
        return userDB;
    }

    /**
     * Sets the value of the userDB property.
     * 
     */
    public void setUserDB(boolean value) {
        this.userDB = value;
    }

    /**
     * Gets the value of the delegated property.
     * 
     */
    public boolean isDelegated() {
        return delegated;
    }

    /**
     * Sets the value of the delegated property.
     * 
     */
    public void setDelegated(boolean value) {
        this.delegated = value;
    }

    /**
     * Gets the value of the returnOriginalRequest property.
     * 
     */
    public boolean isReturnOriginalRequest() {
        return returnOriginalRequest;
    }

    /**
     * Sets the value of the returnOriginalRequest property.
     * 
     */
    public void setReturnOriginalRequest(boolean value) {
        this.returnOriginalRequest = value;
    }

    /**
     * Gets the value of the fieldConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link FieldConfigurations }
     *     
     */
    public FieldConfigurations getFieldConfigurations() {
        // This returns null when the element is absent, so check it before calling
        // getFieldConfiguration().
        return fieldConfigurations;
    }

    /**
     * Sets the value of the fieldConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldConfigurations }
     *     
     */
    public void setFieldConfigurations(FieldConfigurations value) {
        this.fieldConfigurations = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the primeTimeOut property.
     * 
     */
    public int getPrimeTimeOut() {
        return primeTimeOut;
    }

    /**
     * Sets the value of the primeTimeOut property.
     * 
     */
    public void setPrimeTimeOut(int value) {
        this.primeTimeOut = value;
    }

}
