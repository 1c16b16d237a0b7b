/*
 * Element interface joining the JAXB Element marker with ClassificationNodeQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationNodeQuery extends javax.xml.bind.Element, ClassificationNodeQueryType {

}
