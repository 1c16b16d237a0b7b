/*
 * Marks SubscriptionQueryType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SubscriptionQuery extends javax.xml.bind.Element, SubscriptionQueryType {

}
