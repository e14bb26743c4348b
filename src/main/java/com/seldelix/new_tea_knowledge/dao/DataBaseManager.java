/*
 * Builds one process-wide Room database on first use and hands out its two DAOs. getInstance
 * creates the manager under a class lock, using the application context. The constructor opens the
 * database file and, if the article table has no rows, parses the bundled raw JSON array with Gson
 * and inserts it, so later readers find data. Queries may run on the main thread.
 */
package com.seldelix.new_tea_knowledge.dao;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lgzkmxy.phc.R;
import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The app's one Room database. Screens query it on the main thread, so that is allowed. */
public class DataBaseManager {

    /**
     * Set once by getInstance and then returned to every later caller.
     */
    private static DataBaseManager instance;
    private final AppDataBase db;

    private DataBaseManager(Context context) {
        db = Room.databaseBuilder(context, AppDataBase.class, "tea_knowledge.db")
                .allowMainThreadQueries()
                .build();
        // A fresh database gets the articles shipped in res/raw/articles.json.
        ArticleMainDao dao = db.getArticleMainDao();
        // Seeding runs only while the table is empty, so a restart does not insert the shipped
        // articles a second time.
        if (dao.queryAll().isEmpty()) {
            dao.insert(readShippedArticles(context));
        }
    }

    public static synchronized DataBaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored instead of the caller's, so the singleton never
            // holds on to an Activity passed in.
            instance = new DataBaseManager(context.getApplicationContext());
        }
        return instance;
    }

    private static List<ArticleMainEntity> readShippedArticles(Context context) {
        try (Reader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.articles), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<ArticleMainEntity>>() {
            }.getType());
        } catch (IOException e) {
            // Rethrown unchecked so the constructor and getInstance need no throws clause; a
            // failed read aborts construction and leaves instance null, so the next call tries
            // again.
            throw new UncheckedIOException(e);
        }
    }

    public ArticleMainDao getArticleMainDao() {
        return db.getArticleMainDao();
    }

    public WriteDao getWriteDao() {
        return db.getWriteDao();
    }
}
