/**
 * Sets the default namespace for elements mapped in this package and namespace-qualifies nested
 * child elements too.
 */
@XmlSchema(namespace = "www.primeassociates.com/ComplianceManager/OFACReporter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvito.prime.domain.jaxb.output;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
