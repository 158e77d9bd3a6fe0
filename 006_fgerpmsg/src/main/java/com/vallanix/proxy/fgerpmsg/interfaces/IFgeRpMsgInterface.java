/*
 * Declares no methods; FgeRpMsgManager implements it as a marker type.
 */
package com.vallanix.proxy.fgerpmsg.interfaces;

public interface IFgeRpMsgInterface {
}
