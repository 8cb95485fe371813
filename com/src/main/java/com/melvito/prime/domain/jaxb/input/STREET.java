/*
 * Binds a STREET element in the same shape as STATE: its text is the street value, and its
 * namespace-qualified attributes choose how that value is matched. JAXB uses the fields directly,
 * so the uppercase accessors do not affect the mapping. For example, <STREET ALGORITHM="a"
 * USETEXTEXCLUDE="true">1 Main St</STREET> with prefixed attributes gives value "1 Main St" and
 * usetextexclude true. Its misspelling is false, the default for the absent attribute.
 */
package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "STREET")
public class STREET {

    // With @XmlValue holding the text, the class may have no child element fields; any such field
    // makes JAXBContext creation fail. propOrder names only this field, so a rename must be made
    // there too.
    @XmlValue
    protected String value;
    // required = true is not enforced by plain unmarshalling: a missing ALGORITHM leaves null,
    // which is then omitted on output. The two primitive booleans, by contrast, are always
    // written.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The anySimpleType annotation affects only schema generation; in Java the value stays a
    // String like the other optional attributes.
    @XmlAttribute(name = "MUSTMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    @XmlSchemaType(name = "anySimpleType")
    protected String mustmatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHFIELDS", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchfields;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getALGORITHM() {
        return algorithm;
    }

    public void setALGORITHM(String value) {
        this.algorithm = value;
    }

    public boolean isMISSPELLING() {
        return misspelling;
    }

    public void setMISSPELLING(boolean value) {
        this.misspelling = value;
    }

    public boolean isUSETEXTEXCLUDE() {
        return usetextexclude;
    }

    public void setUSETEXTEXCLUDE(boolean value) {
        this.usetextexclude = value;
    }

    public String getMUSTMATCHTYPE() {
        return mustmatchtype;
    }

    public void setMUSTMATCHTYPE(String value) {
        this.mustmatchtype = value;
    }

    public String getMUSTALSOMATCHTYPE() {
        return mustalsomatchtype;
    }

    public void setMUSTALSOMATCHTYPE(String value) {
        this.mustalsomatchtype = value;
    }

    public String getMUSTALSOMATCHFIELDS() {
        return mustalsomatchfields;
    }

    public void setMUSTALSOMATCHFIELDS(String value) {
        this.mustalsomatchfields = value;
    }

}
