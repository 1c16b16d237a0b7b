/*
 * Marks SubscriptionType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Subscription extends javax.xml.bind.Element, SubscriptionType {

}
