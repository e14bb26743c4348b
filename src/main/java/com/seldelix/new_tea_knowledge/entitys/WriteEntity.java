/*
 * Room table row for a written entry, also Serializable, holding a name, an image address, date
 * text and body text; WriteAdapter shows all four in each row.
 */
package com.seldelix.new_tea_knowledge.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WriteEntity implements Serializable {

    /**
     * Declared as a boxed Long so a new row can leave id null; Room treats null as unset and
     * assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String writeName;
    public String writeUrl;
    /**
     * Unlike the other columns this field is private, so Room reaches it through getBelongingDate
     * and setBelongingDate, and those names must stay matched to the field.
     */
    private String belongingDate;
    public String writeContent;

    public String getBelongingDate() {
        return belongingDate;
    }

    public Long getId() {
        return id;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }
}
