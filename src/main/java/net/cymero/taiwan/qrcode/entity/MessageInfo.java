/*
 * Store entity for a dated text message, with an id, a date held as a long, and content.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.annotation.Entity;

@Entity
public class MessageInfo {
    /**
     * Stays 0 until a cursor put sets it to the row id the store assigns.
     */
    public long id;
    public long date;
    public String content;

    public String getContent() {
        return content;
    }

    public long getDate() {
        return date;
    }

    public long getId() {
        return id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
