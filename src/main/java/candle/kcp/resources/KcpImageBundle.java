/*
 * Builds one shared image Bundle on first use and reuses it, registering it with BundleManager and
 * SingletonManager so other code can find it. As a ListResourceBundle, getContents supplies the
 * table of resource keys and image paths, and getVersion and compareVersion answer from a fixed
 * IntegerVersion. getBundle logs its entry and exit through the trace Unit.
 */
package candle.kcp.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 *Image Resource Bundle.
 *
 *
 */
public class KcpImageBundle extends ListResourceBundle implements KcpIds, KfwIds, Versioned
{
    /**
     * Passed to the trace Unit as its revision, so trace output carries this value.
     */
    public static String revisionNumber = "1.5";

// version information

    private static final String BUNDLE_ID = "kcpi";

    /**
     * Matches this class's fully qualified name.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.KcpImageBundle";

    private static final IntegerVersion version = new IntegerVersion(100);

//Token for trace method entry logging

    static Unit unit = null;
    static { unit = new Unit("KcpImageBundle", "candle.kcp.resources", KcpImageBundle.revisionNumber); }

/**
 * Resource keys and the image files they map to.
 *
 */
    private static final Object[][] contents =
    {
        { "ROOT_ADAPTER", "images/kg0515.gif" },
        { "ROOT_ADAPTER_ICON", "images/kg0515.gif" },
        { "ROOT_ADAPTER_ICON_L", "images/kg0515.gif" },
        { "ROOT_ADAPTER_ICON_S", "images/kg0515.gif" },
        { "ROOT_ADAPTERFOLDER_ICON", "images/kg0515.gif" },
        { "PURGE_TASKS_IMAGE", "images/kg0515.gif" },
        { "PURGE_TASKS_IMAGE_ICON", "images/kg0515.gif" },
    };

    /**
     * Stays null until the first getBundle call and is then returned by every later call.
     */
    private static Bundle bundle = null;

/**
 * This method returns the bundle to the calling class.
 *
 * @return Bundle
 *
 */
    public static final Bundle getBundle()
    {
        Function f = null;

        // Every path through the method reaches the matching exitFunction below.
        f = unit.entry(entryOf.Public, "getBundle");

        // Only the first call builds and registers the bundle.
        if(bundle == null)
        {
		    // The locale is read once here, so later calls return a bundle fixed to the locale
		    // current at first use.
		    bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is registered, so registered users see
			// them.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());

		    BundleManager.addBundle(bundle);
		    SingletonManager.add(bundle);
            }
	    f.exitFunction(bundle);
        
        return bundle;
    }

    /**
     * Several keys map to the same image path, so lookups by different keys give the same file.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    public Object getVersion()
    {
	    return version.getVersion();
    }

    public int compareVersion(Object targetVersion)
    {
	    return version.compareVersion(targetVersion);
    }

}
