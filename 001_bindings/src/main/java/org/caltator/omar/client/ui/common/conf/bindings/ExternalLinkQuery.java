/*
 * Element interface joining the JAXB Element marker with ExternalLinkQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalLinkQuery extends javax.xml.bind.Element, ExternalLinkQueryType {

}
