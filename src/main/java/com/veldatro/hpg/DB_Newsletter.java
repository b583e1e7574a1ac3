/*
 * Stores newsletters in the SQLite database "hpgnews" in one table holding title, message, date
 * text and an integer read flag. New rows start unread, markAsRead sets the flag by id, and
 * getNewsletter refills a caller's list from the table. A schema version change in either
 * direction drops the table and recreates it empty.
 */
package com.veldatro.hpg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class DB_Newsletter extends SQLiteOpenHelper
{
    public static final String TABLE_NAME = "newsletters";
    private static final String DBNAME = "hpgnews";

    public DB_Newsletter(Context context)
    {
        super(context, DBNAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        // Column order matters, because getNewsletter reads the fields by position 0 to 4.
        String sql = "create table "+TABLE_NAME+"(id integer primary key, title text, message text, dates text, read integer)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {
        // Upgrading deletes every stored newsletter; no rows are migrated.
        sqLiteDatabase.execSQL("drop table if exists "+TABLE_NAME);
        onCreate(sqLiteDatabase);
    }


    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db,oldVersion,newVersion);
    }


    public void insertNewsletter(Newsletter nl)
    {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title",nl.getTitle());
        values.put("message",nl.getMessage());
        values.put("dates",nl.getDate());
        values.put("read",0);
        // id is left out, so SQLite assigns it as the row id.
        database.insert(TABLE_NAME,null,values);
    }


    public long size()
    {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(),TABLE_NAME);
    }


    public void getNewsletter(List<Newsletter> list)
    {
        String query = "select * from "+TABLE_NAME;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // The caller's list is emptied first, so repeated calls don't duplicate rows.
        list.clear();
        while (cursor.moveToNext())
        {
            // flag is true when read is 0, so unread rows give true.
            boolean flag = (cursor.getInt(4)) == 0;
            Newsletter nl = new Newsletter(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),flag);
            // Inserting at index 0 reverses the cursor order: rows read as A, B, C end up as C, B,
            // A.
            list.add(0,nl);
        }
        cursor.close();
    }


    public void markAsRead(int id)
    {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("read",1);
        database.update(TABLE_NAME,values,"id = ?",new String[]{String.valueOf(id)});
    }
}
