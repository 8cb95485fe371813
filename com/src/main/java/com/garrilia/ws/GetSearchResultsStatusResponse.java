package com.garrilia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSearchResultsStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSearchResultsStatusResult"
})
@XmlRootElement(name = "getSearchResultsStatusResponse")
public class GetSearchResultsStatusResponse {

    // The status answer is one string, left to the caller to interpret. It is null when the
    // response lacks the element, because minOccurs is 0.
    protected String getSearchResultsStatusResult;

    /**
     * Gets the value of the getSearchResultsStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSearchResultsStatusResult() {
        // May return null. Check before use.
        return getSearchResultsStatusResult;
    }

    /**
     * Sets the value of the getSearchResultsStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSearchResultsStatusResult(String value) {
        this.getSearchResultsStatusResult = value;
    }

}
