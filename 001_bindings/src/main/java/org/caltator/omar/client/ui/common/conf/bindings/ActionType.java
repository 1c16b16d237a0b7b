/*
 * Declares no members and acts only as the common supertype that NotifyActionType extends.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ActionType {
}
