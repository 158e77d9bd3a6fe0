/*
 * One-method callback contract; the implementer is notified through serviceDied with no further
 * data.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Interface;

/**
 * Told by SrcMngSwitchManager when the source service dies (SrcMngSourceInfoMng then reconnects).
 */
public interface ISrcMngSwitchManagerListener {
    void serviceDied();
}
