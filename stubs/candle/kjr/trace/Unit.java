// Stand-in for the host framework's trace unit (candle.kjr.trace, not available): one per traced
// class. Tracing is off unless the system property kjr.trace names a level (Error, Flow or Detail);
// trace lines then go to standard error.
package candle.kjr.trace;

public class Unit {
    private final String name;

    public Unit(String name, String packageName, String revision) {
        this.name = packageName + "." + name;
    }

    /** The setting is read once, when tracing starts. */
    private static final int LEVEL = level();

    public Function entry(int kind, String method) {
        Function f = new Function(name + "." + method, LEVEL);
        if (f.isTracing(classOf.Flow)) {
            f.print("entry");
        }
        return f;
    }

    private static int level() {
        String setting = System.getProperty("kjr.trace", "");
        if (setting.equalsIgnoreCase("Detail")) {
            return classOf.Detail;
        }
        if (setting.equalsIgnoreCase("Flow")) {
            return classOf.Flow;
        }
        return setting.equalsIgnoreCase("Error") ? classOf.Error : 0;
    }
}
