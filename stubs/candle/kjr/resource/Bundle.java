// Stand-in for the host framework's named resource bundle (candle.kjr.resource, not available):
// an id the host finds it by, over the java.util.ResourceBundle of the given class name.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final ResourceBundle resources;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String bundleName, Locale locale) {
        this.id = id;
        this.resources = ResourceBundle.getBundle(bundleName, locale);
    }

    public String getId() {
        return id;
    }

    /** Loaders turn a resource's value (an image or panel path) into the resource itself. */
    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    /** The class of the bundle's resources, beside which its image files lie. */
    public Class<?> getResourceClass() {
        return resources.getClass();
    }

    public String getString(String key) {
        return resources.getString(key);
    }

    /** The key code of a mnemonic: the first letter of its text. */
    public int getMnemonic(String key) {
        return Character.toUpperCase(getString(key).charAt(0));
    }
}
