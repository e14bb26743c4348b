/*
 * Declares the Room schema of two entity tables at version 1, with ContentConverter turning
 * content-block lists into text columns; Room generates the concrete class and the bodies of both
 * DAO getters.
 */
package com.seldelix.new_tea_knowledge.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.seldelix.new_tea_knowledge.entitys.ArticleMainEntity;
import com.seldelix.new_tea_knowledge.entitys.WriteEntity;

@Database(entities = {ArticleMainEntity.class, WriteEntity.class}, version = 1, exportSchema = true)
@TypeConverters(ContentConverter.class)
public abstract class AppDataBase extends RoomDatabase {

    public abstract ArticleMainDao getArticleMainDao();

    public abstract WriteDao getWriteDao();
}
