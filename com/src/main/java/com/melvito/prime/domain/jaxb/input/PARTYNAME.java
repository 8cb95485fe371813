/*
 * Binds a party name element with up to six child text elements for the full name and its parts,
 * written in propOrder sequence. It also holds namespace-qualified attributes that set how the
 * name is matched. JAXB uses the fields directly, so the getters and setters serve Java callers
 * only. Missing child elements stay null and are skipped on output. Missing attributes leave the
 * Strings null and the two booleans false.
 */
package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullname",
    "nameprefix",
    "firstname",
    "middlename",
    "lastname",
    "namesuffix"
})
@XmlRootElement(name = "PARTYNAME")
public class PARTYNAME {

    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "NAMEPREFIX")
    protected String nameprefix;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "NAMESUFFIX")
    protected String namesuffix;
    // The attribute must carry the namespace in the XML to match: an ALGORITHM attribute with no
    // prefix is a different name and is ignored, leaving the field null. required = true only
    // marks the attribute as required in a generated schema and under schema validation; plain
    // unmarshalling does not reject its absence.
    @XmlAttribute(name = "ALGORITHM", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected String algorithm;
    // Being primitive, misspelling cannot tell an absent attribute from an explicit false. For
    // example, MISSPELLING="true" gives true, while leaving the attribute out gives false, the
    // same as MISSPELLING="false". A primitive is also always written on output, even when it was
    // never set.
    @XmlAttribute(name = "MISSPELLING", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean misspelling;
    @XmlAttribute(name = "USETEXTEXCLUDE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", required = true)
    protected boolean usetextexclude;
    // The anySimpleType annotation only changes the type emitted in a generated schema. At run
    // time the value is bound as a String, just like MUSTALSOMATCHTYPE, which has no such
    // annotation.
    @XmlAttribute(name = "MUSTMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    @XmlSchemaType(name = "anySimpleType")
    protected String mustmatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHTYPE", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchtype;
    @XmlAttribute(name = "MUSTALSOMATCHFIELDS", namespace = "www.primeassociates.com/ComplianceManager/OFACReporter")
    protected String mustalsomatchfields;

    public String getFULLNAME() {
        return fullname;
    }

    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    public String getNAMEPREFIX() {
        return nameprefix;
    }

    public void setNAMEPREFIX(String value) {
        this.nameprefix = value;
    }

    public String getFIRSTNAME() {
        return firstname;
    }

    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    public String getMIDDLENAME() {
        return middlename;
    }

    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    public String getLASTNAME() {
        return lastname;
    }

    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    public String getNAMESUFFIX() {
        return namesuffix;
    }

    public void setNAMESUFFIX(String value) {
        this.namesuffix = value;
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
