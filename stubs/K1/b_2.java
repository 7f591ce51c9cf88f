// Stands in for a log sink of an unidentified library (obfuscated): a(tag, message) writes one line.
package K1;

public interface b_2 {
    void a(String tag, String message);
}
