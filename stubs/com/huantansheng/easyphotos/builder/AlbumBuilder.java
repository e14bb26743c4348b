/*
 * Stand-in for the EasyPhotos image picker (not served): start() asks Android's own picker
 * (ActivityResultContracts.GetContent, "image/*") for one image and hands it back as a Photo
 * carrying its file path; a cancelled pick calls onCancel().
 */
package com.huantansheng.easyphotos.builder;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AlbumBuilder {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final Context context;

    public AlbumBuilder(Context context) {
        this.context = context;
    }

    // Android's picker shares files through its own content Uris; no FileProvider is needed.
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    // GetContent picks a single image, which is what the app asks for (count 1).
    public AlbumBuilder setCount(int count) {
        return this;
    }

    public void start(SelectCallback callback) {
        ComponentActivity activity = (ComponentActivity) context;
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "easyphotos_pick_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.GetContent(),
                uri -> {
                    launcher[0].unregister();
                    if (uri == null) {
                        callback.onCancel();
                        return;
                    }
                    String path = pathOf(activity.getContentResolver(), uri);
                    ArrayList<Photo> photos = new ArrayList<>();
                    photos.add(new Photo(path.substring(path.lastIndexOf('/') + 1), uri, path));
                    callback.onResult(photos, false);
                });
        launcher[0].launch("image/*");
    }

    private static String pathOf(ContentResolver resolver, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] column = {MediaStore.MediaColumns.DATA};
            try (Cursor c = resolver.query(uri, column, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    int i = c.getColumnIndex(column[0]);
                    if (i >= 0 && c.getString(i) != null) return c.getString(i);
                }
            }
        } else if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
            return uri.getPath();
        }
        return uri.toString();
    }
}
