/*
 * Tests PrimeConfigurationLoader on files written to a temporary folder. A valid file fills the
 * configuration beans, while files that break the schema or do not exist fail with
 * PrimeConfigurationException. It also checks the no-argument lookup of PrimeConfig.xml on the
 * class path when that folder's path holds a space.
 */
package com.melvito.prime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melvito.prime.domain.jaxb.conf.Instance;
import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeConfigurationException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrimeConfigurationLoaderTest {

    /**
     * A complete instance whose %s slot takes an optional fieldConfigurations block; formatting it
     * with an empty string gives a file without one.
     */
    static final String CONFIG = "<PrimeConfiguration><instance>"
            + "<credentials><userName>u</userName><password>p</password><organizationCode>o</organizationCode></credentials>"
            + "<endPoint>http://localhost:1/search</endPoint><organization>ORG</organization><branch>B</branch>"
            + "<dept>D</dept><source>S</source>"
            + "<images><image type=\"SANCTION\" imageName=\"S1\"/><image type=\"PEP\" imageName=\"P1\"/></images>"
            + "<userDB>true</userDB><delegated>false</delegated><returnOriginalRequest>true</returnOriginalRequest>"
            + "%s<dateFormat>dd/MM/yyyy</dateFormat><primeTimeOut>7</primeTimeOut></instance></PrimeConfiguration>";

    @TempDir
    Path dir;

    /**
     * Every call overwrites the same PrimeConfig.xml in the per-test folder and returns that file.
     */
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
        // A useTextExclude left out of the element reads as null, not false.
        assertNull(instance.getFieldConfigurations().getFieldConfiguration().get(0).isUseTextExclude());
        assertEquals(7, instance.getPrimeTimeOut());
    }

    @Test
    void aFileThatBreaksTheSchemaOrIsMissingFails() throws Exception {
        PrimeConfigurationLoader loader = new PrimeConfigurationLoader();
        // Dropping the required endPoint element breaks the schema.
        File noEndPoint = write(String.format(CONFIG, "").replace("<endPoint>http://localhost:1/search</endPoint>", ""));
        assertThrows(PrimeConfigurationException.class, () -> loader.fetchConfiguration(noEndPoint));
        // A fieldConfiguration without its algorithm attribute fails as well.
        File noAlgorithm = write(String.format(CONFIG,
                "<fieldConfigurations><fieldConfiguration name=\"city\" misspelling=\"true\"/></fieldConfigurations>"));
        assertThrows(PrimeConfigurationException.class, () -> loader.fetchConfiguration(noAlgorithm));
        // A path to a file that does not exist fails with the same exception.
        assertThrows(PrimeConfigurationException.class,
                () -> loader.fetchConfiguration(dir.resolve("absent.xml").toFile()));
    }

    @Test
    void readsTheDefaultFileFromAFolderWithASpace() throws Exception {
        // The folder name holds a space, which a file URL encodes as %20.
        Path folder = Files.createDirectory(dir.resolve("prime conf"));
        Files.writeString(folder.resolve("PrimeConfig.xml"), String.format(CONFIG, ""));
        String name = PrimeConfigurationLoader.class.getName();
        ClassLoader app = getClass().getClassLoader();
        // The loader class is defined again in a class loader that finds PrimeConfig.xml in that folder.
        try (URLClassLoader classpath = new URLClassLoader(new URL[] { folder.toUri().toURL() }, app) {
            @Override
            protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
                // Every other class, PrimeConfiguration among them, comes from the parent, so the
                // cast of the result below still holds.
                if (!className.equals(name)) return super.loadClass(className, resolve);
                // The loader's bytes are read from the parent's class path and defined in this
                // class loader.
                try (InputStream in = app.getResourceAsStream(name.replace('.', '/') + ".class")) {
                    byte[] code = in.readAllBytes();
                    return defineClass(name, code, 0, code.length);
                }
                catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        }) {
            // This class is not the PrimeConfigurationLoader compiled into the test, so it is
            // built and called through reflection.
            Object loader = classpath.loadClass(name).getDeclaredConstructor().newInstance();
            PrimeConfiguration read = (PrimeConfiguration) loader.getClass().getMethod("fetchConfiguration").invoke(loader);
            // u is the user name in the CONFIG written to the folder.
            assertEquals("u", read.getInstance().getCredentials().getUserName());
        }
    }
}
