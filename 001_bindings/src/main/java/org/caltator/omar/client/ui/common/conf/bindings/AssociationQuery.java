/*
 * Element interface joining the JAXB Element marker with AssociationQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AssociationQuery extends javax.xml.bind.Element, AssociationQueryType {

}
