/*
 * Converts between this application's party data and the XML request and response documents of an
 * external search service, using JAXB classes generated for each direction. The constructor
 * indexes the instance's field configurations by name. buildXMLInput fills a request header from
 * instance settings, adds the party's search data, and marshals it against the input schema.
 * buildPrimeResult unmarshals and validates a response against the output schema and copies its
 * header, state, error and match entries into a PrimeResult. JAXB, schema and stream failures all
 * leave the class as PrimeBindingException.
 */
package com.melvito.prime.binding;

import com.melvito.prime.SanctionCheckValidationType;
import com.melvito.prime.domain.Address;
import com.melvito.prime.domain.Party;
import com.melvito.prime.domain.PrimeMatch;
import com.melvito.prime.domain.PrimeResult;
import com.melvito.prime.domain.jaxb.conf.FieldConfiguration;
import com.melvito.prime.domain.jaxb.conf.Image;
import com.melvito.prime.domain.jaxb.conf.Instance;
import com.melvito.prime.domain.jaxb.input.CITY;
import com.melvito.prime.domain.jaxb.input.COUNTRY;
import com.melvito.prime.domain.jaxb.input.GETSEARCHRESULTS;
import com.melvito.prime.domain.jaxb.input.INPUT;
import com.melvito.prime.domain.jaxb.input.ObjectFactory;
import com.melvito.prime.domain.jaxb.input.PARTYADDRESS;
import com.melvito.prime.domain.jaxb.input.PARTYNAME;
import com.melvito.prime.domain.jaxb.input.STATE;
import com.melvito.prime.domain.jaxb.input.STREET;
import com.melvito.prime.domain.jaxb.input.Searchfield;
import com.melvito.prime.domain.jaxb.input.Srchdata;
import com.melvito.prime.domain.jaxb.output.MATCH;
import com.melvito.prime.domain.jaxb.output.OUTPUT;
import com.melvito.prime.exception.PrimeBindingException;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class PrimeBinder {
	
	/**
	 * Package names passed to JAXBContext.newInstance; each must hold the generated classes and
	 * ObjectFactory for that direction, as imported above.
	 */
	protected static final String INPUT_CONTEXT_PATH = "com.melvito.prime.domain.jaxb.input";
	protected static final String OUTPUT_CONTEXT_PATH = "com.melvito.prime.domain.jaxb.output";
	/**
	 * The W3C XML Schema language namespace, which SchemaFactory.newInstance needs to load the
	 * .xsd resources.
	 */
	protected static final String SCHEMA_URL = "http://www.w3.org/2001/XMLSchema";
	
	/**
	 * Read on every request build for header settings, the date pattern and the image list.
	 */
	protected Instance primeInstance = null;
	/**
	 * Lookup by configuration name ("partyName", "street", "city", "state", "country", "dob",
	 * "otherDetails"); if two configurations share a name, the later one replaces the earlier in
	 * put.
	 */
	protected Map<String, FieldConfiguration> fieldConfigurations;
	/**
	 * Its constant name picks the image in getPrimeInstanceName.
	 */
	protected SanctionCheckValidationType type;
	
	/**
	 * primeInstance is dereferenced immediately, so a null instance fails construction; the map is
	 * filled once here and not changed afterwards.
	 */
	public PrimeBinder(Instance primeInstance, SanctionCheckValidationType type) {
		this.primeInstance = primeInstance;
		this.type = type;
		
		fieldConfigurations = new HashMap<String, FieldConfiguration>();
		for (FieldConfiguration fc : primeInstance.getFieldConfigurations().getFieldConfiguration()) {
			fieldConfigurations.put(fc.getName(), fc);
		}
	}
	
	/**
	 * The header and search data are built separately and joined before marshalling; a tree that
	 * does not validate against the input schema raises PrimeBindingException instead of returning
	 * XML.
	 */
	public String buildXMLInput(String transactionID, Party party, String additionalNotes) throws PrimeBindingException {
		GETSEARCHRESULTS getSearchResults = new GETSEARCHRESULTS();
		INPUT input = buildInput();
		Srchdata searchData = buildSearchData(transactionID, party, additionalNotes);

		input.setSEARCHDATA(searchData);
		getSearchResults.setINPUT(input);
		return marshallSearchResults(getSearchResults);
	}
	
	/**
	 * Requires non-null party and party.getAddress(). Date of birth and other details are always
	 * emitted, with "" when absent, so their configured match options are still sent.
	 */
	private Srchdata buildSearchData(String transactionID, Party party, String additionalNotes) {
		Srchdata searchData = new Srchdata();
		// equalsIgnoreCase("") only matches the empty string, so null and "" both become an empty
		// PARTYID.
		if (transactionID != null && !transactionID.equalsIgnoreCase("")) {
			searchData.setPARTYID(transactionID);
		} else {
			searchData.setPARTYID("");
		}
		if (party.getDob() != null) {
			// Uses the instance's pattern; with "yyyy-MM-dd" a birth date of 15 March 1980 becomes
			// "1980-03-15". A new formatter is made per call, so none is shared between threads.
			DateFormat dateFormatter = new SimpleDateFormat(primeInstance.getDateFormat());
			searchData.setDATEOFBIRTH(buildSearchField(dateFormatter.format(party.getDob()), "dob"));
		} else {
			searchData.setDATEOFBIRTH(buildSearchField("", "dob"));
		}
		if (additionalNotes != null && !additionalNotes.equalsIgnoreCase("")) {
			searchData.setPARTYOTHERDETAILS(buildSearchField(additionalNotes, "otherDetails"));
		} else {
			searchData.setPARTYOTHERDETAILS(buildSearchField("", "otherDetails"));
		}
		searchData.setPARTYNAME(buildPartyName(party));
		searchData.setPARTYADDRESS(buildPartyAddress(party.getAddress()));
		return searchData;
	}
	
	/**
	 * Copies header fields as given, then fills each nested section only when the response holds
	 * it, so absent sections leave the result's defaults.
	 */
	public PrimeResult buildPrimeResult(String xmlOutput) throws PrimeBindingException{
		PrimeResult result = new PrimeResult();
		OUTPUT output = buildOutputResult(xmlOutput);
		
		result.setAnnotation(output.getANNOTATION());
		result.setCifRule(output.getCIFRULE());
		result.setRequestTime(output.getREQUESTTIME());
		result.setTransactionID(output.getTRANSACTIONID());
		
		if (output.getSEARCHSTATE() != null) {
			result.setSearchState(output.getSEARCHSTATE().getSTATUS());
			result.setSearchTime(output.getSEARCHSTATE().getDATETIME());
		}
		
		if (output.getAPPROVESTATE() != null) {
			result.setApprovedState(output.getAPPROVESTATE().getAPPROVED());
		}
		
		if (output.getMATCHES() != null) {
			// Reads exactly COUNT entries from the content list and casts each to MATCH, so
			// entries 0 to COUNT-1 must be MATCH objects; with COUNT 2, matches gets keys 0 and 1.
			for (int i = 0; i < output.getMATCHES().getCOUNT().intValue(); i++) {
				MATCH match = (MATCH)output.getMATCHES().getContent().get(i);
				result.getMatches().put(i, buildPrimeMatch(match, i, output.getTRANSACTIONID()));
			}
		}
		
		// Error code and description are checked separately, so either may be set without the
		// other.
		if (output.getERROR() != null && output.getERROR().getERRORNUM() != null) {
			result.setErrorCode(output.getERROR().getERRORNUM());
		}
		
		if (output.getERROR() != null && output.getERROR().getERRORDESC() != null) {
			result.setErrorDescription(output.getERROR().getERRORDESC());
		}
		
		return result;
	}
	
	/**
	 * Parts that are null or empty are left unset rather than sent as empty strings; full name is
	 * copied alongside the separate parts, not built from them.
	 */
	private PARTYNAME buildPartyName(Party party) {
		PARTYNAME partyName = new PARTYNAME();
		if (party.getNamePrefix() != null && !party.getNamePrefix().equals("")) {
			partyName.setNAMEPREFIX(party.getNamePrefix());
		}
		if (party.getFirstName() != null && !party.getFirstName().equals("")) {
			partyName.setFIRSTNAME(party.getFirstName());
		}
		if (party.getMiddleName() != null && !party.getMiddleName().equals("")) {
			partyName.setMIDDLENAME(party.getMiddleName());
		}
		if (party.getLastName() != null && !party.getLastName().equals("")) {
			partyName.setLASTNAME(party.getLastName());
		}
		if (party.getNameSuffix() != null && !party.getNameSuffix().equals("")) {
			partyName.setNAMESUFFIX(party.getNameSuffix());
		}
		if (party.getFullName() != null && !party.getFullName().equals("")) {
			partyName.setFULLNAME(party.getFullName());
		}
		
		// Without a "partyName" configuration the name carries no match options.
		FieldConfiguration fc = fieldConfigurations.get("partyName");
		if (fc != null) {
			partyName.setALGORITHM(fc.getAlgorithm());
			partyName.setMISSPELLING(fc.isMisspelling());
			partyName.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			partyName.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			partyName.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			partyName.setMUSTMATCHTYPE(fc.getMustMatchType());
		}

		return partyName;
	}
	
	/**
	 * A JAXBContext and the schema are built on each call; the schema is loaded from the classpath
	 * resource input/GetSearchResultsInput.xsd and enforced while marshalling.
	 */
	private String marshallSearchResults(GETSEARCHRESULTS getSearchResults) throws PrimeBindingException{
		StringWriter sw = new StringWriter();
		try {
			JAXBContext jc = JAXBContext.newInstance(INPUT_CONTEXT_PATH);
			Marshaller mar = jc.createMarshaller();
			SchemaFactory schemaFactory = SchemaFactory.newInstance(SCHEMA_URL);
			Schema schema = schemaFactory.newSchema(PrimeBinder.class.getClassLoader().getResource("input/GetSearchResultsInput.xsd"));
			mar.setSchema(schema);
			mar.marshal(getSearchResults, sw);
		} catch (JAXBException e) {
			// Marshalling and validation errors arrive as JAXBException; schema loading errors
			// arrive as SAXException.
			throw new PrimeBindingException(e);
		} catch (SAXException e) {
			throw new PrimeBindingException(e);
		}
		return sw.toString();
	}
	
	/**
	 * Unmarshals from the restricted stream reader, not straight from the string, so the settings
	 * below apply to the whole parse; validation uses output/GetSearchResultsOutput.xsd.
	 */
	private OUTPUT buildOutputResult(String xmlOutput) throws PrimeBindingException {
		try {
			StringReader reader = new StringReader(xmlOutput);
			
			// Response XML is parsed without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(reader);
			
			JAXBContext jc = JAXBContext.newInstance(OUTPUT_CONTEXT_PATH);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			
			SchemaFactory schemaFactory = SchemaFactory.newInstance(SCHEMA_URL);
			Schema schema = schemaFactory.newSchema(PrimeBinder.class.getClassLoader().getResource("output/GetSearchResultsOutput.xsd"));
			unmarshaller.setSchema(schema);
			
			// Fully qualified because the imported GETSEARCHRESULTS is the input-package class of
			// the same name.
			com.melvito.prime.domain.jaxb.output.GETSEARCHRESULTS getSearchResults = 
					(com.melvito.prime.domain.jaxb.output.GETSEARCHRESULTS)unmarshaller.unmarshal(xmlReader);
			return getSearchResults.getOUTPUT();
		} catch (JAXBException e) {
			throw new PrimeBindingException(e);
		} catch (SAXException e) {
			throw new PrimeBindingException(e);
		} catch (XMLStreamException e) {
			throw new PrimeBindingException(e);
		}
	}
	
	/**
	 * Scans every image without stopping, so when several types match the constant name (ignoring
	 * case) the last one wins; with no match the result is "".
	 */
	public String getPrimeInstanceName() {
		String instanceName = "";
		for (Image image : primeInstance.getImages().getImage()) {
			if (image.getType().equalsIgnoreCase(type.name())) {
				instanceName = image.getImageName();
			}
		}
		return instanceName;
	}
	
	/**
	 * Copies request settings from the configured instance; the file image name is chosen by
	 * getPrimeInstanceName.
	 */
	private INPUT buildInput() {
		INPUT input = new INPUT();
		input.setBRANCH(primeInstance.getBranch());
		input.setDELEGATED(primeInstance.isDelegated());
		input.setDEPT(primeInstance.getDept());
		input.setFILEIMG(getPrimeInstanceName());
		input.setORGANIZATION(primeInstance.getOrganization());
		input.setRETURNORIGINALREQUEST(primeInstance.isReturnOriginalRequest());
		input.setSOURCE(primeInstance.getSource());
		input.setUSEDB(primeInstance.isUserDB());
		
		return input;
	}
	
	/**
	 * id is the match's position in the response, and primeId is the response's transaction ID, so
	 * every match from one response shares it.
	 */
	private PrimeMatch buildPrimeMatch(MATCH match, int id, String primeId) {
		PrimeMatch primeMatch = new PrimeMatch(id);
		primeMatch.setPrimeId(primeId);
		primeMatch.setMatchInfo(match.getMATCHINFO());
		primeMatch.setMatchName(match.getMATCHNAME());
		primeMatch.setMatchProgram(match.getMATCHPROGRAM());
		primeMatch.setMatchRemarks(match.getMATCHREMARKS());
		primeMatch.setMatchText(match.getMATCHTEXT());
		primeMatch.setMatchTitle(match.getMATCHTITLE());
		primeMatch.setMatchType(match.getMATCHTYPE());
		primeMatch.setPrimeMatchType(getPrimeMatchType(match.getMATCHPROGRAM()));
		primeMatch.setOriginalName(match.getORIGINALSDNNAME());
		return primeMatch;
	}
	
	/**
	 * matchProgram must be non-null. The comparison is exact and case-sensitive: only "PEP" gives
	 * PEP, while any other value, including "pep", gives SANCTION.
	 */
	private PrimeMatch.PrimeMatchType getPrimeMatchType(String matchProgram) {
		if (matchProgram.equals(PrimeMatch.PrimeMatchType.PEP.name())) {
			return PrimeMatch.PrimeMatchType.PEP;
		}
		return PrimeMatch.PrimeMatchType.SANCTION;
	}
	
	/**
	 * address must be non-null. Postal code is copied as a plain value, while street, city, state
	 * and country each also carry their own match configuration.
	 */
	private PARTYADDRESS buildPartyAddress(Address address) {
		PARTYADDRESS partyAddress = new PARTYADDRESS();
		partyAddress.setSTREET(buildStreet(address.getStreet()));
		partyAddress.setPOSTALCODE(address.getPostalCode());
		partyAddress.setCITY(buildCity(address.getCity()));
		partyAddress.setSTATE(buildState(address.getState()));
		partyAddress.setCOUNTRY(buildCountry(address.getCountry()));
		return partyAddress;
	}
	
	/**
	 * The value is copied unchanged, null included; match options come from the "street"
	 * configuration when one exists.
	 */
	private STREET buildStreet(String streetName) {
		ObjectFactory factory = new ObjectFactory();
		STREET street = factory.createSTREET();
		street.setValue(streetName);
		
		FieldConfiguration fc = fieldConfigurations.get("street");
		if (fc != null) {
			street.setALGORITHM(fc.getAlgorithm());
			street.setMISSPELLING(fc.isMisspelling());
			street.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			street.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			street.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			street.setMUSTMATCHTYPE(fc.getMustMatchType());
		}
		
		return street;
	}
	
	/**
	 * Same pattern as buildStreet, keyed by "city".
	 */
	private CITY buildCity(String cityName) {
		ObjectFactory factory = new ObjectFactory();
		CITY city = factory.createCITY();
		city.setValue(cityName);
		
		FieldConfiguration fc = fieldConfigurations.get("city");
		if (fc != null) {
			city.setALGORITHM(fc.getAlgorithm());
			city.setMISSPELLING(fc.isMisspelling());
			city.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			city.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			city.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			city.setMUSTMATCHTYPE(fc.getMustMatchType());
		}
		
		return city;
	}
	
	/**
	 * Same pattern as buildStreet, keyed by "state".
	 */
	private STATE buildState(String stateName) {
		ObjectFactory factory = new ObjectFactory();
		STATE state = factory.createSTATE();
		state.setValue(stateName);
		
		FieldConfiguration fc = fieldConfigurations.get("state");
		if (fc != null) {
			state.setALGORITHM(fc.getAlgorithm());
			state.setMISSPELLING(fc.isMisspelling());
			state.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			state.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			state.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			state.setMUSTMATCHTYPE(fc.getMustMatchType());
		}
		
		return state;
	}
	
	/**
	 * Same pattern as buildStreet, keyed by "country".
	 */
	private COUNTRY buildCountry(String countryName) {
		ObjectFactory factory = new ObjectFactory();
		COUNTRY country = factory.createCOUNTRY();
		country.setValue(countryName);
		
		FieldConfiguration fc = fieldConfigurations.get("country");
		if (fc != null) {
			country.setALGORITHM(fc.getAlgorithm());
			country.setMISSPELLING(fc.isMisspelling());
			country.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			country.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			country.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			country.setMUSTMATCHTYPE(fc.getMustMatchType());
		}
		
		return country;
	}
	
	/**
	 * Generic search field for date of birth and other details; fieldName is the configuration
	 * key, so a name with no configuration yields a field that carries only its value.
	 */
	private Searchfield buildSearchField(String value, String fieldName) {
		Searchfield field = new Searchfield();
		field.setValue(value);
		
		FieldConfiguration fc = fieldConfigurations.get(fieldName);
		if (fc != null) {
			field.setALGORITHM(fc.getAlgorithm());
			field.setMISSPELLING(fc.isMisspelling());
			field.setUSETEXTEXCLUDE(fc.isUseTextExclude());
			field.setMUSTALSOMATCHFIELDS(fc.getMustAlsoMatchFields());
			field.setMUSTALSOMATCHTYPE(fc.getMustAlsoMatchType());
			field.setMUSTMATCHTYPE(fc.getMustMatchType());
		}
		return field;
	}
}
