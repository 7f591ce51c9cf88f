// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback under the obfuscated
// name b5.c_2: onAuthenticationError reaches m, onAuthenticationFailed o, onAuthenticationSucceeded p.
package b5;

import androidx.biometric.BiometricPrompt;

public abstract class c_2 extends BiometricPrompt.AuthenticationCallback {
    public abstract void m(int errorCode);

    public abstract void o();

    public abstract void p();

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        m(errorCode);
    }

    @Override
    public void onAuthenticationFailed() {
        o();
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        p();
    }
}
