// Stand-in for the host framework's panel loader (candle.kjr.util, not available); the project's
// bundles register it, no project resource is a panel.
package candle.kjr.util;

public class PanelLoader {
}
