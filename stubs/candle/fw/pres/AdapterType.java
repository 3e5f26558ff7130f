// Stand-in for the host's view type (candle.fw.pres, not available), made from its record: "-4000"
// names the view class.
package candle.fw.pres;

import candle.fw.model.PBased;

public class AdapterType {
    private final PBased record;

    public AdapterType(PBased record) {
        this.record = record;
    }

    public PBased getRecord() {
        return record;
    }

    public String getViewClassName() {
        return (String) record.getProperty("-4000");
    }

    public PresentationAdapter newAdapter() throws Exception {
        return (PresentationAdapter) Class.forName(getViewClassName()).newInstance();
    }
}
