/*
 * Binder stub that stores a CallbackHandler and registers itself under the SafetyNet callbacks
 * interface descriptor.
 */
package safetynet;

import binder.BinderStub;

import tasks.CallbackHandler;

public final class SafetyNetCallbacksStub extends BinderStub
{

    public final CallbackHandler callback;

    public SafetyNetCallbacksStub(CallbackHandler callbackhandler)
    {
        callback = callbackhandler;
        // Registering the descriptor lets queryLocalInterface with that same descriptor return
        // this object.
        attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }
}
