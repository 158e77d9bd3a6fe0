/*
 * Declares a single callback that hands its implementer a list of PhoneContactBean entries.
 */
package com.vallanix.proxy.media.app.phone.callback;

import com.vallanix.proxy.media.app.phone.bean.PhoneContactBean;

import java.util.List;

public interface IBtPhoneCallLogChangedCallback {

    void updateCallLogs(List<PhoneContactBean> allContacts);
}
