// Stands in for the live-chat SDK's client-action countdown listener: a tick each second and the end
// of the countdown with the action that timed out.
package com.zoho.livechat.android.listeners;

import core.CachedItem;

public interface LoaderTimerListener {
    void onTick(int secondsLeft);

    void onFinish(CachedItem action);
}
