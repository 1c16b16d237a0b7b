/*
 * Element interface joining the JAXB Element marker with ClassificationNodeType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationNode extends javax.xml.bind.Element, ClassificationNodeType {

}
