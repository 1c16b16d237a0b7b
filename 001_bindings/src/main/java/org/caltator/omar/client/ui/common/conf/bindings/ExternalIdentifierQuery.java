/*
 * Element interface joining the JAXB Element marker with ExternalIdentifierQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalIdentifierQuery extends javax.xml.bind.Element, ExternalIdentifierQueryType {

}
