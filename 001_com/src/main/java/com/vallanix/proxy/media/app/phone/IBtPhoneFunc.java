/*
 * Declares no members, so its contract is exactly what it inherits from IBtPhoneFuncSoa.
 */
package com.vallanix.proxy.media.app.phone;

public interface IBtPhoneFunc extends IBtPhoneFuncSoa {
}
