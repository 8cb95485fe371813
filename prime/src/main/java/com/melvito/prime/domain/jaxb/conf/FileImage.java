package com.melvito.prime.domain.jaxb.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the binding for FileImage. It has two required child elements, type first and then
 * fileImage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileImage", propOrder = {
    "type",
    "fileImage"
})
public class FileImage {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String fileImage;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fileImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImage() {
        return fileImage;
    }

    /**
     * Sets the value of the fileImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImage(String value) {
        this.fileImage = value;
    }

}
