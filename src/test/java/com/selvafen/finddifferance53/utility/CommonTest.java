/*
 * Checks under Robolectric that both asset loaders give a 10-pixel-wide image for "a.png" and a
 * 48-pixel-wide result for an unknown name.
 */
package com.selvafen.finddifferance53.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetOrIcon() {
        var ctx = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals(10, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        assertEquals(10, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        // A missing asset must still return an object, since a null would fail these width calls.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
    }
}
