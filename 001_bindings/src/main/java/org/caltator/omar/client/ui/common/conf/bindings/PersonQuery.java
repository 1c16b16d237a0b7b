/*
 * Element interface joining the JAXB Element marker with PersonQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PersonQuery extends javax.xml.bind.Element, PersonQueryType {

}
