// Stand-in for a page of the host's properties editor (candle.fw.pres, not available): it shows and
// changes the definition of a view, whose state is at "-1029".
package candle.fw.pres;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PropertySet;

public abstract class EditAdapter extends Adapter {
    private final PropertySet properties = new PropertySet();
    private MutablePBased editDef;

    public MutablePBased getEditDef() {
        return editDef;
    }

    public void setEditDef(MutablePBased editDef) {
        this.editDef = editDef;
    }

    public void putProperty(String name, Object value) {
        properties.putProperty(name, value);
    }

    public abstract Object getLayoutComponent();

    public abstract void updateFromEditState();

    public abstract void updateStateFromComponent();

    public abstract void validate() throws InvalidObjException;

    public abstract ResourceGroup createResourceGroup();
}
