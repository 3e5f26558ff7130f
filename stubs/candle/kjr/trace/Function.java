// Stand-in for the host framework's traced method call (candle.kjr.trace, not available).
package candle.kjr.trace;

public class Function {
    private final String name;
    private final int level;

    Function(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public boolean isTracing(int traceClass) {
        return traceClass <= level;
    }

    public void print(String text) {
        if (level > 0) {
            System.err.println("[" + name + "] " + text);
        }
    }

    public void print(Throwable t, boolean stack) {
        if (level > 0) {
            print(String.valueOf(t));
            if (stack) {
                t.printStackTrace();
            }
        }
    }

    public void exit() {
        if (isTracing(classOf.Flow)) {
            print("exit");
        }
    }

    /** Traces the result and hands it back. */
    public boolean exitFunction(boolean result) {
        exitFunction((Object) result);
        return result;
    }

    public Object exitFunction(Object result) {
        if (isTracing(classOf.Flow)) {
            print("exit: " + result);
        }
        return result;
    }
}
