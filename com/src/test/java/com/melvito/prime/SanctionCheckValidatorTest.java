package com.melvito.prime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvito.prime.domain.Address;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.PrimeMatch;
import com.melvito.prime.domain.PrimeResult;
import com.melvito.prime.exception.PrimeCommunicationException;
import com.melvito.prime.security.DESCipher;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.SearchService;

class SanctionCheckValidatorTest {

    @BeforeAll
    static void startStandIn() throws Exception {
        StandIn.start();
    }

    static Party party(String fullName) {
        Address address = new Address();
        address.setCity("Springfield");
        Party party = new Party();
        party.setFullName(fullName);
        party.setAddress(address);
        return party;
    }

    @Test
    void sanctionScreeningFindsAListedNameAndNoneForAnOther() throws Exception {
        SanctionCheckValidator validator = new SanctionCheckValidator();
        Party listed = party("NADIA ORLOV");
        PrimeResult hit = validator.validate(listed, SanctionCheckValidationType.SANCTION);
        assertSame(listed, hit.getParty());
        assertEquals(1, hit.getSanctionMatches().size());
        assertEquals("Nadia Orlov", hit.getSanctionMatches().get(0).getMatchName());
        assertTrue(hit.getPEPMatches().isEmpty());

        assertFalse(validator.validate(party("John Smith"), SanctionCheckValidationType.SANCTION).isMatchFound());
    }

    @Test
    void pepScreeningGivesPepMatchesOnly() throws Exception {
        PrimeResult result = new SanctionCheckValidator().validate(party("Viktor Krane"), SanctionCheckValidationType.PEP);
        assertEquals(1, result.getPEPMatches().size());
        assertEquals("Deputy Governor", result.getPEPMatches().get(0).getMatchTitle());
        assertTrue(result.getSanctionMatches().isEmpty());
    }

    @Test
    void allMergesTheSanctionAndPepResults() throws Exception {
        SanctionCheckValidator validator = new SanctionCheckValidator();
        PrimeResult both = validator.validate(party("Viktor Krane"), SanctionCheckValidationType.ALL);
        // Here ALL makes one search per image, and the result joins the two transaction IDs with a
        // comma.
        assertEquals(2, both.getTransactionID().split(",").length);
        PrimeMatch sanction = both.getSanctionMatches().get(0);
        PrimeMatch pep = both.getPEPMatches().get(0);
        // Match ids run on across the merged list: the sanction match is 0 and the PEP match is 1.
        // The PEP match is also the same object found at index 1 of getMatches.
        assertEquals(0, sanction.getId());
        assertEquals(1, pep.getId());
        assertSame(pep, both.getMatches().get(1));

        // For a name with only a PEP match, the result holds a single transaction ID with no
        // comma.
        PrimeResult pepOnly = validator.validate(party("Elena Marsh"), SanctionCheckValidationType.ALL);
        assertFalse(pepOnly.getTransactionID().contains(","));
        assertEquals(1, pepOnly.getPEPMatches().size());

        assertFalse(validator.validate(party("John Smith"), SanctionCheckValidationType.ALL).isMatchFound());
    }

    @Test
    void allMakesOneCallWhereBothImagesHaveTheSameName() throws Exception {
        try {
            // Renaming the PEP image to SANCTIONS gives both images one name, so ALL searches once
            // and its one match counts as a sanction match.
            CountryConfigs.write("zt3", CountryConfigs.defaults().replace("imageName=\"PEPS\"", "imageName=\"SANCTIONS\""));
            PrimeResult result = new SanctionCheckValidator("zt3").validate(party("Viktor Krane"), SanctionCheckValidationType.ALL);
            assertFalse(result.getTransactionID().contains(","));
            assertEquals(1, result.getSanctionMatches().size());
            assertTrue(result.getPEPMatches().isEmpty());
        }
        finally {
            CountryConfigs.remove("zt3");
        }
    }

    @Test
    void anErrorOfTheServiceFailsTheValidation() throws Exception {
        try {
            // Swaps the stored encrypted password for the encryption of a wrong one, so the
            // service answers with an error instead of results.
            CountryConfigs.write("zt4", CountryConfigs.defaults().replace("9b380ec42fb305c70310bb5b1c99a678",
                                                                          DESCipher.getInstance().encrypt("wrong")));
            SanctionCheckValidator validator = new SanctionCheckValidator("zt4");
            PrimeCommunicationException e = assertThrows(PrimeCommunicationException.class,
                    () -> validator.validate(party("Viktor Krane"), SanctionCheckValidationType.SANCTION));
            // The exception message holds the error number and its description, joined by a
            // hyphen.
            assertTrue(e.getMessage().contains("101-Invalid"), e.getMessage());
        }
        finally {
            CountryConfigs.remove("zt4");
        }
    }

    @Test
    void aCountryCodeScreensThroughItsOwnConfiguration() throws Exception {
        // A second service on port 8189 accepts only other credentials, so a match proves that the
        // zt5 file was used and not the default.
        HttpServer countryService = SearchService.start(8189, "uk-user", "changeit", "UKORG");
        try {
            CountryConfigs.write("zt5", CountryConfigs.defaults().replace("8089", "8189")
                    .replace("<userName>prime</userName>", "<userName>uk-user</userName>")
                    .replace("<organizationCode>MELVITO</organizationCode>", "<organizationCode>UKORG</organizationCode>"));
            PrimeResult result = new SanctionCheckValidator("zt5").validate(party("Northwind Freight LLC"),
                                                                            SanctionCheckValidationType.SANCTION);
            assertEquals("Entity", result.getSanctionMatches().get(0).getMatchType());
        }
        finally {
            CountryConfigs.remove("zt5");
            countryService.stop(0);
        }
    }

    @Test
    void theLoggedRequestShowsAMaskForThePassword() throws Exception {
        // Collects whatever the CXF service logger records during one validation.
        Logger soapLog = Logger.getLogger("org.apache.cxf.services");
        StringBuilder logged = new StringBuilder();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.append(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        soapLog.addHandler(handler);
        try {
            new SanctionCheckValidator().validate(party("Nadia Orlov"), SanctionCheckValidationType.SANCTION);
        }
        finally {
            soapLog.removeHandler(handler);
        }
        // The password element of the logged request is masked, and the plain password appears
        // nowhere in the log.
        assertTrue(logged.toString().contains("<password>********</password>"), logged.toString());
        assertFalse(logged.toString().contains("changeit"));
    }

    @Test
    void aServiceThatDoesNotAnswerFailsAfterTheConfiguredTimeout() throws Exception {
        // Port 0 picks a free port, and the operating system completes connections to this socket,
        // but nothing ever replies.
        try (ServerSocket silent = new ServerSocket(0)) {
            CountryConfigs.write("zt6", CountryConfigs.defaults().replace("8089", String.valueOf(silent.getLocalPort()))
                    .replace("<primeTimeOut>30</primeTimeOut>", "<primeTimeOut>1</primeTimeOut>"));
            SanctionCheckValidator validator = new SanctionCheckValidator("zt6");
            // The 20-second guard fails the test if the configured time-out of 1 is not applied
            // and the call hangs.
            assertTimeoutPreemptively(Duration.ofSeconds(20), () -> assertThrows(PrimeCommunicationException.class,
                    () -> validator.validate(party("Viktor Krane"), SanctionCheckValidationType.SANCTION)));
        }
        finally {
            CountryConfigs.remove("zt6");
        }
    }
}
