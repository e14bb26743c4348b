/* Stand-in for the EasyPhotos image picker (not served): entry point that creates an album builder. */
package com.huantansheng.easyphotos;

import android.content.Context;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {
    private EasyPhotos() {}

    // Android's own picker is used: it has no camera option and its own image loading.
    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean useWidth, ImageEngine engine) {
        return new AlbumBuilder(context);
    }
}
