/*
 * A single shared NFC adapter whose methods ignore their arguments and return fixed values: null
 * for extras, lists and maps, zero for route location and table sizes, and -1 from
 * updateServiceState, while DefaultRouteSet does nothing.
 */
package com.ralsalia.nfc;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class VNfcAdapter {

    private static final String TAG = "VNFC";

    /**
     * Created when the class loads; the constructor is package-private, so code outside this
     * package reaches the adapter only through this field.
     */
    public static final VNfcAdapter instance = new VNfcAdapter();

    VNfcAdapter() {
    }

    public VNfcExtras getVendorExtras() {
        return null;
    }

    public void DefaultRouteSet(String route, boolean battery_off, boolean screen_off,
                                boolean screen_lock) throws IOException {
    }
    public int GetDefaultRouteLoc() {
        return 0;
    }
    public int getRemainingAidTableSize() {
        return 0;
    }

    public int getMaxAidRoutingTableSize() throws IOException {
        return 0;
    }
    public int getCommittedAidRoutingTableSize() throws IOException {
        return 0;
    }
    public List<VApduServiceInfo> getVendorServicesInfo(String appAction) {
        return null;
    }

    public Map<String, Integer> getServicesAidCacheSize(int UserId, String packageName) throws IOException {
        return null;
    }

    /**
     * Returns -1 whatever map is passed, including null or empty.
     */
    public int updateServiceState(Map<String, Boolean> SeviceStatusList) throws IOException {
        return -1;
    }
}
