package com.vallanix.proxy.media.app.phone.bean;

/**
 * One call of a contact's call log, held in PhoneContactBean's call list. Nothing reads its
 * fields, so it has none.
 */
public class CallInfo {
}
