// Stand-in for the host framework's user record (candle.fw.model, not available): "-1020" the id,
// "-1024" the server version, "-12107" the user's views (each a PropertySet with its id at "-1020").
package candle.fw.model;

public class User extends PropertySet {
    private static final long serialVersionUID = 1L;

    public String getUserId() {
        return (String) getProperty("-1020");
    }
}
