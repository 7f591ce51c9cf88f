// Stands in for the live-chat SDK's visitor unregistration callback.
package com.zoho.livechat.android.listeners;

public interface UnRegisterListener {
    void onSuccess();
}
