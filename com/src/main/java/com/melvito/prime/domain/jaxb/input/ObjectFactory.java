/*
 * Gives JAXB a registry for this package with two kinds of method. One kind builds empty instances
 * of the bound classes. The other wraps plain values (Strings, Booleans, Searchfield and Srchdata
 * objects) in JAXBElement objects tied to global element names. When unmarshalling, a global
 * element whose name matches an @XmlElementDecl here comes back as a JAXBElement holding the
 * converted value. When marshalling, callers build such wrappers here to emit a named element. The
 * only shared state is the set of static QName constants, one per declared element, each used by
 * exactly one wrapper method.
 */
package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SEARCHDATA_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "SEARCHDATA");
    private static final QName _DELEGATED_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DELEGATED");
    private static final QName _FIRSTNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FIRSTNAME");
    private static final QName _TRANSID_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "TRANSID");
    private static final QName _MIDDLENAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MIDDLENAME");
    private static final QName _POSTALCODE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "POSTALCODE");
    private static final QName _SOURCE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "SOURCE");
    private static final QName _DATEOFBIRTH_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DATEOFBIRTH");
    private static final QName _FULLNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FULLNAME");
    private static final QName _ORGANIZATION_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ORGANIZATION");
    private static final QName _FILEIMG_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FILEIMG");
    private static final QName _RETURNORIGINALREQUEST_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "RETURNORIGINALREQUEST");
    private static final QName _LASTNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "LASTNAME");
    private static final QName _NAMESUFFIX_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "NAMESUFFIX");
    private static final QName _USEDB_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "USEDB");
    private static final QName _PARTYOTHERDETAILS_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "PARTYOTHERDETAILS");
    private static final QName _NAMEPREFIX_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "NAMEPREFIX");
    private static final QName _PARTYID_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "PARTYID");
    private static final QName _BRANCH_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "BRANCH");
    private static final QName _DEPT_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DEPT");

    /**
     * Each no-argument factory returns a new instance holding its class's field defaults, for
     * callers who fill it through setters before marshalling. Nothing is cached, so two calls
     * never return the same object.
     */
    public CITY createCITY() {
        return new CITY();
    }

    public PARTYADDRESS createPARTYADDRESS() {
        return new PARTYADDRESS();
    }

    public FULLADDRESS createFULLADDRESS() {
        return new FULLADDRESS();
    }

    public Searchfield createSearchfield() {
        return new Searchfield();
    }

    public GETSEARCHRESULTS createGETSEARCHRESULTS() {
        return new GETSEARCHRESULTS();
    }

    public Srchdata createSrchdata() {
        return new Srchdata();
    }

    public STREET createSTREET() {
        return new STREET();
    }

    public STATE createSTATE() {
        return new STATE();
    }

    public PARTYNAME createPARTYNAME() {
        return new PARTYNAME();
    }

    public COUNTRY createCOUNTRY() {
        return new COUNTRY();
    }

    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * A null scope declares the element as global, so JAXB matches it wherever it appears rather
     * than only inside one enclosing type. A null value makes the wrapper's isNil() report true.
     * For example, createSEARCHDATA(s) yields an element named SEARCHDATA in the shared namespace,
     * with declared type Srchdata, whose getValue() returns s.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "SEARCHDATA")
    public JAXBElement<Srchdata> createSEARCHDATA(Srchdata value) {
        return new JAXBElement<Srchdata>(_SEARCHDATA_QNAME, Srchdata.class, null, value);
    }

    /**
     * DELEGATED, like RETURNORIGINALREQUEST and USEDB, takes a boxed Boolean rather than boolean,
     * so a caller can pass null to get a nil element instead of having to pick true or false. The
     * content is read and written as XML boolean text.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DELEGATED")
    public JAXBElement<Boolean> createDELEGATED(Boolean value) {
        return new JAXBElement<Boolean>(_DELEGATED_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FIRSTNAME")
    public JAXBElement<String> createFIRSTNAME(String value) {
        return new JAXBElement<String>(_FIRSTNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "TRANSID")
    public JAXBElement<String> createTRANSID(String value) {
        return new JAXBElement<String>(_TRANSID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MIDDLENAME")
    public JAXBElement<String> createMIDDLENAME(String value) {
        return new JAXBElement<String>(_MIDDLENAME_QNAME, String.class, null, value);
    }

    /**
     * POSTALCODE is declared here as a global String element, matching the plain String postalcode
     * field in PARTYADDRESS, which carries none of the match attributes that STREET and STATE hold
     * in their own classes.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "POSTALCODE")
    public JAXBElement<String> createPOSTALCODE(String value) {
        return new JAXBElement<String>(_POSTALCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "SOURCE")
    public JAXBElement<String> createSOURCE(String value) {
        return new JAXBElement<String>(_SOURCE_QNAME, String.class, null, value);
    }

    /**
     * DATEOFBIRTH is typed as Searchfield, not String, so unmarshalling converts its content
     * through that class's mapping and getValue() hands back a Searchfield object rather than
     * text.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DATEOFBIRTH")
    public JAXBElement<Searchfield> createDATEOFBIRTH(Searchfield value) {
        return new JAXBElement<Searchfield>(_DATEOFBIRTH_QNAME, Searchfield.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FULLNAME")
    public JAXBElement<String> createFULLNAME(String value) {
        return new JAXBElement<String>(_FULLNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ORGANIZATION")
    public JAXBElement<String> createORGANIZATION(String value) {
        return new JAXBElement<String>(_ORGANIZATION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FILEIMG")
    public JAXBElement<String> createFILEIMG(String value) {
        return new JAXBElement<String>(_FILEIMG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "RETURNORIGINALREQUEST")
    public JAXBElement<Boolean> createRETURNORIGINALREQUEST(Boolean value) {
        return new JAXBElement<Boolean>(_RETURNORIGINALREQUEST_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "LASTNAME")
    public JAXBElement<String> createLASTNAME(String value) {
        return new JAXBElement<String>(_LASTNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "NAMESUFFIX")
    public JAXBElement<String> createNAMESUFFIX(String value) {
        return new JAXBElement<String>(_NAMESUFFIX_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "USEDB")
    public JAXBElement<Boolean> createUSEDB(Boolean value) {
        return new JAXBElement<Boolean>(_USEDB_QNAME, Boolean.class, null, value);
    }

    /**
     * PARTYOTHERDETAILS shares the Searchfield type with DATEOFBIRTH, so both elements carry the
     * same structure and differ only in the element name their QName gives them.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "PARTYOTHERDETAILS")
    public JAXBElement<Searchfield> createPARTYOTHERDETAILS(Searchfield value) {
        return new JAXBElement<Searchfield>(_PARTYOTHERDETAILS_QNAME, Searchfield.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "NAMEPREFIX")
    public JAXBElement<String> createNAMEPREFIX(String value) {
        return new JAXBElement<String>(_NAMEPREFIX_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "PARTYID")
    public JAXBElement<String> createPARTYID(String value) {
        return new JAXBElement<String>(_PARTYID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "BRANCH")
    public JAXBElement<String> createBRANCH(String value) {
        return new JAXBElement<String>(_BRANCH_QNAME, String.class, null, value);
    }

    /**
     * Like every wrapper here, this one builds a fresh JAXBElement on each call and keeps no
     * per-call state, so one factory instance can serve any number of calls.
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DEPT")
    public JAXBElement<String> createDEPT(String value) {
        return new JAXBElement<String>(_DEPT_QNAME, String.class, null, value);
    }

}
