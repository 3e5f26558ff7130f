// Stand-in for the host framework's keeper of singletons (candle.kjr.util, not available): it holds
// them so that they live as long as the program.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
