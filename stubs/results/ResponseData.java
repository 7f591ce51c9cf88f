// Stands in for the payload of a Play Services SafetyNet response (internal and obfuscated in
// play-services-safetynet); SafetyNetResult only holds it.
package results;

public final class ResponseData {
}
