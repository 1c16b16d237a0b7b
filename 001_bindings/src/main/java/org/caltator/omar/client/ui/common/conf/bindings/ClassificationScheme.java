/*
 * Element interface joining the JAXB Element marker with ClassificationSchemeType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationScheme extends javax.xml.bind.Element, ClassificationSchemeType {

}
