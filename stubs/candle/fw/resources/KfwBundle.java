// Stand-in for the host framework's text bundle (candle.fw.resources, not available), with the
// time counter patterns that the project's formatters read.
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ListResourceBundle;

public class KfwBundle extends ListResourceBundle implements KfwIds {
    private static Bundle bundle;

    private static final Object[][] contents = {
        {"KFWj140", "{0,number} days"},
        {"KFWj141", "{0,number} day"},
        {"KFWj141A", "{0,number}:{1,number}:{2,number}"},
        {"KFWj141B", "{0,number}:{1,number}"},
        {"KFWj141C", "{0,number}"},
    };

    public static synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("kfw", KfwBundle.class.getName(), BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
        }
        return bundle;
    }

    protected Object[][] getContents() {
        return contents;
    }
}
