/*
 * Joins the response content type with the javax.xml.bind.Element marker and adds no members of
 * its own.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryResponse extends javax.xml.bind.Element, RegistryResponseType {

}
