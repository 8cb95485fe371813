/*
 * Screens a Party against the remote reporter service and returns its PrimeResult. A constructor
 * loads the configuration once, and each validate call then runs one or two checks. For each
 * check, a PrimeBinder turns the party into the xmlinput string, a fresh CXF proxy sends it with
 * the configured credentials and a password decrypted at call time, and the same binder parses the
 * reply. Failures, including an error code in a parsed reply, reach the caller as
 * PrimeCommunicationException.
 */
package com.melvito.prime;

import com.garrilia.ws.OFACReporterWSSoap;
import com.melvito.prime.binding.PrimeBinder;
import com.melvito.prime.configuration.PrimeConfigSingleton;
import com.melvito.prime.configuration.PrimeConfigWsSingleton;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.PrimeResult;
import com.melvito.prime.domain.jaxb.conf.Credentials;
import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeBindingException;
import com.melvito.prime.exception.PrimeCommunicationException;
import com.melvito.prime.exception.PrimeConfigurationException;
import com.melvito.prime.security.DESCipher;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;

public class SanctionCheckValidator {
    protected static final String CONF_CONTEXT_PATH = "com.melvito.prime.domain.jaxb.conf";

    protected static final String SCHEMA_URL = "http://www.w3.org/2001/XMLSchema";

    /**
     * These are the service and port names that getClient looks up in the WSDL; they match the
     * names OFACReporterWS declares.
     */
    protected static final QName SERVICE = new QName("http://www.primeassociates.com/ComplianceManager/OFACReporter/",
                                                     "OFACReporterWS");

    protected static final QName OFACReporterWSSoap = new QName("http://www.primeassociates.com/ComplianceManager/OFACReporter/",
                                                                "OFACReporterWSSoap");

    /**
     * Set once by a constructor and read through getInstance() on every call for credentials,
     * endpoint, timeout and log output.
     */
    protected PrimeConfiguration configBeans;

    private static Logger log = Logger.getLogger(SanctionCheckValidator.class);

    /**
     * Loads the shared configuration; a failure is logged and rethrown as
     * PrimeConfigurationException, so no instance is built when loading throws.
     */
    public SanctionCheckValidator() throws PrimeConfigurationException {
        try {
            this.configBeans = PrimeConfigSingleton.getInstance().getPrimeConfiguration();
        }
        catch (Exception e) {
            log.error(e);
            throw new PrimeConfigurationException(e);
        }

        // The password is printed as a fixed mask, never its stored value.
        StringBuffer sb = new StringBuffer();
        sb.append("PrimeConfiguration:\n username:").append(this.configBeans.getInstance().getCredentials().getUserName());
        sb.append("\n password: ").append("********");
        sb.append("\n organizationCode: ").append(this.configBeans.getInstance().getCredentials().getOrganizationCode());
        sb.append("\n branch: ").append(this.configBeans.getInstance().getBranch());
        sb.append("\n department: ").append(this.configBeans.getInstance().getDept());
        sb.append("\n organization: ").append(this.configBeans.getInstance().getOrganization());
        sb.append("\n endpoint: ").append(this.configBeans.getInstance().getEndPoint());
        log.info(sb.toString());
    }

    /**
     * Same as the no-argument constructor, except that the configuration is looked up by country
     * code from the web-service configuration singleton.
     */
    public SanctionCheckValidator(String countryCode) throws PrimeConfigurationException {
        try {
            this.configBeans = PrimeConfigWsSingleton.getInstance().getPrimeConfiguration(countryCode);
        }
        catch (Exception e) {
            log.error(e);
            throw new PrimeConfigurationException(e);
        }

        StringBuffer sb = new StringBuffer();
        sb.append("PrimeConfiguration:\n username:").append(this.configBeans.getInstance().getCredentials().getUserName());
        sb.append("\n password: ").append("********");
        sb.append("\n organizationCode: ").append(this.configBeans.getInstance().getCredentials().getOrganizationCode());
        sb.append("\n branch: ").append(this.configBeans.getInstance().getBranch());
        sb.append("\n department: ").append(this.configBeans.getInstance().getDept());
        sb.append("\n organization: ").append(this.configBeans.getInstance().getOrganization());
        sb.append("\n endpoint: ").append(this.configBeans.getInstance().getEndPoint());
        log.info(sb.toString());
    }

    /**
     * The three shorter overloads fill a missing transactionID or additionalNotes with an empty
     * string and delegate to the four-argument form.
     */
    public PrimeResult validate(Party party, SanctionCheckValidationType type) throws PrimeCommunicationException,
                                                                                      PrimeBindingException {
        return validate("", party, "", type);
    }

    public PrimeResult validate(Party party, String additionalNotes, SanctionCheckValidationType type) throws PrimeCommunicationException,
                                                                                                              PrimeBindingException {
        return validate("", party, additionalNotes, type);
    }

    public PrimeResult validate(String transactionID, Party party, SanctionCheckValidationType type) throws PrimeCommunicationException,
                                                                                                            PrimeBindingException {

        return validate(transactionID, party, "", type);
    }

    public PrimeResult validate(String transactionID, Party party, String additionalNotes,
                                SanctionCheckValidationType type) throws PrimeCommunicationException,
                                                                         PrimeBindingException {
        // ALL runs a sanction check and possibly a PEP check, and SANCTION runs one check.
        // Anything else runs PEP, including a null type, because equals on the constant returns
        // false for null.
        if (SanctionCheckValidationType.ALL.equals(type)) {
            // Both binders are built first so that their instance names can be compared before a
            // second call is made.
            PrimeBinder binderSanction =
                new PrimeBinder(configBeans.getInstance(), SanctionCheckValidationType.SANCTION);
            PrimeBinder binderPep = new PrimeBinder(configBeans.getInstance(), SanctionCheckValidationType.PEP);

            log.info("Prime Validation for :: " + SanctionCheckValidationType.SANCTION);
            PrimeResult sanction = primeCall(binderSanction, transactionID, party, additionalNotes);

            // When both binders report the same instance name, only the sanction call is made and
            // its result is returned alone; otherwise both results go through merge.
            if (!binderSanction.getPrimeInstanceName().equals(binderPep.getPrimeInstanceName())) {
                log.info("Prime Validation for :: " + SanctionCheckValidationType.PEP);
                PrimeResult pep = primeCall(binderPep, transactionID, party, additionalNotes);

                return merge(sanction, pep);
            }
            return sanction;
        }
        else if (SanctionCheckValidationType.SANCTION.equals(type)) {
            return primeCall(transactionID, party, additionalNotes, SanctionCheckValidationType.SANCTION);
        }
        else {
            return primeCall(transactionID, party, additionalNotes, SanctionCheckValidationType.PEP);
        }
    }

    /**
     * Builds a binder for one check type and runs the shared call path; the ALL branch logs and
     * calls that path itself so it can reuse its own binders.
     */
    private PrimeResult primeCall(String transactionID, Party party, String additionalNotes,
                                  SanctionCheckValidationType type) throws PrimeCommunicationException,
                                                                           PrimeBindingException {
        log.info("Prime Validation for :: " + type);

        PrimeBinder binder = new PrimeBinder(configBeans.getInstance(), type);

        return this.primeCall(binder, transactionID, party, additionalNotes);
    }

    private PrimeResult primeCall(PrimeBinder binder, String transactionID, Party party,
                                  String additionalNotes) throws PrimeCommunicationException,
                                                                 PrimeBindingException {
        // Taken here so that the catch block still has a start time if the failure comes before
        // the request is sent.
        long primeStartTime = (new Date()).getTime();
        try {
            Credentials creds = this.configBeans.getInstance().getCredentials();

            Integer primeTimeOut = this.configBeans.getInstance().getPrimeTimeOut();
            log.info("------------------------------------------------------------------------------------------------------------------------------");
            log.info("PrimeTimeOut Parameter=" + primeTimeOut);
            // Each call builds a new proxy, so the timeout policy and headers set below apply to
            // this request only.
            OFACReporterWSSoap wsClient = getClient();

            Client client = ClientProxy.getClient(wsClient);

            // The timeout, in seconds, bounds connecting and waiting for the answer; 0 keeps CXF's defaults.
            if (primeTimeOut > 0) {
                HTTPClientPolicy policy = new HTTPClientPolicy();
                // Seconds become milliseconds as a long, so 30 gives 30000; a negative value skips
                // this block just as 0 does.
                policy.setConnectionTimeout(primeTimeOut * 1000L);
                policy.setReceiveTimeout(primeTimeOut * 1000L);
                ((HTTPConduit)client.getConduit()).setClient(policy);
            }

            // Setting Soap Action
            Map<String, List<String>> headers = new HashMap<>();
            // The value is the action declared for getSearchResults, the only operation this
            // method calls.
            headers.put("SOAPAction",
                        Arrays.asList("http://www.primeassociates.com/ComplianceManager/OFACReporter/getSearchResults"));

            client.getRequestContext().put(Message.PROTOCOL_HEADERS, headers);

            String xmlInput = binder.buildXMLInput(transactionID, party, additionalNotes);
            log.info(xmlInput);

            // Restarted so the logged time covers the remote call, not proxy setup. A start at
            // 1000 ms and an end at 3500 ms logs 2 seconds, because integer division drops the
            // remainder.
            primeStartTime = (new Date()).getTime();
            // The password is decrypted on each call; if decryption fails, null is sent in its
            // place.
            String xmlResponse =
                wsClient.getSearchResults(creds.getUserName(), getDecryptedPassword(), creds.getOrganizationCode(),
                                          xmlInput);

            long primeEndTime = (new Date()).getTime();
            log.info("Prime response time: " + (primeEndTime - primeStartTime) / 1000L + " seconds");
            log.info(xmlResponse);
            log.info("------------------------------------------------------------------------------------------------------------------------------");

            PrimeResult result = binder.buildPrimeResult(xmlResponse);
            result.setParty(party);
            // add Exception if error
            if (result.getErrorCode() != null &&
                !result.getErrorCode().equals("")) throw new PrimeCommunicationException(result.getErrorCode() + "-" +
                                                                                         result.getErrorDescription());
            return result;
        }
        catch (Exception e) {
            // Setup errors, the remote call, parsing and the error-code check all leave here as
            // PrimeCommunicationException, after the elapsed time is logged.
            long primeEndTime = (new Date()).getTime();
            log.error("Prime response time: " + (primeEndTime - primeStartTime) / 1000L + " seconds");
            log.error(e);
            throw new PrimeCommunicationException(e);
        }
    }

    /**
     * Decrypts the stored password with the DES cipher instance; a failure is logged and null is
     * returned instead of an exception.
     */
    private String getDecryptedPassword() {
        try {
            DESCipher crypt = DESCipher.getInstance();
            return crypt.decrypt(this.configBeans.getInstance().getCredentials().getPassword());
        }
        catch (Exception e) {
            log.error("Failed to Decrypt Password for Prime check.", e);
        }
        return null;
    }

    private OFACReporterWSSoap getClient() {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

        // The WSDL comes from the relative location prime/OFACReporterWS.xml, the same path
        // OFACReporterWS falls back to, while setAddress replaces its endpoint with the configured
        // one.
        factory.setWsdlURL("prime/OFACReporterWS.xml");
        factory.setServiceClass(OFACReporterWSSoap.class);
        factory.setServiceName(SERVICE);
        factory.setEndpointName(OFACReporterWSSoap);
        factory.setAddress(this.configBeans.getInstance().getEndPoint());

        // for logging parameter interceptor; the outgoing password is logged as a mask
        factory.getInInterceptors().add(new LoggingInInterceptor());
        factory.getOutInterceptors().add(new LoggingOutInterceptor() {
            @Override
            protected String transform(String originalLogString) {
                // Keeps the opening tag, with or without a namespace prefix, and replaces the text
                // after it up to the next '<'. For example, <ns1:password>abc</ns1:password> is
                // logged as <ns1:password>********</ns1:password>.
                return originalLogString.replaceAll("(<(\\w+:)?password>)[^<]*", "$1********");
            }
        });

        // If create throws, the stack trace is printed and the exception is thrown on to the caller.
        try {
            return (OFACReporterWSSoap)factory.create();
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Without a sanction match, the PEP result is returned if it matched, otherwise the sanction
     * one. With a sanction match but no PEP match, the sanction result is returned unchanged.
     */
    private PrimeResult merge(PrimeResult sanction, PrimeResult pep) {
        if (!sanction.isMatchFound()) return pep.isMatchFound() ? pep : sanction;
        if (pep.isMatchFound()) {
            // When both matched, the transaction IDs are joined, so 'A1' and 'B7' give 'A1,B7',
            // and the PEP matches are appended to the sanction result.
            String mergedId = sanction.getTransactionID() + "," + pep.getTransactionID();
            sanction.setTransactionID(mergedId);

            for (Integer key : pep.getMatches().keySet()) {
                // Each PEP match is put under a key equal to the current size of the sanction map,
                // so after two sanction matches the first PEP match goes under key 2. Its id is
                // reset in place on the PEP result's own object.
                pep.getMatches().get(key).setId(sanction.getMatchList().size());
                sanction.getMatches().put(sanction.getMatches().size(), pep.getMatches().get(key));
            }
        }

        return sanction;
    }
}
