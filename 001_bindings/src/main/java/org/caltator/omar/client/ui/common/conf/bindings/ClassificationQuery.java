/*
 * Element interface joining the JAXB Element marker with ClassificationQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationQuery extends javax.xml.bind.Element, ClassificationQueryType {

}
