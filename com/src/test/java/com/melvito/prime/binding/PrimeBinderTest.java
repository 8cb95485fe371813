/*
 * Tests PrimeBinder in both directions without a service. It builds requests from the default
 * configuration and a party, then unmarshals them with JAXB to check each field. It also binds
 * hand-written answers into PrimeResult objects, including an error answer and two answers that
 * break the schema.
 */
package com.melvito.prime.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvito.prime.SanctionCheckValidationType;
import com.melvito.prime.configuration.PrimeConfigurationLoader;
import com.melvito.prime.domain.Address;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.PrimeResult;
import com.melvito.prime.domain.jaxb.conf.Instance;
import com.melvito.prime.domain.jaxb.input.GETSEARCHRESULTS;
import com.melvito.prime.domain.jaxb.input.INPUT;
import com.melvito.prime.domain.jaxb.input.Srchdata;
import com.melvito.prime.exception.PrimeBindingException;

import java.io.StringReader;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrimeBinderTest {

    /**
     * Answer template whose %s takes the OUTPUT content; the p prefix names the same namespace, so
     * match attributes can be qualified.
     */
    static final String ANSWER = "<GETSEARCHRESULTS xmlns=\"www.primeassociates.com/ComplianceManager/OFACReporter\""
            + " xmlns:p=\"www.primeassociates.com/ComplianceManager/OFACReporter\"><OUTPUT>%s</OUTPUT></GETSEARCHRESULTS>";

    /**
     * The explicit %2$s repeats the name, and the last %s still takes the third argument, since
     * plain specifiers are counted apart from indexed ones. For example, (1, "JOHN DOE", "SDN")
     * gives N=1, that name three times and program SDN.
     */
    static final String MATCH = "<MATCH p:N=\"%d\"><MATCHNAME>%s</MATCHNAME><ORIGINALSDNNAME>%2$s</ORIGINALSDNNAME>"
            + "<MATCHTEXT>%2$s</MATCHTEXT><MATCHPROGRAM>%s</MATCHPROGRAM><MATCHTYPE>Individual</MATCHTYPE></MATCH>";

    static Instance instance;

    @BeforeAll
    static void loadDefaultConfiguration() throws Exception {
        // The default configuration is read once and shared by every test.
        instance = new PrimeConfigurationLoader().fetchConfiguration().getInstance();
    }

    static Party party(String first, String middle, String last) {
        Address address = new Address();
        address.setStreet("1 Main Street");
        address.setCity("Springfield");
        address.setPostalCode("12345");
        address.setCountry("US");
        Party party = new Party();
        party.setFirstName(first);
        party.setMiddleName(middle);
        party.setLastName(last);
        party.setAddress(address);
        return party;
    }

    /**
     * Reads a built request back into its JAXB beans, so the test checks fields rather than XML
     * text.
     */
    static INPUT sent(String xml) throws Exception {
        return ((GETSEARCHRESULTS)JAXBContext.newInstance(GETSEARCHRESULTS.class).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getINPUT();
    }

    @Test
    void buildsTheRequestOfEachTypeFromInstanceAndParty() throws Exception {
        // The empty middle name is left out of the request and reads back as null.
        Party party = party("John", "", "Doe");
        // Calendar months start at 0, so (1970, 0, 2) is 2 January 1970, written as 1970-01-02.
        party.setDob(new GregorianCalendar(1970, 0, 2).getTime());

        INPUT sanction = sent(new PrimeBinder(instance, SanctionCheckValidationType.SANCTION)
                .buildXMLInput("T-1", party, "notes"));
        assertEquals("SANCTIONS", sanction.getFILEIMG());
        assertEquals("MELVITO", sanction.getORGANIZATION());
        assertEquals("HEAD", sanction.getBRANCH());
        assertEquals("COMPLIANCE", sanction.getDEPT());
        assertEquals("PRIME", sanction.getSOURCE());
        assertFalse(sanction.isUSEDB() || sanction.isDELEGATED() || sanction.isRETURNORIGINALREQUEST());
        Srchdata data = sanction.getSEARCHDATA();
        assertEquals("T-1", data.getPARTYID());
        assertEquals("John", data.getPARTYNAME().getFIRSTNAME());
        assertNull(data.getPARTYNAME().getMIDDLENAME());
        assertEquals("Doe", data.getPARTYNAME().getLASTNAME());
        assertEquals("FUZZY", data.getPARTYNAME().getALGORITHM());
        assertTrue(data.getPARTYNAME().isMISSPELLING() && data.getPARTYNAME().isUSETEXTEXCLUDE());
        assertEquals("Springfield", data.getPARTYADDRESS().getCITY().getValue());
        assertEquals("EXACT", data.getPARTYADDRESS().getCITY().getALGORITHM());
        assertEquals("12345", data.getPARTYADDRESS().getPOSTALCODE());
        assertEquals("1970-01-02", data.getDATEOFBIRTH().getValue());
        assertEquals("notes", data.getPARTYOTHERDETAILS().getValue());

        // With no date of birth and null other details, both elements are still sent, empty, and
        // the date keeps the EXACT algorithm.
        INPUT pep = sent(new PrimeBinder(instance, SanctionCheckValidationType.PEP).buildXMLInput("", party("A", null, "B"), null));
        assertEquals("PEPS", pep.getFILEIMG());
        assertEquals("", pep.getSEARCHDATA().getPARTYID());
        assertEquals("", pep.getSEARCHDATA().getDATEOFBIRTH().getValue());
        assertEquals("EXACT", pep.getSEARCHDATA().getDATEOFBIRTH().getALGORITHM());
        assertEquals("", pep.getSEARCHDATA().getPARTYOTHERDETAILS().getValue());
    }

    @Test
    void splitsTheMatchesOfAnAnswerIntoSanctionAndPep() throws Exception {
        // With an ALL binder, the SDN match lands in the sanction list and the PEP match in the
        // PEP list.
        PrimeResult result = new PrimeBinder(instance, SanctionCheckValidationType.ALL).buildPrimeResult(String.format(ANSWER,
                "<TRANSACTIONID>X9</TRANSACTIONID><MATCHES p:COUNT=\"2\">" + String.format(MATCH, 1, "JOHN DOE", "SDN")
                        + String.format(MATCH, 2, "JANE ROE", "PEP") + "</MATCHES>"
                        + "<SEARCHSTATE><STATUS>DONE</STATUS><DATETIME>2026-12-17 10:00</DATETIME></SEARCHSTATE>"
                        + "<REQUESTTIME>0.1</REQUESTTIME>"));

        assertEquals("X9", result.getTransactionID());
        assertEquals("DONE", result.getSearchState());
        assertEquals("2026-12-17 10:00", result.getSearchTime());
        assertEquals("0.1", result.getRequestTime());
        assertEquals(1, result.getSanctionMatches().size());
        assertEquals("JOHN DOE", result.getSanctionMatches().get(0).getMatchName());
        assertEquals(1, result.getPEPMatches().size());
        assertEquals("JANE ROE", result.getPEPMatches().get(0).getOriginalName());
        // The second match of the answer has id 1 and carries the answer's transaction ID as its
        // prime id.
        assertEquals(1, result.getPEPMatches().get(0).getId());
        assertEquals("X9", result.getPEPMatches().get(0).getPrimeId());
        // An answer without an ERROR element leaves the error code null.
        assertNull(result.getErrorCode());
    }

    @Test
    void readsAnErrorAndRefusesAnAnswerThatBreaksTheSchema() throws Exception {
        PrimeBinder binder = new PrimeBinder(instance, SanctionCheckValidationType.SANCTION);
        // An ERROR answer binds without an exception; its number and description fill the result,
        // and no match is found.
        PrimeResult error = binder.buildPrimeResult(String.format(ANSWER,
                "<ERROR><ERRORNUM>101</ERRORNUM><ERRORDESC>Invalid login</ERRORDESC></ERROR>"));
        assertEquals("101", error.getErrorCode());
        assertEquals("Invalid login", error.getErrorDescription());
        assertFalse(error.isMatchFound());

        // A match holding only its name breaks the schema, and so does a bare OUTPUT element
        // without the GETSEARCHRESULTS wrapper; both throw PrimeBindingException.
        assertThrows(PrimeBindingException.class, () -> binder.buildPrimeResult(String.format(ANSWER,
                "<MATCHES p:COUNT=\"1\"><MATCH p:N=\"1\"><MATCHNAME>JOHN DOE</MATCHNAME></MATCH></MATCHES>")));
        assertThrows(PrimeBindingException.class, () -> binder.buildPrimeResult("<OUTPUT/>"));
    }
}
