/*
 * Declares the SOAP port contract for the remote reporter service. A proxy built from it turns
 * each Java call into a request whose body is the wrapper bean named in @RequestWrapper, and it
 * unwraps the single string reply from the @ResponseWrapper bean. Both operations take the same
 * four strings (username, password, orgcode and xmlinput) and return one string.
 * SanctionCheckValidator builds proxies of this type and calls getSearchResults.
 */
package com.garrilia.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", name = "OFACReporterWSSoap")
@XmlSeeAlso( {
    ObjectFactory.class
})
public interface OFACReporterWSSoap {

    // The parameters travel in a GetSearchResultsStatus bean in its propOrder, and the reply text
    // comes back in GetSearchResultsStatusResponse; the action URI is sent as the SOAP action.
    @WebResult(name = "getSearchResultsStatusResult", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
    @RequestWrapper(localName = "getSearchResultsStatus", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", className = "com.garrilia.ws.GetSearchResultsStatus")
    @WebMethod(action = "http://www.primeassociates.com/ComplianceManager/OFACReporter/getSearchResultsStatus")
    @ResponseWrapper(localName = "getSearchResultsStatusResponse", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", className = "com.garrilia.ws.GetSearchResultsStatusResponse")
    public String getSearchResultsStatus(
        @WebParam(name = "username", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String password,
        @WebParam(name = "orgcode", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String orgcode,
        @WebParam(name = "xmlinput", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String xmlinput);

    // This is the operation SanctionCheckValidator calls; its action URI is the same string that
    // class also puts by hand into the SOAPAction protocol header before the call.
    @WebResult(name = "getSearchResultsResult", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
    @RequestWrapper(localName = "getSearchResults", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", className = "com.garrilia.ws.GetSearchResults")
    @WebMethod(action = "http://www.primeassociates.com/ComplianceManager/OFACReporter/getSearchResults")
    @ResponseWrapper(localName = "getSearchResultsResponse", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", className = "com.garrilia.ws.GetSearchResultsResponse")
    public String getSearchResults(
        @WebParam(name = "username", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String password,
        @WebParam(name = "orgcode", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String orgcode,
        @WebParam(name = "xmlinput", targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/")
        String xmlinput);
}
