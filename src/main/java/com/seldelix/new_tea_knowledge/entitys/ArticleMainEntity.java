package com.seldelix.new_tea_knowledge.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A home-tab article kept in the local database: an article of the same shape as ArticleEntity,
 * with its row id; content is stored as JSON (ContentConverter).
 */
@Entity
public class ArticleMainEntity extends ArticleEntity {

    @PrimaryKey(autoGenerate = true)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
