// Stands in for the log strategy of the Logger library's pretty printer (R8 named it o6.e_2; the
// printer, app.session2.LogPrinter, writes to logcat itself and only checks that one is set).
package o6;

public class e_2 {
}
