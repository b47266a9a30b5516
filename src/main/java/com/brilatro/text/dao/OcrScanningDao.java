/*
 * Room DAO for the ocr_scanning table. insert adds one row per call, and queryAll breaks ties in
 * createTime by descending id.
 */
package com.brilatro.text.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brilatro.text.entitys.OcrScanningEntity;

import java.util.List;

@Dao
public interface OcrScanningDao {
    /**
     * Every saved scan, newest first.
     */
    @Query("SELECT * FROM ocr_scanning ORDER BY createTime DESC, id DESC")
    List<OcrScanningEntity> queryAll();

    @Insert
    void insert(OcrScanningEntity entity);
}
