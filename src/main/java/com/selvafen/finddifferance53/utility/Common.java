/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, returning the launcher
 * icon resource when the asset cannot be opened.
 */
package com.selvafen.finddifferance53.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance53.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        InputStream ims;
        try {
            ims = ctx.getAssets().open(image);
            // The stream is closed after decoding, and an IOException from that close also reaches
            // the fallback below.
            try (ims) { return Drawable.createFromStream(ims, null); }
        } catch (IOException e) {
            return ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        InputStream ims;
        try {
            ims = ctx.getAssets().open(image);
            try (ims) { return BitmapFactory.decodeStream(ims); }
        } catch (IOException e) {
            // Only IOException falls back here; data that opens but cannot be decoded still
            // returns null from decodeStream.
            return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
    }
}
