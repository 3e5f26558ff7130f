// Stand-in for the host's view type (candle.fw.pres, not available), made from its record: "-4000"
// names the view class, "-4060" holds the context defaults with the title at "-1022".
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

    public String getTitle() {
        return (String) ((PBased) record.getProperty("-4060")).getProperty("-1022");
    }

    public PresentationAdapter newAdapter() throws Exception {
        return (PresentationAdapter) Class.forName((String) record.getProperty("-4000")).newInstance();
    }
}
