/**
 * Binds this package to the query namespace with qualified element names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.caltator.omar.jaxb.bindings.query;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
