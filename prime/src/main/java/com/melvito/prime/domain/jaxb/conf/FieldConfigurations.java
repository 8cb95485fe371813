package com.melvito.prime.domain.jaxb.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the repeated fieldConfiguration elements of one FieldConfigurations block, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldConfigurations", propOrder = {
    "fieldConfiguration"
})
public class FieldConfigurations {

    @XmlElement(required = true)
    protected List<FieldConfiguration> fieldConfiguration;

    /**
     * Gets the value of the fieldConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldConfiguration }
     * 
     * 
     */
    public List<FieldConfiguration> getFieldConfiguration() {
        // The list is created lazily so callers never get null. An empty list means no field
        // configurations were present.
        if (fieldConfiguration == null) {
            fieldConfiguration = new ArrayList<FieldConfiguration>();
        }
        return this.fieldConfiguration;
    }

}
