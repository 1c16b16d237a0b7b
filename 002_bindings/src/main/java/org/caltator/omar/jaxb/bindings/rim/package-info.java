/**
 * Every element of this package is qualified with the rim namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.caltator.omar.jaxb.bindings.rim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
