/*
 * A single JUnit test fails when the static VNfcAdapter.instance field reads null.
 */
package tct.com.nfc;

import static org.junit.Assert.assertNotNull;

import com.ralsalia.nfc.VNfcAdapter;
import org.junit.Test;

public final class VNfcAdapterTest {

    @Test
    public void callerReachesSharedAdapter() {
        assertNotNull(VNfcAdapter.instance);
    }
}
