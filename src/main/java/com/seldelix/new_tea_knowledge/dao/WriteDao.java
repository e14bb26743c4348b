/*
 * Room DAO for saved notes: list every row, insert one row, and delete the row whose primary key
 * matches the given entity.
 */
package com.seldelix.new_tea_knowledge.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_tea_knowledge.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {

    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> queryAll();

    @Insert
    void insert(WriteEntity entity);

    @Delete
    void delete(WriteEntity entity);
}
