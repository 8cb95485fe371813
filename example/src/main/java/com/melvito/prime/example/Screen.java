/*
 * Command-line example that turns its arguments into a Party with an Address and screens it with
 * SanctionCheckValidator for the named validation type. It prints the result along with its
 * sanction and PEP matches. Any exception from building the validator or screening is printed as
 * its message and ends the program with status 1. Too few arguments end it with status 2.
 */
package com.melvito.prime.example;

import com.melvito.prime.SanctionCheckValidationType;
import com.melvito.prime.SanctionCheckValidator;
import com.melvito.prime.domain.Address;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.PrimeResult;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Screens one party and prints the result.
 *
 * Arguments: SANCTION|PEP|ALL "full name" [key=value ...], the keys being dob (yyyy-MM-dd), street,
 * city, state, postalCode, country, and countryCode to read /etc/prime-config/<countryCode>/PrimeConfig.xml
 * in place of the default configuration.
 */
public class Screen {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Screen SANCTION|PEP|ALL \"full name\" [dob=yyyy-MM-dd] [street=..] [city=..]"
                               + " [state=..] [postalCode=..] [country=..] [countryCode=..]");
            System.exit(2);
        }
        Map<String, String> options = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Each option splits at its first '=', so city=a=b maps city to a=b, and a repeated
            // key keeps its last value.
            options.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }

        Address address = new Address();
        // Keys that are not given leave their address parts null.
        address.setStreet(options.get("street"));
        address.setCity(options.get("city"));
        address.setState(options.get("state"));
        address.setPostalCode(options.get("postalCode"));
        address.setCountry(options.get("country"));
        Party party = new Party();
        party.setFullName(args[1]);
        party.setAddress(address);
        if (options.containsKey("dob")) {
            party.setDob(new SimpleDateFormat("yyyy-MM-dd").parse(options.get("dob")));
        }

        try {
            // countryCode picks the per-country configuration; without it, the default one is
            // used.
            SanctionCheckValidator validator = options.containsKey("countryCode")
                ? new SanctionCheckValidator(options.get("countryCode")) : new SanctionCheckValidator();
            // An unknown type name makes valueOf throw, and the catch below reports that like any
            // screening error.
            PrimeResult result = validator.validate(party, SanctionCheckValidationType.valueOf(args[0]));
            System.out.println(result);
            System.out.println("Sanction matches: " + result.getSanctionMatches());
            System.out.println("PEP matches: " + result.getPEPMatches());
        }
        catch (Exception e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
