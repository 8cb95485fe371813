package com.garrilia.ws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL name here is relative. The static block below resolves it to a URL.
 */
@WebServiceClient(name = "OFACReporterWS", 
                  wsdlLocation = "OFACReporterWS.xml",
                  targetNamespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/") 
public class OFACReporterWS extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.primeassociates.com/ComplianceManager/OFACReporter/", "OFACReporterWS");
    /**
     * Both port names map to the same OFACReporterWSSoap interface. The WSDL's port definitions
     * decide which binding each one uses.
     */
    public final static QName OFACReporterWSSoap12 = new QName("http://www.primeassociates.com/ComplianceManager/OFACReporter/", "OFACReporterWSSoap12");
    public final static QName OFACReporterWSSoap = new QName("http://www.primeassociates.com/ComplianceManager/OFACReporter/", "OFACReporterWSSoap");
    static {
        // Looks first next to this class in its package, then under prime/ on the classpath, the
        // copy that SanctionCheckValidator uses too.
        URL url = OFACReporterWS.class.getResource("OFACReporterWS.xml");
        if (url == null) {
            url = OFACReporterWS.class.getClassLoader().getResource("prime/OFACReporterWS.xml");
        } 
        // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null on.
        if (url == null) {
            Logger.getLogger(OFACReporterWS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "OFACReporterWS.xml");
        } 
        WSDL_LOCATION = url;
    }

    public OFACReporterWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OFACReporterWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OFACReporterWS() {
        // Relies on WSDL_LOCATION from the static block, which can be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OFACReporterWSSoap
     */
    @WebEndpoint(name = "OFACReporterWSSoap12")
    public OFACReporterWSSoap getOFACReporterWSSoap12() {
        // Returns a proxy for the Soap12 port, typed by the shared interface.
        return super.getPort(OFACReporterWSSoap12, OFACReporterWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OFACReporterWSSoap
     */
    @WebEndpoint(name = "OFACReporterWSSoap12")
    public OFACReporterWSSoap getOFACReporterWSSoap12(WebServiceFeature... features) {
        return super.getPort(OFACReporterWSSoap12, OFACReporterWSSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns OFACReporterWSSoap
     */
    @WebEndpoint(name = "OFACReporterWSSoap")
    public OFACReporterWSSoap getOFACReporterWSSoap() {
        return super.getPort(OFACReporterWSSoap, OFACReporterWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OFACReporterWSSoap
     */
    @WebEndpoint(name = "OFACReporterWSSoap")
    public OFACReporterWSSoap getOFACReporterWSSoap(WebServiceFeature... features) {
        return super.getPort(OFACReporterWSSoap, OFACReporterWSSoap.class, features);
    }

}
