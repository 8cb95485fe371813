package com.melvito.prime.domain.jaxb.conf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package name looks up this registry to find the bound classes.
 * Each create method returns an empty bean whose required fields stay null until set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvito.prime.domain.jaxb.conf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FieldConfigurations }
     * 
     */
    public FieldConfigurations createFieldConfigurations() {
        return new FieldConfigurations();
    }

    /**
     * Create an instance of {@link PrimeConfiguration }
     * 
     */
    public PrimeConfiguration createPrimeConfiguration() {
        return new PrimeConfiguration();
    }

    /**
     * Create an instance of {@link FieldConfiguration }
     * 
     */
    public FieldConfiguration createFieldConfiguration() {
        return new FieldConfiguration();
    }

    /**
     * Create an instance of {@link Images }
     * 
     */
    public Images createImages() {
        return new Images();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // Credentials is registered here, so it must stay in this package for the context to bind
        // it.
        return new Credentials();
    }

}
