/*
 * Element interface joining the JAXB Element marker with ClassificationSchemeQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationSchemeQuery extends javax.xml.bind.Element, ClassificationSchemeQueryType {

}
