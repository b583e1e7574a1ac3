/*
 * Caches videos in a SQLite database named "hpg" in one table, grouped by an integer category.
 * insertVideo writes every field except id, which SQLite assigns. getAllVideos rebuilds Video
 * objects from the rows of one category by column position. A version change in either direction
 * drops the table and recreates it empty.
 */
package com.veldatro.hpg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class DB_Video extends SQLiteOpenHelper
{
    public static final String TABLE_VIDEOS = "videos";
    /**
     * One constant names this column in the schema, the insert and the filter query, so all three
     * stay in step.
     */
    public static final String COLUMN_VIDEO_CATEGORY = "category";


    public DB_Video(Context context)
    {
        super(context, "hpg", null, 1);
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Column order matches the indices read in getAllVideos: 0 is the id, then 1 for title
        // through 9 for category.
        String sql = "create table "+TABLE_VIDEOS+"(id integer primary key, title text,author text,description text,duration text,size text,cover text, href text,link text, "+COLUMN_VIDEO_CATEGORY+" integer)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {
        sqLiteDatabase.execSQL("drop table if exists "+ TABLE_VIDEOS);
        onCreate(sqLiteDatabase);
    }


    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db,oldVersion,newVersion);
    }

    public void insertVideo(Video video)
    {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title",video.getTitle());
        values.put("author",video.getAuthor());
        values.put("description",video.getDescription());
        values.put("duration",video.getDuration());
        values.put("size",video.getSize());
        values.put("cover",video.getCover());
        values.put("href",video.getHref());
        values.put("link",video.getLink());
        values.put(COLUMN_VIDEO_CATEGORY,video.getCategory());
        // No id is given, so each call adds a new row, and inserting the same video twice stores
        // it twice.
        database.insert(TABLE_VIDEOS,null,values);
    }


    public long size()
    {
        return DatabaseUtils.queryNumEntries(this.getReadableDatabase(),TABLE_VIDEOS);
    }


    public void getAllVideos(List<Video> list, int category)
    {
        // Only exact category matches are returned; no value here stands for all categories.
        String query = "select * from "+TABLE_VIDEOS+" where "+COLUMN_VIDEO_CATEGORY+" = "+category;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // Rows are appended to the caller's list without clearing it, each at index 0, so they end
        // up in reverse cursor order. The id column is not copied into the Video.
        while (cursor.moveToNext())
        {
            Video video = new Video(false);
            video.setTitle(cursor.getString(1));
            video.setAuthor(cursor.getString(2));
            video.setDescription(cursor.getString(3));
            video.setDuration(cursor.getString(4));
            video.setSize(cursor.getString(5));
            video.setCover(cursor.getString(6));
            video.setHref(cursor.getString(7));
            video.setLink(cursor.getString(8));
            video.setCategory(cursor.getInt(9));
            list.add(0,video);
        }
        cursor.close();
    }
}
