/*
 * Element interface joining the JAXB Element marker with QueryExpressionType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface QueryExpression extends javax.xml.bind.Element, QueryExpressionType {

}
