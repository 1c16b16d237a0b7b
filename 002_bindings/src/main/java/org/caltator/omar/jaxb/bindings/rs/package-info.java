/**
 * Puts this package's types in the rs 4.0 namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.caltator.omar.jaxb.bindings.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
