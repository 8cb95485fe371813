package com.garrilia.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvito.prime.SanctionCheckValidationType;
import com.melvito.prime.StandIn;
import com.melvito.prime.binding.PrimeBinder;
import com.melvito.prime.configuration.PrimeConfigurationLoader;
import com.melvito.prime.domain.Address;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.jaxb.conf.Instance;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class OFACReporterWSTest {

    @Test
    void bothPortsGetAnAnswerFromGetSearchResults() throws Exception {
        StandIn.start();
        Instance instance = new PrimeConfigurationLoader().fetchConfiguration().getInstance();
        PrimeBinder binder = new PrimeBinder(instance, SanctionCheckValidationType.SANCTION);
        Party party = new Party();
        party.setFullName("Marco Delvane");
        party.setAddress(new Address());
        // Empty strings stand for the party id and the other details, so only the full name and an
        // empty address come from the party.
        String request = binder.buildXMLInput("", party, "");

        OFACReporterWSSoap soap12 = new OFACReporterWS().getOFACReporterWSSoap12();
        // The WSDL gives this port its SOAP 1.2 binding.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider)soap12).getBinding().getBindingID());

        for (OFACReporterWSSoap port : new OFACReporterWSSoap[] { new OFACReporterWS().getOFACReporterWSSoap(), soap12 }) {
            ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, instance.getEndPoint());
            String answer = port.getSearchResults("prime", "changeit", "MELVITO", request);
            assertEquals("SDNTK", binder.buildPrimeResult(answer).getSanctionMatches().get(0).getMatchProgram());
        }
    }
}
