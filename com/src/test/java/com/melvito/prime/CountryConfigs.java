/*
 * Test helper that stages per-country copies of the default configuration on disk. Tests read the
 * packaged default, edit its text, write it under a country code and remove it again in a finally
 * block.
 */
package com.melvito.prime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes and removes the country files /etc/prime-config/<code>/PrimeConfig.xml that the
 * configuration singletons read, made from the default PrimeConfig.xml.
 */
public final class CountryConfigs {

    private static final Path DIR = Paths.get("/etc/prime-config");

    private CountryConfigs() {
    }

    public static String defaults() throws Exception {
        return new String(Files.readAllBytes(Paths.get(CountryConfigs.class.getResource("/PrimeConfig.xml").toURI())),
                          StandardCharsets.UTF_8);
    }

    public static void write(String code, String xml) throws IOException {
        Files.createDirectories(DIR.resolve(code));
        Files.write(DIR.resolve(code).resolve("PrimeConfig.xml"), xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The file goes first because deleteIfExists can only remove a directory once it is empty.
     */
    public static void remove(String code) throws IOException {
        Files.deleteIfExists(DIR.resolve(code).resolve("PrimeConfig.xml"));
        Files.deleteIfExists(DIR.resolve(code));
    }
}
