package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for this package. It uses the create methods
 * and the element declarations below to map global elements that have no class of their own.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _FIRSTNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FIRSTNAME");
    private static final QName _DELEGATED_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DELEGATED");
    private static final QName _SEARCHDATA_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "SEARCHDATA");
    private static final QName _MIDDLENAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MIDDLENAME");
    private static final QName _SOURCE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "SOURCE");
    private static final QName _MATCHINFO_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHINFO");
    private static final QName _POSTALCODE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "POSTALCODE");
    private static final QName _ORGANIZATION_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ORGANIZATION");
    private static final QName _ERRORNUM_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ERRORNUM");
    private static final QName _FILEIMG_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FILEIMG");
    private static final QName _ORIGINALSDNNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ORIGINALSDNNAME");
    private static final QName _ERROR_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ERROR");
    private static final QName _REQUESTTIME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "REQUESTTIME");
    private static final QName _RETURNORIGINALREQUEST_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "RETURNORIGINALREQUEST");
    private static final QName _NAMESUFFIX_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "NAMESUFFIX");
    private static final QName _USEDB_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "USEDB");
    private static final QName _MATCHTYPE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHTYPE");
    private static final QName _TRANSACTIONID_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "TRANSACTIONID");
    private static final QName _MATCHNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHNAME");
    private static final QName _APPROVESTATE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "APPROVESTATE");
    private static final QName _APPROVED_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "APPROVED");
    private static final QName _SEARCHSTATE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "SEARCHSTATE");
    private static final QName _ANNOTATION_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ANNOTATION");
    private static final QName _STATUS_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "STATUS");
    private static final QName _DATETIME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DATETIME");
    private static final QName _PARTYID_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "PARTYID");
    private static final QName _MATCHTEXT_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHTEXT");
    private static final QName _DATEOFBIRTH_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DATEOFBIRTH");
    private static final QName _FULLNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "FULLNAME");
    private static final QName _ERRORDESC_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "ERRORDESC");
    private static final QName _CIFRULE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "CIFRULE");
    private static final QName _MATCHTITLE_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHTITLE");
    private static final QName _LASTNAME_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "LASTNAME");
    private static final QName _MATCHPROGRAM_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHPROGRAM");
    private static final QName _PARTYOTHERDETAILS_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "PARTYOTHERDETAILS");
    private static final QName _NAMEPREFIX_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "NAMEPREFIX");
    private static final QName _DEPT_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "DEPT");
    private static final QName _BRANCH_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "BRANCH");
    private static final QName _MATCHREMARKS_QNAME = new QName("www.primeassociates.com/ComplianceManager/OFACReporter", "MATCHREMARKS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvito.prime.domain.jaxb.output
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statusfield }
     *
     */
    public Statusfield createStatusfield() {
        // Each of these returns a new empty instance whose fields are all null. Callers fill it
        // before marshalling.
        return new Statusfield();
    }

    /**
     * Create an instance of {@link CITY }
     *
     */
    public CITY createCITY() {
        return new CITY();
    }

    /**
     * Create an instance of {@link STATE }
     *
     */
    public STATE createSTATE() {
        return new STATE();
    }

    /**
     * Create an instance of {@link INPUT }
     *
     */
    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * Create an instance of {@link STREET }
     *
     */
    public STREET createSTREET() {
        return new STREET();
    }

    /**
     * Create an instance of {@link OUTPUT }
     *
     */
    public OUTPUT createOUTPUT() {
        // OUTPUT carries @XmlRootElement, so an instance can be marshalled as is, without a
        // JAXBElement wrapper.
        return new OUTPUT();
    }

    /**
     * Create an instance of {@link MATCHES }
     *
     */
    public MATCHES createMATCHES() {
        return new MATCHES();
    }

    /**
     * Create an instance of {@link FULLADDRESS }
     *
     */
    public FULLADDRESS createFULLADDRESS() {
        return new FULLADDRESS();
    }

    /**
     * Create an instance of {@link MATCH }
     *
     */
    public MATCH createMATCH() {
        return new MATCH();
    }

    /**
     * Create an instance of {@link Srchdata }
     *
     */
    public Srchdata createSrchdata() {
        return new Srchdata();
    }

    /**
     * Create an instance of {@link PARTYADDRESS }
     *
     */
    public PARTYADDRESS createPARTYADDRESS() {
        // PARTYADDRESS is also a root element, so it needs no declaration below.
        return new PARTYADDRESS();
    }

    /**
     * Create an instance of {@link Errorfield }
     *
     */
    public Errorfield createErrorfield() {
        return new Errorfield();
    }

    /**
     * Create an instance of {@link COUNTRY }
     *
     */
    public COUNTRY createCOUNTRY() {
        return new COUNTRY();
    }

    /**
     * Create an instance of {@link GETSEARCHRESULTS }
     *
     */
    public GETSEARCHRESULTS createGETSEARCHRESULTS() {
        return new GETSEARCHRESULTS();
    }

    /**
     * Create an instance of {@link PARTYNAME }
     *
     */
    public PARTYNAME createPARTYNAME() {
        return new PARTYNAME();
    }

    /**
     * Create an instance of {@link Searchfield }
     *
     */
    public Searchfield createSearchfield() {
        return new Searchfield();
    }

    /**
     * Create an instance of {@link Approvefield }
     *
     */
    public Approvefield createApprovefield() {
        return new Approvefield();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FIRSTNAME")
    public JAXBElement<String> createFIRSTNAME(String value) {
        // Each JAXBElement is built with a null scope, which makes it a global element usable at
        // the top level of a document, not only inside one type. A null value makes the element
        // report itself as nil.
        return new JAXBElement<String>(_FIRSTNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DELEGATED")
    public JAXBElement<Boolean> createDELEGATED(Boolean value) {
        // DELEGATED, RETURNORIGINALREQUEST and USEDB are boxed Booleans, so null is possible and
        // gives a nil element rather than false.
        return new JAXBElement<Boolean>(_DELEGATED_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Srchdata }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "SEARCHDATA")
    public JAXBElement<Srchdata> createSEARCHDATA(Srchdata value) {
        // SEARCHDATA wraps Srchdata, which is a different class from the Searchfield used by
        // DATEOFBIRTH and PARTYOTHERDETAILS. The two must not be swapped.
        return new JAXBElement<Srchdata>(_SEARCHDATA_QNAME, Srchdata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MIDDLENAME")
    public JAXBElement<String> createMIDDLENAME(String value) {
        return new JAXBElement<String>(_MIDDLENAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "SOURCE")
    public JAXBElement<String> createSOURCE(String value) {
        return new JAXBElement<String>(_SOURCE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHINFO")
    public JAXBElement<String> createMATCHINFO(String value) {
        return new JAXBElement<String>(_MATCHINFO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "POSTALCODE")
    public JAXBElement<String> createPOSTALCODE(String value) {
        return new JAXBElement<String>(_POSTALCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ORGANIZATION")
    public JAXBElement<String> createORGANIZATION(String value) {
        return new JAXBElement<String>(_ORGANIZATION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ERRORNUM")
    public JAXBElement<String> createERRORNUM(String value) {
        // ERRORNUM is declared as a String, so no numeric conversion happens and any text passes
        // through.
        return new JAXBElement<String>(_ERRORNUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FILEIMG")
    public JAXBElement<String> createFILEIMG(String value) {
        return new JAXBElement<String>(_FILEIMG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ORIGINALSDNNAME")
    public JAXBElement<String> createORIGINALSDNNAME(String value) {
        return new JAXBElement<String>(_ORIGINALSDNNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Errorfield }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ERROR")
    public JAXBElement<Errorfield> createERROR(Errorfield value) {
        // ERROR, APPROVESTATE and SEARCHSTATE use the same types as the matching fields of OUTPUT.
        // The wrapper form is only needed when one of these elements is written or read on its
        // own.
        return new JAXBElement<Errorfield>(_ERROR_QNAME, Errorfield.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "REQUESTTIME")
    public JAXBElement<String> createREQUESTTIME(String value) {
        // REQUESTTIME and DATETIME are plain strings, so neither side parses or checks a date
        // format.
        return new JAXBElement<String>(_REQUESTTIME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "RETURNORIGINALREQUEST")
    public JAXBElement<Boolean> createRETURNORIGINALREQUEST(Boolean value) {
        return new JAXBElement<Boolean>(_RETURNORIGINALREQUEST_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "NAMESUFFIX")
    public JAXBElement<String> createNAMESUFFIX(String value) {
        return new JAXBElement<String>(_NAMESUFFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "USEDB")
    public JAXBElement<Boolean> createUSEDB(Boolean value) {
        return new JAXBElement<Boolean>(_USEDB_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHTYPE")
    public JAXBElement<String> createMATCHTYPE(String value) {
        return new JAXBElement<String>(_MATCHTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "TRANSACTIONID")
    public JAXBElement<String> createTRANSACTIONID(String value) {
        // TRANSACTIONID is kept as text, so leading zeros and any other characters are carried
        // through unchanged.
        return new JAXBElement<String>(_TRANSACTIONID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHNAME")
    public JAXBElement<String> createMATCHNAME(String value) {
        return new JAXBElement<String>(_MATCHNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Approvefield }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "APPROVESTATE")
    public JAXBElement<Approvefield> createAPPROVESTATE(Approvefield value) {
        return new JAXBElement<Approvefield>(_APPROVESTATE_QNAME, Approvefield.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "APPROVED")
    public JAXBElement<String> createAPPROVED(String value) {
        // APPROVED is a String, unlike the Boolean elements above, so its text is not limited to
        // true or false.
        return new JAXBElement<String>(_APPROVED_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statusfield }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "SEARCHSTATE")
    public JAXBElement<Statusfield> createSEARCHSTATE(Statusfield value) {
        return new JAXBElement<Statusfield>(_SEARCHSTATE_QNAME, Statusfield.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ANNOTATION")
    public JAXBElement<String> createANNOTATION(String value) {
        return new JAXBElement<String>(_ANNOTATION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "STATUS")
    public JAXBElement<String> createSTATUS(String value) {
        return new JAXBElement<String>(_STATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DATETIME")
    public JAXBElement<String> createDATETIME(String value) {
        return new JAXBElement<String>(_DATETIME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "PARTYID")
    public JAXBElement<String> createPARTYID(String value) {
        return new JAXBElement<String>(_PARTYID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHTEXT")
    public JAXBElement<String> createMATCHTEXT(String value) {
        return new JAXBElement<String>(_MATCHTEXT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchfield }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DATEOFBIRTH")
    public JAXBElement<Searchfield> createDATEOFBIRTH(Searchfield value) {
        // DATEOFBIRTH carries a Searchfield, not a String, so its content is a structured element
        // rather than a bare date.
        return new JAXBElement<Searchfield>(_DATEOFBIRTH_QNAME, Searchfield.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "FULLNAME")
    public JAXBElement<String> createFULLNAME(String value) {
        return new JAXBElement<String>(_FULLNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "ERRORDESC")
    public JAXBElement<String> createERRORDESC(String value) {
        return new JAXBElement<String>(_ERRORDESC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "CIFRULE")
    public JAXBElement<String> createCIFRULE(String value) {
        return new JAXBElement<String>(_CIFRULE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHTITLE")
    public JAXBElement<String> createMATCHTITLE(String value) {
        return new JAXBElement<String>(_MATCHTITLE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "LASTNAME")
    public JAXBElement<String> createLASTNAME(String value) {
        return new JAXBElement<String>(_LASTNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHPROGRAM")
    public JAXBElement<String> createMATCHPROGRAM(String value) {
        return new JAXBElement<String>(_MATCHPROGRAM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Searchfield }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "PARTYOTHERDETAILS")
    public JAXBElement<Searchfield> createPARTYOTHERDETAILS(Searchfield value) {
        // PARTYOTHERDETAILS uses the same Searchfield type as DATEOFBIRTH. A change to Searchfield
        // affects both elements.
        return new JAXBElement<Searchfield>(_PARTYOTHERDETAILS_QNAME, Searchfield.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "NAMEPREFIX")
    public JAXBElement<String> createNAMEPREFIX(String value) {
        return new JAXBElement<String>(_NAMEPREFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "DEPT")
    public JAXBElement<String> createDEPT(String value) {
        return new JAXBElement<String>(_DEPT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "BRANCH")
    public JAXBElement<String> createBRANCH(String value) {
        return new JAXBElement<String>(_BRANCH_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", name = "MATCHREMARKS")
    public JAXBElement<String> createMATCHREMARKS(String value) {
        return new JAXBElement<String>(_MATCHREMARKS_QNAME, String.class, null, value);
    }

}
