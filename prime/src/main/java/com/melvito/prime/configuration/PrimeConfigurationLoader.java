/*
 * Loads an XML configuration file into a PrimeConfiguration object tree with JAXB, validating it
 * against the PrimeConfig.xsd classpath schema. Parsing goes through a namespace-aware SAX reader
 * with external entities and external DTD loading turned off. The no-argument overload finds
 * PrimeConfig.xml on the classpath and passes it to the File overload. Any failure is logged and
 * rethrown as PrimeConfigurationException; on success the instance's main settings are logged.
 */
package com.melvito.prime.configuration;

import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeConfigurationException;

import java.io.File;
import java.net.URI;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PrimeConfigurationLoader
{
	protected static final String CONF_CONTEXT_PATH = "com.melvito.prime.domain.jaxb.conf";
	/**
	 * This is the W3C XML Schema language identifier that SchemaFactory.newInstance expects, not a
	 * file to download.
	 */
	protected static final String SCHEMA_URL = "http://www.w3.org/2001/XMLSchema";
	private static Logger log = Logger.getLogger(PrimeConfigurationLoader.class);
	
	public PrimeConfiguration fetchConfiguration(File f) throws PrimeConfigurationException
	{
		PrimeConfiguration configBeans = null;
		
		try
		{
			JAXBContext jc = JAXBContext.newInstance(CONF_CONTEXT_PATH);
		
			Unmarshaller um = jc.createUnmarshaller();
		
			SchemaFactory schemaFactory = SchemaFactory.newInstance(SCHEMA_URL);
			// With this schema set, a document that breaks PrimeConfig.xsd makes unmarshal throw a
			// JAXBException, so it never reaches the caller.
			Schema schema = schemaFactory.newSchema(PrimeConfigurationLoader.class.getClassLoader().getResource("PrimeConfig.xsd"));	
			um.setSchema(schema);
			
			// Parse without resolving external entities or DTDs
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness is needed so that JAXB and the schema can match elements by
			// namespace.
			spf.setNamespaceAware(true);
			// If the parser does not support one of these features, setFeature throws a SAX
			// exception, which the SAXException handler below catches.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// The file is passed as a URI system id, so the reader opens it itself and resolves
			// relative references against the file's location.
			SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(f.toURI().toString()));
			configBeans = (PrimeConfiguration)um.unmarshal(source);
			
			log.info("Prime configuration file loaded!");
			log.info("Prime conf [endPoint<" + configBeans.getInstance().getEndPoint() +
										  "> branch<" + configBeans.getInstance().getBranch() +
					                      "> dept<" + configBeans.getInstance().getDept() +
					                      "> fileImage<" + configBeans.getInstance().getImages() +
					                      "> organization<" + configBeans.getInstance().getOrganization() + 
					                      "> source<" + configBeans.getInstance().getSource() + 
					                      "> ]");
			
		}
		catch (JAXBException e)
		{
			log.error("Error parsing Prime configuration file", e);
			throw new PrimeConfigurationException("Error parsing Prime configuration file", e);
		} 
		catch (SAXException e)
		{
			log.error("Error parsing Prime configuration file", e);
			throw new PrimeConfigurationException("Error parsing Prime configuration file", e);
		}
		catch (Exception e)
		{
			// This handler catches the remaining checked and runtime failures, such as
			// ParserConfigurationException from newSAXParser.
			log.error("Error parsing Prime configuration file", e);
			throw new PrimeConfigurationException("Error parsing Prime configuration file", e);
		}
		
		return (configBeans);
	}
	
	public PrimeConfiguration fetchConfiguration() throws PrimeConfigurationException
	{
		// PrimeConfig.xml must be a plain file on disk. If it is not on the classpath, getResource
		// returns null, and this line throws NullPointerException rather than
		// PrimeConfigurationException. The URL's path is decoded, so a folder may hold a space.
		return (fetchConfiguration(new File (URI.create(PrimeConfigurationLoader.class.getClassLoader().getResource("PrimeConfig.xml").toString()).getSchemeSpecificPart())));
	}

}
