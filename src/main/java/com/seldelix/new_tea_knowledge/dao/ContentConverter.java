/*
 * Room type converters that turn an article's list of content blocks into one JSON string and
 * back, using one shared Gson instance; a null value passes through unchanged in both directions.
 */
package com.seldelix.new_tea_knowledge.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tea_knowledge.entitys.ArticleEntity;

import java.util.List;

/** Stores an article's content blocks as one JSON text column. */
public class ContentConverter {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<ArticleEntity.ContentBean> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<ArticleEntity.ContentBean> toList(String json) {
        // The anonymous TypeToken subclass keeps the generic element type at run time, so Gson
        // builds ContentBean objects instead of generic maps.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<ArticleEntity.ContentBean>>() {
        }.getType());
    }
}
