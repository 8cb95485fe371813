package com.melvito.prime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melvito.prime.domain.jaxb.conf.Instance;
import com.melvito.prime.exception.PrimeConfigurationException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrimeConfigurationLoaderTest {

    static final String CONFIG = "<PrimeConfiguration><instance>"
            + "<credentials><userName>u</userName><password>p</password><organizationCode>o</organizationCode></credentials>"
            + "<endPoint>http://localhost:1/search</endPoint><organization>ORG</organization><branch>B</branch>"
            + "<dept>D</dept><source>S</source>"
            + "<images><image type=\"SANCTION\" imageName=\"S1\"/><image type=\"PEP\" imageName=\"P1\"/></images>"
            + "<userDB>true</userDB><delegated>false</delegated><returnOriginalRequest>true</returnOriginalRequest>"
            + "%s<dateFormat>dd/MM/yyyy</dateFormat><primeTimeOut>7</primeTimeOut></instance></PrimeConfiguration>";

    @TempDir
    Path dir;

    private File write(String xml) throws Exception {
        return Files.writeString(dir.resolve("PrimeConfig.xml"), xml).toFile();
    }

    @Test
    void readsAValidFileIntoTheBeans() throws Exception {
        Instance instance = new PrimeConfigurationLoader().fetchConfiguration(write(String.format(CONFIG,
                "<fieldConfigurations><fieldConfiguration name=\"partyName\" misspelling=\"true\" algorithm=\"FUZZY\"/>"
                        + "</fieldConfigurations>"))).getInstance();

        assertEquals("u", instance.getCredentials().getUserName());
        assertEquals("o", instance.getCredentials().getOrganizationCode());
        assertEquals("http://localhost:1/search", instance.getEndPoint());
        assertEquals(2, instance.getImages().getImage().size());
        assertEquals("P1", instance.getImages().getImage().get(1).getImageName());
        assertEquals(true, instance.isUserDB());
        assertEquals("FUZZY", instance.getFieldConfigurations().getFieldConfiguration().get(0).getAlgorithm());
        assertNull(instance.getFieldConfigurations().getFieldConfiguration().get(0).isUseTextExclude());
        assertEquals(7, instance.getPrimeTimeOut());
    }

    @Test
    void aFileThatBreaksTheSchemaOrIsMissingFails() throws Exception {
        PrimeConfigurationLoader loader = new PrimeConfigurationLoader();
        File noEndPoint = write(String.format(CONFIG, "").replace("<endPoint>http://localhost:1/search</endPoint>", ""));
        assertThrows(PrimeConfigurationException.class, () -> loader.fetchConfiguration(noEndPoint));
        File noAlgorithm = write(String.format(CONFIG,
                "<fieldConfigurations><fieldConfiguration name=\"city\" misspelling=\"true\"/></fieldConfigurations>"));
        assertThrows(PrimeConfigurationException.class, () -> loader.fetchConfiguration(noAlgorithm));
        assertThrows(PrimeConfigurationException.class,
                () -> loader.fetchConfiguration(dir.resolve("absent.xml").toFile()));
    }
}
