/*
 * Element form of ResponseOptionType; it declares no members of its own.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ResponseOption extends javax.xml.bind.Element, ResponseOptionType {

}
