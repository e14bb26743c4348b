/*
 * Lets the image picker show and decode photos through Glide; loadPhoto starts an asynchronous
 * load into the given view and returns at once.
 */
package com.seldelix.new_tea_knowledge.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/** The image picker's image engine, loading through Glide. */
public class GlideEngine implements ImageEngine {

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception {
        // Blocks until Glide decodes the image at width by height; a failed load surfaces as an
        // exception from get.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }
}
