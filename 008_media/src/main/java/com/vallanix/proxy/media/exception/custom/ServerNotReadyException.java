/*
 * Checked exception raised when no service interface is held, carrying only a message.
 */
package com.vallanix.proxy.media.exception.custom;

/**
 * 描述: 服务未启动异常
 */
public class ServerNotReadyException extends Exception {
    public ServerNotReadyException(String msg) {
        super(msg);
    }
}
