/*
 * Reuses the person query under a user name, adding no criteria of its own.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface UserQueryType extends PersonQueryType {

}
