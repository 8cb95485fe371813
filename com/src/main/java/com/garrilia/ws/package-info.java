/**
 * Puts every element of this package in the reporter namespace, qualified.
 */
@XmlSchema(namespace = "http://www.primeassociates.com/ComplianceManager/OFACReporter/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrilia.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
