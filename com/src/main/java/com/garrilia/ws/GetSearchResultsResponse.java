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
 *         &lt;element name="getSearchResultsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSearchResultsResult"
})
@XmlRootElement(name = "getSearchResultsResponse")
public class GetSearchResultsResponse {

    // The service's answer arrives as a single string, which the caller parses itself. It stays
    // null when the response omits the element, since minOccurs is 0.
    protected String getSearchResultsResult;

    /**
     * Gets the value of the getSearchResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSearchResultsResult() {
        // May return null. Callers must check before parsing.
        return getSearchResultsResult;
    }

    /**
     * Sets the value of the getSearchResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSearchResultsResult(String value) {
        this.getSearchResultsResult = value;
    }

}
