/*
 * Room DAO for the interactive table: reads all rows, the newest row by time, or a page of rows
 * below an id; counts unread rows; marks every row read; and deletes all rows or one row by id.
 * The int returned by DELETE and UPDATE queries is the number of rows affected.
 */
package com.tormeria;

import ai.whisper.center.db.entity.TInteractive;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface InteractiveDao extends BaseDao<TInteractive> {
    @Query("SELECT * FROM interactive")
    List<TInteractive> getAll();

    @Query("DELETE FROM interactive ")
    int deleteAll();

    @Query("DELETE FROM interactive WHERE interactive.id = :id")
    int deleteById(long id);

    @Query("SELECT count(*) FROM interactive WHERE interactive.isRead = 0 LIMIT 100")
    int countUnread();

    /**
     * Returns null when the table is empty.
     */
    @Nullable
    @Query("SELECT * FROM interactive ORDER BY time DESC LIMIT 1")
    TInteractive getLatest();

    /**
     * Filters by id but orders by time, so a page is rows with a smaller id than lastId, newest
     * first.
     */
    @Query("SELECT * FROM interactive where interactive.id < :lastId ORDER BY time DESC LIMIT :size")
    List<TInteractive> getPageBefore(long lastId, int size);

    @Query("UPDATE interactive SET isRead = 1")
    int markAllRead();
}
