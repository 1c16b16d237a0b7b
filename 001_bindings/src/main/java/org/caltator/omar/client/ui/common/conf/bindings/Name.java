/*
 * Element interface holding InternationalStringType content, like Description and
 * InternationalString.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Name extends javax.xml.bind.Element, InternationalStringType {

}
