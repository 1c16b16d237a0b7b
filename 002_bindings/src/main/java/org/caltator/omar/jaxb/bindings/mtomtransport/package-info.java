/**
 * Binds this package to the MTOM namespace and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:mtom:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.caltator.omar.jaxb.bindings.mtomtransport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
