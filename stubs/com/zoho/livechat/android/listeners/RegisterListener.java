// Stands in for the live-chat SDK's visitor registration callback: success, or a code and message on failure.
package com.zoho.livechat.android.listeners;

public interface RegisterListener {
    void onSuccess();

    void onFailure(int code, String message);
}
