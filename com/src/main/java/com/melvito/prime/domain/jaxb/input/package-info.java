/**
 * Places every JAXB-mapped element in this package, including Srchdata's nested elements, in the
 * given namespace, since elements default to qualified.
 */
@XmlSchema(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvito.prime.domain.jaxb.input;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
