// Stands in for the payload of a Play Services SafetyNet response (play-services-safetynet is not
// served); SafetyNetResult only holds it.
package results;

public final class ResponseData {
}
