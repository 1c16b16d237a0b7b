/*
 * Element form of SearchResultsColumnType, adding only the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SearchResultsColumn extends javax.xml.bind.Element, SearchResultsColumnType {

}
