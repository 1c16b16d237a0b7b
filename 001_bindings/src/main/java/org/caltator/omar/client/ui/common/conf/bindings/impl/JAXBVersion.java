/*
 * Holds the version string that generated binding classes reference.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
