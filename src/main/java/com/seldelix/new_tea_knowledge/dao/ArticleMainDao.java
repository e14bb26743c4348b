/*
 * Room DAO for the article table. It reads every row, filters rows whose title contains a
 * substring, and bulk-inserts a list, which DataBaseManager uses to seed an empty database.
 */
package com.seldelix.new_tea_knowledge.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;

import java.util.List;

@Dao
public interface ArticleMainDao {

    @Query("SELECT * FROM ArticleMainEntity")
    List<ArticleMainEntity> queryAll();

    /** Articles whose title contains the keyword. */
    @Query("SELECT * FROM ArticleMainEntity WHERE title LIKE '%' || :keyword || '%'")
    List<ArticleMainEntity> queryByKeyword(String keyword);

    @Insert
    void insert(List<ArticleMainEntity> list);
}
