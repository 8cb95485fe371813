/*
 * Binds a STATE element whose text content is a single string value and whose namespace-qualified
 * attributes set how that value is matched. For example, <STATE ALGORITHM="a"
 * MISSPELLING="true">TX</STATE> with prefixed attributes unmarshals to value "TX", algorithm "a"
 * and misspelling true. Its usetextexclude is false because that attribute is absent. The getters
 * and setters are for Java callers; JAXB reads and writes the fields directly.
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
@XmlRootElement(name = "STATE")
public class STATE {

    // Because the text is bound with @XmlValue, every other field must stay an attribute; adding a
    // child element field here makes JAXB reject the class when the context is built. propOrder
    // names only this field, so renaming it needs the same change there.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // An absent MISSPELLING or USETEXTEXCLUDE attribute leaves false, and primitives are always
    // written on output. A null String attribute is simply omitted. Unprefixed attributes in the
    // input do not match these namespace-qualified names and are ignored.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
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
