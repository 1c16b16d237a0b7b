/*
 * Element interface joining the JAXB Element marker with ExternalLinkType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalLink extends javax.xml.bind.Element, ExternalLinkType {

}
