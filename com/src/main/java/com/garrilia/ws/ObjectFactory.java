package com.garrilia.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.garrilia.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrilia.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSearchResultsStatus }
     * 
     */
    public GetSearchResultsStatus createGetSearchResultsStatus() {
        // Each factory method returns a new instance with every field null. No JAXBElement
        // factories are needed because each class is its own root element.
        return new GetSearchResultsStatus();
    }

    /**
     * Create an instance of {@link GetSearchResultsStatusResponse }
     * 
     */
    public GetSearchResultsStatusResponse createGetSearchResultsStatusResponse() {
        return new GetSearchResultsStatusResponse();
    }

    /**
     * Create an instance of {@link GetSearchResultsResponse }
     * 
     */
    public GetSearchResultsResponse createGetSearchResultsResponse() {
        return new GetSearchResultsResponse();
    }

    /**
     * Create an instance of {@link GetSearchResults }
     * 
     */
    public GetSearchResults createGetSearchResults() {
        // Callers fill in the four fields through the setters before sending.
        return new GetSearchResults();
    }

}
