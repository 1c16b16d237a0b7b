/*
 * Element interface holding InternationalStringType content, the same content Name and
 * InternationalString carry.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Description extends javax.xml.bind.Element, InternationalStringType {

}
