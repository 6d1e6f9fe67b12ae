/*
 * Tests that PartnerCelpher's nativeDuss wraps a non-empty device id in a one-element list and
 * returns an empty list for an empty id, and that nativeDusc lists the context's package name.
 */
package unified.vpn.sdk;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.util.List;

import org.junit.Test;

public class PartnerCelpherTest {

    /**
     * Only getPackageName is overridden, so the wrapper supplies a fixed package name without a
     * real base context.
     */
    private final PartnerCelpher celpher = new PartnerCelpher(new ContextWrapper(null) {
        @Override
        public String getPackageName() {
            return "com.example.app";
        }
    });

    @Test
    public void nativeDussListsDeviceIdOrNothing() {
        assertEquals(List.of("device-1"), celpher.nativeDuss("device-1"));
        assertEquals(List.of(), celpher.nativeDuss(""));
    }

    @Test
    public void nativeDuscListsPackageName() {
        assertEquals(List.of("com.example.app"), celpher.nativeDusc());
    }
}
