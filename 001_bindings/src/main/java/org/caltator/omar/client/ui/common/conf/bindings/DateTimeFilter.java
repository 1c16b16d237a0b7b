/*
 * Element interface joining the JAXB Element marker with DateTimeFilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface DateTimeFilter extends javax.xml.bind.Element, DateTimeFilterType {

}
