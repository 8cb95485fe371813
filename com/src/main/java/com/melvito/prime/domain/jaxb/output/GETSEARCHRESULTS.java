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
 * &lt;element ref="{www.primeassociates.com/ComplianceManager/OFACReporter}OUTPUT"/>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "output"
})
@XmlRootElement(name = "GETSEARCHRESULTS")
public class GETSEARCHRESULTS {

    // Root wrapper for a single OUTPUT element. The field is null if OUTPUT is missing from an
    // unvalidated document, so getOUTPUT() can return null.
    @XmlElement(name = "OUTPUT", required = true)
    protected OUTPUT output;

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     *         {@link OUTPUT }
     */
    public OUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link OUTPUT }
     */
    public void setOUTPUT(OUTPUT value) {
        this.output = value;
    }

}
