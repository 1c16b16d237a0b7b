/*
 * Element form of SearchResultsConfigType, with no members beyond those it inherits.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SearchResultsConfig extends javax.xml.bind.Element, SearchResultsConfigType {

}
