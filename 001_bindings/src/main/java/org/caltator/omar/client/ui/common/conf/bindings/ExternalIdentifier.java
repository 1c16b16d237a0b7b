/*
 * Element interface joining the JAXB Element marker with ExternalIdentifierType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalIdentifier extends javax.xml.bind.Element, ExternalIdentifierType {

}
