// Stands in for the handler Play Services SafetyNet's callbacks stub reports results to
// (play-services-safetynet is not served); SafetyNetCallbacksStub only holds it.
package tasks;

public interface CallbackHandler {
}
