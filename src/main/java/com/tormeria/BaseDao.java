/*
 * Room base interface: a DAO that extends it with a concrete entity gains these three writes.
 */
package com.tormeria;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

/**
 * Writes shared by the app's DAOs.
 */
public interface BaseDao<T> {
    /**
     * REPLACE deletes any row with the same primary key and inserts the new one. The returned row
     * ids follow the order of the items.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(T... items);

    @Update
    int update(T... items);

    @Delete
    int delete(T... items);
}
