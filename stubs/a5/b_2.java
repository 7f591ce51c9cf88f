// Stands in for a Play services status callback (internal, obfuscated there too) that a5.e_2 carries
// over a binder.
package a5;

public interface b_2 {
}
