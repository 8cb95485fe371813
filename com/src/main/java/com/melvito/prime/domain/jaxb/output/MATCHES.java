package com.melvito.prime.domain.jaxb.output;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}MATCH"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{www.primeassociates.com/ComplianceManager/OFACReporter}COUNT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "MATCHES")
public class MATCHES {

    // This is mixed content. The list holds MATCH objects interleaved with String text, including
    // whitespace between elements. For a COUNT="2" element with two indented MATCH children it can
    // hold five entries: text, MATCH, text, MATCH, text. Filter by type rather than relying on
    // size or index.
    @XmlElementRef(name = "MATCH", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", type = MATCH.class)
    @XmlMixed
    protected List<Object> content;
    // COUNT comes from the attribute as sent and is never recomputed from content. BigInteger
    // keeps large values exact. The field is null if the attribute is missing.
    @XmlAttribute(name = "COUNT", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link MATCH }
     */
    public List<Object> getContent() {
        // The list is created lazily, so callers always get a live, non-null list. Adding to it
        // changes what is marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCOUNT() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCOUNT(BigInteger value) {
        this.count = value;
    }

}
