// Stand-in for WebLogic Server's logger: prints to standard out.
package weblogic.logging;

public class NonCatalogLogger {

    /**
     * Ignores the name, unlike WebLogic, which tags messages with it.
     */
    public NonCatalogLogger(String name) {
    }

    public void trace(String msg, Throwable t) { log("Trace", msg, t); }
    public void debug(String msg, Throwable t) { log("Debug", msg, t); }
    public void info(String msg, Throwable t) { log("Info", msg, t); }
    public void warning(String msg, Throwable t) { log("Warning", msg, t); }
    public void error(String msg, Throwable t) { log("Error", msg, t); }

    private void log(String severity, String msg, Throwable t) {
        System.out.println("<" + severity + "> " + msg + (t == null ? "" : " " + t));
    }
}
