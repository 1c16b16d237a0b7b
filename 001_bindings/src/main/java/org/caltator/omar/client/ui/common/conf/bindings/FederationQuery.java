/*
 * Element interface joining the JAXB Element marker with FederationQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FederationQuery extends javax.xml.bind.Element, FederationQueryType {

}
